// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

public class TickEvent {
    /**
     * Lacks START, unlike Forge.
     */
    public enum Phase { END }
    public static class ClientTickEvent {
        public final Phase phase;
        public ClientTickEvent(Phase phase) { this.phase = phase; }
    }
}
