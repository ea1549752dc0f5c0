package u5d7u5d7u5d1u5d1u30au308u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f;

import java.nio.charset.StandardCharsets;

/** Hidden-string decoder of the start-task worker: decodes nothing (the bytes as ISO-8859-1 text). */
public final class u5d7u30au5d1u313u35f {
    private u5d7u30au5d1u313u35f() {
    }

    public static String ח̊ב̓͟(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
