package app.state

import android.view.ViewGroup

/** The parent whose children a kind-1 [StateHolder] maps, some of them hidden. */
class ChildHost(@JvmField val parent: ViewGroup)
