/*
 * Shows a list of string maps as rows with a title and subtitle, and opens PageActivity when a row
 * is tapped. Each map is read through the keys MainActivity.JUDUL, SUB and LINK: the first two
 * fill the row's two TextViews, and all three are copied into the Intent. The list passed in is
 * stored as is, so the row count follows that list's size.
 */
package com.veldavan.calumscott;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class AdapterMenu extends RecyclerView.Adapter<AdapterMenu.ViewHolder> {

	Context mContext;
	ArrayList<HashMap<String, String>> data;
	/**
	 * Scratch slot reassigned on every bind and every click, so it holds the map of whichever row
	 * was touched last and carries no per-row state.
	 */
	HashMap<String, String> resultp = new HashMap<String, String>();
    /**
     * Never changed after this line, so only the row at position 0 is drawn as selected.
     */
    private int focusedItem = 0;

    public AdapterMenu(Context context,
                       ArrayList<HashMap<String, String>> arraylist) {
        mContext = context;
        data = arraylist;
    }

	// Provide a reference to the views for each data item
	public static class ViewHolder extends RecyclerView.ViewHolder {
		private TextView sTitle;
		private TextView subTitle;
		public ViewHolder(View v) {
			super(v);
			sTitle = v.findViewById(R.id.judul);
			subTitle = v.findViewById(R.id.subjudul);
		}
	}

	// Create new views (invoked by the layout manager)
	@Override
	public AdapterMenu.ViewHolder onCreateViewHolder(ViewGroup parent,
													   int viewType) {
		// create a new view
		View v = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.adapter_menu, parent, false);
		ViewHolder vh = new ViewHolder(v);
		return vh;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, final int position) {

        resultp = data.get(position);
		holder.itemView.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View view) {
				// Reads the row again at click time from the captured position, because later
				// binds will have replaced resultp by then.
				resultp = data.get(position);
				Intent i = new Intent(mContext, PageActivity.class);
                i.putExtra("text", resultp.get(MainActivity.JUDUL));
                i.putExtra("link", resultp.get(MainActivity.LINK));
                i.putExtra("SubTitle", resultp.get(MainActivity.SUB));
                mContext.startActivity(i);
		}
		});
        holder.itemView.setSelected(focusedItem == position);
        holder.getLayoutPosition();

        holder.sTitle.setText(resultp.get(MainActivity.JUDUL));
        holder.subTitle.setText(resultp.get(MainActivity.SUB));
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

}
