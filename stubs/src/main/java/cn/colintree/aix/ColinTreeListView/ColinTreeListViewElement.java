// Stand-in for the ColinTreeListView extension's element helper: sizes the icon of one row; an
// index outside the rows is no element, and sizing it does nothing.
package cn.colintree.aix.ColinTreeListView;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ColinTreeListViewElement extends AndroidNonvisibleComponent {
    public ColinTreeListViewElement(ComponentContainer container) {
        super(container.$form());
    }

    public void IconHeight_(Component treeListView, int index, int size) {
        ImageView icon = ((ColinTreeListView) treeListView).icon(index);
        if (icon == null) {
            return;
        }
        ViewGroup.LayoutParams params = icon.getLayoutParams();
        params.height = form.toPixels(size);
        icon.setLayoutParams(params);
    }

    public void IconWidth_(Component treeListView, int index, int size) {
        ImageView icon = ((ColinTreeListView) treeListView).icon(index);
        if (icon == null) {
            return;
        }
        ViewGroup.LayoutParams params = icon.getLayoutParams();
        params.width = form.toPixels(size);
        icon.setLayoutParams(params);
    }
}
