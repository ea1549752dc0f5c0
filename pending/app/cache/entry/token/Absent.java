package app.cache.entry.token;

import u5f0u5f0u35fu5d7u30au5d7.u5d7u5f0u5d7u5d1u5d1u5d7u30au308u308u308u308;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308_2;

public final class Absent {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once at class load from the shared AbsentSource instance.
     */
    public static final u5d7u5f0u5d7u5d1u5d1u5d7u30au308u308u308u308<Absent> FACTORY = u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u313u5f0u5d1u308u35fu35f.u5d7u30au5d1u313u35f.װח̈̈̈̈(AbsentSource.INSTANCE);

    // Decodes a string at class load; the result is not used.
    static {
        // The decode runs only for its side effects at class load.
        app.strings.codec.codec.codec.StringCipher.decode(new byte[]{122,
                57, 118, 26, 124, 35, 86, -104, -54}, 223);
    }

    /**
     * The marker argument is ignored, so this matches the no-argument constructor.
     */
    public Absent(u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308_2 marker) {}

    public Absent() {}

    public static final class Companion {
        public Companion(u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308_2 marker) {}
    }
}
