/*
 * Empty Dagger module that declares no bindings or providers.
 */
package com.cyrerex.xsport.core.di

import dagger.Module

@Module
class AppModule {}
