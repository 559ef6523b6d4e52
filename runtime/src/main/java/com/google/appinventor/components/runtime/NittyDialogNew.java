/*
 * Shows animated pop-up dialogs from App Inventor blocks and reports the user's taps back as block
 * events. Each @SimpleFunction builds a one-, two- or three-button dialog or a list dialog from
 * the dialog library, sets it up through chained setters, shows it, then attaches click listeners
 * that raise a @SimpleEvent through EventDispatcher and dismiss the dialog. Enter and exit
 * animations come from one of two places: names passed to the call, which ShowAnimasi and
 * DismissAnimasi turn into new objects each time, or the shared mBasIn and mBasOut fields. Those
 * fields get defaults in the constructor and change only through ShowAnimasiVoid and
 * DismisAnimasiVoid, so those must be called before any dialog that should use the new animation.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.flyco.animation.Attention.Flash;
import com.flyco.animation.Attention.RubberBand;
import com.flyco.animation.Attention.ShakeHorizontal;
import com.flyco.animation.Attention.ShakeVertical;
import com.flyco.animation.Attention.Swing;
import com.flyco.animation.Attention.Tada;
import com.flyco.animation.BaseAnimatorSet;
import com.flyco.animation.BounceEnter.BounceBottomEnter;
import com.flyco.animation.BounceEnter.BounceLeftEnter;
import com.flyco.animation.BounceEnter.BounceRightEnter;
import com.flyco.animation.BounceEnter.BounceTopEnter;
import com.flyco.animation.FadeEnter.FadeEnter;
import com.flyco.animation.FadeExit.FadeExit;
import com.flyco.animation.FallEnter.FallEnter;
import com.flyco.animation.FallEnter.FallRotateEnter;
import com.flyco.animation.FlipEnter.FlipHorizontalEnter;
import com.flyco.animation.FlipEnter.FlipVerticalEnter;
import com.flyco.animation.FlipExit.FlipHorizontalExit;
import com.flyco.animation.FlipExit.FlipVerticalExit;
import com.flyco.animation.Jelly;
import com.flyco.animation.NewsPaperEnter;
import com.flyco.animation.SlideEnter.SlideBottomEnter;
import com.flyco.animation.SlideEnter.SlideLeftEnter;
import com.flyco.animation.SlideEnter.SlideRightEnter;
import com.flyco.animation.SlideEnter.SlideTopEnter;
import com.flyco.animation.SlideExit.SlideBottomExit;
import com.flyco.animation.SlideExit.SlideLeftExit;
import com.flyco.animation.SlideExit.SlideRightExit;
import com.flyco.animation.SlideExit.SlideTopExit;
import com.flyco.animation.ZoomEnter.ZoomInBottomEnter;
import com.flyco.animation.ZoomEnter.ZoomInEnter;
import com.flyco.animation.ZoomEnter.ZoomInLeftEnter;
import com.flyco.animation.ZoomEnter.ZoomInRightEnter;
import com.flyco.animation.ZoomEnter.ZoomInTopEnter;
import com.flyco.animation.ZoomExit.ZoomOutBottomExit;
import com.flyco.animation.ZoomExit.ZoomOutExit;
import com.flyco.animation.ZoomExit.ZoomOutLeftExit;
import com.flyco.animation.ZoomExit.ZoomOutRightExit;
import com.flyco.animation.ZoomExit.ZoomOutTopExit;
import com.flyco.dialog.entity.DialogMenuItem;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.MaterialDialog;
import com.flyco.dialog.widget.NormalDialog;
import com.flyco.dialog.widget.NormalListDialog;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;

import java.util.ArrayList;

@DesignerComponent(version = 4,
        description = "xxx",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/notifier.png")
@SimpleObject(external = true)
@UsesLibraries(libraries = "FlycoDialog.jar, nineoldandroids.jar")

public final class NittyDialogNew extends AndroidNonvisibleComponent implements
        Component {

    private static final String LOG_TAG = "Notifier";
    private final Activity activity;
    /**
     * Holds the same object as activity. Every dialog built below takes it as its owning context,
     * so each dialog opens over the form's activity.
     */
    private Context context;
    private ArrayList<DialogMenuItem> mMenuItems = new ArrayList<>();
    private String mStringItems[] = {"a", "b", "c", "f","d", "e"};
    /**
     * Shared enter animation for the dialog methods that take no animation name. Every such dialog
     * reuses this one instance until ShowAnimasiVoid replaces it.
     */
    private BaseAnimatorSet mBasIn;
    /**
     * Shared exit animation, the counterpart of mBasIn. Only DismisAnimasiVoid replaces it.
     */
    private BaseAnimatorSet mBasOut;
    /**
     * Integer behind the Color getter and the COlor setter. It holds -1 until COlor is called.
     */
    private int color;

    /**
     * The form goes to the AndroidNonvisibleComponent superclass, which registers the component
     * with it. The container's context serves as both the activity and the dialog context.
     */
    public NittyDialogNew(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        context = container.$context();
        // Defaults for the methods without animation names are BounceTopEnter on show and
        // SlideBottomExit on dismiss. The enter default differs from ShowAnimasi's fallback for
        // unknown names, which is SlideBottomEnter.
        mBasIn = new BounceTopEnter();
        mBasOut = new SlideBottomExit();
        // -1 is the starting value that Color reports until COlor stores another.
        color = -1;
    }


    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Returns the text last selected in the ListView.")
    public int Color(){
        // Returns whatever COlor last stored, or -1 if COlor has not been called.
        return this.color;
    }

    @SimpleProperty()
    public void COlor(int value){
        // Stores the int unchanged. There is no range check, so any value is accepted.
        this.color = value;
    }

    /**
     * Shows a dialog with a title and content, using animations looked up from the two names on
     * each call. It never calls btnNum, so the button count is the library's default. No click
     * listener is attached, so this dialog raises no block event.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void AlertAnimasi(String title, String isi,
                             final String showAnimasi, final String dismissAnimasi,
                             final int ColorBg, final int titleTextColor, boolean isTitleShow) {

        final NormalDialog dialog = new NormalDialog(context);
        // Each setter returns the dialog, which lets the calls chain. show() ends the chain, so it
        // runs after every setting. The ShowAnimasi and DismissAnimasi arguments are evaluated
        // before show(), so a bad name fails before anything appears.
        dialog
                .title(title)
                .isTitleShow(isTitleShow)
                .titleTextColor(titleTextColor)
                .content(isi)
                .bgColor(ColorBg)
                .showAnim(ShowAnimasi(showAnimasi))
                .dismissAnim(DismissAnimasi(dismissAnimasi))
                .show();
    }

    /**
     * One-button NormalDialog whose animations come from the two names passed first, for example
     * "FadeEnter" and "FadeExit". An unknown show name falls back to SlideBottomEnter and an
     * unknown dismiss name to SlideBottomExit. A null name throws NullPointerException before the
     * dialog is shown.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogOneBtnAnimasi(final String showAnimasi, final String dismissAnimasi, String title, String isi,
                                          String textLeft,
                                          int ColorBg, int titleTextColor, int btnTextColor, boolean isTitleShow, boolean isDimEnabled) {


        final NormalDialog dialog = new NormalDialog(context);
        // btnNum(1) matches the single btnText and the single listener set below. style(0) is
        // passed unchanged to the library.
        dialog.content(isi)
                .btnNum(1)
                .style(0)
                .title(title)
                .btnText(textLeft)
                .btnTextColor(btnTextColor)
                .isTitleShow(isTitleShow)
                .titleTextColor(titleTextColor)
                .bgColor(ColorBg)
                .dimEnabled(isDimEnabled)
                .showAnim(ShowAnimasi(showAnimasi))
                .dismissAnim(DismissAnimasi(dismissAnimasi))
                .show();

        // The listener is attached right after show() in the same call. The dialog variable is
        // final so the anonymous listener can capture it and dismiss it.
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        // Dismisses first and then raises OneAksiBtn, so the dialog is already
                        // closing when the block handler runs. The two- and three-button listeners
                        // use the reverse order.
                        dialog.dismiss();
                        OneAksiBtn();
                    }
                }
        );
    }


    /**
     * Same one-button dialog as NormalDialogOneBtnAnimasi, but animated with the shared mBasIn and
     * mBasOut. Its look therefore depends on any earlier ShowAnimasiVoid or DismisAnimasiVoid
     * call.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogOneBtn(String title, String isi,
                                   String textLeft,
                                   int ColorBg, int titleTextColor, int btnTextColor, boolean isTitleShow, boolean isDimEnabled) {

        final NormalDialog dialog = new NormalDialog(context);
        // The parameters map one to one onto the setters. Colours are App Inventor ARGB ints
        // passed through unchanged.
        dialog.content(isi)
                .btnNum(1)
                .style(0)
                .btnText(textLeft)
                .btnTextColor(btnTextColor)
                .title(title)
                .isTitleShow(isTitleShow)
                .titleTextColor(titleTextColor)
                .bgColor(ColorBg)
                .dimEnabled(isDimEnabled)
                .showAnim(mBasIn)
                .dismissAnim(mBasOut)
                .show();

        // Same order as the other one-button dialogs: dismiss, then raise OneAksiBtn.
        dialog.setOnBtnClickL(new OnBtnClickL() {
                                  @Override
                                  public void onBtnClick() {
                                      dialog.dismiss();
                                      OneAksiBtn();
                                  }
                              }

        );
    }


    /**
     * Minimal one-button variant that sets only title, content and button text. Button colour,
     * title colour, background, title visibility and dimming stay at library defaults. It uses the
     * shared animations.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogOneBtnQuick(String title, String isi,
                                        String textLeft) {

        final NormalDialog dialog = new NormalDialog(context);
        // style(0) matches the other one-button NormalDialogs, so this variant differs from them
        // only in the settings it leaves out.
        dialog.content(isi)
                .btnNum(1)
                .style(0)
                .btnText(textLeft)
                .title(title)
                .showAnim(mBasIn)
                .dismissAnim(mBasOut)
                .show();

        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                        OneAksiBtn();
                    }
                }
        );
    }


    /**
     * One-button MaterialDialog with animations looked up from the two names on each call. It has
     * the same settings as the NormalDialog version except style, which is not set.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void MaterialDialogOneBtn(String showAnimasi, String dismissAnimasi, String title, String isi,
                                     String textLeft,
                                     int ColorBg, int titleTextColor, int btnTextColor, boolean isTitleShow, boolean isDimEnabled) {


        // MaterialDialog takes the same chained setters and listener type as NormalDialog, so the
        // button and event wiring is the same.
        final MaterialDialog dialog = new MaterialDialog(context);
        dialog.content(isi)
                .btnNum(1)
                .title(title)
                .btnText(textLeft)
                .btnTextColor(btnTextColor)
                .isTitleShow(isTitleShow)
                .titleTextColor(titleTextColor)
                .bgColor(ColorBg)
                .dimEnabled(isDimEnabled)
                .showAnim(ShowAnimasi(showAnimasi))
                .dismissAnim(DismissAnimasi(dismissAnimasi))
                .show();

        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        dialog.dismiss();
                        OneAksiBtn();
                    }
                }

        );
    }

    /**
     * Raises the OneAksiBtn block event with no arguments. The string given to EventDispatcher
     * must equal this method's name for the block to fire. Every one-button dialog in this class
     * raises it, so a handler cannot tell which of them was tapped.
     */
    @SimpleEvent(
            description = "Event indicating that the contents from the file have been read.")
    public void OneAksiBtn() {
        EventDispatcher
                .dispatchEvent(this, "OneAksiBtn");
    }


    /**
     * Two-button NormalDialog with animations looked up by name. contentTextColor comes last here
     * but first in NormalDialogTwoBtn, so each block must receive its arguments in its own
     * method's order.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTwoBtnAnimasi(final String showAnimasi, final String dismissAnimasi, String title, String isi,
                                          String textLeft, String textRight,
                                          int ColorBg, int titleTextColor, int btnTextColor, boolean isTitleShow, boolean isDimEnabled, int contentTextColor) {


        final NormalDialog dialog = new NormalDialog(context);
        // btnNum(2) matches the two button texts and the two listeners below. style(1) is passed
        // unchanged to the library.
        dialog
                .content(isi)
                .btnNum(2)
                .style(1)
                .btnText(textLeft, textRight)
                .btnTextColor(btnTextColor)
                .title(title)
                .contentTextColor(contentTextColor)
                .isTitleShow(isTitleShow)
                .titleTextColor(titleTextColor)
                .bgColor(ColorBg)
                .dimEnabled(isDimEnabled)
                .showAnim(ShowAnimasi(showAnimasi))
                .dismissAnim(DismissAnimasi(dismissAnimasi))
                .show();

        // Listeners are given in button order: the first handles the textLeft button and the
        // second the textRight button.
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        // Raises the event before dismissing, so the handler runs while the dialog
                        // is still on screen.
                        LeftAksiBtn();
                        dialog.dismiss();

                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        RightAksiBtn();
                        dialog.dismiss();
                    }
                }
        );
    }

    /**
     * Two-button NormalDialog that uses the shared mBasIn and mBasOut instead of named animations.
     * Its argument order starts with contentTextColor.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTwoBtn(int contentTextColor,
                                   String title, String isi,
                                   String textLeft, String textRight, int ColorBg, int titleTextColor, int btnTextColor, boolean isTitleShow, boolean isDimEnabled) {


        // Same settings as NormalDialogTwoBtnAnimasi apart from the animation source.
        final NormalDialog dialog = new NormalDialog(context);
        dialog.content(isi)
                .btnNum(2)
                .style(1)
                .btnText(textLeft, textRight)
                .btnTextColor(btnTextColor)
                .contentTextColor(contentTextColor)
                .title(title)
                .isTitleShow(isTitleShow)
                .titleTextColor(titleTextColor)
                .bgColor(ColorBg)
                .dimEnabled(isDimEnabled)
                .showAnim(mBasIn)
                .dismissAnim(mBasOut)
                .show();

        // Left listener raises LeftAksiBtn and right listener raises RightAksiBtn, each before
        // dismissing.
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        LeftAksiBtn();
                        dialog.dismiss();

                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        RightAksiBtn();
                        dialog.dismiss();
                    }
                }
        );
    }

    /**
     * Minimal two-button variant that sets only content, content colour, title and the two button
     * texts. All other styling stays at library defaults, and it uses the shared animations.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTwoBtnQuick(int contentTextColor, String title, String isi,
                                        String textLeft, String textRight) {


        // style(1) is kept so the button layout matches the fuller two-button NormalDialogs.
        final NormalDialog dialog = new NormalDialog(context);
        dialog
                .content(isi)
                .btnNum(2)
                .style(1)
                .btnText(textLeft, textRight)
                .contentTextColor(contentTextColor)
                .title(title)
                .showAnim(mBasIn)
                .dismissAnim(mBasOut)
                .show();

        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        LeftAksiBtn();
                        dialog.dismiss();

                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        RightAksiBtn();
                        dialog.dismiss();
                    }
                }
        );
    }


    /**
     * Two-button MaterialDialog with animations looked up by name. It raises the same LeftAksiBtn
     * and RightAksiBtn events as the NormalDialog versions.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void MaterialDialogTwoBtn(int contentTextColor, String showAnimasi, String dismissAnimasi, String title,
                                     String isi,
                                     String textLeft, String textRight, int ColorBg, int titleTextColor, int btnTextColor, boolean isTitleShow, boolean isDimEnabled) {

        // No style call, as with the other MaterialDialogs.
        final MaterialDialog dialog = new MaterialDialog(context);
        dialog
                .content(isi)
                .btnNum(2)
                .btnText(textLeft, textRight)
                .btnTextColor(btnTextColor)
                .contentTextColor(contentTextColor)
                .title(title)
                .isTitleShow(isTitleShow)
                .titleTextColor(titleTextColor)
                .bgColor(ColorBg)
                .dimEnabled(isDimEnabled)
                .showAnim(ShowAnimasi(showAnimasi))
                .dismissAnim(DismissAnimasi(dismissAnimasi))
                .show();

        // First listener belongs to the textLeft button and second to textRight; both raise their
        // event and then dismiss.
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        LeftAksiBtn();
                        dialog.dismiss();

                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        RightAksiBtn();
                        dialog.dismiss();
                    }
                }
        );

    }

    /**
     * Raised by the left button of every two-button dialog in this class. Three-button dialogs
     * raise their own left event instead.
     */
    @SimpleEvent(
            description = "Event indicating that the contents from the file have been read.")
    public void LeftAksiBtn() {
        // The dispatched name must match this method's name exactly for the block handler to run.
        EventDispatcher
                .dispatchEvent(this, "LeftAksiBtn");
    }


    /**
     * Raised by the right button of every two-button dialog in this class.
     */
    @SimpleEvent(
            description = "Event indicating that the contents from the file have been read.")
    public void RightAksiBtn() {
        EventDispatcher
                .dispatchEvent(this, "RightAksiBtn");
    }


    /**
     * Three-button NormalDialog with animations looked up by name. No style is set, so the
     * library's default applies. Button texts and listeners are given in the same left, middle,
     * right order.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTreeBtnAnimasi(int contentTextColor, final String showAnimasi, final String dismissAnimasi, String title,
                                           String isi,
                                           String textLeft, String textMidle, String textRight, int ColorBg, int titleTextColor, int btnTextColor, boolean isTitleShow, boolean isDimEnabled) {



        final NormalDialog dialog = new NormalDialog(context);
        // btnNum(3) matches the three texts and the three listeners registered below.
        dialog.content(isi)
                .btnNum(3)
                .btnText(textLeft, textMidle, textRight)
                .btnTextColor(btnTextColor)
                .contentTextColor(contentTextColor)
                .title(title)
                .isTitleShow(isTitleShow)
                .titleTextColor(titleTextColor)
                .bgColor(ColorBg)
                .dimEnabled(isDimEnabled)
                .showAnim(ShowAnimasi(showAnimasi))
                .dismissAnim(DismissAnimasi(dismissAnimasi))
                .show();

        // Each of the three listeners raises its own NormalDialogTreeBtn event and then dismisses
        // the dialog.
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        // Left button; the event fires while the dialog is still showing.
                        NormalDialogTreeBtnLeftAksiBtn();
                        dialog.dismiss();

                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        // Middle button, the textMidle argument.
                        NormalDialogTreeBtnMidleAksiBtn();
                        dialog.dismiss();
                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        // Right button, the textRight argument.
                        NormalDialogTreeBtnRightAksiBtn();
                        dialog.dismiss();
                    }
                }
        );
    }


    /**
     * Three-button NormalDialog that uses the shared mBasIn and mBasOut animations. Otherwise its
     * settings are the same as NormalDialogTreeBtnAnimasi.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTreeBtn(int contentTextColor, String title, String isi,
                                    String textLeft, String textMidle, String textRight, int ColorBg, int titleTextColor, int btnTextColor, boolean isTitleShow, boolean isDimEnabled) {



        final NormalDialog dialog = new NormalDialog(context);
        dialog.content(isi)
                .btnNum(3)
                .btnText(textLeft, textMidle, textRight)
                .btnTextColor(btnTextColor)
                .title(title)
                .isTitleShow(isTitleShow)
                .contentTextColor(contentTextColor)
                .titleTextColor(titleTextColor)
                .bgColor(ColorBg)
                .dimEnabled(isDimEnabled)
                .showAnim(mBasIn)
                .dismissAnim(mBasOut)
                .show();

        // Same left, middle, right event mapping as the Animasi variant.
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        NormalDialogTreeBtnLeftAksiBtn();
                        dialog.dismiss();

                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        NormalDialogTreeBtnMidleAksiBtn();
                        dialog.dismiss();
                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        NormalDialogTreeBtnRightAksiBtn();
                        dialog.dismiss();
                    }
                }
        );
    }

    /**
     * Minimal three-button variant that sets only content, content colour, title and the three
     * button texts. Colours, dimming and title visibility stay at library defaults, and it uses
     * the shared animations.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTreeBtnQuick(int contentTextColor, String title, String isi,
                                         String textLeft, String textMidle, String textRight) {

        final NormalDialog dialog = new NormalDialog(context);
        dialog.content(isi)
                .btnNum(3)
                .btnText(textLeft, textMidle, textRight)
                .contentTextColor(contentTextColor)
                .title(title)
                .showAnim(mBasIn)
                .dismissAnim(mBasOut)
                .show();

        // Listeners map to the buttons in order: left, middle, right.
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        NormalDialogTreeBtnLeftAksiBtn();
                        dialog.dismiss();

                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        NormalDialogTreeBtnMidleAksiBtn();
                        dialog.dismiss();
                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        NormalDialogTreeBtnRightAksiBtn();
                        dialog.dismiss();
                    }
                }
        );
    }


    /**
     * Three-button MaterialDialog with animations looked up by name. It raises the same
     * NormalDialogTreeBtn events as the NormalDialog versions, so a handler cannot tell from the
     * event alone which dialog type was tapped.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void MaterialDialogTreeBtn(int contentTextColor, String showAnimasi, String dismissAnimasi, String title,
                                      String isi,
                                      String textLeft, String textMidle, String textRight, int ColorBg, int titleTextColor, int btnTextColor, boolean isTitleShow, boolean isDimEnabled) {



        final MaterialDialog dialog = new MaterialDialog(context);
        dialog.content(isi)
                .btnNum(3)
                .btnText(textLeft, textMidle, textRight)
                .contentTextColor(contentTextColor)
                .btnTextColor(btnTextColor)
                .title(title)
                .isTitleShow(isTitleShow)
                .titleTextColor(titleTextColor)
                .bgColor(ColorBg)
                .dimEnabled(isDimEnabled)
                .showAnim(ShowAnimasi(showAnimasi))
                .dismissAnim(DismissAnimasi(dismissAnimasi))
                .show();

        // Event first, then dismiss, as in the other multi-button dialogs.
        dialog.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        NormalDialogTreeBtnLeftAksiBtn();
                        dialog.dismiss();

                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {

                        NormalDialogTreeBtnMidleAksiBtn();
                        dialog.dismiss();
                    }
                },

                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        NormalDialogTreeBtnRightAksiBtn();
                        dialog.dismiss();
                    }
                }
        );

    }

    /**
     * Raised by the left button of every three-button dialog, NormalDialog or MaterialDialog.
     */
    @SimpleEvent(
            description = "Event indicating that the contents from the file have been read.")
    public void NormalDialogTreeBtnLeftAksiBtn() {
        EventDispatcher
                .dispatchEvent(this, "NormalDialogTreeBtnLeftAksiBtn");
    }


    /**
     * Raised by the middle button of every three-button dialog.
     */
    @SimpleEvent(
            description = "Event indicating that the contents from the file have been read.")
    public void NormalDialogTreeBtnMidleAksiBtn() {
        EventDispatcher
                .dispatchEvent(this, "NormalDialogTreeBtnMidleAksiBtn");
    }


    /**
     * Raised by the right button of every three-button dialog.
     */
    @SimpleEvent(
            description = "Event indicating that the contents from the file have been read.")
    public void NormalDialogTreeBtnRightAksiBtn() {
        EventDispatcher
                .dispatchEvent(this, "NormalDialogTreeBtnRightAksiBtn");
    }


    /**
     * List dialog whose rows come from a comma-separated string, with title and item text sizes,
     * colours and animations set by the caller. Tapping a row raises AfterKlikListDialog with a
     * 1-based row number and then dismisses. Animation names are looked up on each call, and a
     * null name throws before the dialog shows.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalListDialogFullAnimasi(int titleTxtSize, int itemTxtSize, String showAnimasi, String dismissAnimasi, String title,
                                            String items,
                                            int titleBgColor, int lvBgColor, int itemTextColor, boolean isTitleShow, int titleTextColor, boolean isDimEnabled) {


        // Items are split on every comma with no trimming: "a, b" yields "a" and " b", and "a,,b"
        // yields three rows with an empty middle one. Trailing empty pieces are dropped, so "a,b,"
        // yields two rows. A null items string throws NullPointerException.
        // An empty items string yields one empty row.

        final NormalListDialog dialog = new NormalListDialog(context, items.split(","));
        // The title and item text sizes are passed straight to the library without any conversion.
        dialog
                .title(title)
                .isTitleShow(isTitleShow)
                .lvBgColor(lvBgColor)
                .titleBgColor(titleBgColor)
                .titleTextColor(titleTextColor)
                .itemTextColor(itemTextColor)
                .titleTextSize_SP(titleTxtSize)
                .itemTextSize(itemTxtSize)
                .dimEnabled(isDimEnabled)
                .showAnim(ShowAnimasi(showAnimasi))
                .dismissAnim(DismissAnimasi(dismissAnimasi))
                .show();


        // Only row taps are handled. Every row raises the same AfterKlikListDialog event, told
        // apart only by the number it carries.
        dialog.setOnOperItemClickL(
                new OnOperItemClickL() {
                    @Override
                    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // The AdapterView position is zero-based; adding 1 gives the 1-based index
                        // App Inventor lists use. With items "red,green,blue", tapping "green"
                        // gives position 1, so the event receives 2, which selects "green" from
                        // the same list split in blocks.
                        AfterKlikListDialog(position + 1);
                        dialog.dismiss();
                    }
                });



    }


    /**
     * Same list dialog as NormalListDialogFullAnimasi, but animated with the shared mBasIn and
     * mBasOut.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalListDialogFull(int titleTxtSize, int itemTxtSize, String title,
                                     String items,
                                     int titleBgColor, int lvBgColor, int itemTextColor, boolean isTitleShow, int titleTextColor, boolean isDimEnabled) {



        // Rows come from the same plain comma split as in the Animasi variant, so spaces after
        // commas stay in the row text.
        final NormalListDialog dialog = new NormalListDialog(context, items.split(","));
        dialog
                .title(title)
                .isTitleShow(isTitleShow)
                .lvBgColor(lvBgColor)
                .titleBgColor(titleBgColor)
                .titleTextColor(titleTextColor)
                .itemTextColor(itemTextColor)
                .titleTextSize_SP(titleTxtSize)
                .itemTextSize(itemTxtSize)
                .dimEnabled(isDimEnabled)
                .showAnim(mBasIn)
                .dismissAnim(mBasOut)
                .show();


        dialog.setOnOperItemClickL(
                new OnOperItemClickL() {
                    @Override
                    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // Converts to a 1-based index before raising the event, then dismisses.
                        AfterKlikListDialog(position + 1);
                        dialog.dismiss();
                    }
                });



    }


    /**
     * Minimal list dialog that sets only the title and rows. Colours, text sizes, title visibility
     * and dimming stay at library defaults, and it uses the shared animations.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalListDialogInstance(String title,
                                         String items) {



        // A null items string throws NullPointerException here, before any dialog is built.
        final NormalListDialog dialog = new NormalListDialog(context, items.split(","));
        dialog
                .title(title)
                .showAnim(mBasIn)
                .dismissAnim(mBasOut)
                .show();


        dialog.setOnOperItemClickL(
                new OnOperItemClickL() {
                    @Override
                    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {

                        AfterKlikListDialog(position + 1);
                        dialog.dismiss();
                    }
                });


    }


    /**
     * Minimal list dialog with animations looked up by name. Here the animation names come after
     * title and items, unlike NormalListDialogFullAnimasi where they come before the title.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalListDialogInstanceAnimasi(String title,
                                                String items, String showAnimasi, String dismissAnimasi) {



        final NormalListDialog dialog = new NormalListDialog(context, items.split(","));
        dialog
                .title(title)
                .showAnim(ShowAnimasi(showAnimasi))
                .dismissAnim(DismissAnimasi(dismissAnimasi))
                .show();


        dialog.setOnOperItemClickL(
                new OnOperItemClickL() {
                    @Override
                    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {

                        // Same 1-based numbering as the other list dialogs: the first row raises
                        // the event with 1.
                        AfterKlikListDialog(position + 1);
                        dialog.dismiss();
                    }
                });



    }


    /**
     * Raises AfterKlikListDialog with the 1-based row number as its single block argument.
     */
    @SimpleEvent(
            description = "Event indicating that the contents from the file have been read.")
    public void AfterKlikListDialog(int position) {
        // The event name string must match this method's name, and the argument count must match
        // its one parameter.
        EventDispatcher
                .dispatchEvent(this, "AfterKlikListDialog",
                        position);
    }


    /**
     * Replaces the shared enter animation for every later dialog from the methods without
     * animation names. A dialog already shown keeps the object it was given. An unknown name
     * installs SlideBottomEnter, not the BounceTopEnter default.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void ShowAnimasiVoid(String animasi) {
         mBasIn = ShowAnimasi(animasi);
    }


    /**
     * Replaces the shared exit animation for later dialogs from the methods without animation
     * names. An unknown name installs SlideBottomExit, which is the same class as the constructor
     * default.
     */
    @SimpleFunction(
            description = "Dismiss a previously displayed ProgressDialog box")
    public void DismisAnimasiVoid(String animasi) {
        mBasOut = DismissAnimasi(animasi);
    }


    public BaseAnimatorSet ShowAnimasi(String animasi) {
        BaseAnimatorSet mBasInL;
        // String.equals matches only exact, case-sensitive names, checked from top to bottom:
        // "fadeenter" matches nothing and falls to the final else. A null animasi throws
        // NullPointerException on this first call.
        if (animasi.equals("FlipHorizontalEnter")) {
            mBasInL = new FlipHorizontalEnter();
        } else if (animasi.equals("SlideBottomEnter")) {
            mBasInL = new SlideBottomEnter();
        } else if (animasi.equals("FlipVerticalEnter")) {
            mBasInL = new FlipVerticalEnter();
        } else if (animasi.equals("FadeEnter")) {
            mBasInL = new FadeEnter();
        } else if (animasi.equals("FallEnter")) {
            mBasInL = new FallEnter();
        } else if (animasi.equals("FallRotateEnter")) {
            mBasInL = new FallRotateEnter();
        } else if (animasi.equals("SlideTopEnter")) {
            mBasInL = new SlideTopEnter();
        } else if (animasi.equals("SlideLeftEnter")) {
            mBasInL = new SlideLeftEnter();
        } else if (animasi.equals("SlideRightEnter")) {
            mBasInL = new SlideRightEnter();
        } else if (animasi.equals("ZoomInEnter")) {
            mBasInL = new ZoomInEnter();
        } else if (animasi.equals("ZoomInTopEnter")) {
            mBasInL = new ZoomInTopEnter();
        } else if (animasi.equals("ZoomInBottomEnter")) {
            mBasInL = new ZoomInBottomEnter();
        } else if (animasi.equals("ZoomInLeftEnter")) {
            mBasInL = new ZoomInLeftEnter();
        } else if (animasi.equals("ZoomInRightEnter")) {
            mBasInL = new ZoomInRightEnter();
        } else if (animasi.equals("BounceTopEnter")) {
            mBasInL = new BounceTopEnter();
        } else if (animasi.equals("BounceBottomEnter")) {
            mBasInL = new BounceBottomEnter();
        } else if (animasi.equals("BounceTopEnter")) {
            mBasInL = new BounceTopEnter();
        } else if (animasi.equals("BounceLeftEnter")) {
            mBasInL = new BounceLeftEnter();
        } else if (animasi.equals("BounceRightEnter")) {
            mBasInL = new BounceRightEnter();
        } else if (animasi.equals("NewsPaperEnter")) {
            mBasInL = new NewsPaperEnter();
        } else if (animasi.equals("Flash")) {
            mBasInL = new Flash();
        } else if (animasi.equals("ShakeHorizontal")) {
            mBasInL = new ShakeHorizontal();
        } else if (animasi.equals("ShakeVertical")) {
            mBasInL = new ShakeVertical();
        } else if (animasi.equals("Jelly")) {
            mBasInL = new Jelly();
        } else if (animasi.equals("RubberBand")) {
            mBasInL = new RubberBand();
        } else if (animasi.equals("Swing")) {
            mBasInL = new Swing();
        } else if (animasi.equals("Tada")) {
            mBasInL = new Tada();
        } else {
            // Fallback for any name not matched above, including exit names such as "FadeExit",
            // which this method does not recognise.
            mBasInL = new SlideBottomEnter();
        }


        // Always a new, non-null object, since every branch assigns one.
        return mBasInL;
    }


    /**
     * Turns an exit animation name into a new animation object, using the same
     * exact-match-or-fallback scheme as ShowAnimasi. Only exit names are recognised; an enter or
     * attention name such as "Tada" falls back to SlideBottomExit.
     */
    public BaseAnimatorSet DismissAnimasi(String animasi) {
        BaseAnimatorSet mBasOutL;

        // Exact, case-sensitive match; a null animasi throws NullPointerException here.
        if (animasi.equals("FlipHorizontalExit")) {
            mBasOutL = new FlipHorizontalExit();
        } else if (animasi.equals("SlideBottomExit")) {
            mBasOutL = new SlideBottomExit();
        } else if (animasi.equals("FlipVerticalExit")) {
            mBasOutL = new FlipVerticalExit();
        } else if (animasi.equals("FadeExit")) {
            mBasOutL = new FadeExit();
        } else if (animasi.equals("SlideTopExit")) {
            mBasOutL = new SlideTopExit();
        } else if (animasi.equals("SlideLeftExit")) {
            mBasOutL = new SlideLeftExit();
        } else if (animasi.equals("SlideRightExit")) {
            mBasOutL = new SlideRightExit();
        } else if (animasi.equals("ZoomOutExit")) {
            mBasOutL = new ZoomOutExit();
        } else if (animasi.equals("ZoomOutTopExit")) {
            mBasOutL = new ZoomOutTopExit();
        } else if (animasi.equals("ZoomOutBottomExit")) {
            mBasOutL = new ZoomOutBottomExit();
        } else if (animasi.equals("ZoomOutLeftExit")) {
            mBasOutL = new ZoomOutLeftExit();
        } else if (animasi.equals("ZoomOutRightExit")) {
            mBasOutL = new ZoomOutRightExit();
        } else {
            // Fallback for any unmatched name. It is the same class the constructor installs in
            // mBasOut, so an unknown name keeps the default exit look.
            mBasOutL = new SlideBottomExit();
        }

        // Always a new object, so every dialog that asks for a named exit animation gets its own
        // instance.
        return mBasOutL;
    }

}
