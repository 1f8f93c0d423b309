// Stand-in for the measurement wrapper's remote Bundle callback.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface W_2 {
    void c0(Bundle b) throws RemoteException;
}
