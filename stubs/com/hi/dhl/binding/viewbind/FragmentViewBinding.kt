// Stands for: hi-dhl Binding (com.hi.dhl.binding.viewbind.FragmentViewBinding), a property delegate
// that gives a Fragment its ViewBinding: it binds the fragment's view when there is one, else it
// inflates the layout (for use in onCreateView); the binding is dropped when the view is destroyed.
package com.hi.dhl.binding.viewbind

import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBinding<T : ViewBinding>(
    private val classes: Class<T>,
    private val fragment: Fragment
) : ReadOnlyProperty<Fragment, T> {

    private var binding: T? = null

    init {
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_CREATE) {
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { owner ->
                    owner?.lifecycle?.addObserver(LifecycleEventObserver { _, viewEvent ->
                        if (viewEvent == Lifecycle.Event.ON_DESTROY) binding = null
                    })
                }
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return binding ?: run {
            val view = fragment.view
            @Suppress("UNCHECKED_CAST")
            val created = if (view != null) {
                classes.getMethod("bind", View::class.java).invoke(null, view) as T
            } else {
                classes.getMethod("inflate", LayoutInflater::class.java).invoke(null, fragment.layoutInflater) as T
            }
            binding = created
            created
        }
    }
}
