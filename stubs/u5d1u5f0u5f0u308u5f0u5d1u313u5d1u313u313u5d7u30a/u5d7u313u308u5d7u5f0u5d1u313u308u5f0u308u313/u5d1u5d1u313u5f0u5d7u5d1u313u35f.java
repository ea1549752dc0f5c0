package u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313;

/** androidx.lifecycle.ViewModel under a renamed class name: extends it. */
public abstract class u5d1u5d1u313u5f0u5d7u5d1u313u35f extends androidx.lifecycle.ViewModel {
}
