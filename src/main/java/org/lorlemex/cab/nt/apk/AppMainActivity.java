package org.lorlemex.cab.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * Declared in this app package; overrides nothing from ScriptureMainActivity.
 */
public class AppMainActivity extends ScriptureMainActivity {
    // The base class implements all the needed behaviour.
}
