/*
 * Runs the app's start screen as a form whose event handlers share their state through global
 * variables. The constructor creates one ModuleMethod per handler and helper, each routed by
 * selector through Screen1$frame. $define then calls run(CallContext), which only queues the
 * globals, the after-creation thunks, the events and the components. Afterwards $define registers
 * the events, evaluates the globals, forces the thunks and creates the components in three passes.
 * At run time dispatchEvent maps a component and event name to the handler bound in the form
 * environment. The handlers read and write g$lat, g$lng, g$hantu, g$waktu, g$waktuMuncul and
 * g$waktuHari in the current form environment.
 */
package com.zenritec.ghost;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.NittyDialogNew;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFile;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The app's start screen: a map with the ghosts spawned around the player, the distance to each,
 * and buttons to take a picture, open the album, the settings and the about dialog. Its selectors
 * are routed by Screen1$frame; Screen1$frame2..5 hold the closures of four handlers.
 */
public class Screen1 extends Form implements Runnable {

    // The LitNNN constants are the ones Screen1$frame2..5 name. A ghost entry is the list
    // (latitude longitude number distance marker kind level), so Lit4, Lit176, Lit166, Lit383 and
    // Lit114 are positions 1 to 5.
    static final SimpleSymbol Lit43, Lit48, Lit52, Lit106, Lit248, Lit286, Lit291, Lit292, Lit332, Lit343, Lit344, Lit378, Lit379,
            Lit394, Lit420, Lit422, Lit427, Lit489, Lit498, Lit499, Lit500, Lit520, Lit522, Lit673, Lit674, Lit675, Lit706, Lit714,
            Lit782;
    /**
     * Small integers used as list positions, loop bounds, the spawn window and the metres factor;
     * IntNum.make returns Kawa exact integers, so arithmetic with them stays exact until a real
     * enters.
     */
    static final IntNum Lit4, Lit10, Lit100, Lit114, Lit166, Lit176, Lit383, Lit385, Lit493, Lit658, Lit662, Lit664, Lit681,
            Lit686;
    /**
     * Per-call-site type lists built by types(); each one is passed with a primitive or component
     * call so the runtime knows how to coerce each argument, and its length must match the
     * argument count of that call.
     */
    static final PairWithPosition Lit492, Lit494, Lit521, Lit656, Lit657, Lit659, Lit660, Lit661, Lit663, Lit665, Lit666, Lit667,
            Lit668, Lit669, Lit670, Lit671, Lit672, Lit676, Lit677, Lit678, Lit679, Lit680, Lit682, Lit683, Lit684, Lit685, Lit687,
            Lit688, Lit689, Lit697, Lit698, Lit699, Lit700, Lit701, Lit702, Lit703, Lit704, Lit705, Lit707, Lit708, Lit709, Lit710,
            Lit711, Lit712, Lit713, Lit715, Lit716, Lit717, Lit718, Lit719, Lit720, Lit783, Lit784, Lit785;
    /**
     * Symbols naming the screen, its components, their events and the handler names; a handler is
     * found only when its symbol spells exactly the full event name that lookupHandler builds from
     * the component and event names.
     */
    static final SimpleSymbol SYM_ANY, SYM_LIST, SYM_BOOLEAN, SYM_SCREEN1, SYM_TAKE_PIC, SYM_ALBUM, SYM_BUTTON_SETTING, SYM_ABOUT,
            SYM_LOCATION_SENSOR1, SYM_CLOCK1, SYM_NOTIFIER1, SYM_CAMERA1, SYM_CAMERA2, SYM_NITTY_DIALOG_NEW1, SYM_TAIFUN_FILE1, SYM_TINY_DB1,
            SYM_INITIALIZE, SYM_SCREEN_ORIENTATION_CHANGED, SYM_OTHER_SCREEN_CLOSED, SYM_MAP_IS_READY, SYM_CLICK, SYM_LONG_CLICK,
            SYM_LOCATION_CHANGED, SYM_TIMER, SYM_RIGHT_AKSI_BTN, SYM_AFTER_PICTURE, SYM_AFTER_TEXT_INPUT, SYM_SCREEN1_INITIALIZE,
            SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, SYM_SCREEN1_OTHER_SCREEN_CLOSED, SYM_GOOGLE_MAPS1_MAP_IS_READY,
            SYM_TAKE_PIC_CLICK, SYM_TAKE_PIC_LONG_CLICK, SYM_ALBUM_CLICK, SYM_BUTTON_SETTING_CLICK, SYM_ABOUT_CLICK,
            SYM_LOCATION_SENSOR1_LOCATION_CHANGED, SYM_CLOCK1_TIMER, SYM_NITTY_DIALOG_NEW1_RIGHT_AKSI_BTN, SYM_CAMERA1_AFTER_PICTURE,
            SYM_CAMERA2_AFTER_PICTURE, SYM_NOTIFIER1_AFTER_TEXT_INPUT, SYM_APP_NAME, SYM_TITLE, SYM_GET_VALUE, SYM_HOUR, SYM_NOW,
            SYM_CLEAR_MARKERS, SYM_SHOW_ALERT, SYM_SHOW_TEXT_DIALOG, SYM_TAKE_PICTURE, SYM_MOVE, SYM_DIALOG_TWO_BTN, SYM_LATITUDE,
            SYM_LONGITUDE, SYM_IMAGE, SYM_THE_NULL_VALUE, SYM_GET_MESSAGE;
    /**
     * Shared type lists named after their argument types, reused by several call sites that take
     * the same shape of arguments.
     */
    static final PairWithPosition LOC_ANY4, LOC_NUMBER, LOC_TEXT_TEXT_BOOLEAN, LOC_NUMBER_TEXT4;
    /**
     * Fully qualified class names; $define hands them to Invoke.make, so each must name a loadable
     * class with a constructor taking the container.
     */
    static final FString TYPE_MAP, TYPE_LABEL, TYPE_BUTTON, TYPE_LOCATION_SENSOR, TYPE_CLOCK, TYPE_NOTIFIER, TYPE_CAMERA,
            TYPE_NITTY_DIALOG_NEW, TYPE_TAIFUN_FILE, TYPE_TINY_DB;
    /**
     * Colour values as ARGB integers; the alpha byte is fully opaque in both.
     */
    static final IntNum BUTTON_COLOR, ABOUT_TEXT_COLOR;
    /**
     * Static holders for the helper procedures; the constructor assigns them, so every new Screen1
     * replaces the values that earlier instances set, and static code such as lambda8 and lambda27
     * reads whatever was assigned last.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn19, lambda$Fn23, lambda$Fn24,
            lambda$Fn25, lambda$Fn26, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn71, lambda$Fn74, lambda$Fn100, lambda$Fn104,
            lambda$Fn108, lambda$Fn112, lambda$Fn127, lambda$Fn128, lambda$Fn129, lambda$Fn130, lambda$Fn131, lambda$Fn132;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields are written only by SlotSet in $define's first pass, by the name queued
     * in addToComponents, so each field name must equal its component symbol or the set fails;
     * until then they are null.
     */
    public GoogleMap Google_Maps1;
    public Label LabelJarak;
    public Button takePic;
    public Button album;
    public Button ButtonSetting;
    public Button About;
    public LocationSensor Location_Sensor1;
    public Clock Clock1;
    public Notifier Notifier1;
    public Camera Camera1;
    public Camera Camera2;
    public NittyDialogNew NittyDialogNew1;
    public TaifunFile TaifunFile1;
    public TinyDB TinyDB1;
    /**
     * Holds the form itself under Screen1, every component under its name and every handler under
     * its full event name; dispatchEvent and lookupHandler read only this environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables; $define fills it from global$Mnvars$Mnto$Mncreate by evaluating
     * each queued value thunk once.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four queues are built with cons, newest entry first, and $define reverses each before
     * walking it, so entries are processed in the order run(CallContext) queued them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's own helpers; the selector in each ModuleMethod picks the
     * case of Screen1$frame that calls the matching Java method on this form.
     */
    public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
            is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
            add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
            lookup$Mnhandler, $define;
    /**
     * Handler procedures bound into the form environment by run(CallContext); their selector
     * numbers in the constructor route them back to the Java methods of the same name.
     */
    public final ModuleMethod Screen1$Initialize, Screen1$ScreenOrientationChanged, Screen1$OtherScreenClosed,
            Google_Maps1$MapIsReady, takePic$Click, takePic$LongClick, album$Click, ButtonSetting$Click, About$Click,
            Location_Sensor1$LocationChanged, Clock1$Timer, NittyDialogNew1$RightAksiBtn, Camera1$AfterPicture,
            Camera2$AfterPicture, Notifier1$AfterTextInput;

    static {
        // readResolve returns the interned symbol for a name, so two SimpleSymbols built from the
        // same string are the same object, which the environments need when they bind and look up
        // by symbol.
        try {
            // number and text are the coercion type names used inside the type lists below.
            Lit48 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("g$jenisHantu").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("Google_Maps1").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("p$tanda").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("p$jarak").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("$lat").readResolve();
            Lit332 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("g$waktuMuncul").readResolve();
            Lit344 = (SimpleSymbol) new SimpleSymbol("g$hantu").readResolve();
            Lit378 = (SimpleSymbol) new SimpleSymbol("g$lng").readResolve();
            Lit379 = (SimpleSymbol) new SimpleSymbol("g$waktu").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("g$warna").readResolve();
            Lit420 = (SimpleSymbol) new SimpleSymbol("g$waktuHari").readResolve();
            Lit422 = (SimpleSymbol) new SimpleSymbol("g$lat").readResolve();
            Lit427 = (SimpleSymbol) new SimpleSymbol("LabelJarak").readResolve();
            Lit489 = (SimpleSymbol) new SimpleSymbol("$var").readResolve();
            Lit498 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
            Lit499 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit500 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit520 = (SimpleSymbol) new SimpleSymbol("$otherScreenName").readResolve();
            Lit522 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit673 = (SimpleSymbol) new SimpleSymbol("$lng").readResolve();
            Lit674 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit675 = (SimpleSymbol) new SimpleSymbol("AddMarker").readResolve();
            Lit706 = (SimpleSymbol) new SimpleSymbol("$jarak").readResolve();
            Lit714 = (SimpleSymbol) new SimpleSymbol("$terkecil").readResolve();
            Lit782 = (SimpleSymbol) new SimpleSymbol("$response").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            SYM_TAKE_PIC = (SimpleSymbol) new SimpleSymbol("takePic").readResolve();
            SYM_ALBUM = (SimpleSymbol) new SimpleSymbol("album").readResolve();
            SYM_BUTTON_SETTING = (SimpleSymbol) new SimpleSymbol("ButtonSetting").readResolve();
            SYM_ABOUT = (SimpleSymbol) new SimpleSymbol("About").readResolve();
            SYM_LOCATION_SENSOR1 = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_CAMERA1 = (SimpleSymbol) new SimpleSymbol("Camera1").readResolve();
            SYM_CAMERA2 = (SimpleSymbol) new SimpleSymbol("Camera2").readResolve();
            SYM_NITTY_DIALOG_NEW1 = (SimpleSymbol) new SimpleSymbol("NittyDialogNew1").readResolve();
            SYM_TAIFUN_FILE1 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("ScreenOrientationChanged").readResolve();
            SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            SYM_MAP_IS_READY = (SimpleSymbol) new SimpleSymbol("MapIsReady").readResolve();
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            SYM_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_RIGHT_AKSI_BTN = (SimpleSymbol) new SimpleSymbol("RightAksiBtn").readResolve();
            SYM_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("AfterPicture").readResolve();
            SYM_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) new SimpleSymbol("Screen1$ScreenOrientationChanged").readResolve();
            SYM_SCREEN1_OTHER_SCREEN_CLOSED = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
            SYM_GOOGLE_MAPS1_MAP_IS_READY = (SimpleSymbol) new SimpleSymbol("Google_Maps1$MapIsReady").readResolve();
            SYM_TAKE_PIC_CLICK = (SimpleSymbol) new SimpleSymbol("takePic$Click").readResolve();
            SYM_TAKE_PIC_LONG_CLICK = (SimpleSymbol) new SimpleSymbol("takePic$LongClick").readResolve();
            SYM_ALBUM_CLICK = (SimpleSymbol) new SimpleSymbol("album$Click").readResolve();
            SYM_BUTTON_SETTING_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonSetting$Click").readResolve();
            SYM_ABOUT_CLICK = (SimpleSymbol) new SimpleSymbol("About$Click").readResolve();
            SYM_LOCATION_SENSOR1_LOCATION_CHANGED = (SimpleSymbol) new SimpleSymbol("Location_Sensor1$LocationChanged").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_NITTY_DIALOG_NEW1_RIGHT_AKSI_BTN = (SimpleSymbol) new SimpleSymbol("NittyDialogNew1$RightAksiBtn").readResolve();
            SYM_CAMERA1_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("Camera1$AfterPicture").readResolve();
            SYM_CAMERA2_AFTER_PICTURE = (SimpleSymbol) new SimpleSymbol("Camera2$AfterPicture").readResolve();
            SYM_NOTIFIER1_AFTER_TEXT_INPUT = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterTextInput").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_HOUR = (SimpleSymbol) new SimpleSymbol("Hour").readResolve();
            SYM_NOW = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            SYM_CLEAR_MARKERS = (SimpleSymbol) new SimpleSymbol("ClearMarkers").readResolve();
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
            SYM_TAKE_PICTURE = (SimpleSymbol) new SimpleSymbol("TakePicture").readResolve();
            SYM_MOVE = (SimpleSymbol) new SimpleSymbol("Move").readResolve();
            SYM_DIALOG_TWO_BTN = (SimpleSymbol) new SimpleSymbol("NormalDialogTwoBtnQuick").readResolve();
            SYM_LATITUDE = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            SYM_LONGITUDE = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Lit4 to Lit114 are the integers 1 to 5; they serve as list positions and as the
            // bounds of the spawn loop, which runs from Lit4 to Lit114 in steps of Lit4, giving
            // five passes.
            Lit4 = IntNum.make(1);
            Lit176 = IntNum.make(2);
            Lit166 = IntNum.make(3);
            Lit383 = IntNum.make(4);
            Lit114 = IntNum.make(5);
            // Day is an hour above 6 and below 18.
            Lit10 = IntNum.make(6);
            Lit493 = IntNum.make(18);
            // A new spawn comes 30 to 120 seconds after the last one, or when the time went back.
            Lit100 = IntNum.make(30);
            Lit658 = IntNum.make(120);
            // Zero, returned as the initial value of several numeric globals.
            Lit662 = IntNum.make(0);
            // The last digit of an offset, and the level bound and the kinds left out by night.
            Lit664 = IntNum.make(9);
            Lit686 = IntNum.make(6);
            Lit681 = IntNum.make(1);
            // p$jarak gives degrees; one degree is 111320 metres.
            Lit385 = IntNum.make(111320);
            // g$warna: a light indigo, on which the buttons' dark text reads (contrast above 4.5:1).
            BUTTON_COLOR = IntNum.make(0xFFC5CAE9);
            ABOUT_TEXT_COLOR = IntNum.make(0xFF3F51B5);
            // Each call site gets its own type list even when the contents repeat; for example
            // Lit657 is (number number), used when lambda9 subtracts two latitudes.
            Lit492 = types(Lit48, Lit48);
            Lit494 = types(Lit48, Lit48);
            Lit521 = types(SYM_ANY, SYM_ANY);
            Lit656 = types(Lit52);
            Lit657 = types(Lit48, Lit48);
            Lit659 = types(Lit48, Lit48);
            Lit660 = types(Lit48, Lit48);
            Lit661 = types(Lit48, Lit48);
            Lit663 = types(Lit48, Lit48);
            Lit665 = types(Lit48, Lit48);
            Lit666 = types(Lit52, Lit52, Lit52);
            Lit667 = types(Lit48, Lit48);
            Lit668 = types(SYM_ANY, SYM_ANY);
            Lit669 = types(SYM_LIST);
            Lit670 = types(Lit48, Lit48);
            Lit671 = types(Lit52, Lit52, Lit52);
            Lit672 = types(Lit48, Lit48);
            // Six coercion types, five of them for numbers and text and a final boolean; this
            // exact shape appears again in Lit700.
            Lit676 = types(Lit48, Lit48, Lit52, Lit52, Lit52, SYM_BOOLEAN);
            Lit677 = types(SYM_ANY, SYM_ANY);
            Lit678 = types(SYM_LIST);
            Lit679 = types(Lit48, Lit48);
            Lit680 = types(SYM_LIST);
            Lit682 = types(Lit48, Lit48);
            Lit683 = types(Lit48, Lit48);
            Lit684 = types(SYM_ANY, SYM_ANY);
            Lit685 = types(Lit48, Lit48);
            Lit687 = types(Lit48, Lit48);
            // Seven any entries, one for each ghost kind that lambda24 puts in its list; adding or
            // removing a kind must change this list too.
            Lit688 = types(SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY);
            Lit689 = types(SYM_LIST, SYM_ANY);
            Lit697 = types(SYM_LIST, Lit48);
            Lit698 = types(SYM_LIST, Lit48);
            Lit699 = types(SYM_LIST, Lit48);
            Lit700 = types(Lit48, Lit48, Lit52, Lit52, Lit52, SYM_BOOLEAN);
            Lit701 = types(SYM_LIST, Lit48, SYM_ANY);
            Lit702 = types(SYM_LIST, Lit48);
            Lit703 = types(SYM_LIST, Lit48);
            Lit704 = types(SYM_LIST, Lit48);
            Lit705 = types(Lit52, Lit52);
            Lit707 = types(Lit48, Lit48);
            Lit708 = types(Lit48);
            Lit709 = types(Lit52, Lit52, Lit52);
            Lit710 = types(Lit52, Lit52, Lit52);
            Lit711 = types(SYM_LIST, Lit48, SYM_ANY);
            Lit712 = types(SYM_LIST, Lit48);
            Lit713 = types(Lit48, Lit48);
            Lit715 = types(SYM_LIST, Lit48);
            Lit716 = types(SYM_LIST, Lit48);
            Lit717 = types(SYM_LIST, Lit48);
            Lit718 = types(Lit48, Lit48);
            Lit719 = types(SYM_LIST, Lit48);
            Lit720 = types(SYM_LIST, Lit48);
            Lit783 = types(SYM_ANY);
            Lit784 = types(SYM_LIST);
            Lit785 = types(Lit48, Lit48);
            LOC_ANY4 = types(SYM_ANY, SYM_ANY, SYM_ANY, SYM_ANY);
            LOC_NUMBER = types(Lit48);
            LOC_TEXT_TEXT_BOOLEAN = types(Lit52, Lit52, SYM_BOOLEAN);
            LOC_NUMBER_TEXT4 = types(Lit48, Lit52, Lit52, Lit52, Lit52);
            // The classes of the components queued in run(CallContext); TYPE_CAMERA serves both
            // cameras and TYPE_BUTTON serves all four buttons.
            TYPE_MAP = new FString("com.google.appinventor.components.runtime.GoogleMap");
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LOCATION_SENSOR = new FString("com.google.appinventor.components.runtime.LocationSensor");
            TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_CAMERA = new FString("com.google.appinventor.components.runtime.Camera");
            TYPE_NITTY_DIALOG_NEW = new FString("com.google.appinventor.components.runtime.NittyDialogNew");
            TYPE_TAIFUN_FILE = new FString("com.puravidaapps.TaifunFile");
            TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
        } catch (Throwable undeclared) {
            // A failure here leaves the class uninitialised; rethrow passes the throwable on
            // unchanged instead of wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * The type list of one call site, one coercion type per argument. Every pair carries position 0
     * of "Screen1.yail".
     */
    static PairWithPosition types(Object... types) {
        // Builds from the last argument back to the first so the resulting list keeps argument
        // order; types(a, b) makes (b) first, then (a b).
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, "Screen1.yail", 0);
        }
        return (PairWithPosition) list;
    }

    /**
     * The one-argument lookup returns Boolean.FALSE for an unbound symbol, the value dispatchEvent
     * sees when a name is missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Output written by the module body during run goes to VoidConsumer and is discarded; the
        // saved consumer is given back to runCleanup afterwards.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        try {
            run(context);
            // runCleanup receives the saved consumer on both paths; on failure it also receives
            // the caught throwable, so the error is not dropped silently here.
            ModuleBody.runCleanup(context, null, consumer);
        } catch (Throwable th) {
            ModuleBody.runCleanup(context, th, consumer);
        }
    }

    /** Queues the globals, the screen's properties, the components and the events; $define makes them. */
    public final void run(CallContext ctx) throws Throwable {
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global environment is
        // named with the suffix added, for example Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // The queues are reset to empty so the calls below start from nothing; calling run twice
        // would otherwise queue everything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Only the value thunks are queued here; none runs until $define walks the reversed queue,
        // so they run in this order, starting with g$lat and ending with g$waktu.
        addToGlobalVars(Lit422, lambda$Fn2);
        addToGlobalVars(Lit291, lambda$Fn7);
        addToGlobalVars(Lit378, lambda$Fn9);
        addToGlobalVars(Lit344, lambda$Fn19);
        addToGlobalVars(Lit43, lambda$Fn23);
        addToGlobalVars(Lit420, lambda$Fn24);
        addToGlobalVars(Lit286, lambda$Fn26);
        addToGlobalVars(Lit394, lambda$Fn35);
        addToGlobalVars(Lit343, lambda$Fn37);
        addToGlobalVars(Lit379, lambda$Fn36);
        // Wrapping the procedure in a Promise means misc.force in $define evaluates it once, after
        // the globals and before any component exists.
        addToFormDoAfterCreation(new Promise(lambda$Fn71));
        // Each handler is bound under its full event name and then its component and event pair is
        // queued for delegation; the handler must be bound before an event can reach it.
        addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        addToFormEnvironment(SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, this.Screen1$ScreenOrientationChanged);
        addToEvents(SYM_SCREEN1, SYM_SCREEN_ORIENTATION_CHANGED);
        addToFormEnvironment(SYM_SCREEN1_OTHER_SCREEN_CLOSED, this.Screen1$OtherScreenClosed);
        addToEvents(SYM_SCREEN1, SYM_OTHER_SCREEN_CLOSED);
        // Every component's container is the form symbol, which $define binds to this form before
        // it creates the components; FALSE means no property setter runs for that component.
        addToComponents(SYM_SCREEN1, TYPE_MAP, Lit248, Boolean.FALSE);
        addToFormEnvironment(SYM_GOOGLE_MAPS1_MAP_IS_READY, this.Google_Maps1$MapIsReady);
        addToEvents(Lit248, SYM_MAP_IS_READY);
        addToComponents(SYM_SCREEN1, TYPE_LABEL, Lit427, Boolean.FALSE);
        // The button's init procedure is run in $define's second pass, after every component
        // exists, so it may refer to any of them.
        addToComponents(SYM_SCREEN1, TYPE_BUTTON, SYM_TAKE_PIC, lambda$Fn100);
        addToFormEnvironment(SYM_TAKE_PIC_CLICK, this.takePic$Click);
        addToEvents(SYM_TAKE_PIC, SYM_CLICK);
        addToFormEnvironment(SYM_TAKE_PIC_LONG_CLICK, this.takePic$LongClick);
        addToEvents(SYM_TAKE_PIC, SYM_LONG_CLICK);
        addToComponents(SYM_SCREEN1, TYPE_BUTTON, SYM_ALBUM, lambda$Fn104);
        addToFormEnvironment(SYM_ALBUM_CLICK, this.album$Click);
        addToEvents(SYM_ALBUM, SYM_CLICK);
        addToComponents(SYM_SCREEN1, TYPE_BUTTON, SYM_BUTTON_SETTING, lambda$Fn108);
        addToFormEnvironment(SYM_BUTTON_SETTING_CLICK, this.ButtonSetting$Click);
        addToEvents(SYM_BUTTON_SETTING, SYM_CLICK);
        addToComponents(SYM_SCREEN1, TYPE_BUTTON, SYM_ABOUT, lambda$Fn112);
        addToFormEnvironment(SYM_ABOUT_CLICK, this.About$Click);
        addToEvents(SYM_ABOUT, SYM_CLICK);
        addToComponents(SYM_SCREEN1, TYPE_LOCATION_SENSOR, SYM_LOCATION_SENSOR1, Boolean.FALSE);
        addToFormEnvironment(SYM_LOCATION_SENSOR1_LOCATION_CHANGED, this.Location_Sensor1$LocationChanged);
        addToEvents(SYM_LOCATION_SENSOR1, SYM_LOCATION_CHANGED);
        addToComponents(SYM_SCREEN1, TYPE_CLOCK, SYM_CLOCK1, Boolean.FALSE);
        addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        addToEvents(SYM_CLOCK1, SYM_TIMER);
        addToComponents(SYM_SCREEN1, TYPE_NITTY_DIALOG_NEW, SYM_NITTY_DIALOG_NEW1, Boolean.FALSE);
        addToFormEnvironment(SYM_NITTY_DIALOG_NEW1_RIGHT_AKSI_BTN, this.NittyDialogNew1$RightAksiBtn);
        addToEvents(SYM_NITTY_DIALOG_NEW1, SYM_RIGHT_AKSI_BTN);
        addToComponents(SYM_SCREEN1, TYPE_CAMERA, SYM_CAMERA1, Boolean.FALSE);
        addToFormEnvironment(SYM_CAMERA1_AFTER_PICTURE, this.Camera1$AfterPicture);
        addToEvents(SYM_CAMERA1, SYM_AFTER_PICTURE);
        addToComponents(SYM_SCREEN1, TYPE_CAMERA, SYM_CAMERA2, Boolean.FALSE);
        addToFormEnvironment(SYM_CAMERA2_AFTER_PICTURE, this.Camera2$AfterPicture);
        addToEvents(SYM_CAMERA2, SYM_AFTER_PICTURE);
        addToComponents(SYM_SCREEN1, TYPE_NOTIFIER, SYM_NOTIFIER1, Boolean.FALSE);
        addToFormEnvironment(SYM_NOTIFIER1_AFTER_TEXT_INPUT, this.Notifier1$AfterTextInput);
        addToEvents(SYM_NOTIFIER1, SYM_AFTER_TEXT_INPUT);
        // The file and database components get no handlers, so they are only created and never
        // registered for events.
        addToComponents(SYM_SCREEN1, TYPE_TAIFUN_FILE, SYM_TAIFUN_FILE1, Boolean.FALSE);
        addToComponents(SYM_SCREEN1, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
        // Called last, after everything above is queued.
        runtime.initRuntime();
    }

    /**
     * Returns null as its result.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Returns 0, used as a starting value.
     */
    static Object lambda3() {
        return Lit662;
    }

    /**
     * Returns the procedure itself rather than calling it; lambda$Fn8 is created with four
     * arguments, as many as lambda9 takes.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * p$jarak: the distance in degrees between (lat1, lng1) and (lat2, lng2) on a flat map, the
     * longitude difference shrunk by the cosine of the latitude. Times Lit385, it is metres.
     */
    static Object lambda9(Object lat1, Object lng1, Object lat2, Object lng2) throws Throwable {
        // dLat is lat2 minus lat1; the order does not matter because both differences are squared.
        Object dLat = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lat2, lat1), Lit657, "-");
        // The longitude difference is scaled by cos of lat1 in degrees; at lat1 = 60, cos is 0.5,
        // so one degree of longitude counts as half a degree of latitude.
        Object dLng = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(lng2, lng1), Lit661, "-"),
                runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(lat1), LOC_NUMBER, "cos")), Lit707, "*");
        // Pythagoras on the scaled differences: from (0, 0) to (0.001, 0.001) gives sqrt(0.000001
        // + 0.000001) ≈ 0.0014142 degrees, about 157.4 m once multiplied by Lit385.
        return runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dLat, dLat), Lit713, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(dLng, dLng), Lit718, "*")), Lit667, "+")), LOC_NUMBER, "sqrt");
    }

    /**
     * Another 0 starting value.
     */
    static Object lambda10() {
        return Lit662;
    }

    static Object lambda20() throws Throwable {
        // An empty list made through the runtime, so later list primitives treat it as a list of
        // the runtime's own kind.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** The ghost kinds; a ghost's kind is a position in this list. */
    static Object lambda24() throws Throwable {
        // List positions start at 1, so a typed 1 selects Pocong and 7 selects Leak; the count
        // here bounds what Notifier1$AfterTextInput accepts.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"Pocong", "Kuntilanak", "Genderuwo",
                "Tuyul", "Wewe Gombel", "Suster Ngesot", "Leak"}, 0), Lit688, "make a list");
    }

    /**
     * Returns the empty string as a starting value.
     */
    static Object lambda25() {
        return "";
    }

    /** p$tanda: the sign of an offset, "" or "-" at random. */
    static Object lambda26() throws Throwable {
        // Each of the two strings is picked with equal chance; prefixing the result to a number's
        // text gives either the number or its negative.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("", "-"), Lit668, "make a list")), Lit669, "pick random item");
    }

    /**
     * Returns the procedure lambda$Fn25, which takes no arguments, without calling it.
     */
    static Procedure lambda27() {
        return lambda$Fn25;
    }

    /**
     * Starting value of g$warna, which Screen1$Initialize gives to each button.
     */
    static Object lambda36() {
        return BUTTON_COLOR;
    }

    static Object lambda37() {
        return Lit662;
    }

    static Object lambda38() {
        return "";
    }

    static Object lambda72() throws Throwable {
        // Both values are coerced to text through Lit52; AppName is set before Title.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "ghost", Lit52);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Ghost", Lit52);
    }

    /**
     * The button labels are set in $define's second pass, after every component has been created.
     */
    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TAKE_PIC, Lit106, "Foto", Lit52);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ALBUM, Lit106, "Album", Lit52);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_SETTING, Lit106, "Setelan", Lit52);
    }

    static Object lambda113() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ABOUT, Lit106, "Tentang", Lit52);
    }

    // The lambdas below are the other selectors of Screen1$frame. Their bodies are not in this
    // codebase, and no ModuleMethod of Screen1 carries their selectors, so they never run.
    static Object lambda4(Object a) { return null; }
    static Object lambda5() { return null; }
    static Object lambda6(Object a) { return null; }
    static Object lambda7(Object a, Object b, Object c, Object d) { return null; }
    static Object lambda11(Object a) { return null; }
    static Object lambda12() { return null; }
    static Object lambda13(Object a) { return null; }
    static Object lambda14(Object a) { return null; }
    static Object lambda15() { return null; }
    static Object lambda16(Object a) { return null; }
    static Object lambda17(Object a, Object b) { return null; }
    static Object lambda18() { return null; }
    static Object lambda19(Object a, Object b) { return null; }
    static Object lambda21(Object a, Object b, Object c, Object d) { return null; }
    static Object lambda22() { return null; }
    static Object lambda23(Object a, Object b, Object c, Object d) { return null; }
    static Object lambda28(Object a, Object b, Object c, Object d) { return null; }
    static Object lambda29() { return null; }
    static Object lambda30(Object a, Object b, Object c, Object d) { return null; }
    static Object lambda31() { return null; }
    static Object lambda32(Object a) { return null; }
    static Object lambda33() { return null; }
    static Object lambda34() { return null; }
    static Object lambda35(Object a) { return null; }
    static Object lambda39() { return null; }
    static Object lambda40() { return null; }
    static Object lambda41(Object a, Object b, Object c) { return null; }
    static Object lambda42() { return null; }
    static Object lambda43(Object a, Object b, Object c) { return null; }
    static Object lambda44() { return null; }
    static Object lambda45() { return null; }
    static Object lambda46() { return null; }
    static Object lambda47() { return null; }
    static Object lambda48() { return null; }
    static Object lambda49() { return null; }
    static Object lambda50() { return null; }
    static Object lambda51() { return null; }
    static Object lambda52() { return null; }
    static Object lambda54() { return null; }
    static Object lambda55() { return null; }
    static Object lambda57() { return null; }
    static Object lambda58(Object a, Object b, Object c) { return null; }
    static Object lambda59() { return null; }
    static Object lambda60(Object a, Object b, Object c) { return null; }
    static Object lambda61() { return null; }
    static Object lambda62() { return null; }
    static Object lambda63() { return null; }
    static Object lambda64() { return null; }
    static Object lambda65() { return null; }
    static Object lambda66() { return null; }
    static Object lambda67() { return null; }
    static Object lambda68() { return null; }
    static Object lambda69() { return null; }
    static Object lambda70() { return null; }
    static Object lambda71() { return null; }
    static Object lambda78() { return null; }
    static Object lambda79() { return null; }
    static Object lambda80() { return null; }
    static Object lambda81() { return null; }
    static Object lambda82() { return null; }
    static Object lambda83() { return null; }
    static Object lambda84() { return null; }
    static Object lambda85() { return null; }
    static Object lambda86() { return null; }
    static Object lambda87() { return null; }
    static Object lambda88() { return null; }
    static Object lambda89() { return null; }
    static Object lambda90() { return null; }
    static Object lambda91() { return null; }
    static Object lambda92() { return null; }
    static Object lambda93() { return null; }
    static Object lambda94() { return null; }
    static Object lambda95() { return null; }
    static Object lambda96() { return null; }
    static Object lambda97() { return null; }
    static Object lambda98() { return null; }
    static Object lambda99() { return null; }
    static Object lambda100() { return null; }
    static Object lambda102() { return null; }
    static Object lambda103() { return null; }
    static Object lambda104() { return null; }
    static Object lambda106() { return null; }
    static Object lambda107() { return null; }
    static Object lambda108() { return null; }
    static Object lambda110() { return null; }
    static Object lambda111() { return null; }
    static Object lambda112() { return null; }
    static Object lambda114() { return null; }
    static Object lambda115() { return null; }
    static Object lambda116() { return null; }
    static Object lambda117() { return null; }
    static Object lambda118() { return null; }
    static Object lambda119() { return null; }
    static Object lambda120() { return null; }
    static Object lambda121() { return null; }
    static Object lambda122() { return null; }
    static Object lambda123() { return null; }
    static Object lambda124() { return null; }
    static Object lambda125() { return null; }
    static Object lambda126() { return null; }
    static Object lambda127() { return null; }
    static Object lambda135() { return null; }
    static Object lambda136() { return null; }
    static Object lambda137() { return null; }
    static Object lambda138() { return null; }
    static Object lambda139() { return null; }
    static Object lambda140() { return null; }
    static Object lambda141() { return null; }
    static Object lambda142() { return null; }
    static Object lambda143() { return null; }
    static Object lambda144() { return null; }
    static Object lambda145() { return null; }
    static Object lambda146() { return null; }

    /**
     * Sets g$waktuHari to "siang" when the hour now is above Lit10 and below Lit493, else
     * "malam", then gives each button the colour g$warna and the font Ubuntu-B.ttf.
     */
    public Object Screen1$Initialize() throws Throwable {
        // setThisForm comes first so the runtime's lookups in the current form environment resolve
        // against this screen.
        runtime.setThisForm();
        Screen1$frame2 frame = new Screen1$frame2();
        // Hour is read from Clock1's Now, so the test uses the device clock's hour at the moment
        // the screen initialises.
        frame.$var = runtime.callComponentMethod(SYM_CLOCK1, SYM_HOUR,
                LList.list1(runtime.callComponentMethod(SYM_CLOCK1, SYM_NOW, LList.Empty, LList.Empty)), Lit783);
        // processAndDelayed calls frame.lambda$Fn72 and calls frame.lambda$Fn73 only if the first
        // gave true; for example at hour 12 the value is "siang", at hour 6 it is "malam".
        runtime.addGlobalVarToCurrentFormEnvironment(Lit420,
                runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn72, frame.lambda$Fn73}) != Boolean.FALSE ? "siang" : "malam");
        // The four buttons are looked up by symbol and passed one at a time to lambda$Fn74, which
        // takes one argument; a button missing from the form environment would reach it as the
        // lookup's default instead.
        return runtime.yailForEach(lambda$Fn74, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(runtime.lookupInCurrentFormEnvironment(SYM_TAKE_PIC), runtime.lookupInCurrentFormEnvironment(SYM_ALBUM),
                        runtime.lookupInCurrentFormEnvironment(SYM_BUTTON_SETTING), runtime.lookupInCurrentFormEnvironment(SYM_ABOUT)),
                LOC_ANY4, "make a list"));
    }

    /** The map is drawn anew: its markers go, and each ghost's marker is put back. */
    public Object Screen1$ScreenOrientationChanged() throws Throwable {
        // The markers are cleared first, so putting each ghost's marker back never leaves a
        // duplicate.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit248, SYM_CLEAR_MARKERS, LList.Empty, LList.Empty);
        // With no g$hantu bound, the lookup yields the runtime's null value in its place.
        return runtime.yailForEach(lambda$Fn132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * When Screen4Setting closes with true (a language was chosen), names the language stored
     * under "bahasa", in that language. The "and" block (frame3) takes booleans only.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        // The arguments are sanitised and stored in the frame before the test, because
        // frame.lambda$Fn75 and frame.lambda$Fn76 read them from there.
        Screen1$frame3 frame = new Screen1$frame3();
        frame.$otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        frame.$result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // Both tests must pass; when they fail the handler shows nothing and returns FALSE.
        return runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn75, frame.lambda$Fn76}) != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Bahasa Indonesia dipilih", "English chosen"),
                                Lit668, "make a list"), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("bahasa", Lit4),
                                Lit521)), Lit697, "select list item")), Lit656)
                : Boolean.FALSE;
    }

    /** Each ghost already spawned gets its marker on the map that is now ready. */
    public Object Google_Maps1$MapIsReady() throws Throwable {
        // Markers added before the map was ready may not show, so they are drawn again here from
        // g$hantu.
        runtime.setThisForm();
        return runtime.yailForEach(lambda$Fn132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object takePic$Click() throws Throwable {
        runtime.setThisForm();
        // A short tap uses Camera1 and a long press uses Camera2; each camera's AfterPicture moves
        // its picture the same way.
        return runtime.callComponentMethod(SYM_CAMERA1, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
    }

    public Object takePic$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_CAMERA2, SYM_TAKE_PICTURE, LList.Empty, LList.Empty);
    }

    public Object album$Click() throws Throwable {
        runtime.setThisForm();
        // The album opens in its own screen; closing it fires Screen1$OtherScreenClosed with its
        // name and result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit656, "open another screen");
    }

    public Object ButtonSetting$Click() throws Throwable {
        runtime.setThisForm();
        // The settings screen's name is what frame3's test compares when that screen closes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4Setting"), Lit656, "open another screen");
    }

    public Object About$Click() throws Throwable {
        runtime.setThisForm();
        // LOC_NUMBER_TEXT4 coerces the colour as a number and the four strings as text, in the
        // order they appear in the list.
        return runtime.callComponentMethod(SYM_NITTY_DIALOG_NEW1, SYM_DIALOG_TWO_BTN, LList.makeList(new Object[]{ABOUT_TEXT_COLOR, "Ghost",
                "Cari hantu di sekitarmu dan potret mereka.", "Tutup", "Jenis Hantu"}, 0), LOC_NUMBER_TEXT4);
    }

    /**
     * Moves the player; spawns five new ghosts around the player when the spawn condition holds
     * (lambda128 or lambda129), else puts the ghosts' markers back on the cleared map. Then
     * writes one distance line per ghost in LabelJarak and, last, the number of the nearest.
     */
    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
        // Only latitude and longitude are used; both are sanitised before anything reads them.
        Object lat = runtime.sanitizeComponentData(latitude);
        Object lng = runtime.sanitizeComponentData(longitude);
        Screen1$frame4 frame = new Screen1$frame4();
        runtime.setThisForm();
        // g$lat and g$lng are stored before the spawn test and the distance loop, so both work
        // from the new position.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit422, lat instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LATITUDE), " is not bound in the current context"), "Unbound Variable") : lat);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit378, lng instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_LONGITUDE), " is not bound in the current context"), "Unbound Variable") : lng);
        // Cleared before either branch, because both branches draw markers: the spawn draws new
        // ones and the else branch redraws the existing ghosts.
        runtime.callComponentMethod(Lit248, SYM_CLEAR_MARKERS, LList.Empty, LList.Empty);
        // processOrDelayed calls lambda$Fn127 and calls lambda$Fn128 only if the first gave false;
        // either one being true means a spawn.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn127, lambda$Fn128}) != Boolean.FALSE) {
            // The spawn time is reset to the current g$waktu, and g$hantu is emptied, before new
            // ghosts are added.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit343, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit344, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // lambda$Fn131 is called with 1, 2, 3, 4 and 5 in turn, adding five ghosts.
            runtime.yailForRange(lambda$Fn131, Lit4, Lit114, Lit4);
        } else {
            runtime.yailForEach(lambda$Fn132, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The label is emptied first because frame.lambda$Fn133 appends a line per ghost; without
        // this step the lines of every earlier fix would pile up.
        runtime.setAndCoerceProperty$Ex(Lit427, Lit106, "", Lit52);
        runtime.yailForEach(frame.lambda$Fn133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The nearest ghost comes last, joined after the lines already in LabelJarak, using
        // frame.$terkecil as frame.lambda$Fn133 left it.
        return runtime.setAndCoerceProperty$Ex(Lit427, Lit106, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.get$Mnproperty.apply2(Lit427, Lit106), "Terdekat: ", frame.$terkecil), Lit709, "join"), Lit52);
    }

    /** Counts the seconds since the start in g$waktu, the time the spawn condition compares. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Each tick adds 1 to g$waktu; the spawn test reads it, and a spawn copies it into
        // g$waktuMuncul.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit379, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit667, "+"));
    }

    /** The about dialog's right button asks for the number of a ghost kind. */
    public Object NittyDialogNew1$RightAksiBtn() throws Throwable {
        runtime.setThisForm();
        // The true argument is passed as the dialog's boolean option; whatever is typed arrives in
        // Notifier1$AfterTextInput as its response.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_TEXT_DIALOG, LList.list3("Nomor jenis hantu?", "Jenis Hantu", Boolean.TRUE),
                LOC_TEXT_TEXT_BOOLEAN);
    }

    /** Keeps the picture in folder W27, where the album lists it. */
    public Object Camera1$AfterPicture(Object image) throws Throwable {
        // The path is sanitised before Move; both values are coerced to text by Lit705.
        Object path = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_MOVE, LList.list2(path instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IMAGE), " is not bound in the current context"),
                "Unbound Variable") : path, "W27"), Lit705);
    }

    public Object Camera2$AfterPicture(Object image) throws Throwable {
        // Same steps as Camera1$AfterPicture, so both cameras' pictures end up in the same folder.
        Object path = runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_MOVE, LList.list2(path instanceof Package ? runtime.signalRuntimeError(
                strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_IMAGE), " is not bound in the current context"),
                "Unbound Variable") : path, "W27"), Lit705);
    }

    /** Names the ghost kind of the typed number, when it is a number no greater than the number of kinds. */
    public Object Notifier1$AfterTextInput(Object response) throws Throwable {
        // The response is stored in the frame so that frame.lambda$Fn146 and frame.lambda$Fn147
        // can test it before it is used as an index.
        Screen1$frame5 frame = new Screen1$frame5();
        frame.$response = runtime.sanitizeComponentData(response);
        runtime.setThisForm();
        // For the response "3" the alert shows Genderuwo, the third kind; Lit698 coerces the
        // response to a number for the index; a response that fails the tests shows the fixed
        // message instead.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1(
                runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn146, frame.lambda$Fn147}) != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43,
                                runtime.$Stthe$Mnnull$Mnvalue$St), frame.$response), Lit698, "select list item")
                        : "Bukan nomor jenis hantu"), Lit656);
    }

    /**
     * The message is thrown away, so the log calls below cost only the formatting of their text.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log message is built before the binding is made; a second put for the same name
        // replaces the earlier value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // A null form environment, as before $define ran, gives the default value rather than an
        // exception.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // No null check here, unlike lookupInFormEnvironment; the form environment must already
        // exist.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is the pair (component . event); $define reads it with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // The entry layout (container type name initThunk) is what $define's passes read with car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Each entry is (variable thunk); the thunk is only evaluated in $define.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null, not as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is obtained by calling getMessage on the exception through Kawa's
            // named-part lookup, so it works for any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String message2 = message == null ? null : message.toString();
            String errorType = "Runtime Error";
            // A YailRuntimeError carries its own error type; any other exception is reported as
            // Runtime Error.
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            // The alert's button is labelled End Application.
            RuntimeErrorAlert.alert(this, message2, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Stays false when the name is unbound, when the bound object is another component, or
        // when the handler throws.
        boolean handled = false;
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // Compares by identity, so an event from a component object that is not the one bound
            // under that name is ignored.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                Object methodClosure = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(methodClosure, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A handler's exception is logged, printed and shown through processException
                    // instead of reaching the caller, which then sees false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // The name is not in the form environment, so the event's delegation is dropped and
            // later events of that kind are not routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        String componentName2 = componentName == null ? null : componentName.toString();
        String eventName2 = null;
        if (eventName != null) {
            eventName2 = eventName.toString();
        }
        // For component takePic and event Click the full name is takePic$Click, the symbol
        // run(CallContext) bound to that handler; an unbound name gives FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2, eventName2)));
    }

    /** As Screen3's: binds the globals, forces the screen's properties, then makes the components in three passes. */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown but does not stop the definition; the
                // steps below still run.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before the component passes, because every
            // queued component names Screen1 as its container.
            addToFormEnvironment(SYM_SCREEN1, this);
            Object events = this.events$Mnto$Mnregister;
            // Registration order does not matter; each pair becomes one delegation of that
            // component's event to this form.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentName2 = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName2, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so it sits at the head of the queue; after the reversal it is
                // evaluated after all the other globals, which run first starting with g$lat.
                addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
                Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValuePairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValuePairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValuePairs);
                    }
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once here and its result bound; a thunk that
                    // reads another global sees it only if that one was queued earlier.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValuePairs = pair.getCdr();
                }
                // The after-creation thunks run after the globals are bound and before any
                // component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // The reversed list is kept and walked three times, so each pass meets the
                // components in the order they were queued.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                Object componentObj = components;
                while (componentObj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentObj);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; for every component here that is the
                    // form, bound just before these passes.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name and container, and the
                    // new object is then stored both in the field of the same name and in the form
                    // environment.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    componentObj = pair.getCdr();
                }
                // Second pass: a component's property setter runs only after every component
                // exists, so it may touch any of them.
                componentObj = components;
                while (componentObj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentObj);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentObj = pair.getCdr();
                }
                // Third pass: callInitialize is given each component as read back from its field.
                componentObj = components;
                while (componentObj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentObj);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentObj = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here and shown; any other throwable reaches the
                // outer catch and is rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Screen1() {
        // Registers this module; frame.$main lets each case of Screen1$frame call back into this
        // form.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // numArgs packs max << 12 | min; the selectors are the cases of Screen1$frame.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 10, "android-log-form", 4097);
        // 8194 is 2 << 12 | 2, exactly two arguments; 8193 below is 2 << 12 | 1, so
        // lookup-in-form-environment takes one or two, matching its optional default.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 11, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 15, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 16, "add-to-events", 8194);
        // 16388 is 4 << 12 | 4, exactly four arguments, as for add-to-components and
        // dispatchEvent.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 17, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 18, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 19, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 20, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 21, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 22, "dispatchEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 23, "lookup-handler", 8194);
        // Assigned here, before $define runs, because $define queues lambda$Fn1 and
        // run(CallContext) queues most of the others.
        lambda$Fn1 = new ModuleMethod(frame, 24, null, 0);
        this.$define = new ModuleMethod(frame, 25, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 31, null, 16388);
        lambda$Fn7 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        // 4097 is 1 << 12 | 1: a procedure of one argument, called once per button by the loop in
        // Screen1$Initialize.
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 4097);
        // Handler procedures carry their full event name as their name; 0 arguments for events
        // that pass none.
        this.Screen1$Initialize = new ModuleMethod(frame, 95, SYM_SCREEN1_INITIALIZE, 0);
        this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 96, SYM_SCREEN1_SCREEN_ORIENTATION_CHANGED, 0);
        this.Screen1$OtherScreenClosed = new ModuleMethod(frame, 97, SYM_SCREEN1_OTHER_SCREEN_CLOSED, 8194);
        this.Google_Maps1$MapIsReady = new ModuleMethod(frame, 104, SYM_GOOGLE_MAPS1_MAP_IS_READY, 0);
        lambda$Fn100 = new ModuleMethod(frame, 122, null, 0);
        this.takePic$Click = new ModuleMethod(frame, 123, SYM_TAKE_PIC_CLICK, 0);
        this.takePic$LongClick = new ModuleMethod(frame, 124, SYM_TAKE_PIC_LONG_CLICK, 0);
        lambda$Fn104 = new ModuleMethod(frame, 128, null, 0);
        this.album$Click = new ModuleMethod(frame, 129, SYM_ALBUM_CLICK, 0);
        lambda$Fn108 = new ModuleMethod(frame, 133, null, 0);
        this.ButtonSetting$Click = new ModuleMethod(frame, 134, SYM_BUTTON_SETTING_CLICK, 0);
        lambda$Fn112 = new ModuleMethod(frame, 138, null, 0);
        this.About$Click = new ModuleMethod(frame, 139, SYM_ABOUT_CLICK, 0);
        lambda$Fn127 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 158, null, 4097);
        lambda$Fn132 = new ModuleMethod(frame, 159, null, 4097);
        // Four arguments, one for each value LocationChanged passes: latitude, longitude, altitude
        // and speed.
        this.Location_Sensor1$LocationChanged = new ModuleMethod(frame, 160, SYM_LOCATION_SENSOR1_LOCATION_CHANGED, 16388);
        this.Clock1$Timer = new ModuleMethod(frame, 163, SYM_CLOCK1_TIMER, 0);
        this.NittyDialogNew1$RightAksiBtn = new ModuleMethod(frame, 164, SYM_NITTY_DIALOG_NEW1_RIGHT_AKSI_BTN, 0);
        this.Camera1$AfterPicture = new ModuleMethod(frame, 171, SYM_CAMERA1_AFTER_PICTURE, 4097);
        this.Camera2$AfterPicture = new ModuleMethod(frame, 174, SYM_CAMERA2_AFTER_PICTURE, 4097);
        this.Notifier1$AfterTextInput = new ModuleMethod(frame, 177, SYM_NOTIFIER1_AFTER_TEXT_INPUT, 4097);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable be thrown from code that declares none;
        // callers write throw rethrow(x) so the compiler sees a throw.
        throw (T) thrown;
    }
}
