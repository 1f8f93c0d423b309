// Stand-in for the measurement TCF listener: a change to an IABTCF_ key re-reads the TCF data.
package H2;

import android.content.SharedPreferences;

public class J0 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public E0_2 a;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences p, String key) {
        if (key != null && key.startsWith("IABTCF_")) a.K.c();
    }
}
