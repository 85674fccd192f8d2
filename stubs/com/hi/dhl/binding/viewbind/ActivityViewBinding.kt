// Stands for: hi-dhl Binding (com.hi.dhl.binding.viewbind.ActivityViewBinding), a property delegate
// that inflates an Activity's ViewBinding on first use and makes its root the content view.
package com.hi.dhl.binding.viewbind

import android.app.Activity
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityViewBinding<T : ViewBinding>(
    private val classes: Class<T>,
    private val activity: Activity
) : ReadOnlyProperty<Activity, T> {

    private var binding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        return binding ?: run {
            val inflate = classes.getMethod("inflate", LayoutInflater::class.java)
            @Suppress("UNCHECKED_CAST")
            val created = inflate.invoke(null, activity.layoutInflater) as T
            activity.setContentView(created.root)
            binding = created
            created
        }
    }
}
