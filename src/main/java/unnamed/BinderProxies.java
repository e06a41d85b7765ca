/*
 * Client-side binder access for a service that takes one call carrying a Bundle.
 * BinderFactory.asInterface turns an IBinder into a BinderProxies. A null binder stays null, and
 * an in-process implementation found under DESCRIPTOR is used as it is. Any other binder is
 * wrapped in Proxy, whose send parcels the bundle and makes a one-way transaction on it.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The client side of the push service's binder.
 */
public interface BinderProxies extends IInterface {
    String DESCRIPTOR = StringDecoder.decode("");
    int TRANSACTION_SEND = IBinder.FIRST_CALL_TRANSACTION;

    void send(Bundle bundle) throws RemoteException;

    class BinderFactory {
        private BinderFactory() {}

        public static BinderProxies asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof BinderProxies) {
                return (BinderProxies) local;
            }
            return new Proxy(binder);
        }
    }

    class Proxy implements BinderProxies {
        private final IBinder remote;

        Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return remote;
        }

        @Override
        public void send(Bundle bundle) throws RemoteException {
            Parcel data = Parcel.obtain();
            try {
                data.writeBundle(bundle);
                // FLAG_ONEWAY makes transact return without waiting for the service, so no reply
                // parcel is passed.
                remote.transact(TRANSACTION_SEND, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                // This runs even when transact throws, so the pooled parcel is always given back.
                data.recycle();
            }
        }
    }
}
