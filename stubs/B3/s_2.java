// Stand-in for an obfuscated helper whose static a() attaches a D1.t_2 to an s_2.
package B3;

import java.util.ArrayList;

public class s_2 {
    public final ArrayList<D1.t_2> r = new ArrayList<>();

    public static void a(s_2 owner, D1.t_2 item) {
        owner.r.add(item);
    }
}
