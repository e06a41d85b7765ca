package unnamed;

import android.content.Context;

/**
 * Reports the app to the push service.
 */
public class Reporter {

    public void report(Context context) {
        PushCore.dispatch(context, new PackageMessage(context.getPackageName(), StringDecoder.decode(""), null));
    }
}
