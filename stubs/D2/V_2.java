// Stand-in for the consent SDK's error report.
package D2;

import F3.a_2;

public class V_2 {
    private final a_2 error;

    public V_2(a_2 error) {
        this.error = error;
    }

    public a_2 a() {
        return error;
    }
}
