package com.elrara.libs.common;

/** Stand-in for the maker's common library: a plain base activity with no extra behaviour. */

import android.app.Activity;

public class BaseActivity extends Activity {
}
