/*
 * Subclasses supply only the title.
 */
package com.elrara.dsp.dtdsp.baseEntity;

/** Stand-in for the ad service: an ad that was shown, with its title. */

public abstract class AbsAdEntity {
    private final String title;

    protected AbsAdEntity(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
