// Stand-in for the app-compat toolbar: the framework toolbar does the work.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public boolean backInvokedCallbackEnabled;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBackInvokedCallbackEnabled(boolean enabled) {
        // Only stores the flag; AppCompat's Toolbar also registers or unregisters its back
        // callback.
        backInvokedCallbackEnabled = enabled;
    }
}
