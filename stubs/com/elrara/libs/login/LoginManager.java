package com.elrara.libs.login;

/**
 * Stand-in for the maker's sign-in service: a singleton that initialises and signs nobody in.
 */

import android.content.Context;

public final class LoginManager {
    private static LoginManager instance;

    private final Context context;
    private boolean initialised;

    private LoginManager(Context context) {
        this.context = context;
    }

    public static synchronized LoginManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new LoginManager(app != null ? app : context);
        }
        return instance;
    }

    public void init() {
        initialised = true;
    }

    public boolean isInitialised() {
        return initialised;
    }

    public boolean isLoggedIn() {
        return false;
    }
}
