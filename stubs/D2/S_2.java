// Stand-in for the consent SDK's provider of the consent information.
package D2;

import android.content.Context;

public class S_2 {
    private final Context app;
    private W_2 information;

    S_2(Context app) {
        this.app = app;
    }

    public synchronized Object a_4() {
        if (information == null) {
            information = new W_2(app);
        }
        return information;
    }
}
