// Stand-in.
package net.minecraft.network.chat;

public record Component(String key) {
    public static final java.util.Map<String, String> LANGUAGE = new java.util.HashMap<>();

    public static Component translatable(String key) { return new Component(key); }
    public String getString() { return LANGUAGE.getOrDefault(key, key); }
}
