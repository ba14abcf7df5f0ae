/*
 * Checks that createDigestHandler returns a handler for FCBH_DIGEST and null for a null type.
 */
package org.lorlemex.cab.nt.apk;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplicationTest {
    @Test
    public void createsHandlerForFcbhDigestOnly() {
        AppApplication app = new AppApplication();
        // Each lambda implements DigestInfo's single method, getType.
        assertNotNull(app.createDigestHandler(() -> DigestType.FCBH_DIGEST));
        assertNull(app.createDigestHandler(() -> null));
    }
}
