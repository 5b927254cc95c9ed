// Stand-in for NeoForge 21.11's Dist, not the real loader: the side the game runs as.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
