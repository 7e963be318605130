package com.briterix.shared.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationTarget

/**
 * A scoping annotation to permit objects whose lifetime should
 * conform to the life of the [Service] to be memoized in the correct component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ServiceScoped
