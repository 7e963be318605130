package com.briterix.shared.di.scope

import javax.inject.Scope
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented

/**
 * A scoping annotation to permit objects whose lifetime should
 * conform to the life of the fragment to be memoized in the
 * correct component.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class FragmentScoped
