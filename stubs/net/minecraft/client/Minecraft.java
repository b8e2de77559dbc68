// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;
    private final User user;

    /**
     * Minecraft's own constructor takes launch configuration, not a player name.
     */
    public Minecraft(String playerName) {
        user = new User(playerName);
        instance = this;
    }

    public static Minecraft getInstance() {
        return instance;
    }

    public User getUser() {
        return user;
    }

    public record User(String name) {
        public String getName() {
            return name;
        }
    }
}
