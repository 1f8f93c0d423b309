// Stand-in for the measurement start-up config: its timestamp and the init params.
package H2;

import com.google.android.gms.internal.measurement.d0_2;

public class B0_2 {
    public final long f;
    public final d0_2 g;

    public B0_2(long f, d0_2 g) {
        this.f = f;
        this.g = g;
    }
}
