/*
 * Dagger module that hands out AppImpl wherever the App interface is requested.
 */
package com.cyrerex.xsport.core.di

import com.cyrerex.xsport.data.repository.App
import com.cyrerex.xsport.data.repository.AppImpl
import dagger.Binds
import dagger.Module

@Module
abstract class AppUpdateModule {
    @Binds
    abstract fun bindApp(app: AppImpl): App
}
