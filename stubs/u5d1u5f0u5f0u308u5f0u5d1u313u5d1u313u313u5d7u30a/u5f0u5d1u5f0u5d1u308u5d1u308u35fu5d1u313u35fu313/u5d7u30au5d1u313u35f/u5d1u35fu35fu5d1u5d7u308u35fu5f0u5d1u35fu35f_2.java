package u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5f0u5d1u5f0u5d1u308u5d1u308u35fu5d1u313u35fu313.u5d7u30au5d1u313u35f;

/** androidx.appcompat.app.AppCompatActivity under a renamed class name: extends it. */
public class u5d1u35fu35fu5d1u5d7u308u35fu5f0u5d1u35fu35f_2 extends androidx.appcompat.app.AppCompatActivity {
}
