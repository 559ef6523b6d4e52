// Stand-in for FlycoDialog's MaterialDialog: an alert whose text buttons sit at the end.
package com.flyco.dialog.widget;

import android.content.Context;
import android.view.Gravity;

import com.flyco.dialog.widget.base.BaseAlertDialog;

public class MaterialDialog extends BaseAlertDialog<MaterialDialog> {
    public MaterialDialog(Context context) {
        super(context);
        buttons.setGravity(Gravity.END);
    }
}
