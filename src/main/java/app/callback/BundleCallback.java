/*
 * Callback interface that receives a Bundle result tagged with the identifier of its request.
 */
package app.callback;

import android.os.Bundle;

public interface BundleCallback {
    void onResult(String requestId, Bundle result);
}
