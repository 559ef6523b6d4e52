// Stand-in for FlycoDialog's BaseDialog: a dialog built in code (title on top), with dimming and
// with show and dismiss animations played on its view.
package com.flyco.dialog.widget.base;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.animation.BaseAnimatorSet;

public abstract class BaseDialog<T extends BaseDialog<T>> extends Dialog {
    /** The dialog's view: what the animations move. */
    protected final LinearLayout root;
    protected final TextView title;
    private BaseAnimatorSet showAnim;
    private BaseAnimatorSet dismissAnim;
    private boolean dismissing;

    protected BaseDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        title = text(context, 20);
        root.addView(title);
        setContentView(root);
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    protected static TextView text(Context context, float sizeSp) {
        TextView view = new TextView(context);
        view.setPadding(30, 20, 30, 20);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return view;
    }

    public T title(String text) {
        title.setText(text);
        return self();
    }

    public T isTitleShow(boolean shown) {
        title.setVisibility(shown ? View.VISIBLE : View.GONE);
        return self();
    }

    public T titleTextColor(int color) {
        title.setTextColor(color);
        return self();
    }

    public T dimEnabled(boolean dim) {
        if (dim) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        return self();
    }

    public T showAnim(BaseAnimatorSet anim) {
        showAnim = anim;
        return self();
    }

    public T dismissAnim(BaseAnimatorSet anim) {
        dismissAnim = anim;
        return self();
    }

    @Override
    public void show() {
        super.show();
        if (showAnim != null) {
            showAnim.playOn(root, null);
        }
    }

    /** With an exit animation, the dialog goes away when the animation ends. */
    @Override
    public void dismiss() {
        if (dismissAnim == null || !isShowing()) {
            super.dismiss();
        } else if (!dismissing) {
            dismissing = true;
            dismissAnim.playOn(root, () -> {
                dismissing = false;
                super.dismiss();
            });
        }
    }
}
