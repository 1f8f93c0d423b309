/*
 * Marker interface that adds no methods to IInterface and is implemented by both the proxy and the
 * stub types.
 */
package app.ipc;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
