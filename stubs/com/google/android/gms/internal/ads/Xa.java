// Stand-in for the ads adapter creator, handed to the settings manager as a binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

import app.ipc.RemoteStub;

public class Xa extends RemoteStub {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
