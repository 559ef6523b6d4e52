/*
 * Robolectric tests that drive an Audioku built on a fresh Form and check each of its calls
 * against the framework's AudioManager, Environment, a contacts provider or a fixed expected
 * string. setUp runs again before every test, so each test starts with a new form, a new component
 * and the same form's AudioManager. Tests either set system state through manager or its shadow
 * and read it back through audio, or call audio and inspect what the shadow recorded. Both ways
 * rely on audio and manager reaching one shadowed AudioManager.
 */
package audio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.media.AudioManager;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.android.providers.contacts.ContactsProvider;
import com.google.appinventor.components.runtime.Form;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
public class AudiokuTest {
    private Form form;
    private Audioku audio;
    /**
     * The form's own audio service; the tests need Audioku to act on this same instance for writes
     * and reads to meet.
     */
    private AudioManager manager;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so the form is a usable
        // context before Audioku is built on it.
        form = Robolectric.buildActivity(Form.class).setup().get();
        audio = new Audioku(form);
        manager = (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
    }

    @Test
    public void ringerModeIsSetAndRead() {
        audio.AudiotoSilent();
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.IsRingerMode());
        audio.AudiotoVibrate();
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.IsRingerMode());
        audio.AudiotoNormal();
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.IsRingerMode());
    }

    @Test
    public void microphoneMuteByPropertyAndFunction() {
        audio.SetMicrophoneMute(true);
        assertTrue(audio.IsMicrophoneMute());
        audio.SetMicrophoneMute(false);
        assertFalse(audio.IsMicrophoneMute());
        // The no-argument SetMicrophoneMute must leave the microphone muted; it runs right after
        // unmuting, so a pass shows it turns mute on rather than leaving an earlier true.
        audio.SetMicrophoneMute();
        assertTrue(audio.IsMicrophoneMute());
    }

    @Test
    public void bluetoothScoByPropertyAndFunction() {
        audio.SetBluetoothScoOn(true);
        assertTrue(audio.IsBluetoothScoOn());
        audio.SetBluetoothScoOn(false);
        assertFalse(audio.IsBluetoothScoOn());
        // Same pattern as the microphone: the no-argument call must switch SCO on from an off
        // state.
        audio.SetBluetoothScoOn();
        assertTrue(audio.IsBluetoothScoOn());
    }

    @Test
    public void audioStateReadsFollowTheSystem() {
        manager.setBluetoothA2dpOn(true);
        shadowOf(manager).setIsMusicActive(true);
        manager.setWiredHeadsetOn(true);
        // The system and music volumes differ, 3 against 9, so the later check tells which stream
        // GetStreamCurrentVolume reads: 3 means STREAM_SYSTEM.
        manager.setStreamVolume(AudioManager.STREAM_SYSTEM, 3, 0);
        manager.setStreamVolume(AudioManager.STREAM_MUSIC, 9, 0);
        manager.setMode(AudioManager.MODE_IN_CALL);
        assertTrue(audio.IsBluetoothA2dpOn() && audio.IsMusicactive() && audio.IsWiredHeadsetOn());
        assertEquals(3, audio.GetStreamCurrentVolume());
        assertEquals(AudioManager.MODE_IN_CALL, audio.GetMode());
        // Two ids in a row must differ.
        assertNotEquals(audio.GenerateAudioSessionId(), audio.GenerateAudioSessionId());
    }

    @Test
    public void focusRequestsRegisterTheComponentAndTellTheResult() {
        ShadowAudioManager shadow = shadowOf(manager);
        // requests[i] pairs with hints[i]: plain gain, may-duck, exclusive and transient, all
        // expected on STREAM_MUSIC.
        Runnable[] requests = {audio::RequestFocus_audio, audio::RequestFocus_audio_DUCK,
                audio::RequestFocus_audio_EXCLUSIVE, audio::RequestFocus_audio_TRANSIENT};
        int[] hints = {AudioManager.AUDIOFOCUS_GAIN, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT};
        for (int i = 0; i < requests.length; i++) {
            requests[i].run();
            ShadowAudioManager.AudioFocusRequest last = shadow.getLastAudioFocusRequest();
            // The component itself must be the registered listener; the next test calls it back
            // through this reference.
            assertSame(audio, last.listener);
            assertEquals(AudioManager.STREAM_MUSIC, last.streamType);
            assertEquals(hints[i], last.durationHint);
            assertTrue(audio.Result_focus());
        }
        // Only the following request is refused, so Result_focus must drop to false after a failed
        // request, having read true after the granted ones.
        shadow.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        audio.RequestFocus_audio();
        assertFalse(audio.Result_focus());
        audio.AbandonFocus_audio();
        assertSame(audio, shadow.getLastAbandonedAudioFocusListener());
    }

    @Test
    public void onlyAPermanentLossGivesFocusUp() {
        ShadowAudioManager shadow = shadowOf(manager);
        audio.RequestFocus_audio();
        AudioManager.OnAudioFocusChangeListener registered = shadow.getLastAudioFocusRequest().listener;
        // A transient loss must not give focus up: nothing has been abandoned in this test yet, so
        // the last abandoned listener stays null.
        registered.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertNull(shadow.getLastAbandonedAudioFocusListener());
        registered.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertSame(audio, shadow.getLastAbandonedAudioFocusListener());
    }

    @Test
    public void storagePathsAreEnvironments() {
        assertEquals(Environment.getExternalStorageDirectory().getPath(), audio.GetExternalPath());
        assertEquals(Environment.getDataDirectory().getPath(), audio.GetDataPath());
        assertEquals(Environment.getRootDirectory().getPath(), audio.GetQPath());
    }

    @Test
    public void phoneNumberOfTheFirstContactMatchingTheName() {
        // Registers the contacts stub under ContactsContract.AUTHORITY so the resolver's inserts
        // below and Audioku's lookup both reach its table.
        Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
        for (String[] row : new String[][] {{"Joanne", "555"}, {"Annie", "777"}, {"Bob", "999"}}) {
            ContentValues values = new ContentValues();
            values.put(Phone.DISPLAY_NAME, row[0]);
            values.put(Phone.NUMBER, row[1]);
            form.getContentResolver().insert(Phone.CONTENT_URI, values);
        }
        // "ann" lies inside Joanne and, ignoring case, inside Annie; expecting 555 means a part of
        // a name matches and the first inserted match wins.
        assertEquals("555", audio.GetPhoneNumber("ann"));
        assertEquals("999", audio.GetPhoneNumber("Bob"));
        // A name with no match gives the string Unsaved, not null or an empty string.
        assertEquals("Unsaved", audio.GetPhoneNumber("Zed"));
    }

    @Test
    public void evalComputesAndRejectsMalformedFormulas() {
        // 14 and not 20, so multiplication binds tighter: 3*4 = 12, then 2 + 12.
        assertEquals(14.0, Audioku.Eval("2+3*4"), 0);
        assertThrows(IllegalArgumentException.class, () -> Audioku.Eval("2+*"));
    }

    @Test
    public void base64RoundTrip() {
        // The expected encoding ends with a newline, so the encoder must add a line end after its
        // output.
        assertEquals("aGk=\n", audio.Encode64("hi"));
        // The non-ASCII character checks that encoding and decoding use the same charset across
        // the round trip.
        assertEquals("héllo", audio.decode64(audio.Encode64("héllo")));
    }
}
