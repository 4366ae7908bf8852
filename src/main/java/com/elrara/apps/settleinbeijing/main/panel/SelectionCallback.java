/*
 * Receives the chosen entry's display text after the listener has stored its value.
 */
package com.elrara.apps.settleinbeijing.main.panel;

interface SelectionCallback {
    void onSelected(String text);
}
