/*
 * Runs one screen that lists files through TaifunFile1 and lets the user view, delete or share one
 * of them. run() either applies each global, screen property, component and handler at once when
 * the REPL flag is set, or queues it. $define then replays the queues in a fixed order: event
 * registration, globals, screen properties, construction, component properties and Initialize
 * calls. Clock1$Timer starts a listing, and TaifunFile1$AfterFileListAsync fills List_View1 or the
 * tree view by file count. A pick calls p$pick, which writes a path to Image1 and Label2, and the
 * two buttons read Label2 back.
 */
package com.zenritec.ghost;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;
import cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.NittyDialogNew;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.jerin.progressbar.InfiniteProgressBars;
import com.puravidaapps.TaifunFile;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {

    /**
     * Interned symbols that name components, properties, component methods, events and globals.
     * The runtime calls below find their targets by these names, so each spelling must match the
     * field, property, method or global it stands for; a mismatch fails only when that call runs.
     */
    static final SimpleSymbol SYM_COMPONENT;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_RIGHT_AKSI_BTN;
    static final SimpleSymbol SYM_NITTY_DIALOG_NEW2_RIGHT_AKSI_BTN;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Each LOC_ field is the coercion type list for one runtime call, with one entry per argument.
     * A call with three arguments, such as FileListAsync, takes a three-element list like
     * LOC_TEXT_TEXT_BOOLEAN_B, and adding an argument to a call needs a matching entry in its
     * list.
     */
    static final PairWithPosition LOC_TEXT_ANY_A;
    static final SimpleSymbol SYM_STORE_VALUE;
    /**
     * Fully qualified class names, handed to Invoke.make in $define's first pass or to
     * addComponentWithinRepl. Each string must name a class whose constructor takes the container.
     * Equal strings are held twice, one for the REPL branch of run() and one for the compiled
     * branch.
     */
    static final FString TYPE_NITTY_DIALOG_NEW_A;
    static final FString TYPE_NITTY_DIALOG_NEW_B;
    static final FString TYPE_NITTY_DIALOG_NEW_C;
    static final SimpleSymbol SYM_NITTY_DIALOG_NEW1;
    static final FString TYPE_NITTY_DIALOG_NEW_D;
    static final FString TYPE_TINY_DB_A;
    static final FString TYPE_TINY_DB_B;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition LOC_TEXT_TEXT_BOOLEAN_TIMER;
    static final FString TYPE_CLOCK_A;
    /**
     * Value given to Clock1.TimerInterval by both clock property blocks. It sets how long
     * Clock1$Timer waits before it starts the first listing.
     */
    static final IntNum TIMER_INTERVAL_MS;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString TYPE_CLOCK_B;
    static final FString TYPE_INFINITE_PROGRESS_BARS_A;
    static final SimpleSymbol SYM_PROGRESS_STYLE;
    /**
     * ProgressColor of InfiniteProgressBars1, set by both progress property blocks.
     */
    static final IntNum PROGRESS_COLOR_ARRAY;
    static final SimpleSymbol SYM_PROGRESS_COLOR;
    static final FString TYPE_INFINITE_PROGRESS_BARS_B;
    static final FString TYPE_SHARING_A;
    static final FString TYPE_SHARING_B;
    static final SimpleSymbol SYM_AFTER_FILE_LIST_ASYNC;
    static final SimpleSymbol SYM_TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC;
    static final SimpleSymbol SYM_LIST;
    static final PairWithPosition LOC_LIST_EMPTY_SET;
    static final SimpleSymbol SYM_SET;
    static final PairWithPosition LOC_LIST_ANY;
    static final PairWithPosition LOC_ANY_ANY;
    static final PairWithPosition LOC_TEXT3_A;
    static final PairWithPosition LOC_TEXT3_B;
    static final PairWithPosition LOC_TEXT3_C;
    static final PairWithPosition LOC_TEXT2;
    static final PairWithPosition LOC_MATERIAL_DIALOG_TWO_BTN;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition LOC_ANY_ANY_A;
    static final PairWithPosition LOC_ANY_ANY_B;
    static final PairWithPosition LOC_ANY_ANY_C;
    /**
     * Three of the numeric arguments of MaterialDialogTwoBtn in TaifunFile1$AfterFileListAsync.
     * DIALOG_BLACK and DIALOG_BLACK_ALT hold the same number but fill different slots, the first
     * and the tenth.
     */
    static final IntNum DIALOG_BLACK_ALT;
    static final IntNum DIALOG_BLACK;
    static final IntNum DIALOG_GREY;
    static final SimpleSymbol SYM_MATERIAL_DIALOG_TWO_BTN;
    static final SimpleSymbol SYM_NITTY_DIALOG_NEW2;
    static final PairWithPosition LOC_TEXT_ANY_B;
    static final SimpleSymbol SYM_ELEMENTS;
    static final PairWithPosition LOC_LIST_ANY_B;
    static final PairWithPosition LOC_TEXT3_D;
    static final PairWithPosition LOC_TEXT3_E;
    static final PairWithPosition LOC_TEXT3_F;
    static final SimpleSymbol SYM_NAME_VAR;
    static final PairWithPosition LOC_LIST_ANY_C;
    static final PairWithPosition LOC_ANY_ANY_D;
    static final PairWithPosition LOC_TEXT3_G;
    static final PairWithPosition LOC_TEXT3_H;
    static final PairWithPosition LOC_TEXT3_I;
    static final PairWithPosition LOC_TEXT2_B;
    static final SimpleSymbol SYM_ITEM_VAR;
    static final PairWithPosition LOC_NUMBER_NUMBER;
    /**
     * Compared with the length of the listed files in TaifunFile1$AfterFileListAsync. The notice
     * shown in that branch spells out 30 in both strings of its pair, so the number and the text
     * must change together.
     */
    static final IntNum LIST_VIEW_MIN_FILES;
    static final PairWithPosition LOC_LIST_EMPTY_FILES;
    static final SimpleSymbol SYM_FILE_LIST_VAR;
    static final FString TYPE_TAIFUN_FILE_A;
    static final FString TYPE_TAIFUN_FILE_B;
    static final FString TYPE_COLIN_TREE_LIST_VIEW_ELEMENT_A;
    static final FString TYPE_COLIN_TREE_LIST_VIEW_ELEMENT_B;
    static final SimpleSymbol SYM_ELEMENT_CLICK;
    static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK;
    static final PairWithPosition LOC_COMPONENT_NUMBER_A;
    static final PairWithPosition LOC_COMPONENT_NUMBER_B;
    static final PairWithPosition LOC_COMPONENT_NUMBER_C;
    static final SimpleSymbol SYM_ICON_WIDTH;
    static final PairWithPosition LOC_COMPONENT_NUMBER_D;
    static final SimpleSymbol SYM_ICON_HEIGHT;
    static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW_ELEMENT1;
    static final SimpleSymbol SYM_ELEMENT_INDEX_VAR;
    static final FString TYPE_COLIN_TREE_LIST_VIEW_A;
    static final FString TYPE_COLIN_TREE_LIST_VIEW_B;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_VIEW1_AFTER_PICKING;
    static final SimpleSymbol SYM_SELECTION_INDEX;
    static final FString TYPE_LIST_VIEW_A;
    static final IntNum LIST_SELECTION_COLOR_ARRAY;
    static final SimpleSymbol SYM_SELECTION_COLOR;
    static final IntNum LIST_VIEW_HEIGHT;
    static final IntNum LIST_VIEW_BACKGROUND;
    static final SimpleSymbol SYM_LIST_VIEW1;
    static final FString TYPE_LIST_VIEW_B;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_A;
    static final IntNum SCROLL_ARRANGEMENT_HEIGHT;
    static final IntNum SCROLL_ARRANGEMENT_BACKGROUND;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_B;
    static final FString TYPE_IMAGE_A;
    static final IntNum IMAGE1_HEIGHT;
    static final FString TYPE_IMAGE_B;
    static final FString TYPE_LABEL_A;
    static final FString TYPE_LABEL_B;
    static final FString TYPE_LABEL_C;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL_D;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition LOC_TEXT2_C;
    static final SimpleSymbol SYM_SHARE_FILE_WITH_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final FString TYPE_BUTTON_A;
    static final IntNum BUTTON2_TEXT_COLOR_ARRAY;
    static final IntNum BUTTON2_BACKGROUND_ARRAY;
    static final FString TYPE_BUTTON_B;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition LOC_TEXT_TEXT_BOOLEAN_B;
    static final SimpleSymbol SYM_FILE_LIST_ASYNC;
    static final SimpleSymbol SYM_DELETE;
    static final PairWithPosition LOC_TEXT_EMPTY;
    static final SimpleSymbol SYM_TAIFUN_FILE1;
    static final FString TYPE_BUTTON_C;
    static final IntNum BUTTON1_TEXT_COLOR_ARRAY;
    static final IntNum BUTTON1_BACKGROUND_ARRAY;
    static final FString TYPE_BUTTON_D;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_A;
    static final IntNum HORIZONTAL_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_B;
    static final FString TYPE_VERTICAL_ARRANGEMENT_A;
    /**
     * Width value shared by Vertical_Arrangement2, Image1 and Vertical_Scroll_Arrange1.
     */
    static final IntNum FILL_PARENT;
    static final IntNum VERTICAL_BACKGROUND;
    static final FString TYPE_VERTICAL_ARRANGEMENT_B;
    static final FString TYPE_VERTICAL_ARRANGEMENT_C;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Used as the height and width of Vertical_Arrangement1, and as the size a tapped tree icon is
     * enlarged to in ColinTreeListView1$ElementClick.
     */
    static final IntNum VALUE_100;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum ARRANGEMENT1_BACKGROUND;
    static final FString TYPE_VERTICAL_ARRANGEMENT_D;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN3_INITIALIZE;
    static final PairWithPosition LOC_COMPONENT_EMPTY_A;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
    static final SimpleSymbol SYM_INITIALIZE_SCROLL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    /**
     * Used as ColinTreeListView1's TextColor in Screen3$Initialize and as the eighth argument of
     * MaterialDialogTwoBtn.
     */
    static final IntNum MINUS_ONE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_COLIN_TREE_LIST_VIEW1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final PairWithPosition LOC_COMPONENT_EMPTY_B;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_STYLED_PROGRESS;
    static final SimpleSymbol SYM_INFINITE_PROGRESS_BARS1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    /**
     * PrimaryColor of the screen, set in the REPL property block of run() and in
     * setFormProperties.
     */
    static final IntNum PRIMARY_COLOR_ARRAY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * AlignVertical value of the screen, set in both screen property blocks.
     */
    static final IntNum VALUE_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * Initial value of g$var_icon, the size that ColinTreeListView1$ElementClick gives back to the
     * previously tapped element.
     */
    static final IntNum VALUE_40;
    static final SimpleSymbol SYM_VAR_ICON;
    static final SimpleSymbol SYM_INDEX_LALU;
    static final PairWithPosition LOC_LIST_EMPTY_COLOR;
    static final PairWithPosition LOC_ANY_ANY_ANY_COLOR;
    static final PairWithPosition LOC_LIST_EMPTY_COLOR_B;
    static final PairWithPosition LOC_ANY_ANY_ANY_B;
    /**
     * Colour components for g$colorBackground. makeBackgroundColor and the REPL branch both pass
     * them to make-color in the order 68, 0, 59.
     */
    static final IntNum COLOR_B_59;
    static final IntNum COLOR_G_0;
    static final IntNum COLOR_R_68;
    static final SimpleSymbol SYM_COLOR_BACKGROUND;
    static final PairWithPosition LOC_LIST_NUMBER_A;
    static final PairWithPosition LOC_LIST_NUMBER_B;
    static final PairWithPosition LOC_LIST_NUMBER_C;
    static final PairWithPosition LOC_LIST_NUMBER_D;
    static final PairWithPosition LOC_LIST_NUMBER_E;
    static final PairWithPosition LOC_LIST_NUMBER_F;
    static final PairWithPosition LOC_ANY_ANY_E;
    static final PairWithPosition LOC_ANY_ANY_F;
    static final PairWithPosition LOC_TEXT_ANY_C;
    static final PairWithPosition LOC_LIST_NUMBER_G;
    static final PairWithPosition LOC_LIST_NUMBER_H;
    static final SimpleSymbol SYM_LABEL2;
    static final SimpleSymbol SYM_VISIBLE;
    static final PairWithPosition LOC_LIST_NUMBER_I;
    static final PairWithPosition LOC_LIST_NUMBER_J;
    static final SimpleSymbol SYM_X_VAR;
    static final SimpleSymbol SYM_LIST_VAR;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final PairWithPosition LOC_ANY_ANY_G;
    static final SimpleSymbol SYM_BUTTON2;
    static final PairWithPosition LOC_ANY_ANY_H;
    static final SimpleSymbol SYM_P_BAHASA;
    static final SimpleSymbol SYM_TEXT_PROP;
    static final SimpleSymbol SYM_BUTTON1;
    static final PairWithPosition LOC_TEXT_ANY_D;
    static final IntNum VALUE_1;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final SimpleSymbol SYM_INDEX_BAHASA;
    static final SimpleSymbol SYM_P_PICK;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN3;
    /**
     * This field is public and static, so all Screen3 instances share one value. The latest
     * $define to get past its run() step decides which screen it holds.
     */
    public static Screen3 currentScreen;
    /**
     * The values that run() queues: thunks whose results become globals, the Promise body for the
     * screen properties, component property blocks, and the one-argument procedures bound directly
     * to p$pick and p$bahasa in the REPL branch.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod pickItemReplMethod;
    static ModuleMethod pickThunk;
    static ModuleMethod pickItemMethod;
    static ModuleMethod selectByLanguageReplMethod;
    static ModuleMethod bahasaValueThunk;
    static ModuleMethod selectByLanguageMethod;
    static ModuleMethod emptyListThunk;
    static ModuleMethod colorBackgroundThunk;
    static ModuleMethod indexBahasaThunk;
    static ModuleMethod indexLaluThunk;
    static ModuleMethod varIconThunk;
    static ModuleMethod formAfterCreationThunk;
    /**
     * Each component that has properties gets two methods. The Repl one is passed to
     * addComponentWithinRepl, and the Thunk one to addToComponents, which $define's second pass
     * applies.
     */
    static ModuleMethod verticalArrangement1Repl;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod verticalArrangement2Repl;
    static ModuleMethod verticalArrangement2Thunk;
    static ModuleMethod horizontalArrangementRepl;
    static ModuleMethod horizontalArrangementThunk;
    static ModuleMethod button1Repl;
    static ModuleMethod button1Thunk;
    static ModuleMethod button2Repl;
    static ModuleMethod button2Thunk;
    static ModuleMethod label1Repl;
    static ModuleMethod label1Thunk;
    static ModuleMethod label2Repl;
    static ModuleMethod label2Thunk;
    static ModuleMethod image1Repl;
    static ModuleMethod image1Thunk;
    static ModuleMethod scrollArrangementRepl;
    static ModuleMethod scrollArrangementThunk;
    static ModuleMethod listViewRepl;
    static ModuleMethod listViewThunk;
    /**
     * Applied by yailForEach to each listed file when fewer than LIST_VIEW_MIN_FILES arrive. Its
     * one-argument arity (4097) matches the single item yailForEach supplies per step.
     */
    static ModuleMethod addTreeEntryMethod;
    static ModuleMethod progressRepl;
    static ModuleMethod progressThunk;
    static ModuleMethod clockRepl;
    static ModuleMethod clockThunk;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(). $define's first pass fills them through SlotSet,
     * and its third pass reads them back through SlotGet. Each field name must equal the text of
     * its symbol; for example, Tiny_DB1 pairs with SYM_TINY_DB1.
     */
    public Button Button1;
    public Button Button2;
    public Clock Clock1;
    public ColinTreeListView ColinTreeListView1;
    public ColinTreeListViewElement ColinTreeListViewElement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public InfiniteProgressBars InfiniteProgressBars1;
    public Label Label1;
    public Label Label2;
    public ListView List_View1;
    public NittyDialogNew NittyDialogNew1;
    public NittyDialogNew NittyDialogNew2;
    public Sharing Sharing1;
    public TaifunFile TaifunFile1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    /**
     * Maps names to objects for this screen. "Screen3" maps to the screen itself, component names
     * map to components, and handler names such as Button1$Click map to their ModuleMethods.
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated values of globals such as g$list. $define fills it from the queued
     * thunks, and run() creates it apart from form-environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queues that run() fills through the addTo methods, newest first. $define reverses the
     * globals, after-creation and component queues before draining them, but walks
     * events$Mnto$Mnregister as built.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects built in the constructor, one per frame selector. run() binds the handler
     * ones in the form environment under their symbol names, and that binding is how lookupHandler
     * finds them.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod ColinTreeListView1$ElementClick;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod NittyDialogNew2$RightAksiBtn;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod TaifunFile1$AfterFileListAsync;

    static Object nullValue() {
        return null;
    }

    static {
        // LOC_ lists are built from SYM_ fields, so each symbol is assigned above the first list
        // that uses it. Moving a symbol below its first use would put a null into that type list.
        try {
            // readResolve returns the interned symbol, so a symbol built here is the same object
            // as any other symbol with that name. This lets environment lookups by identity match.
            SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_RIGHT_AKSI_BTN = (SimpleSymbol) new SimpleSymbol("RightAksiBtn").readResolve();
            SYM_NITTY_DIALOG_NEW2_RIGHT_AKSI_BTN = (SimpleSymbol) new SimpleSymbol("NittyDialogNew2$RightAksiBtn").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the type list for one call site: each element is the coercion type of one
            // argument. Here it is (text any) for StoreValue("30foto", false). The positions
            // carried by the pairs appear only in error reports.
            LOC_TEXT_ANY_A = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 827483),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 827477);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // The NittyDialogNew class name is held four times. The REPL and compiled branches of
            // run() each use one copy for NittyDialogNew1 and another for NittyDialogNew2.
            TYPE_NITTY_DIALOG_NEW_A = new FString("com.google.appinventor.components.runtime.NittyDialogNew");
            TYPE_NITTY_DIALOG_NEW_B = new FString("com.google.appinventor.components.runtime.NittyDialogNew");
            TYPE_NITTY_DIALOG_NEW_C = new FString("com.google.appinventor.components.runtime.NittyDialogNew");
            SYM_NITTY_DIALOG_NEW1 = (SimpleSymbol) new SimpleSymbol("NittyDialogNew1").readResolve();
            TYPE_NITTY_DIALOG_NEW_D = new FString("com.google.appinventor.components.runtime.NittyDialogNew");
            TYPE_TINY_DB_A = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB_B = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list for Clock1$Timer's FileListAsync call. It has the same shape as
            // LOC_TEXT_TEXT_BOOLEAN_B, which Button1$Click uses for the same three arguments.
            LOC_TEXT_TEXT_BOOLEAN_TIMER = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 757866),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 757861),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 757855);
            TYPE_CLOCK_A = new FString("com.google.appinventor.components.runtime.Clock");
            // The interval is in milliseconds.
            TIMER_INTERVAL_MS = IntNum.make(1500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TYPE_CLOCK_B = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_INFINITE_PROGRESS_BARS_A = new FString("com.jerin.progressbar.InfiniteProgressBars");
            SYM_PROGRESS_STYLE = (SimpleSymbol) new SimpleSymbol("ProgressStyle").readResolve();
            // This is a two-word IntNum with the low word first and a high word of 0, which makes
            // the value the unsigned 32-bit pattern and keeps it positive. -26624 becomes
            // 4294967296 - 26624 = 4294940672 (0xFFFF9800). A plain IntNum.make(-26624) would stay
            // negative. The same applies to the other two-word constants.
            PROGRESS_COLOR_ARRAY = IntNum.make(new int[]{-26624, 0});
            SYM_PROGRESS_COLOR = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
            TYPE_INFINITE_PROGRESS_BARS_B = new FString("com.jerin.progressbar.InfiniteProgressBars");
            TYPE_SHARING_A = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING_B = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_AFTER_FILE_LIST_ASYNC = (SimpleSymbol) new SimpleSymbol("AfterFileListAsync").readResolve();
            SYM_TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC = (SimpleSymbol) new SimpleSymbol("TaifunFile1$AfterFileListAsync").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Types (list) for the single argument of ColinTreeListView1.Set, which is g$list.
            LOC_LIST_EMPTY_SET = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658913);
            SYM_SET = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            // Types (list any) for "add items to list" in addTreeEntry: g$list as the target and
            // the new two-item entry.
            LOC_LIST_ANY = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658772),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658766);
            // Types (any any) for the entry that addTreeEntry builds: the joined path first and
            // the display name second.
            LOC_ANY_ANY = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658742),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658737);
            // The three (text text text) lists serve the nested replace-all calls of addTreeEntry.
            // C goes with the innermost call, which removes the storage path; B with the middle
            // call, which removes "/W27/"; and A with the outer call, which removes ".jpg".
            LOC_TEXT3_A = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658713),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658708),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658702);
            LOC_TEXT3_B = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658668),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658663),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658657);
            LOC_TEXT3_C = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658549),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658544),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658538);
            // Types for the join of "" with the file item in addTreeEntry, which turns the item
            // into text.
            LOC_TEXT2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658309),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658303);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Twelve types, one per argument of MaterialDialogTwoBtn. The order must match args in
            // TaifunFile1$AfterFileListAsync.
            LOC_MATERIAL_DIALOG_TWO_BTN = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT,
                            PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658030),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658022),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658015),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658008),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 658001),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657996),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657991),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657986),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657981),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657976),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657971),
                                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657963);
            // -16777216 is the int 0xFF000000, kept as a single signed word rather than widened.
            DIALOG_BLACK_ALT = IntNum.make(-16777216);
            // Ninth argument of MaterialDialogTwoBtn, placed right after MINUS_ONE.
            DIALOG_GREY = IntNum.make(-13421569);
            // The three (any any) lists build the two-string pairs for the over-30 dialog: C for
            // the message, B for the "Batal"/"Cancel" pair and A for the "Jangan Tampilkan
            // Lagi"/"Don't Show Again" pair.
            LOC_ANY_ANY_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657905),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657900);
            LOC_ANY_ANY_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657755),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657750);
            LOC_ANY_ANY_C = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657631),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657626);
            DIALOG_BLACK = IntNum.make(-16777216);
            SYM_MATERIAL_DIALOG_TWO_BTN = (SimpleSymbol) new SimpleSymbol("MaterialDialogTwoBtn").readResolve();
            SYM_NITTY_DIALOG_NEW2 = (SimpleSymbol) new SimpleSymbol("NittyDialogNew2").readResolve();
            // Types for GetValue("30foto", TRUE) in TaifunFile1$AfterFileListAsync.
            LOC_TEXT_ANY_B = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657259),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 657253);
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LOC_LIST_ANY_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656909),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656903);
            LOC_TEXT3_D = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656879),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656874),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656868);
            LOC_TEXT3_E = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656834),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656829),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656823);
            LOC_TEXT3_F = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656715),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656710),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656704);
            // In this class, $name appears only in the unbound-variable message raised when
            // frame.$name fails the Package check.
            SYM_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            LOC_LIST_ANY_C = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656378),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656372);
            LOC_ANY_ANY_D = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656348),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656343);
            LOC_TEXT3_G = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656319),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656314),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656308);
            LOC_TEXT3_H = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656274),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656269),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656263);
            LOC_TEXT3_I = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656155),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656150),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 656144);
            LOC_TEXT2_B = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 655915),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 655909);
            // Shown in addTreeEntry's unbound-variable message when the item fails the Package
            // check.
            SYM_ITEM_VAR = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            // Types for the >= test in TaifunFile1$AfterFileListAsync: the length of the file list
            // and LIST_VIEW_MIN_FILES.
            LOC_NUMBER_NUMBER = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 655635),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 655627);
            // This is the file count at which the tree view gives way to List_View1; the
            // comparison is ">=", so 30 itself switches.
            LIST_VIEW_MIN_FILES = IntNum.make(30);
            // Types (list) for "length of list", applied to the sanitized file list.
            LOC_LIST_EMPTY_FILES = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 655597);
            // The name given in the unbound-variable messages about the file list in
            // TaifunFile1$AfterFileListAsync.
            SYM_FILE_LIST_VAR = (SimpleSymbol) new SimpleSymbol("$fileList").readResolve();
            TYPE_TAIFUN_FILE_A = new FString("com.puravidaapps.TaifunFile");
            TYPE_TAIFUN_FILE_B = new FString("com.puravidaapps.TaifunFile");
            TYPE_COLIN_TREE_LIST_VIEW_ELEMENT_A = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement");
            TYPE_COLIN_TREE_LIST_VIEW_ELEMENT_B = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListViewElement");
            SYM_ELEMENT_CLICK = (SimpleSymbol) new SimpleSymbol("ElementClick").readResolve();
            SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ElementClick").readResolve();
            // (component number number) types for the four icon calls in
            // ColinTreeListView1$ElementClick: the tree view, an element index and a size. A and B
            // go with the width and height reset of the previous element, and C and D with the
            // width and height enlarge of the tapped one.
            LOC_COMPONENT_NUMBER_A = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606999),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606992),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606981);
            LOC_COMPONENT_NUMBER_B = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606808),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606801),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606790);
            LOC_COMPONENT_NUMBER_C = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606616),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606609),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606598);
            SYM_ICON_WIDTH = (SimpleSymbol) new SimpleSymbol("IconWidth_").readResolve();
            LOC_COMPONENT_NUMBER_D = PairWithPosition.make(SYM_COMPONENT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606435),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606428),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 606417);
            SYM_ICON_HEIGHT = (SimpleSymbol) new SimpleSymbol("IconHeight_").readResolve();
            SYM_COLIN_TREE_LIST_VIEW_ELEMENT1 = (SimpleSymbol) new SimpleSymbol("ColinTreeListViewElement1").readResolve();
            // Names the element index in the unbound-variable messages from
            // ColinTreeListView1$ElementClick.
            SYM_ELEMENT_INDEX_VAR = (SimpleSymbol) new SimpleSymbol("$elementIndex").readResolve();
            TYPE_COLIN_TREE_LIST_VIEW_A = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            TYPE_COLIN_TREE_LIST_VIEW_B = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_View1$AfterPicking").readResolve();
            SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            TYPE_LIST_VIEW_A = new FString("com.google.appinventor.components.runtime.ListView");
            // SelectionColor of List_View1, held in the same two-word form as
            // PROGRESS_COLOR_ARRAY.
            LIST_SELECTION_COLOR_ARRAY = IntNum.make(new int[]{-8205116, 0});
            SYM_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            LIST_VIEW_HEIGHT = IntNum.make(-1051);
            LIST_VIEW_BACKGROUND = IntNum.make(16777215);
            SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
            TYPE_LIST_VIEW_B = new FString("com.google.appinventor.components.runtime.ListView");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SCROLL_ARRANGEMENT_HEIGHT = IntNum.make(-1052);
            SCROLL_ARRANGEMENT_BACKGROUND = IntNum.make(16777215);
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_IMAGE_A = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_HEIGHT = IntNum.make(-1040);
            TYPE_IMAGE_B = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_LABEL_A = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_B = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL_C = new FString("com.google.appinventor.components.runtime.Label");
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL_D = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            LOC_TEXT2_C = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 352377),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 352371);
            SYM_SHARE_FILE_WITH_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPE_BUTTON_A = new FString("com.google.appinventor.components.runtime.Button");
            // Both buttons share one text colour number and one background number. Each pair is
            // held in two separate constants, one per button.
            BUTTON2_TEXT_COLOR_ARRAY = IntNum.make(new int[]{-16777216, 0});
            BUTTON2_BACKGROUND_ARRAY = IntNum.make(new int[]{-8205116, 0});
            TYPE_BUTTON_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // (text text boolean) matches FileListAsync("W27", "jpg", false) in Button1$Click.
            LOC_TEXT_TEXT_BOOLEAN_B = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 291230),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 291225),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 291219);
            SYM_FILE_LIST_ASYNC = (SimpleSymbol) new SimpleSymbol("FileListAsync").readResolve();
            // Types (text) for TaifunFile1.Delete, whose one argument is the path read from
            // Label2.
            LOC_TEXT_EMPTY = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 290916);
            SYM_DELETE = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
            SYM_TAIFUN_FILE1 = (SimpleSymbol) new SimpleSymbol("TaifunFile1").readResolve();
            TYPE_BUTTON_C = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR_ARRAY = IntNum.make(new int[]{-16777216, 0});
            BUTTON1_BACKGROUND_ARRAY = IntNum.make(new int[]{-8205116, 0});
            TYPE_BUTTON_D = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_BACKGROUND = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            FILL_PARENT = IntNum.make(-2);
            VERTICAL_BACKGROUND = IntNum.make(16777215);
            TYPE_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_C = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            VALUE_100 = IntNum.make(100);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
            TYPE_VERTICAL_ARRANGEMENT_D = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN3_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            // (component) types for the two calls in Screen3$Initialize that take a component: A
            // for Initialize_Scroll and B for StyledProgress.
            LOC_COMPONENT_EMPTY_A = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 119274);
            SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            SYM_INITIALIZE_SCROLL = (SimpleSymbol) new SimpleSymbol("Initialize_Scroll").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            MINUS_ONE = IntNum.make(-1);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_COLIN_TREE_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            LOC_COMPONENT_EMPTY_B = PairWithPosition.make(SYM_COMPONENT, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 118911);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            SYM_STYLED_PROGRESS = (SimpleSymbol) new SimpleSymbol("StyledProgress").readResolve();
            SYM_INFINITE_PROGRESS_BARS1 = (SimpleSymbol) new SimpleSymbol("InfiniteProgressBars1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // -11751600 read as an unsigned 32-bit value is 0xFF4CAF50.
            PRIMARY_COLOR_ARRAY = IntNum.make(new int[]{-11751600, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            VALUE_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            VALUE_40 = IntNum.make(40);
            // Globals carry a g$ prefix and procedure globals a p$ prefix. These symbols must
            // match the names run() binds and the handlers look up.
            SYM_VAR_ICON = (SimpleSymbol) new SimpleSymbol("g$var_icon").readResolve();
            SYM_INDEX_LALU = (SimpleSymbol) new SimpleSymbol("g$index_lalu").readResolve();
            // LOC_LIST_EMPTY_COLOR and LOC_ANY_ANY_ANY_COLOR serve makeBackgroundColor. The _B
            // copies, with the same content, serve the REPL branch of run().
            LOC_LIST_EMPTY_COLOR = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 45231);
            LOC_ANY_ANY_ANY_COLOR = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 45208),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 45204),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 45199);
            LOC_LIST_EMPTY_COLOR_B = PairWithPosition.make(SYM_LIST, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 45231);
            LOC_ANY_ANY_ANY_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 45208),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 45204),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 45199);
            COLOR_B_59 = IntNum.make(59);
            COLOR_G_0 = IntNum.make(0);
            COLOR_R_68 = IntNum.make(68);
            SYM_COLOR_BACKGROUND = (SimpleSymbol) new SimpleSymbol("g$colorBackground").readResolve();
            // (list number) types for "select list item". A and B serve selectByLanguage and its
            // REPL twin, C to F serve pickItem, and G to J serve pickItemRepl.
            LOC_LIST_NUMBER_A = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 36995),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 36989);
            LOC_LIST_NUMBER_B = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 36995),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 36989);
            LOC_LIST_NUMBER_C = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33874),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33868);
            LOC_LIST_NUMBER_D = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33836),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33830);
            LOC_LIST_NUMBER_E = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33486),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33480);
            LOC_LIST_NUMBER_F = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33448),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33442);
            // (any any) types for the two-string pairs in the pick methods: E and F in pickItem, G
            // and H in pickItemRepl.
            LOC_ANY_ANY_E = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33213),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33208);
            LOC_ANY_ANY_F = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33042),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33037);
            // Types (text any) for GetValue("bahasa", 1): C in pickItem and D in pickItemRepl.
            LOC_TEXT_ANY_C = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 32894),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 32888);
            LOC_LIST_NUMBER_G = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33874),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33868);
            LOC_LIST_NUMBER_H = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33836),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33830);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            LOC_LIST_NUMBER_I = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33486),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33480);
            LOC_LIST_NUMBER_J = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33448),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33442);
            SYM_X_VAR = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            SYM_LIST_VAR = (SimpleSymbol) new SimpleSymbol("g$list").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            LOC_ANY_ANY_G = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33213),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33208);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            LOC_ANY_ANY_H = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33042),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 33037);
            SYM_P_BAHASA = (SimpleSymbol) new SimpleSymbol("p$bahasa").readResolve();
            SYM_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            LOC_TEXT_ANY_D = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 32894),
                    "/tmp/1537512509353_0.6933902104322647-0/youngandroidproject/../src/com/zenritec/ghost/Screen3.yail", 32888);
            VALUE_1 = IntNum.make(1);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Global index that selectByLanguage uses to choose an item from each pair. pickItem
            // and pickItemRepl reload it from Tiny_DB1.
            SYM_INDEX_BAHASA = (SimpleSymbol) new SimpleSymbol("g$Indexbahasa").readResolve();
            SYM_P_PICK = (SimpleSymbol) new SimpleSymbol("p$pick").readResolve();
            // Queued last in $define and bound to the result of nullValueThunk.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The method name that processException looks up on the thrown object.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared) {
            // A failure during static setup is passed on unchanged instead of being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * This one-argument form passes Boolean.FALSE as the default. An unbound name, or a form
     * environment run() has not created yet, therefore gives FALSE. dispatchEvent and $define's
     * first pass both use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * $define calls this entry point. It swaps the CallContext consumer around the declaration
     * body in run(CallContext), so values written there are dropped.
     */
    @Override
    public void run() {
        // While run(ctx) executes, writeValues output goes to VoidConsumer. runCleanup then
        // restores the saved consumer on both the normal and the exceptional path.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        try {
            run(context);
            ModuleBody.runCleanup(context, null, consumer);
        } catch (Throwable th) {
            ModuleBody.runCleanup(context, th, consumer);
        }
    }

    /**
     * Declares the whole screen. It creates the two environments and empties the four queues.
     * Then, for each global, screen property block, component and handler, it either applies the
     * item at once when the REPL flag is set or queues it for $define.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the runtime module instance before its fields, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // form-environment is created here, so a lookup made before run() sees a null field, and
        // the two-argument lookup falls back to its default.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN3));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN3), "-global-vars");
        // Globals live in their own environment, named "Screen3" plus "-global-vars", that is
        // "Screen3-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // This stays null until $define finishes.
        currentScreen = null;
        // The form name symbol is Screen3, the same symbol under which $define binds this screen
        // and which top-level components name as their container.
        this.form$Mnname$Mnsymbol = SYM_SCREEN3;
        // The queues are reset to empty here, so entries from any earlier run() are dropped rather
        // than replayed a second time.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each declaration takes effect immediately; otherwise it is only queued, and
        // $define replays the queue later. Every block below follows this split, so a new
        // declaration needs both branches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds the method object itself as p$pick. writeValues sends the
            // binding's value to result, which is VoidConsumer when this body is reached through
            // run(), so the value is discarded.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PICK, pickItemReplMethod), result);
        } else {
            // The compiled branch queues pickThunk instead, and $define later binds p$pick to
            // whatever that thunk returns.
            addToGlobalVars(SYM_P_PICK, pickThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_BAHASA, selectByLanguageReplMethod), result);
        } else {
            addToGlobalVars(SYM_P_BAHASA, bahasaValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL evaluates the initial value now; the compiled path defers it to
            // emptyListThunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST_VAR, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), result);
        } else {
            addToGlobalVars(SYM_LIST_VAR, emptyListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_COLOR_BACKGROUND, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_R_68, COLOR_G_0, COLOR_B_59), LOC_ANY_ANY_ANY_B, "make a list")), LOC_LIST_EMPTY_COLOR_B, "make-color")), result);
        } else {
            addToGlobalVars(SYM_COLOR_BACKGROUND, colorBackgroundThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX_BAHASA, VALUE_1), result);
        } else {
            addToGlobalVars(SYM_INDEX_BAHASA, indexBahasaThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX_LALU, VALUE_1), result);
        } else {
            addToGlobalVars(SYM_INDEX_LALU, indexLaluThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_VAR_ICON, VALUE_40), result);
        } else {
            addToGlobalVars(SYM_VAR_ICON, varIconThunk);
        }
        // The REPL path sets the screen properties immediately. Otherwise they are wrapped in a
        // Promise and forced in $define, after the globals are bound. The values must match
        // setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "ghost", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_ARRAY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen3$Initialize is bound under the name that lookupHandler builds from "Screen3"
            // and "Initialize".
            runtime.addToCurrentFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN3_INITIALIZE, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers with the form that runtime currently holds. The compiled
            // branch leaves registration to $define, which passes this screen.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(SYM_SCREEN3, SYM_INITIALIZE);
        }
        // The field is cleared before registration, and $define fills it through SlotSet once the
        // component exists.
        this.Vertical_Arrangement1 = null;
        // Top-level components name SYM_SCREEN3 as their container. $define's first pass finds the
        // screen under that name because it binds "Screen3" to this before it builds anything.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_VERTICAL_ARRANGEMENT_D, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Repl), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_VERTICAL_ARRANGEMENT_C, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_VERTICAL_ARRANGEMENT_B, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Repl), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_VERTICAL_ARRANGEMENT_A, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits inside Vertical_Arrangement2, and Button1 and Button2
            // sit inside Horizontal_Arrangement1. Each of these declarations must therefore stay
            // below the one for its container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT_B, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_HORIZONTAL_ARRANGEMENT_A, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_D, SYM_BUTTON1, button1Repl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_C, SYM_BUTTON1, button1Thunk);
        }
        // A handler needs two steps. Its binding lets lookupHandler find the method, and its event
        // entry lets the dispatcher route the event to this screen. Dropping either one leaves the
        // handler unreached.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_B, SYM_BUTTON2, button2Repl), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_A, SYM_BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Label2, Image1, the scroll arrangement and List_View1 are placed in
            // Vertical_Arrangement2, the column that Screen3$Initialize hides until a listing
            // arrives.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL_D, SYM_LABEL1, label1Repl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL_C, SYM_LABEL1, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL_B, SYM_LABEL2, label2Repl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL_A, SYM_LABEL2, label2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_IMAGE_B, SYM_IMAGE1, image1Repl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_IMAGE_A, SYM_IMAGE1, image1Thunk);
        }
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_VERTICAL_SCROLL_ARRANGEMENT_B, SYM_VERTICAL_SCROLL_ARRANGE1, scrollArrangementRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_VERTICAL_SCROLL_ARRANGEMENT_A, SYM_VERTICAL_SCROLL_ARRANGE1, scrollArrangementThunk);
        }
        this.List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LIST_VIEW_B, SYM_LIST_VIEW1, listViewRepl), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LIST_VIEW_A, SYM_LIST_VIEW1, listViewThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, this.List_View1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View1", "AfterPicking");
        } else {
            addToEvents(SYM_LIST_VIEW1, SYM_AFTER_PICKING);
        }
        this.ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means this component has no property block, so the
            // second pass in $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_COLIN_TREE_LIST_VIEW_B, SYM_COLIN_TREE_LIST_VIEW1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_COLIN_TREE_LIST_VIEW_A, SYM_COLIN_TREE_LIST_VIEW1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK, this.ColinTreeListView1$ElementClick);
        } else {
            addToFormEnvironment(SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK, this.ColinTreeListView1$ElementClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1", "ElementClick");
        } else {
            addToEvents(SYM_COLIN_TREE_LIST_VIEW1, SYM_ELEMENT_CLICK);
        }
        this.ColinTreeListViewElement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ColinTreeListViewElement1 has no property block. ColinTreeListView1$ElementClick
            // calls its IconHeight_ and IconWidth_ methods with ColinTreeListView1 as the first
            // argument.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_COLIN_TREE_LIST_VIEW_ELEMENT_B, SYM_COLIN_TREE_LIST_VIEW_ELEMENT1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_COLIN_TREE_LIST_VIEW_ELEMENT_A, SYM_COLIN_TREE_LIST_VIEW_ELEMENT1, Boolean.FALSE);
        }
        this.TaifunFile1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TaifunFile1 gets both a component entry and an AfterFileListAsync handler. The
            // FileListAsync calls from Clock1$Timer and Button1$Click report their results through
            // that handler.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_TAIFUN_FILE_B, SYM_TAIFUN_FILE1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_TAIFUN_FILE_A, SYM_TAIFUN_FILE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC, this.TaifunFile1$AfterFileListAsync);
        } else {
            addToFormEnvironment(SYM_TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC, this.TaifunFile1$AfterFileListAsync);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaifunFile1", "AfterFileListAsync");
        } else {
            addToEvents(SYM_TAIFUN_FILE1, SYM_AFTER_FILE_LIST_ASYNC);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property block. Button2$Click is the one place in this class that
            // calls it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_SHARING_B, SYM_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_SHARING_A, SYM_SHARING1, Boolean.FALSE);
        }
        this.InfiniteProgressBars1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // InfiniteProgressBars1 gets its colour and style from its property block.
            // Screen3$Initialize then starts it inside Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_INFINITE_PROGRESS_BARS_B, SYM_INFINITE_PROGRESS_BARS1, progressRepl), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_INFINITE_PROGRESS_BARS_A, SYM_INFINITE_PROGRESS_BARS1, progressThunk);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 and its Timer handler start the first listing.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_CLOCK_B, SYM_CLOCK1, clockRepl), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_CLOCK_A, SYM_CLOCK1, clockThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is read under the key "bahasa" by the pick methods, and read and written
            // under "30foto" by the file-list handler and the dialog button handler.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_TINY_DB_B, SYM_TINY_DB1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_TINY_DB_A, SYM_TINY_DB1, Boolean.FALSE);
        }
        this.NittyDialogNew1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_NITTY_DIALOG_NEW_D, SYM_NITTY_DIALOG_NEW1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_NITTY_DIALOG_NEW_C, SYM_NITTY_DIALOG_NEW1, Boolean.FALSE);
        }
        this.NittyDialogNew2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NittyDialogNew2 shows the over-30 notice, and its RightAksiBtn event reaches
            // NittyDialogNew2$RightAksiBtn through the binding below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN3, TYPE_NITTY_DIALOG_NEW_B, SYM_NITTY_DIALOG_NEW2, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN3, TYPE_NITTY_DIALOG_NEW_A, SYM_NITTY_DIALOG_NEW2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NITTY_DIALOG_NEW2_RIGHT_AKSI_BTN, this.NittyDialogNew2$RightAksiBtn);
        } else {
            addToFormEnvironment(SYM_NITTY_DIALOG_NEW2_RIGHT_AKSI_BTN, this.NittyDialogNew2$RightAksiBtn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "NittyDialogNew2", "RightAksiBtn");
        } else {
            addToEvents(SYM_NITTY_DIALOG_NEW2, SYM_RIGHT_AKSI_BTN);
        }
        // initRuntime runs last, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * This is the REPL twin of pickItem with the same steps. A change to one needs the same change
     * in the other.
     */
    static Object pickItemRepl(Object x) throws Throwable {
        // This is the same TinyDB read as in pickItem. The value is bound before p$bahasa is
        // applied below, so both button texts use the index just read.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX_BAHASA,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("bahasa", VALUE_1), LOC_TEXT_ANY_D));
        // In the REPL, p$bahasa holds selectByLanguageReplMethod, so these texts come through that
        // twin.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BAHASA, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Hapus", "Delete"), LOC_ANY_ANY_H, "make a list")), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BAHASA, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Bagikan", "Share"), LOC_ANY_ANY_G, "make a list")), SYM_TEXT);
        // An unbound lexical variable shows up as a Package instance.
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        x instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_VAR), " is not bound in the current context"), "Unbound Variable")
                                                : x), LOC_LIST_NUMBER_J, "select list item"), VALUE_1), LOC_LIST_NUMBER_I, "select list item"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // The result of the Label2 setter becomes the result of the whole pick call.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        x instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_VAR), " is not bound in the current context"), "Unbound Variable")
                                                : x), LOC_LIST_NUMBER_H, "select list item"), VALUE_1), LOC_LIST_NUMBER_G, "select list item"), SYM_TEXT);
    }

    /**
     * Returns the one-argument method object itself (selector 19), not the result of calling it.
     */
    static Procedure pickProcedure() {
        return pickItemMethod;
    }

    /**
     * Reacts to the pick of item x. It sets the button texts for the current language, shows the
     * picture and path of entry x of g$list, and reveals the delete and share buttons.
     */
    static Object pickItem(Object x) throws Throwable {
        // The language index is reread from TinyDB key "bahasa" on every pick, with a default of
        // 1. It is stored in g$Indexbahasa, which selectByLanguage reads, so a newly stored
        // language takes effect on the next pick.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX_BAHASA,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("bahasa", VALUE_1), LOC_TEXT_ANY_C));
        // p$bahasa picks one string from each two-item pair by g$Indexbahasa: index 1 gives
        // "Hapus" and index 2 gives "Delete". Any other stored index falls outside the pair, and
        // "select list item" fails.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BAHASA, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Hapus", "Delete"), LOC_ANY_ANY_F, "make a list")), SYM_TEXT);
        // Button2's text comes from the ("Bagikan" "Share") pair by the same index; with
        // g$Indexbahasa set to 2 it reads "Share".
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BAHASA, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Bagikan", "Share"), LOC_ANY_ANY_E, "make a list")), SYM_TEXT);
        // Each entry of g$list is itself a list whose first item is a picture path. With x = 3,
        // Picture becomes item 1 of item 3 of g$list. x is 1-based; 0 or a value past the end
        // fails in "select list item".
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        x instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_VAR), " is not bound in the current context"), "Unbound Variable")
                                                : x), LOC_LIST_NUMBER_F, "select list item"), VALUE_1), LOC_LIST_NUMBER_E, "select list item"), SYM_TEXT);
        // These lines and the same ones in pickItemRepl are the only places that make the buttons
        // visible, so delete and share act only after Label2 has received a path.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // Label2 gets the same path as Image1. Button1$Click and Button2$Click read it back to
        // choose the file.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                                        x instanceof Package
                                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_VAR), " is not bound in the current context"), "Unbound Variable")
                                                : x), LOC_LIST_NUMBER_D, "select list item"), VALUE_1), LOC_LIST_NUMBER_C, "select list item"), SYM_TEXT);
    }

    /**
     * This is the REPL twin of selectByLanguage; keep the two identical.
     */
    static Object selectByLanguageRepl(Object x) throws Throwable {
        // The list is the first argument and the index the second, matching the (list number)
        // order of LOC_LIST_NUMBER_B.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_VAR), " is not bound in the current context"), "Unbound Variable")
                        : x, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX_BAHASA, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_LIST_NUMBER_B,
                "select list item");
    }

    /**
     * Returns the one-argument method object itself (selector 22), not the result of calling it.
     */
    static Procedure selectByLanguageProcedure() {
        return selectByLanguageMethod;
    }

    /**
     * Returns item g$Indexbahasa (1-based) of list x. For example, with x = ("Batal" "Cancel") and
     * an index of 2 the result is "Cancel".
     */
    static Object selectByLanguage(Object x) throws Throwable {
        // The list is the first argument and the index the second, matching LOC_LIST_NUMBER_A.
        // Callers build a fresh two-item list for each call, and with an index of 1 the first
        // string comes back.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(x instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_X_VAR), " is not bound in the current context"), "Unbound Variable")
                        : x, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX_BAHASA, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_LIST_NUMBER_A,
                "select list item");
    }

    /**
     * Returns a new empty list on each call, so g$list starts empty.
     */
    static Object makeEmptyList() throws Throwable {
        // The type list is LList.Empty because "make a list" receives no items here.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Builds a color from the components (68, 0, 59) through make-color. Screen3$Initialize
     * applies it as the screen's BackgroundColor.
     */
    static Object makeBackgroundColor() throws Throwable {
        // The inner call builds the list (68 0 59), and make-color receives that list as its
        // single argument, which matches the one-element type list (list).
        return runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(COLOR_R_68, COLOR_G_0, COLOR_B_59),
                        LOC_ANY_ANY_ANY_COLOR, "make a list")), LOC_LIST_EMPTY_COLOR, "make-color");
    }

    /**
     * Initial g$Indexbahasa. Only the pick methods rewrite it, so until the first pick p$bahasa
     * returns item 1 of each pair. That includes an over-30 notice shown by the first listing.
     */
    static IntNum initialIndexBahasa() {
        return VALUE_1;
    }

    /**
     * Initial g$index_lalu, a 1-based tree element index.
     */
    static IntNum initialIndexLalu() {
        return VALUE_1;
    }

    /**
     * Initial g$var_icon. Nothing in this class rebinds it after setup, so each reset in
     * ColinTreeListView1$ElementClick uses 40.
     */
    static IntNum initialVarIcon() {
        return VALUE_40;
    }

    /**
     * This is the compiled-path twin of the REPL property block in run(); the two must hold the
     * same values.
     */
    static Object setFormProperties() throws Throwable {
        // The screen properties are set one at a time on the Screen3 form. TitleVisible comes
        // last, and its setter's result is what the method returns.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_ALIGN_VERTICAL, VALUE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_APP_NAME, "ghost", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_CLOSE_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_OPEN_SCREEN_ANIMATION, "slidehorizontal", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_PRIMARY_COLOR, PRIMARY_COLOR_ARRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE, "Screen3", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for the screen's Initialize event, found under Screen3$Initialize. It starts the
     * progress animation, colours the screen, sets the tree text colour, hides the content column
     * and attaches the tree view to its scroll arrangement.
     */
    public Object Screen3$Initialize() throws Throwable {
        // setThisForm comes first, so the lookups below resolve against this screen.
        runtime.setThisForm();
        // The progress animation is attached to Vertical_Arrangement1, which must already be bound
        // in the form environment.
        runtime.callComponentMethod(SYM_INFINITE_PROGRESS_BARS1, SYM_STYLED_PROGRESS,
                LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_ARRANGEMENT1)), LOC_COMPONENT_EMPTY_B);
        // g$colorBackground must already be bound. $define binds every global before it builds any
        // component.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN3, SYM_BACKGROUND_COLOR,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_COLOR_BACKGROUND, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_NUMBER);
        // MINUS_ONE is the 32-bit pattern 0xFFFFFFFF.
        runtime.setAndCoerceProperty$Ex(SYM_COLIN_TREE_LIST_VIEW1, SYM_TEXT_COLOR, MINUS_ONE, SYM_NUMBER);
        // The content column stays hidden until TaifunFile1$AfterFileListAsync shows it.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The tree view is bound to the scroll arrangement. The file-list handler toggles that
        // arrangement against List_View1.
        return runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW1, SYM_INITIALIZE_SCROLL,
                LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGE1)), LOC_COMPONENT_EMPTY_A);
    }

    /**
     * Each component has two identical property blocks: one passed to addComponentWithinRepl, one
     * queued through addToComponents. Change both together.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        // Vertical_Arrangement1 is the area that Screen3$Initialize hands to StyledProgress, and
        // TaifunFile1$AfterFileListAsync hides it once a listing arrives.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VALUE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VALUE_100, SYM_NUMBER);
    }

    /**
     * Compiled twin of initVerticalArrangement1Repl, reached through verticalArrangement1Thunk in
     * $define's second pass.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, ARRANGEMENT1_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, VALUE_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, VALUE_100, SYM_NUMBER);
    }

    /**
     * Vertical_Arrangement2 is the content column. Only its colour and width are set here, so its
     * height keeps the component default.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Compiled twin, reached through verticalArrangement2Thunk.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, VERTICAL_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 is the row that holds Button1 and Button2; only its background
     * colour is set.
     */
    static Object initHorizontalArrangementRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_BACKGROUND, SYM_NUMBER);
    }

    static Object initHorizontalArrangement() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_BACKGROUND, SYM_NUMBER);
    }

    /**
     * pickItem replaces the text set here before it first makes the button visible, so this text
     * is not what a user first sees on Button1.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_ARRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Hapus", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR_ARRAY, SYM_NUMBER);
        // Button1 starts hidden, and pickItem shows it once Label2 holds a path.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Compiled twin of initButton1Repl, reached through button1Thunk.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_ARRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Hapus", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR_ARRAY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Deletes the picked file, hides the actions, and lists the folder again so both views
     * rebuild.
     */
    public Object Button1$Click() throws Throwable {
        // Button1 is made visible only by the pick methods and is hidden again below after use, so
        // each delete acts on the path from the latest pick.
        runtime.setThisForm();
        // The file deleted is whatever Label2 holds. pickItem fills Label2 with the first item of
        // the picked g$list entry, the same path Image1 shows.
        runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_DELETE, LList.list1(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROP)), LOC_TEXT_EMPTY);
        // Both buttons are hidden because Label2 no longer names a listed file.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // g$list is emptied before the relist, so the next AfterFileListAsync starts from an empty
        // list.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_LIST_VAR,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // These are the same three arguments Clock1$Timer uses, and "W27" and "jpg" must stay
        // identical in both places. The result arrives later through
        // TaifunFile1$AfterFileListAsync.
        return runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_FILE_LIST_ASYNC, LList.list3("W27", "jpg", Boolean.FALSE), LOC_TEXT_TEXT_BOOLEAN_B);
    }

    /**
     * Button2 follows the same pattern as Button1: it is hidden at creation, and its text
     * "Bagikan" is replaced by the pick methods before they show it.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_ARRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "Bagikan", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR_ARRAY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Compiled twin of initButton2Repl, reached through button2Thunk.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_ARRAY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "Bagikan", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR_ARRAY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Button1$Click hides Button2 after a delete, but this handler does not hide it. The same path
     * can therefore be shared several times.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the file path held in Label2 with an empty message.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_FILE_WITH_MESSAGE,
                LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROP), ""), LOC_TEXT2_C);
    }

    /**
     * Label1 is created hidden with HTML formatting on, and TaifunFile1$AfterFileListAsync sets it
     * hidden again after each listing.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Label1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Compiled twin of initLabel1Repl, reached through label1Thunk.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Label1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * The text "Label2" is replaced by the first pick, which writes a file path here.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Label2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Label2 is hidden and carries the picked file path for Button1 and Button2.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROP, "Label2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Image1 shows the picked picture. pickItem sets its Picture from item 1 of the chosen g$list
     * entry.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Compiled twin of initImage1Repl, reached through image1Thunk.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Vertical_Scroll_Arrange1 holds the tree view through Initialize_Scroll. After each listing
     * it is shown or hidden opposite List_View1.
     */
    static Object initScrollArrangementRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, SCROLL_ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Compiled twin of initScrollArrangementRepl, reached through scrollArrangementThunk.
     */
    static Object initScrollArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, SCROLL_ARRANGEMENT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, SCROLL_ARRANGEMENT_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * List_View1 is the view used for 30 or more files; its SelectionIndex is handed to p$pick.
     */
    static Object initListViewRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, LIST_VIEW_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIGHT, LIST_VIEW_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SELECTION_COLOR, LIST_SELECTION_COLOR_ARRAY, SYM_NUMBER);
    }

    /**
     * Compiled twin of initListViewRepl, reached through listViewThunk.
     */
    static Object initListView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, LIST_VIEW_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIGHT, LIST_VIEW_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SELECTION_COLOR, LIST_SELECTION_COLOR_ARRAY, SYM_NUMBER);
    }

    /**
     * In ListView mode, SelectionIndex plays the part the element index plays in the tree view: it
     * is the 1-based item number handed to p$pick.
     */
    public Object List_View1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex is 1-based, the same base pickItem expects when it indexes g$list.
        // Picking the third row passes 3.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PICK, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.get$Mnproperty.apply2(SYM_LIST_VIEW1, SYM_SELECTION_INDEX));
    }

    /**
     * Handles a tap on a tree element. It shows the element's picture, shrinks the previously
     * tapped icon, enlarges the tapped one, and then remembers the new index.
     */
    public Object ColinTreeListView1$ElementClick(Object elementIndex) throws Throwable {
        // The index is sanitized before setThisForm, as in the file-list handler. Every use below
        // repeats the Package guard.
        Object index = runtime.sanitizeComponentData(elementIndex);
        runtime.setThisForm();
        // p$pick runs first, so Image1, Label2 and both buttons reflect the tapped element before
        // any icon size changes.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PICK, runtime.$Stthe$Mnnull$Mnvalue$St),
                index instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ELEMENT_INDEX_VAR), " is not bound in the current context"), "Unbound Variable")
                        : index);
        // The element stored in g$index_lalu is set back to g$var_icon, which is 40, before the
        // enlarge, so tapping the same element twice leaves it at 100. The first tap after start
        // resets element 1, since g$index_lalu starts at 1.
        runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW_ELEMENT1, SYM_ICON_HEIGHT,
                LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_COLIN_TREE_LIST_VIEW1),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX_LALU, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_VAR_ICON, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_COMPONENT_NUMBER_B);
        // The width reset mirrors the height reset, with the same previous index and g$var_icon.
        runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW_ELEMENT1, SYM_ICON_WIDTH,
                LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_COLIN_TREE_LIST_VIEW1),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_INDEX_LALU, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_VAR_ICON, runtime.$Stthe$Mnnull$Mnvalue$St)), LOC_COMPONENT_NUMBER_A);
        // Then the tapped element's icon becomes 100 by 100.
        runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW_ELEMENT1, SYM_ICON_HEIGHT,
                LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_COLIN_TREE_LIST_VIEW1),
                        index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ELEMENT_INDEX_VAR), " is not bound in the current context"), "Unbound Variable")
                                : index, VALUE_100), LOC_COMPONENT_NUMBER_D);
        runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW_ELEMENT1, SYM_ICON_WIDTH,
                LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_COLIN_TREE_LIST_VIEW1),
                        index instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ELEMENT_INDEX_VAR), " is not bound in the current context"), "Unbound Variable")
                                : index, VALUE_100), LOC_COMPONENT_NUMBER_C);
        // The Package guard runs once more on the value itself, so g$index_lalu stores the checked
        // index. After a tap on element 5, the next tap resets element 5.
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ELEMENT_INDEX_VAR), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Saving the index must come last, so that the reset above works on the previous index
        // rather than the current one.
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_INDEX_LALU, index);
    }

    /**
     * Picks the view by file count: 30 or more go to List_View1 with an optional notice, fewer go
     * to the tree view. The content column is shown either way.
     */
    public Object TaifunFile1$AfterFileListAsync(Object fileList) throws Throwable {
        // A fresh frame is made for every listing, so names gathered by an earlier listing never
        // carry over into List_View1.Elements.
        Screen3$frame0 frame = new Screen3$frame0();
        // The raw event argument is converted with sanitizeComponentData before it is measured or
        // iterated.
        Object files = runtime.sanitizeComponentData(fileList);
        runtime.setThisForm();
        // frame.$name starts empty on each call and is read only after the loop below.
        frame.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The test is ">=", so exactly 30 files take the ListView branch and 29 take the tree
        // view. The length check is only reached after the Package guard on files.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(files instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_FILE_LIST_VAR), " is not bound in the current context"), "Unbound Variable")
                                : files), LOC_LIST_EMPTY_FILES, "length of list"), LIST_VIEW_MIN_FILES), LOC_NUMBER_NUMBER, ">=") != Boolean.FALSE) {
            // The loop body belongs to this call's frame, so the state it closes over ($name) is
            // private to this listing.
            if (files instanceof Package) {
                files = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_FILE_LIST_VAR), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // yailForEach applies the frame's loop body to each file, in list order.
            runtime.yailForEach(frame.lambda$Fn34, files);
            // Elements is coerced as a list. frame.$name is read after the whole loop, so it holds
            // everything the loop body added.
            runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS,
                    frame.$name instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_NAME_VAR), " is not bound in the current context"), "Unbound Variable")
                            : frame.$name, SYM_LIST);
            // In ListView mode List_View1 is shown and the scroll arrangement holding the tree is
            // hidden. The else branch does the reverse, so exactly one of the two is visible.
            runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            // The default is TRUE, so the notice appears until key "30foto" holds false, which
            // NittyDialogNew2$RightAksiBtn stores. Only Boolean.FALSE suppresses it; any other
            // stored value still shows the dialog.
            if (runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("30foto", Boolean.TRUE), LOC_TEXT_ANY_B) != Boolean.FALSE) {
                // args starts as a one-element list. Each chain call appends in place and returns
                // the new last pair, so the return values can be dropped while args still heads
                // the whole list. The twelve arguments, in order, are: DIALOG_BLACK,
                // "SlideRightEnter", "SlideLeftExit", "Info", the message, the "Batal"/"Cancel"
                // text, the "Jangan Tampilkan Lagi"/"Don't Show Again" text, MINUS_ONE,
                // DIALOG_GREY, DIALOG_BLACK_ALT, TRUE and TRUE.
                Pair args = LList.list1(DIALOG_BLACK);
                // Counting the items: list1 gives 1, the first chain4 adds 4 for a total of 5, and
                // the second chain4 adds 4 for 9. The three chain1 calls then bring args to 12,
                // one for each type in LOC_MATERIAL_DIALOG_TWO_BTN.
                LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(args, "SlideRightEnter", "SlideLeftExit", "Info",
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BAHASA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                        LList.list2("Daftar foto lebih dari 30 item, mode tampilan sederhana diaktifkan",
                                                "List images is more than 30 items, simple view mode is activated"), LOC_ANY_ANY_C, "make a list"))),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BAHASA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Batal", "Cancel"), LOC_ANY_ANY_B, "make a list")),
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_BAHASA, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                        LList.list2("Jangan Tampilkan Lagi", "Don't Show Again"), LOC_ANY_ANY_A, "make a list")), MINUS_ONE,
                        DIALOG_GREY), DIALOG_BLACK_ALT), Boolean.TRUE), Boolean.TRUE);
                // LOC_MATERIAL_DIALOG_TWO_BTN gives one coercion type per argument: number, six texts,
                // three numbers and two booleans. These line up with args position by position, so
                // inserting or moving an argument needs the same change in that list.
                runtime.callComponentMethod(SYM_NITTY_DIALOG_NEW2, SYM_MATERIAL_DIALOG_TWO_BTN, args, LOC_MATERIAL_DIALOG_TWO_BTN);
            }
        } else {
            // With fewer than 30 files, addTreeEntryMethod is applied to each file instead.
            // ColinTreeListView1 then gets g$list as it stands after that loop.
            if (files instanceof Package) {
                files = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_FILE_LIST_VAR), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // addTreeEntryMethod applies addTreeEntry to each file, appending one two-item entry
            // per file to g$list in list order.
            runtime.yailForEach(addTreeEntryMethod, files);
            // g$list is passed whole. Button1$Click empties it before relisting, so after a delete
            // this call starts from a fresh list.
            runtime.callComponentMethod(SYM_COLIN_TREE_LIST_VIEW1, SYM_SET,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    LOC_LIST_EMPTY_SET);
            runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // This tail is shared by both branches. It hides Vertical_Arrangement1, where
        // Screen3$Initialize attached the progress animation, hides Label1, and shows the content
        // column that Initialize hid.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * The per-file step of the under-30 branch (selector 55): adds to g$list the entry (picture
     * path, readable name) of one listed file, for ColinTreeListView1.Set. The path is the full
     * path TaifunFile reports, made text by a join with "". The name drops the storage folder, then
     * "/W27/" (the folder FileListAsync lists) and ".jpg": "/storage/emulated/0/W27/ghost_1.jpg"
     * shows as "ghost_1".
     */
    static Object addTreeEntry(Object item) throws Throwable {
        // This guards against an unbound item in the same way the handlers do.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // Each entry is (path, name) in that order. pickItem reads item 1, the path, for Image1
        // and Label2, and the pick methods do not read item 2. The storage directory is queried on
        // each call, and a path that does not contain it keeps that part unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_LIST_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("", item), LOC_TEXT2, "join"),
                                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(item, android.os.Environment.getExternalStorageDirectory().getPath(), ""), LOC_TEXT3_C, "replace all"),
                                                        "/W27/", ""), LOC_TEXT3_B, "replace all"),
                                                ".jpg", ""), LOC_TEXT3_A, "replace all")), LOC_ANY_ANY, "make a list")), LOC_LIST_ANY, "add items to list");
    }

    /**
     * InfiniteProgressBars1 gets its colour and the "ThreeBounce" style here, before
     * Screen3$Initialize starts it.
     */
    static Object initProgressBarsRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_COLOR, PROGRESS_COLOR_ARRAY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_STYLE, "ThreeBounce", SYM_TEXT);
    }

    /**
     * Compiled twin of initProgressBarsRepl, reached through progressThunk.
     */
    static Object initProgressBars() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_COLOR, PROGRESS_COLOR_ARRAY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_INFINITE_PROGRESS_BARS1, SYM_PROGRESS_STYLE, "ThreeBounce", SYM_TEXT);
    }

    static Object initClockRepl() throws Throwable {
        // With TimerAlwaysFires false, the timer does not fire while the app is not in the
        // foreground.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER);
    }

    /**
     * Compiled twin of initClockRepl, reached through clockThunk. The timer's delay comes from
     * TIMER_INTERVAL_MS.
     */
    static Object initClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, SYM_NUMBER);
    }

    /**
     * Starts the first listing after the timer delay, then stops the timer.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // This runs 1500 ms after the timer is enabled.
        runtime.callComponentMethod(SYM_TAIFUN_FILE1, SYM_FILE_LIST_ASYNC, LList.list3("W27", "jpg", Boolean.FALSE), LOC_TEXT_TEXT_BOOLEAN_TIMER);
        // Disabling the timer inside its own event makes it a one-shot delay, so the listing is
        // not repeated.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler bound under NittyDialogNew2$RightAksiBtn, reached when NittyDialogNew2 raises
     * RightAksiBtn.
     */
    public Object NittyDialogNew2$RightAksiBtn() throws Throwable {
        runtime.setThisForm();
        // This is the only write to "30foto". Once it holds false, the over-30 notice
        // in TaifunFile1$AfterFileListAsync is skipped.
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("30foto", Boolean.FALSE), LOC_TEXT_ANY_A);
    }

    /**
     * This is a no-op, so every message passed in is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // Environment.put binds the name, or rebinds it if already bound. On the compiled path,
        // components, handlers and the screen itself are all stored through here.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Returns defaultValue when run() has not yet created the environment (the field is null)
        // or when the name is unbound.
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * dispatchEvent calls this before its identity check on the sender.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, there is no null check here, so this may be called only after run()
        // has created form-environment.
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * $define calls this once for each queued global, passing the evaluated result of its thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each call records one (component . event) pair, which $define later registers with
     * EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Prepends (component . event), so the list ends up newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each call records one component entry: the container symbol, the class-name string, the
     * component symbol, and the property thunk or FALSE.
     */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // The entry layout (container type name thunk) is read back in $define with car, cadr,
        // caddr and cadddr. Changing the order here breaks those reads.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, name, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Prepends (var thunk); $define reverses the list before binding.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this class only run() queues here, and it adds one Promise for the screen properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Turns the error into text for RetValManager.
     */
    public void sendError(Object error) {
        // A null error is forwarded as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows ex in a runtime error alert, titled by its error type where one is known.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up by name, so any throwable works; a null message is passed on
            // as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            String message2 = message == null ? null : message.toString();
            String errorType = "Runtime Error";
            if (ex instanceof YailRuntimeError) {
                // A YailRuntimeError supplies its own error type as the alert title; everything
                // else is titled "Runtime Error".
                errorType = ((YailRuntimeError) ex).getErrorType();
            }
            // The alert gets this screen, the message, the title errorType and the text "End
            // Application".
            RuntimeErrorAlert.alert(this, message2, errorType, "End Application");
        } catch (Throwable th) {
            // A failure while building the alert is thrown on unchanged.
            throw rethrow(th);
        }
    }

    /**
     * The dispatcher calls this with the sending component, its name, the event name and the event
     * arguments. It returns true only when a bound handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // string->symbol interns its result, so this is the same symbol object that $define bound
        // for the component name.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // The name must be bound to this very object, not just to an equal one. A name bound
            // to some other object makes the method return false, and the event stays registered.
            if (lookupInFormEnvironment(symbol) == componentObject) {
                // The handler is found under the joined name; for example, "TaifunFile1" and
                // "AfterFileListAsync" give TaifunFile1$AfterFileListAsync.
                Object methodClosure = lookupHandler(componentName, eventName);
                try {
                    // Event arguments are passed positionally. For example,
                    // ColinTreeListView1.ElementClick passes its element index and
                    // TaifunFile1.AfterFileListAsync passes its file list. The arity packed into
                    // each handler's ModuleMethod must match what the component sends.
                    Scheme.apply.apply2(methodClosure, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // On failure, the message goes to androidLogForm, which drops it. The stack
                    // trace is then printed and processException shows the alert. handled stays
                    // false, so the method returns false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A component name this screen does not know is unregistered, so later events from it
            // are no longer delegated here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Maps a component name and an event name to the ModuleMethod that run() bound for them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null name is passed on as null rather than as the text "null".
        String componentName2 = componentName == null ? null : componentName.toString();
        String eventName2 = null;
        if (eventName != null) {
            eventName2 = eventName.toString();
        }
        // The key built here must equal the symbol run() used when binding the handler. For
        // example, "Button1" and "Click" must resolve to "Button1$Click", the name of
        // SYM_BUTTON1_CLICK. An unbound key yields Boolean.FALSE, which fails when applied;
        // dispatchEvent's catch then reports that failure.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2, eventName2)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before any declaration runs.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is shown through processException but does not stop setup.
            // The loops below then work with whatever run() had queued before it failed.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This is set only after run() has finished. run() clears currentScreen at its start,
            // so the field stays null while declarations are being queued.
            currentScreen = this;
            // Binds the screen under "Screen3". That is the container name used for all top-level
            // components in the first pass below.
            addToFormEnvironment(SYM_SCREEN3, this);
            Object events = this.events$Mnto$Mnregister;
            // events$Mnto$Mnregister is walked without reversing, newest first. Each entry is a
            // dotted pair (component name . event name) of symbols, converted to strings for the
            // dispatcher.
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
                // Names are handed to EventDispatcher as Java strings, and a null part is passed
                // on as null.
                EventDispatcher.registerEventForDelegation(this, componentName2, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // This is queued after all the screen's own globals, so after the reversal it is
                // the last one bound. Its thunk yields Java null.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // addToGlobalVars prepends, so the reversal restores declaration order. The order
                // is p$pick, p$bahasa, g$list, g$colorBackground, g$Indexbahasa, g$index_lalu,
                // g$var_icon, and finally *the-null-value*, which was prepended just above. A
                // thunk that reads another global sees it only if that global was declared
                // earlier.
                Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValuePairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValuePairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValuePairs);
                    }
                    Object varValue = pair.getCar();
                    // var is a symbol and valueThunk a zero-argument method; g$var_icon with
                    // varIconThunk is one such pair.
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The environment stores the thunk's result, not the thunk itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValuePairs = pair.getCdr();
                }
                // Form property promises are forced after all globals are bound and before any
                // component is built. This puts Screen3's own properties in place before the
                // children are created.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // force evaluates the Promise queued in run(). A Scheme promise keeps its
                    // value, so forcing it a second time would not rerun the property setters.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // addToComponents prepends, so this list was built newest first and the reversal
                // puts it back in declaration order. Containers are always declared before their
                // children: Vertical_Arrangement2, then Horizontal_Arrangement1, then Button1.
                // That order is what lets every child find its container already bound in the
                // first pass below. Without the reversal, Button1 would be built before
                // Horizontal_Arrangement1 exists.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                Object componentObj = components;
                while (componentObj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentObj);
                    }
                    // componentInfo has the form (container type name thunk), for example
                    // (Horizontal_Arrangement1 "...Button" Button1 button1Thunk).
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
                    // The container must already be bound here. The one-argument lookup returns
                    // Boolean.FALSE for an unknown name, so a child declared before its container
                    // would be constructed with FALSE as its parent.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // componentType is the fully qualified class name as a string, for example
                    // "com.google.appinventor.components.runtime.Button". The container is passed
                    // as the only constructor argument. Moving or renaming a component class
                    // breaks this at run time, not at compile time.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Fills the public field whose name equals the component symbol. For example,
                    // SYM_LIST_VIEW1 "List_View1" fills the field List_View1. Renaming a field
                    // without its symbol, or the other way round, fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is the object that dispatchEvent later compares by identity
                    // against the sender of an event.
                    addToFormEnvironment(componentSymbol, component);
                    componentObj = pair.getCdr();
                }
                // The second pass runs property blocks only after every component exists. Entries
                // queued with Boolean.FALSE in the thunk slot are skipped: ColinTreeListView1,
                // ColinTreeListViewElement1, TaifunFile1, Sharing1, Tiny_DB1, NittyDialogNew1 and
                // NittyDialogNew2.
                componentObj = components;
                while (componentObj != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentObj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentObj);
                    }
                    Object componentInfo = pair.getCar();
                    // cadddr reads the fourth slot, which holds the property thunk or FALSE.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    componentObj = pair.getCdr();
                }
                // The third pass calls callInitialize in declaration order, and only after all
                // properties are set. The component is read back from its field by name, so it is
                // the object stored in the first pass.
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
                    // callInitialize is applied to each created component in turn.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    componentObj = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from a global thunk, the screen properties or any of the
                // three passes stops the steps that remain and is shown through processException.
                // Any other throwable reaches the outer catch.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other failure is thrown again without a wrapper.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the symbol arguments into one interned symbol; for example, Button1 and
     * $Click give Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // list gathers the names newest first.
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse and reversed in place below, so they join in argument
            // order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to all the collected names in a single call.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned and returned as a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Builds the method objects that stand for this screen's procedures, thunks and handlers.
     * run() and $define use them later.
     */
    public Screen3() {
        // Registers this instance with ModuleInfo before any method object is built.
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // Frame bodies reach this screen instance through $main.
        frame.$main = this;
        // numArgs packs max << 12 | min. So 4097 means exactly one argument, 8194 exactly two,
        // 8193 one or two (lookup-in-form-environment has both forms), 16388 exactly four, and 0
        // none. The first number is the selector that ties each method to its body in the frame,
        // so it must stay unique.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        // process-exception is named by a string rather than by a symbol constant.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
        // These static method fields are reassigned by every constructor, so they point into the
        // frame of the most recently constructed Screen3.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5740173534600629746.scm:553");
        this.$define = new ModuleMethod(frame, 17, "$define", 0);
        pickItemReplMethod = new ModuleMethod(frame, 18, null, 4097);
        pickItemMethod = new ModuleMethod(frame, 19, null, 4097);
        pickThunk = new ModuleMethod(frame, 20, null, 0);
        selectByLanguageReplMethod = new ModuleMethod(frame, 21, null, 4097);
        selectByLanguageMethod = new ModuleMethod(frame, 22, null, 4097);
        bahasaValueThunk = new ModuleMethod(frame, 23, null, 0);
        emptyListThunk = new ModuleMethod(frame, 24, null, 0);
        colorBackgroundThunk = new ModuleMethod(frame, 25, null, 0);
        indexBahasaThunk = new ModuleMethod(frame, 26, null, 0);
        indexLaluThunk = new ModuleMethod(frame, 27, null, 0);
        varIconThunk = new ModuleMethod(frame, 28, null, 0);
        formAfterCreationThunk = new ModuleMethod(frame, 29, null, 0);
        // This handler takes no arguments, like the other handlers except
        // ColinTreeListView1$ElementClick and TaifunFile1$AfterFileListAsync, which take one each.
        this.Screen3$Initialize = new ModuleMethod(frame, 30, SYM_SCREEN3_INITIALIZE, 0);
        verticalArrangement1Repl = new ModuleMethod(frame, 31, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement2Repl = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangementRepl = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangementThunk = new ModuleMethod(frame, 36, null, 0);
        button1Repl = new ModuleMethod(frame, 37, null, 0);
        button1Thunk = new ModuleMethod(frame, 38, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 39, SYM_BUTTON1_CLICK, 0);
        button2Repl = new ModuleMethod(frame, 40, null, 0);
        button2Thunk = new ModuleMethod(frame, 41, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 42, SYM_BUTTON2_CLICK, 0);
        label1Repl = new ModuleMethod(frame, 43, null, 0);
        label1Thunk = new ModuleMethod(frame, 44, null, 0);
        label2Repl = new ModuleMethod(frame, 45, null, 0);
        label2Thunk = new ModuleMethod(frame, 46, null, 0);
        image1Repl = new ModuleMethod(frame, 47, null, 0);
        image1Thunk = new ModuleMethod(frame, 48, null, 0);
        scrollArrangementRepl = new ModuleMethod(frame, 49, null, 0);
        scrollArrangementThunk = new ModuleMethod(frame, 50, null, 0);
        listViewRepl = new ModuleMethod(frame, 51, null, 0);
        listViewThunk = new ModuleMethod(frame, 52, null, 0);
        this.List_View1$AfterPicking = new ModuleMethod(frame, 53, SYM_LIST_VIEW1_AFTER_PICKING, 0);
        // One argument: the element index the tree view sends, which the handler sanitizes.
        this.ColinTreeListView1$ElementClick = new ModuleMethod(frame, 54, SYM_COLIN_TREE_LIST_VIEW1_ELEMENT_CLICK, 4097);
        addTreeEntryMethod = new ModuleMethod(frame, 55, null, 4097);
        // One argument: the file list that TaifunFile1 reports.
        this.TaifunFile1$AfterFileListAsync = new ModuleMethod(frame, 56, SYM_TAIFUN_FILE1_AFTER_FILE_LIST_ASYNC, 4097);
        progressRepl = new ModuleMethod(frame, 57, null, 0);
        progressThunk = new ModuleMethod(frame, 58, null, 0);
        clockRepl = new ModuleMethod(frame, 59, null, 0);
        clockThunk = new ModuleMethod(frame, 60, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 61, SYM_CLOCK1_TIMER, 0);
        this.NittyDialogNew2$RightAksiBtn = new ModuleMethod(frame, 62, SYM_NITTY_DIALOG_NEW2_RIGHT_AKSI_BTN, 0);
    }

    /**
     * The cast to T is erased at run time, which lets a checked Throwable escape without a throws
     * clause. The method never returns; callers write "throw rethrow(x)" so the compiler sees that
     * the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the same throwable object pass through as it is.
        throw (T) thrown;
    }
}
