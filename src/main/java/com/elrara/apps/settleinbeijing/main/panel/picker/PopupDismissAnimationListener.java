/*
 * Adds nothing to its parent; which way the alpha runs is set by the animator it is attached to.
 */
package com.elrara.apps.settleinbeijing.main.panel.picker;

/**
 * Brings the activity's window back as the picker closes: the same update, run over the reverse
 * range.
 */
class PopupDismissAnimationListener extends PopupShowAnimationListener {
    PopupDismissAnimationListener(CityPickerPopup popup) {
        super(popup);
    }
}
