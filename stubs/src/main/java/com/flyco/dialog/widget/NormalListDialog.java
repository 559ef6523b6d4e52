// Stand-in for FlycoDialog's NormalListDialog: a title over a list of rows; a tapped row calls the
// listener with its position.
package com.flyco.dialog.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.base.BaseDialog;

public class NormalListDialog extends BaseDialog<NormalListDialog> {
    private final ListView list;
    private final ArrayAdapter<String> rows;
    private int itemColor = 0xFF303030;
    private float itemSizeSp = 15;
    private OnOperItemClickL listener;

    public NormalListDialog(Context context, String[] items) {
        super(context);
        rows = new ArrayAdapter<String>(context, 0, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = convertView != null ? (TextView) convertView : text(getContext(), itemSizeSp);
                row.setText(getItem(position));
                row.setTextColor(itemColor);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, itemSizeSp);
                return row;
            }
        };
        list = new ListView(context);
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) {
                listener.onOperItemClick(parent, view, position, id);
            } else {
                dismiss();
            }
        });
        root.addView(list);
    }

    public NormalListDialog titleBgColor(int color) {
        title.setBackgroundColor(color);
        return this;
    }

    public NormalListDialog titleTextSize_SP(float sizeSp) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return this;
    }

    public NormalListDialog lvBgColor(int color) {
        list.setBackgroundColor(color);
        return this;
    }

    public NormalListDialog itemTextColor(int color) {
        itemColor = color;
        rows.notifyDataSetChanged();
        return this;
    }

    public NormalListDialog itemTextSize(float sizeSp) {
        itemSizeSp = sizeSp;
        rows.notifyDataSetChanged();
        return this;
    }

    public void setOnOperItemClickL(OnOperItemClickL listener) {
        this.listener = listener;
    }
}
