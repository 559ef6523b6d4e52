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

/**
 * Non-visible App Inventor extension that shows FlycoDialog dialogs and reports taps back as block
 * events. Colour arguments are Android ARGB ints passed through unchanged, and animations are
 * chosen by class name through ShowAnimasi and DismissAnimasi.
 */
@DesignerComponent(version = 4, nonVisible = true, iconName = "images/notifier.png", description = "xxx", category = ComponentCategory.EXTENSION)
@SimpleObject(external = true)
@UsesLibraries(libraries = "FlycoDialog.jar, nineoldandroids.jar")
public final class NittyDialogNew extends AndroidNonvisibleComponent implements Component {
    private static final String LOG_TAG = "Notifier";
    private final Activity activity;
    private int color;
    private Context context;
    private BaseAnimatorSet mBasInL;
    private BaseAnimatorSet mBasOutL;

    public NittyDialogNew(ComponentContainer container) {
        super(container.$form());
        activity = container.$context();
        // activity and context hold the same object. Every dialog here is built from context.
        context = container.$context();
        // These defaults hold until ShowAnimasiVoid or DismisAnimasiVoid replace them. An unknown
        // name later passed to ShowAnimasiVoid gives SlideBottomEnter, not this default.
        mBasInL = new BounceTopEnter();
        mBasOutL = new SlideBottomExit();
        // -1 is 0xFFFFFFFF in two's complement, which as an Android ARGB int is opaque white. The
        // field is only read by Color and written by COlor; none of the dialogs read it.
        color = -1;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Returns the text last selected in the ListView.")
    public int Color() {
        return color;
    }

    @SimpleProperty
    public void COlor(int COlor) {
        color = COlor;
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void AlertAnimasi(String title, String isi, String ShowAnimasi, String DismissAnimasi, int ColorBg, int WarnaTeks, boolean alertShow) {
        NormalDialog dialog = new NormalDialog(context);
        // No click listener is registered, so this dialog never raises an event. alertShow
        // controls only whether the title is shown.
        dialog.title(title).isTitleShow(alertShow).titleTextColor(WarnaTeks).content(isi).bgColor(ColorBg).showAnim(ShowAnimasi(ShowAnimasi)).dismissAnim(DismissAnimasi(DismissAnimasi)).show();
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogOneBtnAnimasi(final String ShowAnimasi, final String DismissAnimasi, String title, String isi, String BtnLeft, int ColorBg, int tClorTitle, int tClorBtn, boolean BtnShow, boolean BtnEnable) {
        final NormalDialog dialog = new NormalDialog(context);
        dialog.content(isi).btnNum(1).style(0).title(title).btnText(BtnLeft).btnTextColor(tClorBtn).isTitleShow(BtnShow).titleTextColor(tClorTitle).bgColor(ColorBg).dimEnabled(BtnEnable).showAnim(ShowAnimasi(ShowAnimasi)).dismissAnim(DismissAnimasi(DismissAnimasi)).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                // Dismisses first, then raises OneAksiBtn. Every one-button dialog in this class
                // raises this same event, so a handler cannot tell which method opened the dialog.
                dialog.dismiss();
                OneAksiBtn();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogOneBtn(String title, String isi, String BtnLeft, int ColorBg, int tClorTitle, int tClorBtn, boolean BtnShow, boolean alertshatow) {
        final NormalDialog dialog = new NormalDialog(context);
        // BtnShow sets whether the title is shown and alertshatow whether the background is
        // dimmed. The animations are the shared field instances, so this picks up whatever
        // ShowAnimasiVoid and DismisAnimasiVoid last set.
        dialog.content(isi).btnNum(1).style(0).btnText(BtnLeft).btnTextColor(tClorBtn).title(title).isTitleShow(BtnShow).titleTextColor(tClorTitle).bgColor(ColorBg).dimEnabled(alertshatow).showAnim(mBasInL).dismissAnim(mBasOutL).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
                OneAksiBtn();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogOneBtnQuick(String title, String isi, String BtnLeft) {
        final NormalDialog dialog = new NormalDialog(context);
        dialog.content(isi).btnNum(1).style(0).btnText(BtnLeft).title(title).showAnim(mBasInL).dismissAnim(mBasOutL).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
                OneAksiBtn();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void MaterialDialogOneBtn(String ShowAnimasi, String DismissAnimasi, String Title, String Isi, String BtnTeks, int ColourBg, int WarnaTitle, int WarnaBtnTeks, boolean alertshatow, boolean BtnShow) {
        final MaterialDialog dialog = new MaterialDialog(context);
        // Here alertshatow sets whether the title is shown and BtnShow sets whether the background
        // is dimmed, the reverse of the pairing in NormalDialogOneBtn.
        dialog.content(Isi).btnNum(1).title(Title).btnText(BtnTeks).btnTextColor(WarnaBtnTeks).isTitleShow(alertshatow).titleTextColor(WarnaTitle).bgColor(ColourBg).dimEnabled(BtnShow).showAnim(ShowAnimasi(ShowAnimasi)).dismissAnim(DismissAnimasi(DismissAnimasi)).show();
        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                dialog.dismiss();
                OneAksiBtn();
            }
        });
    }

    @SimpleEvent(description = "Event indicating that the contents from the file have been read.")
    public void OneAksiBtn() {
        EventDispatcher.dispatchEvent(this, "OneAksiBtn");
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTwoBtnAnimasi(final String ShowAnimasi, final String DismissAnimasi, String title, String isi, String BtnLeft, String BtnRight, int ColorBg, int tClorTitle, int tClorBtn, boolean BtnShow, boolean BtnEnable, int ContentColor) {
        final NormalDialog dialog = new NormalDialog(context);
        // BtnShow sets title visibility and BtnEnable sets background dimming. tClorBtn colours
        // both buttons alike.
        dialog.content(isi).btnNum(2).style(1).btnText(BtnLeft, BtnRight).btnTextColor(tClorBtn).title(title).contentTextColor(ContentColor).isTitleShow(BtnShow).titleTextColor(tClorTitle).bgColor(ColorBg).dimEnabled(BtnEnable).showAnim(ShowAnimasi(ShowAnimasi)).dismissAnim(DismissAnimasi(DismissAnimasi)).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                // In the two- and three-button dialogs the event is dispatched before dismiss() is
                // called, while the one-button dialogs dismiss first. Any handler blocks therefore
                // run before this dialog has been dismissed.
                LeftAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                RightAksiBtn();
                dialog.dismiss();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTwoBtn(int ContentColor, String title, String isi, String BtnLeft, String BtnRight, int ColorBg, int tClorTitle, int tClorBtn, boolean BtnShow, boolean BtnEnable) {
        final NormalDialog dialog = new NormalDialog(context);
        // Uses the shared enter and exit animators from the fields rather than names passed in, so
        // the animations follow the last ShowAnimasiVoid and DismisAnimasiVoid calls.
        dialog.content(isi).btnNum(2).style(1).btnText(BtnLeft, BtnRight).btnTextColor(tClorBtn).contentTextColor(ContentColor).title(title).isTitleShow(BtnShow).titleTextColor(tClorTitle).bgColor(ColorBg).dimEnabled(BtnEnable).showAnim(mBasInL).dismissAnim(mBasOutL).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                LeftAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                RightAksiBtn();
                dialog.dismiss();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTwoBtnQuick(int ContentColor, String title, String isi, String BtnLeft, String BtnRight) {
        final NormalDialog dialog = new NormalDialog(context);
        dialog.content(isi).btnNum(2).style(1).btnText(BtnLeft, BtnRight).contentTextColor(ContentColor).title(title).showAnim(mBasInL).dismissAnim(mBasOutL).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                LeftAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                RightAksiBtn();
                dialog.dismiss();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void MaterialDialogTwoBtn(int ContentColor, String ShowAnimasi, String DismissAnimasi, String Title, String Isi, String BtnTeks, String BtnTeks2, int ColourBg, int WarnaTitle, int FontClor, boolean BtnShow, boolean BtnEnable) {
        final MaterialDialog dialog = new MaterialDialog(context);
        dialog.content(Isi).btnNum(2).btnText(BtnTeks, BtnTeks2).btnTextColor(FontClor).contentTextColor(ContentColor).title(Title).isTitleShow(BtnShow).titleTextColor(WarnaTitle).bgColor(ColourBg).dimEnabled(BtnEnable).showAnim(ShowAnimasi(ShowAnimasi)).dismissAnim(DismissAnimasi(DismissAnimasi)).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                // Material and Normal two-button dialogs raise the same LeftAksiBtn and
                // RightAksiBtn events, so one pair of handlers serves both.
                LeftAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                RightAksiBtn();
                dialog.dismiss();
            }
        });
    }

    @SimpleEvent(description = "Event indicating that the contents from the file have been read.")
    public void LeftAksiBtn() {
        EventDispatcher.dispatchEvent(this, "LeftAksiBtn");
    }

    @SimpleEvent(description = "Event indicating that the contents from the file have been read.")
    public void RightAksiBtn() {
        EventDispatcher.dispatchEvent(this, "RightAksiBtn");
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTreeBtnAnimasi(int ContentColor, final String ShowAnimasi, final String DismissAnimasi, String title, String isi, String BtnLeft, String BtnMidle, String BtnRight, int ColorBg, int tColorTitle, int tColorBtn, boolean BtnShow,
                                           boolean BtnEnable) {
        final NormalDialog dialog = new NormalDialog(context);
        dialog.content(isi).btnNum(3).btnText(BtnLeft, BtnMidle, BtnRight).btnTextColor(tColorBtn).contentTextColor(ContentColor).title(title).isTitleShow(BtnShow).titleTextColor(tColorTitle).bgColor(ColorBg).dimEnabled(BtnEnable).showAnim(ShowAnimasi(ShowAnimasi)).dismissAnim(DismissAnimasi(DismissAnimasi)).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnLeftAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnMidleAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnRightAksiBtn();
                dialog.dismiss();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTreeBtn(int ContentColor, String title, String isi, String BtnLeft, String BtnMidle, String BtnRight, int ColorBg, int tColorTitle, int tColorBtn, boolean BtnShow, boolean BtnEnable) {
        final NormalDialog dialog = new NormalDialog(context);
        // The three buttons share tColorBtn. Animations come from the shared fields.
        dialog.content(isi).btnNum(3).btnText(BtnLeft, BtnMidle, BtnRight).btnTextColor(tColorBtn).title(title).isTitleShow(BtnShow).contentTextColor(ContentColor).titleTextColor(tColorTitle).bgColor(ColorBg).dimEnabled(BtnEnable).showAnim(mBasInL).dismissAnim(mBasOutL).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {

            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnLeftAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {

            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnMidleAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnRightAksiBtn();
                dialog.dismiss();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalDialogTreeBtnQuick(int ContentColor, String title, String isi, String BtnLeft, String BtnMidle, String BtnRight) {
        final NormalDialog dialog = new NormalDialog(context);
        dialog.content(isi).btnNum(3).btnText(BtnLeft, BtnMidle, BtnRight).contentTextColor(ContentColor).title(title).showAnim(mBasInL).dismissAnim(mBasOutL).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnLeftAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnMidleAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnRightAksiBtn();
                dialog.dismiss();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void MaterialDialogTreeBtn(int ContentColor, String ShowAnimasi, String DismissAnimasi, String Title, String Tulisan, String BtnTeks, String BtnTeks2, String BtnTeks3, int BgColor, int TitleColor, int BtnTeksFont, boolean TitleShow, boolean BtnShow) {
        final MaterialDialog dialog = new MaterialDialog(context);
        // TitleShow sets title visibility and BtnShow sets background dimming. BtnTeksFont colours
        // all three buttons alike.
        dialog.content(Tulisan).btnNum(3).btnText(BtnTeks, BtnTeks2, BtnTeks3).contentTextColor(ContentColor).btnTextColor(BtnTeksFont).title(Title).isTitleShow(TitleShow).titleTextColor(TitleColor).bgColor(BgColor).dimEnabled(BtnShow).showAnim(ShowAnimasi(ShowAnimasi)).dismissAnim(DismissAnimasi(DismissAnimasi)).show();

        dialog.setOnBtnClickL(new OnBtnClickL() {

            @Override
            public void onBtnClick() {
                // MaterialDialogTreeBtn raises the same three NormalDialogTreeBtn events as the
                // NormalDialog three-button methods, so their handlers are shared.
                NormalDialogTreeBtnLeftAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnMidleAksiBtn();
                dialog.dismiss();
            }
        }, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                NormalDialogTreeBtnRightAksiBtn();
                dialog.dismiss();
            }
        });
    }

    @SimpleEvent(description = "Event indicating that the contents from the file have been read.")
    public void NormalDialogTreeBtnLeftAksiBtn() {
        EventDispatcher.dispatchEvent(this, "NormalDialogTreeBtnLeftAksiBtn");
    }

    @SimpleEvent(description = "Event indicating that the contents from the file have been read.")
    public void NormalDialogTreeBtnMidleAksiBtn() {
        EventDispatcher.dispatchEvent(this, "NormalDialogTreeBtnMidleAksiBtn");
    }

    @SimpleEvent(description = "Event indicating that the contents from the file have been read.")
    public void NormalDialogTreeBtnRightAksiBtn() {
        EventDispatcher.dispatchEvent(this, "NormalDialogTreeBtnRightAksiBtn");
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalListDialogFullAnimasi(int SizeJudul, int ItemSize, String ShowAnimasi, String DismissAnimasi, String title, String isi, int bgJudul, int bgListview, int tItem, boolean BtnShow, int Warna, boolean BtnEnable) {
        // Items are split on every comma with no trimming. "Red, Green" gives "Red" and " Green",
        // "a,,b" gives three items with an empty middle one, "a,b," gives two because String.split
        // drops trailing empty strings, and "" gives a single empty item. A null isi throws before
        // any dialog is built.
        final String[] Item = isi.split(",");
        final NormalListDialog dialog = new NormalListDialog(context, Item);
        // SizeJudul sets the title text size in sp and ItemSize the item text size. Warna colours
        // the title text, tItem the items, bgJudul the title background and bgListview the list
        // background. BtnShow sets title visibility and BtnEnable sets dimming.
        dialog.title(title).isTitleShow(BtnShow).lvBgColor(bgListview).titleBgColor(bgJudul).titleTextColor(Warna).itemTextColor(tItem).titleTextSize_SP(SizeJudul).itemTextSize(ItemSize).dimEnabled(BtnEnable).showAnim(ShowAnimasi(ShowAnimasi)).dismissAnim(DismissAnimasi(DismissAnimasi)).show();

        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter position counts from zero, so adding one reports App Inventor's
                // one-based list index: tapping the third item raises AfterKlikListDialog(3).
                AfterKlikListDialog(position + 1);
                dialog.dismiss();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalListDialogFull(int SizeJudul, int ItemSize, String title, String isi, int bgJudul, int bgListview, int tItem, boolean BtnShow, int Warna, boolean BtnEnable) {
        final String[] Item = isi.split(",");
        final NormalListDialog dialog = new NormalListDialog(context, Item);
        // Same parameter mapping as NormalListDialogFullAnimasi, but the animations come from the
        // shared fields.
        dialog.title(title).isTitleShow(BtnShow).lvBgColor(bgListview).titleBgColor(bgJudul).titleTextColor(Warna).itemTextColor(tItem).titleTextSize_SP(SizeJudul).itemTextSize(ItemSize).dimEnabled(BtnEnable).showAnim(mBasInL).dismissAnim(mBasOutL).show();

        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                AfterKlikListDialog(position + 1);
                dialog.dismiss();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalListDialogInstance(String title, String isi) {
        final String[] Item = isi.split(",");
        final NormalListDialog dialog = new NormalListDialog(context, Item);
        // Only the title and items are set, so every other look stays at the library's defaults.
        dialog.title(title).showAnim(mBasInL).dismissAnim(mBasOutL).show();

        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                AfterKlikListDialog(position + 1);
                dialog.dismiss();
            }
        });
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void NormalListDialogInstanceAnimasi(String title, String isi, String ShowAnimasi, String DismissAnimasi) {
        final String[] Item = isi.split(",");
        final NormalListDialog dialog = new NormalListDialog(context, Item);
        // Animation names are resolved now, so an unknown show name gives SlideBottomEnter and an
        // unknown dismiss name gives SlideBottomExit.
        dialog.title(title).showAnim(ShowAnimasi(ShowAnimasi)).dismissAnim(DismissAnimasi(DismissAnimasi)).show();

        dialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                AfterKlikListDialog(position + 1);
                dialog.dismiss();
            }
        });
    }

    @SimpleEvent(description = "Event indicating that the contents from the file have been read.")
    public void AfterKlikListDialog(int indeks_koleksi) {
        // indeks_koleksi is one-based, so the first item in the list arrives as 1.
        EventDispatcher.dispatchEvent(this, "AfterKlikListDialog", indeks_koleksi);
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void ShowAnimasiVoid(String animasi) {
        // Affects only dialogs opened after this call. The new animator becomes the enter
        // animation for every method that takes no animation names, and that one instance is
        // handed to each such dialog until it is replaced.
        mBasInL = ShowAnimasi(animasi);
    }

    @SimpleFunction(description = "Dismiss a previously displayed ProgressDialog box")
    public void DismisAnimasiVoid(String animasi) {
        // Affects only dialogs opened after this call. An enter name here falls back to
        // SlideBottomExit, because DismissAnimasi matches exit names only.
        mBasOutL = DismissAnimasi(animasi);
    }

    // show animasi
    public BaseAnimatorSet ShowAnimasi(String animasi) {
        // Names must match exactly, including case, and a null name throws NullPointerException at
        // the first equals call. Any name not listed, including an exit name such as
        // "SlideBottomExit", falls back to SlideBottomEnter, not to the BounceTopEnter the
        // constructor installs. Every call builds a new animator.
        BaseAnimatorSet mBasInL;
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
            mBasInL = new SlideBottomEnter();
        }
        return mBasInL;
    }

    // dismiss animasi
    public BaseAnimatorSet DismissAnimasi(String animasi) {
        // Only exit names are recognised. An enter or attention name such as "Tada", or any
        // misspelling, falls back to SlideBottomExit, and a null name throws NullPointerException.
        // Every call builds a new animator.
        BaseAnimatorSet mBasOutL;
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
            mBasOutL = new SlideBottomExit();
        }
        return mBasOutL;
    }

    private ArrayList<DialogMenuItem> mMenuItems = new ArrayList<DialogMenuItem>();

    private String[] mStringItems = {"a", "b", "c", "f", "d", "e"};
}
