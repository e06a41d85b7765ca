package unnamed;

/**
 * Stands in for the decoder of the code's hidden strings: it hands each one back as it is.
 */
public class StringDecoder {

    public static String decode(String encoded) {
        return encoded;
    }
}
