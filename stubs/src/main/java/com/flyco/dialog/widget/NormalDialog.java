// Stand-in for FlycoDialog's NormalDialog: an alert whose buttons share the width equally.
package com.flyco.dialog.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.widget.base.BaseAlertDialog;

public class NormalDialog extends BaseAlertDialog<NormalDialog> {
    public NormalDialog(Context context) {
        super(context);
        for (TextView btn : btns) {
            btn.setGravity(Gravity.CENTER);
            btn.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /** 0: title and content start-aligned; 1: both centred. */
    public NormalDialog style(int style) {
        int gravity = style == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
        title.setGravity(gravity);
        content.setGravity(gravity);
        return this;
    }
}
