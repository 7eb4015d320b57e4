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
 * Grid adapter over parallel arrays. Position i shows name[i] with drawable imgRes[i], so name
 * needs at least imgRes.length entries.
 */
public class AllAdapter extends BaseAdapter {
	int[] imgRes;
	Context context;
	String[] name;
	private LayoutInflater layoutInflater;
	int gridType=0;

	public AllAdapter(int[] imgRes, Context context, String[] name, int gridType) {
		this.imgRes = imgRes;
		this.context = context;
		this.name = name;
		this.gridType = gridType;
		layoutInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return imgRes.length;
	}

	/**
	 * Returns the drawable resource id, boxed as an Integer, not the name.
	 */
	@Override
	public Object getItem(int position) {
		return imgRes[position];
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
			// gridType 0 picks the lockseed item layout and 2 the ringtone grid. Each of these
			// layouts must contain tv_grid and img_grid.
			switch (gridType) {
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
		imgV.setImageResource(imgRes[position]);

		return grid;
	}

}
