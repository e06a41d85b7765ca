/*
 * Decrypts Base64 AES/ECB text to a UTF-8 string, using the key shape that Codec.keyBytes gives.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SecondaryCipher {

    /**
     * AES/ECB/PKCS5Padding over Base64 text.
     */
    public static String decrypt(String key, String cipherText) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        // ECB takes no IV; keyBytes cuts or zero-pads the key to 16 bytes, so this is AES-128.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Codec.keyBytes(key), "AES"));
        return new String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
