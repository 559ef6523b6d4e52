// Stand-in for FlycoDialog's OnBtnClickL: what a dialog button does when tapped.
package com.flyco.dialog.listener;

public interface OnBtnClickL {
    void onBtnClick();
}
