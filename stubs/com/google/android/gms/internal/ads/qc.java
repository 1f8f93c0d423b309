// Stand-in for the ads SDK's exception reporter: logs a caught failure with where it happened.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class qc {
    public final Context r;

    private qc(Context r) {
        this.r = r;
    }

    public static qc a(Context context) {
        return new qc(context.getApplicationContext());
    }

    public void b(String where, Throwable t) {
        Log.e("AdsException", r.getPackageName() + " " + where, t);
    }
}
