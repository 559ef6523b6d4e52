/*
 * Exposes Android audio controls and a few unrelated helpers as blocks in an App Inventor
 * extension that has no visible part. Almost every block fetches the AudioManager from the
 * activity on each call rather than caching it. The focus requests and the abandon call all pass
 * the component itself as the focus listener, so a later abandon releases what an earlier request
 * took. The outcome of the latest request is kept in one shared flag that a property reads back.
 * Other helpers cover storage paths, contact phone lookup, arithmetic expression evaluation
 * through exp4j, and Base64 text conversion.
 */
package audio;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.media.AudioManager;
import android.os.Environment;
import android.provider.ContactsContract;
import android.util.Base64;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.nio.charset.Charset;

import net.objecthunter.exp4j.ExpressionBuilder;

@DesignerComponent(version = 3,
        description = "AUDIO.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.VIBRATE, " +
        "android.permission.INTERNET, " +
        "android.permission.MEDIA, " +
        "android.permission.READ_CONTACTS")

public class Audioku extends AndroidNonvisibleComponent implements Component, AudioManager.OnAudioFocusChangeListener {

    /**
     * result holds whether the most recent focus request was granted; it stays false until a
     * request is made, and abandoning focus does not reset it.
     */
    private boolean result,
            MsetMicrophoneMute,
            MsetBluetoothScoOn;

    private final Activity activity;

    private static boolean isCompres = true;

    /**
     * The same container context as activity, kept public; the contact lookup block passes it to
     * getPhoneNumber for its content resolver.
     */
    public Context context;

    private AudioManager.OnAudioFocusChangeListener afChangeListener;

    /**
     * Registering this instance as the focus listener gives requests and the abandon call the same
     * listener object, which is how AudioManager pairs an abandon with its request.
     */
    public Audioku(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.context = container.$context();
        this.afChangeListener = this;
    }

    /**
     * As a designer property this setter also runs with the value chosen in the designer, so the
     * microphone mute state is applied when the screen starts, not only when blocks call it.
     */
    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void SetMicrophoneMute(boolean type) {
        this.MsetMicrophoneMute = type;
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        audman.setMicrophoneMute(type);
    }

    @DesignerProperty(editorType = "boolean", defaultValue = "False")
    @SimpleProperty
    public void SetBluetoothScoOn(boolean type) {
        this.MsetBluetoothScoOn = type;
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        audman.setBluetoothScoOn(type);
    }

    /**
     * Reports the flag written by the latest RequestFocus_audio* call, so it only becomes
     * meaningful after one of those blocks has run.
     */
    @SimpleProperty
    public boolean Result_focus() {
        return result;
    }


    @SimpleProperty
    public boolean IsBluetoothScoOn() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        return audman.isBluetoothScoOn();
    }

    @SimpleProperty
    public boolean IsBluetoothA2dpOn() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        return audman.isBluetoothA2dpOn();
    }

    @SimpleProperty
    public boolean IsMusicactive() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        return audman.isMusicActive();
    }

    /**
     * Returns the raw AudioManager constant: 0 for silent, 1 for vibrate and 2 for normal.
     */
    @SimpleProperty
    public int IsRingerMode() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        return audman.getRingerMode();
    }

    /**
     * Reads the volume of the system stream, not the music stream that the focus requests use, so
     * it can differ from media volume.
     */
    @SimpleProperty
    public int GetStreamCurrentVolume() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        return audman.getStreamVolume(AudioManager.STREAM_SYSTEM);
    }

    @SimpleProperty
    public int GenerateAudioSessionId() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        return audman.generateAudioSessionId();
    }

    @SimpleProperty
    public int GetMode() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        return audman.getMode();
    }

    @SimpleProperty
    public boolean IsMicrophoneMute() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        return audman.isMicrophoneMute();
    }

    @SimpleProperty
    public boolean IsWiredHeadsetOn() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        return audman.isWiredHeadsetOn();
    }

    /**
     * The four request blocks differ only in the focus gain type; each overwrites result with
     * whether that request was granted.
     */
    @SimpleFunction
    public void RequestFocus_audio() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Request audio focus for playback
        result = AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audman.requestAudioFocus(afChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request permanent focus.
                AudioManager.AUDIOFOCUS_GAIN);
    }

    @SimpleFunction
    public void RequestFocus_audio_DUCK() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Request audio focus for playback
        result = AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audman.requestAudioFocus(afChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request transient focus, others may keep playing at lower volume.
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
    }

    @SimpleFunction
    public void RequestFocus_audio_EXCLUSIVE() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Request audio focus for playback
        result = AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audman.requestAudioFocus(afChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request exclusive transient focus.
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE);
    }

    @SimpleFunction
    public void RequestFocus_audio_TRANSIENT() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Request audio focus for playback
        result = AudioManager.AUDIOFOCUS_REQUEST_GRANTED == audman.requestAudioFocus(afChangeListener,
                // Use the music stream.
                AudioManager.STREAM_MUSIC,
                // Request transient focus.
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    /**
     * Passes the same listener that the requests registered, which is what lets AudioManager find
     * and release the matching focus request.
     */
    @SimpleFunction
    public void AbandonFocus_audio() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Give up audio focus
        audman.abandonAudioFocus(afChangeListener);
    }

    @SimpleFunction
    public void AudiotoNormal() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audman.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

    }

    @SimpleFunction
    public void AudiotoSilent() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audman.setRingerMode(AudioManager.RINGER_MODE_SILENT);
    }

    @SimpleFunction
    public void AudiotoVibrate() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        audman.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
    }

        /**
         * Unlike the property setter of the same name, this block takes no argument, always mutes,
         * and leaves the stored field unchanged.
         */
        @SimpleFunction
        public void SetMicrophoneMute() {
            AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

            audman.setMicrophoneMute(true);
    }

    /**
     * Always turns Bluetooth SCO on; turning it off goes through the boolean property setter.
     */
    @SimpleFunction
    public void SetBluetoothScoOn() {
        AudioManager audman = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);

        audman.setBluetoothScoOn(true);
    }

    /**
     * The change is handed to an inner listener whose switch acts only on a permanent loss, so a
     * transient loss or a duck request leaves focus held.
     */
    @Override
    public void onAudioFocusChange(final int focusChange) {
        // This component is the listener its requests register; the change goes through the switch.
        new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                switch (focusChange) {
                    case AudioManager.AUDIOFOCUS_GAIN:
                        break;
                    // On a permanent loss the component abandons focus itself, which releases the
                    // request made with this same listener.
                    case AudioManager.AUDIOFOCUS_LOSS:
                        AbandonFocus_audio();
                        break;
                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                        break;

                    case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                        break;
                    default:
                        break;
                }
            }
        }.onAudioFocusChange(focusChange);
    }

    @SimpleFunction
    public String GetExternalPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    @SimpleFunction
    public String GetDataPath() {
        return Environment.getDataDirectory().getPath();
    }

    /**
     * Returns the platform system root directory, not the external or data storage paths given by
     * the two blocks above.
     */
    @SimpleFunction
    public String GetQPath() {
        return Environment.getRootDirectory().getPath();
    }

    @SimpleFunction
    public String GetPhoneNumber(String contactName) {
        return getPhoneNumber(contactName, context);
    }

    /**
     * Looks up a phone number by partial display-name match and returns the literal "Unsaved"
     * whenever no number is found.
     */
    public String getPhoneNumber(String contactName, Context context) {
        String phoneNumber = null;
        // The LIKE pattern wraps the name in wildcards, so searching "Ann" also matches "Joanna"
        // or "Hannah".
        final String selection = ContactsContract.Data.DISPLAY_NAME + " like ?";
        final String[] selectionArgs = new String[]{"%" + contactName + "%"};
        final String[] projection = new String[]{
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        // With a null sort order the provider decides which matching row comes first, so when
        // several contacts match, the one returned depends on the provider's order.
        Cursor mobileCursor = context.getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                null);
        // Only the first row's number column is read; later matches are ignored.
        if (mobileCursor.moveToFirst()) {
            phoneNumber = mobileCursor.getString(0);
        }
        mobileCursor.close();
        // Covers both an empty result and a first row whose number is null, so callers never
        // receive null.
        if (phoneNumber == null) {
            phoneNumber = "Unsaved";
        }
        return phoneNumber;
    }

    /**
     * Builds and evaluates the expression with no variables set, so for example "2+3*4" gives
     * 14.0.
     */
    @SimpleFunction
    public static double Eval(String term) {
        return new ExpressionBuilder(term).build().evaluate();
    }

    @SimpleFunction
    public String Encode64(String text) {
        // Base64.DEFAULT breaks the output into lines and ends it with a newline, so encoded text
        // ends with a line break.
        return Base64.encodeToString(text.getBytes(), Base64.DEFAULT);

    }

    @SimpleFunction
    public String decode64(String text) {
        // Decoding uses DEFAULT as well, which skips the newlines that Encode64 inserts, and the
        // bytes are read as UTF-8.
        return new String(Base64.decode(text, Base64.DEFAULT), Charset.forName("UTF-8"));
    }
}
