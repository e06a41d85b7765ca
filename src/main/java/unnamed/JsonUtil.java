/*
 * Wraps a list of integers in an org.json JSONArray, keeping the list order.
 */
package unnamed;

import java.util.List;

import org.json.JSONArray;

public class JsonUtil {

    public static JSONArray toJsonArray(List<Integer> values) {
        return new JSONArray(values);
    }
}
