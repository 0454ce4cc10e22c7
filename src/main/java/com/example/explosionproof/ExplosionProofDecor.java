package com.example.explosionproof;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SHARED-SIDE INITIALIZER
 *
 * TARGET:
 *   - Tutti i saplings vanilla (blocco "sapling" e "*_sapling")
 *   - Tutti i mangrove propaguli ("mangrove_propagule")
 *   - Tutte le glass panes vanilla ("glass_pane" e "*_stained_glass_pane")
 */
public class ExplosionProofDecor implements ModInitializer {

    public static final String MOD_ID = "explosionproof_decor";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final float TARGET_RESISTANCE = 3_600_000.0f;

    @Override
    public void onInitialize() {
        LOGGER.info("[Explosion-Proof Decor] Sapling e glass pane sono ora a prova di esplosione.");
    }

    /**
     * Indica se il path del blocco appartiene ai blocchi target
     */
    public static boolean isTargetBlockPath(String path) {
        // A null path matches nothing.
        if (path == null) return false;
        // Only the path is tested, so any namespace's "_sapling" blocks also match. Plain
        // "glass_pane" needs its own equality check because the suffix test requires "_stained".
        return path.equals("sapling")
                || path.endsWith("_sapling")
                || path.equals("mangrove_propagule")
                || path.equals("glass_pane")
                || path.endsWith("_stained_glass_pane");
    }
}
