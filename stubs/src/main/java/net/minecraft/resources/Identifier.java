// Stand-in for Minecraft 1.21.11's Identifier, not the real game: a namespaced id such as minecraft:dirt.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		Identifier parsed = colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
		if (!parsed.namespace.matches("[a-z0-9_.-]+") || !parsed.path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + id);
		return parsed;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
