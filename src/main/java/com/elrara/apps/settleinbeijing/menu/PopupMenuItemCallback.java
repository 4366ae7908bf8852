/*
 * PopupMenuDialog calls this after it has already dismissed itself.
 */
package com.elrara.apps.settleinbeijing.menu;

public interface PopupMenuItemCallback {
    /**
     * The index is the tapped item's position in the list handed to PopupMenuDialog.
     */
    void onMenuItemSelected(int index);
}
