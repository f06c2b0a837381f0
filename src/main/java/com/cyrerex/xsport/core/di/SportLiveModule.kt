/*
 * Dagger module that resolves SportLiveRepository requests to SportLiveRepositoryImpl, so callers
 * depend only on the interface.
 */
package com.cyrerex.xsport.core.di

import com.cyrerex.xsport.data.repository.SportLiveRepository
import com.cyrerex.xsport.data.repository.SportLiveRepositoryImpl
import dagger.Binds
import dagger.Module

@Module
abstract class SportLiveModule {
    @Binds
    abstract fun bindSportLive(sportLiveRepository: SportLiveRepositoryImpl): SportLiveRepository
}
