// Stand-in for App Inventor's ListView: a list of texts to pick from, raising AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = attach(new android.widget.ListView(container.$context()));
        view.setOnItemClickListener((parent, row, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    /** The rows, drawn in white as App Inventor's ListView does while its TextColor is not set. */
    public void Elements(YailList elements) {
        selectionIndex = 0;
        view.setAdapter(new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, elements.toStringArray()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextColor(Color.WHITE);
                return row;
            }
        });
    }

    /** The picked row, counted from 1; 0 before any pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void SelectionColor(int argb) {
        view.setSelector(new ColorDrawable(argb));
    }
}
