/*
 * Client-only entry point whose initializer is empty, so the client adds nothing beyond the common
 * setup.
 */
package com.pridarex.mendeleev;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MendeleevModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
