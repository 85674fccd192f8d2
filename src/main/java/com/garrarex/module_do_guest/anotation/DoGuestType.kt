/*
 * Declares a source-only marker annotation whose companion holds three integer type codes, 1, 2
 * and 3.
 */
package com.garrarex.module_do_guest.anotation

/**
 * 整活类型
 */
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.SOURCE)
annotation class DoGuestType {
    companion object {
        const val REMEN=1
        const val JUHUI=2
        const val YULE=3
    }
}
