// Stand-in for the ads client singleton and its flag reader.
package V1;

import com.google.android.gms.internal.ads.AdsFlag;

public class r_2 {
    public static final r_2 d = new r_2();
    public final AdsFlag.Reader c = new AdsFlag.Reader();
}
