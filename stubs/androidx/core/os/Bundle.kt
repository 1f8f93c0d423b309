// Stand-in for androidx.core's bundleOf: a Bundle from key and value pairs (Parcelable or String values).
package androidx.core.os

import android.os.Bundle
import android.os.Parcelable

fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        if (value is Parcelable) {
            bundle.putParcelable(key, value)
        } else {
            // Other types fail this cast; androidx's bundleOf takes many more.
            bundle.putString(key, value as String?)
        }
    }
    return bundle
}
