package org.lorlemex.cab.nt.apk;

import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestInfo;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication extends ScriptureApplication {
    /**
     * Creates a digest handler for the given digest information.
     * @param info The digest handler information.
     * @return The digest handler.  null if no digest handler can be created for the given digest
     * information.
     */
    @Override
    public DigestHandler createDigestHandler(DigestInfo info) {
        // Only FCBH digest info yields a handler; every other digest type falls through to null.
        if (info.getType() == DigestType.FCBH_DIGEST) {
            // Each call builds a new handler tied to this application.
            return new FcbhDigestHandler(this);
        }
        return null;
    }
}
