/*
 * An immutable holder for a package name, an event and a data string. PushCore.dispatch copies
 * each one into an extra of the service intent. The data can be null, as Reporter passes it.
 */
package unnamed;

/**
 * What the app reports of itself to the push service.
 */
public class PackageMessage {
    private final String packageName;
    private final String event;
    private final String data;

    public PackageMessage(String packageName, String event, String data) {
        this.packageName = packageName;
        this.event = event;
        this.data = data;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getEvent() {
        return event;
    }

    public String getData() {
        return data;
    }
}
