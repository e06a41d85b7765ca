/*
 * Turns a PackageMessage into an explicit service intent and starts it. The intent's action and
 * package are both looked up through the PushClient singleton, and the message's three fields
 * become extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Hands messages to the push service.
 */
public class PushCore {

    public static void dispatch(Context context, PackageMessage message) {
        PushClient client = PushClient.getInstance();
        Intent intent = new Intent(client.getServiceAction(context));
        // Setting the package makes the intent explicit, which startService requires for an
        // action-only intent on newer Android versions.
        intent.setPackage(client.getServicePackage(context));
        intent.putExtra(StringDecoder.decode(""), message.getPackageName());
        intent.putExtra(StringDecoder.decode(""), message.getEvent());
        intent.putExtra(StringDecoder.decode(""), message.getData());
        try {
            context.startService(intent);
        } catch (Exception e) {
            LogFacade.logError(StringDecoder.decode("") + e.getMessage());
        }
    }
}
