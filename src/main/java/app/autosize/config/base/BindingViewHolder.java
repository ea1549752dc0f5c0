package app.autosize.config.base;

import u5d1u5f0u5f0u308u5f0u5d1u313u5d1u313u313u5d7u30a.u5d7u313u308u5d7u5f0u5d1u313u308u5f0u308u313.u5d1u5d1u313u5f0u5d7u5d1u313u35f;

/**
 * Base class of the view models used by the binding activities.
 */
public class BindingViewHolder extends u5d1u5d1u313u5f0u5d7u5d1u313u35f {

}
