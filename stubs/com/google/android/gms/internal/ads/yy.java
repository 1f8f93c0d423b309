// Stand-in for the ads SDK's executor: posts each command to a Looper's thread.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class yy implements Executor {
    public final Handler r;

    public yy(Looper looper) {
        r = new Handler(looper);
    }

    public void execute(Runnable command) {
        r.post(command);
    }
}
