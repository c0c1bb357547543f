// Stand-in for the game's BlockPos.
package net.minecraft.core;

import java.util.*;

public record BlockPos(int x, int y, int z) {
    public int m_123341_() { return x; }
    public int m_123342_() { return y; }
    public int m_123343_() { return z; }
    public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
    public BlockPos m_7949_() { return this; }
    public double m_123331_(BlockPos other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }
    /**
     * Yields nothing when from exceeds to, while the game first sorts the two corners.
     */
    public static Iterable<BlockPos> m_121940_(BlockPos from, BlockPos to) {
        List<BlockPos> all = new ArrayList<>();
        for (int z = from.z; z <= to.z; z++)
            for (int y = from.y; y <= to.y; y++)
                for (int x = from.x; x <= to.x; x++) all.add(new BlockPos(x, y, z));
        return all;
    }
}
