/*
 * ResultPanel calls onAllFieldsFilled once all ten fields leave the "-" placeholder.
 */
package com.elrara.apps.settleinbeijing.main.panel;

public interface CompletionListener {
    void onAllFieldsFilled();
}
