/*
 * Checks StringCodec's decoders against cipher text that setUp builds with SecondaryCipher's
 * scheme. decodeAuto decrypts and stores the mode it used through DataProvider, and it takes a
 * previously stored mode as currentKey. decode2 and decode3 decrypt valid text and return an empty
 * string for input that is not cipher text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringCodecTest {
    private Application app;
    private String cipherText;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The client gets a context for DataProvider, and currentKey is cleared so no key from an
        // earlier test is reused.
        PushClient.getInstance().init(app, false);
        StringCodec.currentKey = null;
        // SecondaryCipher's scheme with the hidden key "": AES/ECB, sixteen zero bytes
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(new byte[16], "AES"));
        // NO_WRAP keeps the text on one line; decoding with Base64.DEFAULT accepts it as well.
        cipherText = Base64.encodeToString(cipher.doFinal("plain text".getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    @Test
    public void decodeAutoDecryptsAndRecordsTheMode() {
        assertEquals("plain text", StringCodec.decodeAuto(cipherText));
        assertTrue(app.getSharedPreferences("", Context.MODE_PRIVATE).contains(""));
        // The stored mode is the key that decodeAuto settled on.
        assertEquals(StringCodec.currentKey, DataProvider.getInstance().getMode());
    }

    @Test
    public void decodeAutoReadsTheRecordedModeBack() {
        // A mode saved in advance becomes currentKey, and decryption still succeeds.
        DataProvider.getInstance().saveMode("recorded");
        assertEquals("plain text", StringCodec.decodeAuto(cipherText));
        assertEquals("recorded", StringCodec.currentKey);
    }

    @Test
    public void decode2AndDecode3FallBackAndRefuseNonCipherText() {
        assertEquals("plain text", StringCodec.decode2(cipherText));
        assertEquals("plain text", StringCodec.decode3(cipherText));
        // Input that is not cipher text gives an empty result instead of throwing.
        assertEquals("", StringCodec.decode3("not cipher text"));
        assertEquals("", StringCodec.decode2(""));
    }
}
