/*
 * Subclasses supply both a remote and a local data source, both of type T.
 */
package com.briterix.shared.data.core

abstract class BaseDataSourceFactory<T> {
    abstract val remoteDataSource: T
    abstract val localDataSource: T
}
