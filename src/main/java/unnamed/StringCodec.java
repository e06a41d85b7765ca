/*
 * Decrypts a string with two ciphers, trying one and falling back to the other. decodeAuto picks
 * the order from currentKey, loading it from DataProvider.getMode when it is empty, then calls
 * decode2 (Codec first) or decode3 (SecondaryCipher first). A fallback that returns without
 * throwing writes its mode to currentKey and to DataProvider.saveMode, which can change the order
 * of later calls. Codec's key comes from getCbcKey, which decodes keyMaterial once into keyCache
 * and swaps adjacent bytes.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * 字符串解密兼容类，按记录的模式依次尝试两种解密方式
 */
public class StringCodec {
    public static final String keyMaterial = StringDecoder.decode("");
    public static String keyCache = "";
    /**
     * Shared by all calls; null until decodeAuto loads it or a fallback records a mode.
     */
    public static String currentKey;

    /**
     * 先用Codec解密，失败或结果为空时改用SecondaryCipher，并记录当前模式
     */
    public static  String decode2(String original) {
        String after = "";
        //确保有密文
        if (TextUtils.isEmpty(original)) {
            return after;
        }
        //尝试第一种解密
        boolean isCbcCorrect = false;
        try {
            // If this throws, after keeps its empty value, so when the fallback also throws the
            // method returns an empty string.
            after = Codec.decrypt(original, getCbcKey());
            LogFacade.logDebug(StringDecoder.decode("") + after);
            isCbcCorrect = true;
        } catch (Exception e) {
            LogFacade.logDebug(StringDecoder.decode("") + e.toString());
        }

        //第一种失败或结果为空时，再用第二种，并设置currentKey
        if (!isCbcCorrect || TextUtils.isEmpty(after)) {
            try {
                after = SecondaryCipher.decrypt(StringDecoder.decode(""), original);
                // Reached only if decrypt did not throw, so the mode is recorded even when the
                // result is empty.
                currentKey = StringDecoder.decode("");
                DataProvider.getInstance().saveMode(currentKey);
                LogFacade.logDebug(StringDecoder.decode("") + after);
            } catch (Exception e) {
                LogFacade.logDebug(StringDecoder.decode("") + e.toString());
            }
        }

        return after;
    }

    /**
     * 先用SecondaryCipher解密，失败或结果为空时改用Codec，并记录当前模式
     */
    public static  String decode3(String original) {
        String after = "";
        if (TextUtils.isEmpty(original)) {
            return after;
        }
        boolean isSecondaryCorrect = false;
        //尝试第二种解密
        try {
            after = SecondaryCipher.decrypt(StringDecoder.decode(""), original);
            LogFacade.logDebug(StringDecoder.decode("") + after);
            isSecondaryCorrect = true;
        } catch (Exception e) {
            LogFacade.logDebug(StringDecoder.decode("") + e.toString());
        }
        //第二种失败或结果为空时，再用第一种，并设置currentKey
        if (!isSecondaryCorrect || TextUtils.isEmpty(after)) {
            try {
                after = Codec.decrypt(original, getCbcKey());
                currentKey = StringDecoder.decode("");
                DataProvider.getInstance().saveMode(currentKey);
                LogFacade.logDebug(StringDecoder.decode("") + after);
            } catch (Exception e) {
                LogFacade.logDebug(StringDecoder.decode("") + e.toString());
            }
        }
        return after;
    }


    public static  String decodeAuto(String original) {
        LogFacade.logDebug(StringDecoder.decode("") + original);
        String after = "";
        // 当前加密模式不存在的情况下，从DataProvider里读取记录的模式
        if(TextUtils.isEmpty(currentKey)){
            currentKey = DataProvider.getInstance().getMode();
        }
        // 按记录的模式选择解密顺序
        if(StringDecoder.decode("").equals(currentKey)){
            LogFacade.logDebug(StringDecoder.decode(""));
            after = decode2(original);
        }else{
            LogFacade.logDebug(StringDecoder.decode(""));
            after = decode3(original);
        }
        return after;
    }

    public static byte[] swapBytePairs(byte[] bytes) {
        // An odd last byte has no partner and stays put: {1,2,3,4,5} gives n = 4 and becomes
        // {2,1,4,3,5}. The array is changed in place and the same reference is returned.
        final int n = (bytes.length % 2 == 0) ? bytes.length : (bytes.length - 1);
        for (int i = 0; i < n; i += 2) {
            final byte tmp = bytes[i];
            bytes[i] = bytes[i + 1];
            bytes[i + 1] = tmp;
        }
        return bytes;
    }

    /**
     * 获取解密所用的密钥（由keyMaterial解码后交换相邻字节得到）
     */
    private static String getCbcKey() {
        if (TextUtils.isEmpty(keyCache)) {
            // Runs only while keyCache is empty; the byte swap below is redone on every call.
            keyCache = new String(Codec.decode(keyMaterial));
        }
        byte[] keyBytes = swapBytePairs(toBytesOrEmpty(keyCache));
        return keyBytes != null ? new String(keyBytes, Charset.forName(StringDecoder.decode(""))) : "";
    }

    public static byte[] toBytesOrEmpty(String original) {
        // Null input and an unsupported charset both give an empty array, so callers never receive
        // null.
        if (original == null) {
            return new byte[0];
        }
        try {
            return original.getBytes(StringDecoder.decode(""));
        } catch (UnsupportedEncodingException e) {
            return new byte[0];
        }
    }


}
