package app.cache.entry.token;

import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1_2;
import u5f0u5f0u35fu5d7u30au5d7.u5f0u30au308u313u308u5d7u308u313u5d7u313u5d1u5d1.u5d7u30au30au5f0u5d1u308u35f.u5d7u30au5d1u313u35f;

public final class AbsentSource extends u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1_2 implements u5d7u30au5d1u313u35f {
    /**
     * Single shared source, the one passed to Absent's factory.
     */
    public static final AbsentSource INSTANCE = new AbsentSource();

    @Override
    public Object װבװב̈ב̈͟ב̓̓͟() {
        return new Absent(null);
    }

    public AbsentSource()
    {
        // Passes 0 to the superclass constructor.
        super(0);
    }
}
