/*
 * Declares a source-only marker annotation whose companion holds three integer state codes, 11, 12
 * and 13.
 */
package com.garrarex.module_do_guest.anotation

/**
 * 整活状态
 */
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.SOURCE)
annotation class DoGuestState {
    companion object{
        const val STATE_IDLE=11
        const val STATE_PREPARE=12
        const val STATE_DOING=13
    }
}
