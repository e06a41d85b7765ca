package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Codec {
    private static final int KEY_LENGTH = 16;

    /**
     * Hands back the text's bytes: the hidden strings stay as they are.
     */
    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * AES/CBC/PKCS5Padding over Base64 text; the IV is the key's bytes.
     */
    public static String decrypt(String cipherText, String key) throws Exception {
        byte[] keyBytes = keyBytes(key);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
        return new String(cipher.doFinal(Base64.decode(cipherText, Base64.DEFAULT)), StandardCharsets.UTF_8);
    }

    /**
     * The key string's UTF-8 bytes, padded with zeros or cut to 16 bytes.
     */
    static byte[] keyBytes(String key) {
        return Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), KEY_LENGTH);
    }
}
