// Stand-in for a navigation deep-link request made from an intent; the graph declares no deep links, so nothing reads it.
package androidx.navigation;

import android.content.Intent;

public class NavDeepLinkRequest {
    /**
     * The intent is ignored; androidx reads its URI, action and type.
     */
    public NavDeepLinkRequest(Intent intent) {
    }
}
