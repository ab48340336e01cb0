/*
 * Supplies list rows that pair a name with a photo: each row's text is the string at its position
 * in the array, and its image is read from an asset named after that same position.
 */
package com.belridex.kats;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class MySimpleArrayAdapter extends ArrayAdapter<String> {

	public MySimpleArrayAdapter(Context context, String[] values) {
		super(context, R.layout.my_list_item, values);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null) {
			// A recycled convertView skips inflation; attachToRoot is false because the ListView
			// adds the row to itself.
			row = LayoutInflater.from(getContext()).inflate(R.layout.my_list_item, parent, false);
		}
		TextView text1 = (TextView) row.findViewById(R.id.textView1);
		ImageView image1 = (ImageView) row.findViewById(R.id.imageView1);
		text1.setText(getItem(position));
		// The row shows the breed's first photo, as Opisanie does; a missing one leaves it empty.
		Drawable d = null;
		try {
			// Position 2 opens "a2_0.jpg", so the order of the values array must match the
			// numbering of the assets.
			InputStream is = getContext().getAssets().open("a" + position + "_0" + ".jpg");
			d = Drawable.createFromStream(is, null);
			is.close();
		} catch (IOException e) {
		}
		// Passing d even when it is null matters for recycled rows, which would otherwise keep the
		// photo of the position they last showed.
		image1.setImageDrawable(d);
		return row;
	}
}
