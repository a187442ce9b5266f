/*
 * Binding adapters that drive the start-side drawer of a DrawerLayout from XML. They open or close
 * the drawer, lock or unlock swiping, and register a drawer listener.
 */
package com.galmedex.tuwen.binding_adapter;

import android.view.Gravity;

import androidx.databinding.BindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;

public class DrawerBindingAdapter {

    @BindingAdapter(value = {"isOpenDrawer"}, requireAll = false)
    public static void openDrawer(DrawerLayout drawerLayout, boolean isOpenDrawer) {
        // Opening happens only when it is requested and the start drawer is currently closed. A
        // false value closes the drawer.
        if (isOpenDrawer && !drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.openDrawer(Gravity.START);
        } else {
            drawerLayout.closeDrawer(Gravity.START);
        }
    }


    @BindingAdapter(value = {"allowDrawerOpen"}, requireAll = false)
    public static void allowDrawerOpen(DrawerLayout drawerLayout, boolean allow) {
        // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut and blocks opening it by swipe.
        // LOCK_MODE_UNLOCKED restores normal gestures.
        int mode = allow ? DrawerLayout.LOCK_MODE_UNLOCKED :
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED;
        drawerLayout.setDrawerLockMode(mode);
    }

    @BindingAdapter(value = {"bindDrawerListener"}, requireAll = false)
    public static void listenDrawerState(DrawerLayout drawer, DrawerLayout.SimpleDrawerListener activityViewModel) {
        // addDrawerListener adds to the drawer's listeners rather than replacing them, so each
        // time this binding runs, another registration is made.
        drawer.addDrawerListener(activityViewModel);
    }
}
