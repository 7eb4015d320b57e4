package velraria.henshinbelt.genesisdriver.adap;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import velraria.henshinbelt.genesisdriver.R;

/**
 * Grid adapter over parallel arrays. Position i shows name[i] with drawable imgUrl[i], so name
 * needs at least imgUrl.length entries.
 */
public class AllAdapter extends BaseAdapter {
	int[] imgUrl;
	Context context;
	String[] name;
	private LayoutInflater layoutInflater;
	int ringtone=0;

	public AllAdapter(int[] imgUrl, Context context, String[] name, int ringtone) {
		this.imgUrl = imgUrl;
		this.context = context;
		this.name = name;
		this.ringtone = ringtone;
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return imgUrl.length;
	}

	/**
	 * Returns the drawable resource id, boxed as an Integer, not the name.
	 */
	@Override
	public Object getItem(int position) {
		return imgUrl[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View grid = convertView;
		if (convertView == null) {
			grid = new View(context);
			// ringtone 0 picks the lockseed item layout and 2 the ringtone grid. Each of these
			// layouts must contain tv_grid and img_grid.
			switch (ringtone) {
			case 0:
				grid = layoutInflater.inflate(R.layout.item_lockseed, null);
				break;
			case 2:
				grid = layoutInflater.inflate(R.layout.item_ringtone_grid, null);
				break;
			default:
				break;
			}
		} else {
			grid = convertView;
		}
		TextView tvName = grid.findViewById(R.id.tv_grid);
		tvName.setText(name[position]);
		ImageView imgV = grid.findViewById(R.id.img_grid);
		imgV.setImageResource(imgUrl[position]);

		return grid;
	}

}
