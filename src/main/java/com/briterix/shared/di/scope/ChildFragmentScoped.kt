/*
 * Declares a javax.inject scope annotation, kept at runtime and usable on types, classes and
 * functions.
 */
package com.briterix.shared.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationTarget

@Scope
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ChildFragmentScoped
