package com.zaltabex.module_truth_dare.utils

import android.app.Application

/**
 * The running Application, taken from the framework's ActivityThread, so no one has to set it.
 */
object AppGlobals {
    private var application: Application? = null

    /**
     * Any failure is printed and null is returned; since nothing was stored, the next call tries
     * again.
     */
    fun get(): Application? {
        if (application == null) {
            try {
                // invoke(null) because currentApplication is static.
                application = Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Application?
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return application
    }
}
