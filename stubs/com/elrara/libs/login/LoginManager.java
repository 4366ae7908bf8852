/*
 * getInstance ignores its context; init only sets a flag.
 */
package com.elrara.libs.login;

/**
 * Stand-in for the maker's sign-in service: a singleton that initialises and signs nobody in.
 */

import android.content.Context;

public final class LoginManager {
    private static LoginManager instance;

    private boolean initialised;

    private LoginManager() {
    }

    public static LoginManager getInstance(Context context) {
        if (instance == null) {
            instance = new LoginManager();
        }
        return instance;
    }

    public void init() {
        initialised = true;
    }
}
