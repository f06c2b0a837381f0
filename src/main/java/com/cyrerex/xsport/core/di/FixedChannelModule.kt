/*
 * Dagger module that resolves FixedChannelRepository requests to FixedChannelRepositoryImpl, so
 * callers depend only on the interface.
 */
package com.cyrerex.xsport.core.di

import com.cyrerex.xsport.data.repository.FixedChannelRepository
import com.cyrerex.xsport.data.repository.FixedChannelRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class FixedChannelModule {
    @Binds
    abstract fun bindFixedChannel(fixedChannelRepository: FixedChannelRepositoryImpl): FixedChannelRepository
}
