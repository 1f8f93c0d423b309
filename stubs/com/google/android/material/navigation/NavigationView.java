// Stand-in for the material navigation view: one row a menu item, a tap reported to the listener, the checked row marked.
package com.google.android.material.navigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        menu = new PopupMenu(context, this).getMenu();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
            }
        }
        // Rows are made once here, so items added to the menu later get none; NavigationView's
        // list follows the menu.
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setTextSize(18);
            row.setPadding(48, 32, 48, 32);
            row.setOnClickListener(v -> {
                if (listener != null) {
                    // The return value is dropped; NavigationView checks the item when the
                    // listener returns true.
                    listener.onNavigationItemSelected(item);
                }
            });
            addView(row);
        }
        showChecked();
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public void showChecked() {
        for (int i = 0; i < menu.size(); i++) {
            TextView row = (TextView) getChildAt(i);
            boolean checked = menu.getItem(i).isChecked();
            row.setBackgroundColor(checked ? Color.rgb(0xD7, 0xCC, 0xC8) : Color.TRANSPARENT);
            row.setTextColor(checked ? Color.rgb(0x3E, 0x27, 0x23) : Color.DKGRAY);
        }
    }
}
