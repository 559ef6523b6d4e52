// Stand-in for the ColinTreeListView extension: rows of icon and text built inside an arrangement.
package cn.colintree.aix.ColinTreeListView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.util.YailList;

public class ColinTreeListView extends AndroidNonvisibleComponent {
    private final LinearLayout rows;
    private int textColor = Color.BLACK;

    public ColinTreeListView(ComponentContainer container) {
        super(container.$form());
        rows = new LinearLayout(container.$context());
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setTag(this);
    }

    /** Puts the rows inside the given arrangement. */
    public void Initialize_Scroll(Component arrangement) {
        if (rows.getParent() != null) {
            ((LinearLayout) rows.getParent()).removeView(rows);
        }
        ((HVArrangement) arrangement).getLayout().addView(rows, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** One row per entry (picture path, text); tapping row k raises ElementClick(k), k from 1. */
    public void Set(YailList entries) {
        rows.removeAllViews();
        int size = form.toPixels(40);
        for (int i = 0; i < entries.size(); i++) {
            YailList entry = (YailList) entries.getObject(i);
            String picture = String.valueOf(entry.getObject(0));
            LinearLayout row = new LinearLayout(form);
            row.setTag("row " + (i + 1));
            ImageView icon = new ImageView(form);
            icon.setTag(picture);
            icon.setImageBitmap(decode(picture, form.toPixels(100)));
            icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(icon, new LinearLayout.LayoutParams(size, size));
            TextView text = new TextView(form);
            text.setText(entry.size() > 1 ? String.valueOf(entry.getObject(1)) : "");
            text.setTextColor(textColor);
            row.addView(text);
            int index = i + 1;
            row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
            rows.addView(row);
        }
    }

    public void TextColor(int argb) {
        textColor = argb;
        for (int i = 0; i < rows.getChildCount(); i++) {
            ((TextView) ((LinearLayout) rows.getChildAt(i)).getChildAt(1)).setTextColor(argb);
        }
    }

    // The picture scaled down by a power of two while both sides stay at least side pixels.
    private static Bitmap decode(String path, int side) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inJustDecodeBounds = false;
        options.inSampleSize = 1;
        while (Math.min(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= side) {
            options.inSampleSize *= 2;
        }
        return BitmapFactory.decodeFile(path, options);
    }

    /** The icon of row index, counted from 1; null for an index outside the rows (no element). */
    ImageView icon(int index) {
        LinearLayout row = (LinearLayout) rows.getChildAt(index - 1);
        return row == null ? null : (ImageView) row.getChildAt(0);
    }
}
