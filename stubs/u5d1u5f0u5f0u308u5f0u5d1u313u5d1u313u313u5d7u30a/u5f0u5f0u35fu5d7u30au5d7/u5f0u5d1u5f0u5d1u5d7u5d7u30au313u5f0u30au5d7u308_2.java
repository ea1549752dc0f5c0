package u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5f0u35fu5d7u30au5d7;

/** androidx.databinding.DataBindingComponent under a renamed class name. */
public interface u5f0u5d1u5f0u5d1u5d7u5d7u30au313u5f0u30au5d7u308_2 extends androidx.databinding.DataBindingComponent {
}
