package u5d1u308u5f0u5f0u35fu5f0u308u5f0u5d1.u5d7u30au5d1u313u35f.u5d7u30au5d1u313u35f.u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a;

/** Kotlin's kotlin.jvm.functions.Function1 under a renamed interface name: extends it (its renamed method is mended to invoke). */
public interface u5d7u30au5d1u30au35fu5d1u35fu5f0u308u5d1u30a extends kotlin.jvm.functions.Function1<Object, Object> {
}
