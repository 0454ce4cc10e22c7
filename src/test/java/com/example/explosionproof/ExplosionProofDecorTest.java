/*
 * Checks isTargetBlockPath against sample paths: saplings, a propagule and glass panes match,
 * while null and plain glass do not.
 */
package com.example.explosionproof;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExplosionProofDecorTest {

    @Test
    public void isTargetBlockPath() {
        assertTrue(ExplosionProofDecor.isTargetBlockPath("oak_sapling"));
        assertTrue(ExplosionProofDecor.isTargetBlockPath("mangrove_propagule"));
        assertTrue(ExplosionProofDecor.isTargetBlockPath("glass_pane"));
        assertTrue(ExplosionProofDecor.isTargetBlockPath("red_stained_glass_pane"));
        // A null path must give false instead of throwing.
        assertFalse(ExplosionProofDecor.isTargetBlockPath(null));
        // Plain glass is not a target, unlike its pane.
        assertFalse(ExplosionProofDecor.isTargetBlockPath("glass"));
    }
}
