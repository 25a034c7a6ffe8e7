package com.bravalia.budget2016;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.ArrayList;

/**
 * Adapter of MainActivity's ListView: one row a heading, in the order given, each row showing its
 * heading in the menu_list_item layout.
 */
public class MenuListAdapter extends ArrayAdapter<String> {

	public MenuListAdapter(Context context, ArrayList<String> headings) {
		super(context, R.layout.menu_list_item, headings);
	}
}
