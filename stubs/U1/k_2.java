// Stand-in for the ads SDK's global components: the clock and the settings manager.
package U1;

import android.os.SystemClock;
import java.util.function.LongSupplier;

public class k_2 {
    public static k_2 A = new k_2();
    public LongSupplier j = SystemClock::elapsedRealtime;
    public V1.D0_2 m = V1.D0_2.e();
}
