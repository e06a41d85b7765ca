// Stand-in for the binder of the phone's push service, another app that can't be had here:
// it reads each Bundle transacted to it and keeps it, in order. Tests and the example hand it
// to Robolectric as the service that bindService connects to.
package pushservice;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class PushServiceBinder extends Binder {
    private final List<Bundle> received = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        received.add(data.readBundle(getClass().getClassLoader()));
        return true;
    }

    public List<Bundle> getReceived() {
        return received;
    }
}
