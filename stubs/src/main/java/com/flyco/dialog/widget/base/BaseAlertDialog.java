// Stand-in for FlycoDialog's BaseAlertDialog: title, content and up to three buttons (left,
// middle, right), each calling the listener given for its position.
package com.flyco.dialog.widget.base;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;

public abstract class BaseAlertDialog<T extends BaseAlertDialog<T>> extends BaseDialog<T> {
    protected final TextView content;
    protected final LinearLayout buttons;
    protected final TextView[] btns = new TextView[3];
    private OnBtnClickL[] listeners = {};

    protected BaseAlertDialog(Context context) {
        super(context);
        content = text(context, 16);
        root.addView(content);
        buttons = new LinearLayout(context);
        root.addView(buttons);
        for (int i = 0; i < btns.length; i++) {
            final int position = i;
            btns[i] = text(context, 15);
            btns[i].setOnClickListener(v -> {
                if (position < listeners.length && listeners[position] != null) {
                    listeners[position].onBtnClick();
                } else {
                    dismiss();
                }
            });
            buttons.addView(btns[i]);
        }
        btnText("Cancel", "OK");
        btnNum(2);
    }

    public T content(String text) {
        content.setText(text);
        return self();
    }

    public T contentTextColor(int color) {
        content.setTextColor(color);
        return self();
    }

    public T bgColor(int color) {
        root.setBackgroundColor(color);
        return self();
    }

    /**
     * Any count is accepted here: zero or less hides every button, and more than three shows all
     * three. FlycoDialog's btnNum instead throws for a count outside 1 to 3.
     */
    public T btnNum(int count) {
        for (int i = 0; i < btns.length; i++) {
            btns[i].setVisibility(i < count ? View.VISIBLE : View.GONE);
        }
        return self();
    }

    /** Texts of the buttons from the left. */
    public T btnText(String... texts) {
        for (int i = 0; i < texts.length && i < btns.length; i++) {
            btns[i].setText(texts[i]);
        }
        return self();
    }

    public T btnTextColor(int color) {
        for (TextView btn : btns) {
            btn.setTextColor(color);
        }
        return self();
    }

    /** Listeners of the buttons from the left; a button without one just dismisses. */
    public void setOnBtnClickL(OnBtnClickL... listeners) {
        this.listeners = listeners;
    }
}
