/*
 * Declares the client-side entry point, whose startup hook runs at client launch and does no work.
 */
package com.example.explosionproof;

import net.fabricmc.api.ClientModInitializer;

/**
 * CLIENT-SIDE INITIALIZATION
 */
public class ExplosionProofDecorClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Nothing needed client-side
    }
}
