/*
 * Checks build metadata: the git and full version string formats, that this build is not flagged
 * as a dev build, and that the platform target is neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_1b7bfed506cc419cb4eb3aae9acf2eee_fcb41f0d1f13a627e8ded82053ddfb6f320bc4221555c0816265f50d254e8f9fmod282SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionDetailsFollowTheirRule() {
        // The commit hash is cut to seven characters, so branch master with commit abcdef123 gives
        // git-master-abcdef1.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        // Only the suffix is checked, so any text may come before it.
        assertTrue(BuildData.VERSION.endsWith("-b" + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")"));
    }

    @Test
    public void releaseBuildIsNotDev() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
