// Stand-in for the measurement trigger receiver: TRIGGERS_AVAILABLE queues a trigger check on the worker.
package H2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class G1_2 extends BroadcastReceiver {
    public final o0_2 a;

    public G1_2(o0_2 a) {
        this.a = a;
    }

    @Override
    public void onReceive(Context c, Intent i) {
        n0_2 t = new n0_2(0);
        t.s = a.G;
        a.A.y(t);
    }
}
