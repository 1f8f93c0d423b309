// Stand-in for the ads SDK's metrics target: named latency values.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class im {
    public final Map<String, Long> values = new HashMap<>();
}
