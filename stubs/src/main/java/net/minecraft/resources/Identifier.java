// Minecraft stand-in
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	/**
	 * Without a colon this throws; Minecraft's defaults to the minecraft namespace.
	 */
	public static Identifier parse(String location) { return new Identifier(location.split(":")[0], location.split(":")[1]); }
	public String getPath() { return path; }
	public Identifier withPrefix(String prefix) { return new Identifier(namespace, prefix + path); }
	public String toString() { return namespace + ":" + path; }
}
