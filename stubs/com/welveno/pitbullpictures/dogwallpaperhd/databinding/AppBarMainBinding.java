// Stand-in for the view binding that the Android build generates from the app bar layout.
package com.welveno.pitbullpictures.dogwallpaperhd.databinding;

import androidx.appcompat.widget.Toolbar;

public class AppBarMainBinding {
    public final Toolbar toolbar;

    public AppBarMainBinding(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
