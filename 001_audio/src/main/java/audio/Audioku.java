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

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;

/**
 * Non-visible App Inventor extension covering AudioManager controls, contact number lookup, Base64
 * and formula evaluation.
 */
@DesignerComponent(version = 3,
        category = ComponentCategory.EXTENSION,
        description = "AUDIO.",
        nonVisible = true,
        iconName = "images/extension.png")
@SimpleObject(external=true)
@UsesPermissions(permissionNames = "android.permission.VIBRATE, android.permission.INTERNET, android.permission.MEDIA, android.permission.READ_CONTACTS")
public class Audioku extends AndroidNonvisibleComponent implements Component, AudioManager.OnAudioFocusChangeListener {

    private static boolean isCompres = true;
    private final Activity activity;
    private boolean MsetBluetoothScoOn;
    private boolean MsetMicrophoneMute;
    private AudioManager.OnAudioFocusChangeListener afChangeListener;
    private boolean result;
    public Context context;

    public Audioku(ComponentContainer container) {
        super(container.$form());
        // Both fields hold the same container context.
        activity = container.$context();
        context = container.$context();
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    public void SetMicrophoneMute(boolean microphone){
        // The designer value is kept in the field and also pushed to the system straight away.
        MsetMicrophoneMute = microphone;
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        am.setMicrophoneMute(MsetMicrophoneMute);
    }

    @SimpleProperty
    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    public void SetBluetoothScoOn(boolean mBluetoothScoOn){
        MsetBluetoothScoOn = mBluetoothScoOn;
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        am.setBluetoothScoOn(MsetBluetoothScoOn);
    }
    @SimpleProperty
    public boolean Result_focus(){
        return result;
    }

    @SimpleProperty
    public boolean IsBluetoothScoOn(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        return am.isBluetoothScoOn();
    }
    
    @SimpleProperty
    public boolean IsBluetoothA2dpOn(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        return am.isBluetoothA2dpOn();
    }
    
    @SimpleProperty
    public boolean IsMusicactive(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        return am.isMusicActive();
    }
    
    @SimpleProperty
    public int IsRingerMode(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Returns the ring mode constant: 0 silent, 1 vibrate, 2 normal.
        return am.getRingerMode();
    }
    
    @SimpleProperty
    public int GetStreamCurrentVolume(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Reads the system stream, not the music stream, on that stream's own scale from zero up
        // to its maximum.
        return am.getStreamVolume(AudioManager.STREAM_SYSTEM);
    }
    
    @SimpleProperty
    public int GenerateAudioSessionId(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        return am.generateAudioSessionId();
    }
    
    @SimpleProperty
    public int GetMode(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        return am.getMode();
    }
    
    @SimpleProperty
    public boolean IsMicrophoneMute(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        return am.isMicrophoneMute();
    }
    
    @SimpleProperty
    public boolean IsWiredHeadsetOn(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        return am.isWiredHeadsetOn();
    }

    @SimpleFunction()
    public void RequestFocus_audio(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // The value returned by the focus request is dropped here, so callers get no granted or
        // failed result.
        am.requestAudioFocus(  afChangeListener,  AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }
    
    @SimpleFunction()
    public void RequestFocus_audio_DUCK(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Transient gain that lets other players keep playing at lower volume.
        am.requestAudioFocus(  afChangeListener,  AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
    }
    
    @SimpleFunction()
    public void RequestFocus_audio_EXCLUSIVE(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Transient gain that asks other audio to stay silent while focus is held.
        am.requestAudioFocus(  afChangeListener,  AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE);
    }
    
    @SimpleFunction()
    public void RequestFocus_audio_TRANSIENT(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        am.requestAudioFocus(  afChangeListener,  AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }
    
    @SimpleFunction()
    public void AbandonFocus_audio() {
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        am.abandonAudioFocus(afChangeListener);
    }

    @SimpleFunction()
    public void AudiotoNormal(){
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        am.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
    }

    @SimpleFunction()
    public void AudiotoSilent() {
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        am.setRingerMode(AudioManager.RINGER_MODE_SILENT);
    }

    @SimpleFunction()
    public void AudiotoVibrate() {
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        am.setRingerMode(AudioManager.RINGER_MODE_VIBRATE);
    }
    
    /**
     * This zero-argument form always mutes and leaves MsetMicrophoneMute unchanged, so
     * IsMicrophoneMute reads the system state instead.
     */
    @SimpleFunction()
    public void SetMicrophoneMute() {
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        am.setMicrophoneMute(true);
    }
    
    /**
     * This zero-argument form always turns SCO on and leaves MsetBluetoothScoOn unchanged.
     */
    @SimpleFunction()
    public void SetBluetoothScoOn() {
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        am.setBluetoothScoOn(true);
    }

    @Override
    public void onAudioFocusChange(final int focusChange) {
        AudioManager am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        AudioManager.OnAudioFocusChangeListener afChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                    AbandonFocus_audio();
                }
            }
        };
    }

    @SimpleFunction()
    public String GetExternalPath(){
        return  Environment.getExternalStorageDirectory().getPath();
    }
    
    
    @SimpleFunction()
    public String GetDataPath() {
        return Environment.getDataDirectory().getPath();
       
    }
    
    @SimpleFunction()
    public String GetQPath() {
        return Environment.getRootDirectory().getPath();
    }
    
    @SimpleFunction()
    public String GetPhoneNumber(String name){
        return getPhoneNumber(name,context);
    }
    
    public String getPhoneNumber(String name, Context context) {

        String ret = null;
        // The name is bound as an argument so it cannot alter the query
        String selection = ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME+" like ?";
        // The wildcards make this a substring match, so "Ann" also finds "Joanne", and an empty
        // name matches every contact that has a phone number.
        String[] selectionArgs = new String[] { "%" + name + "%" };
        String[] projection = new String[] { ContactsContract.CommonDataKinds.Phone.NUMBER};
        Cursor c  = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI
                , projection
                , selection
                , selectionArgs
                , null);
        // Only the first matching row is read, and with no sort order that row is whichever one
        // the provider returns first.
        if (c.moveToFirst()) {
            ret = c.getString(0);
        }
        // The cursor is closed before returning so it is not held open across calls.
        c.close();
        // No match, or a null number in the first row, gives "Unsaved" instead of null, so callers
        // always get a string.
        if(ret == null)
            ret = "Unsaved";
        return ret;
    }
    
    @SimpleFunction()
    public static double Eval(String formula){
        // The formula declares no variables, so only literals, operators and built-in functions
        // work; "2+3*4" gives 14.0, and a bad formula throws.
        Expression e = new ExpressionBuilder(formula)
                .build();
        return e.evaluate();
    }
    @SimpleFunction()
    public String Encode64(String strku){

        // Base64.DEFAULT adds line breaks and a trailing newline; for example "hi" encodes to
        // "aGk=\n".
        return  Base64.encodeToString(strku.getBytes(),Base64.DEFAULT);

    }
    
    @SimpleFunction()
    public String decode64(String strku){
        // DEFAULT decoding skips that whitespace, so output from Encode64 decodes back, and
        // malformed input throws IllegalArgumentException.
        byte[] bites = Base64.decode(strku,Base64.DEFAULT);
        return new String(bites, Charset.forName("UTF-8"));
    }
}
