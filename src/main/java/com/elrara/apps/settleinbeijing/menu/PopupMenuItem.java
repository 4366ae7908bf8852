/*
 * Icon is a drawable resource id placed left of the title; 0 shows none.
 */
package com.elrara.apps.settleinbeijing.menu;

/**
 * One entry of the popup menu: its icon and its title.
 */
public class PopupMenuItem {
    final int icon;
    final String title;

    public PopupMenuItem(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
