/*
 * Declares the app's dependency-injection component tree for Dagger and Hilt. SingletonC is the
 * root, and each nested abstract component class becomes a child through a builder module that
 * names it in its subcomponents list and is installed in its parent's modules. The resulting chain
 * runs SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and
 * ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. Bindings from
 * the app modules listed on a component are visible to that component and its descendants. The
 * injector interfaces each component implements decide which app, activity and fragment classes it
 * can inject.
 */
package com.cyrerex.xsport.core.application;

import com.cyrerex.xsport.core.di.AppModule;
import com.cyrerex.xsport.core.di.AppUpdateModule;
import com.cyrerex.xsport.core.di.FirebaseModule;
import com.cyrerex.xsport.core.di.FixedChannelModule;
import com.cyrerex.xsport.core.di.SportLiveModule;
import com.cyrerex.xsport.ui.fixedchannel.view.FixedChannelFragment_GeneratedInjector;
import com.cyrerex.xsport.ui.fixedchannel.viewmodel.FixedChannelViewModel_HiltModules;
import com.cyrerex.xsport.ui.home.view.HomeFragment_GeneratedInjector;
import com.cyrerex.xsport.ui.home.viewmodel.HomeViewModel_HiltModules;
import com.cyrerex.xsport.ui.liveevent.view.LiveLiveEventFragment_GeneratedInjector;
import com.cyrerex.xsport.ui.liveevent.viewmodel.LiveEventViewModel_HiltModules;
import com.cyrerex.xsport.ui.main.view.MainActivity_GeneratedInjector;
import com.cyrerex.xsport.ui.main.viewmodel.MainViewModel_HiltModules;
import com.cyrerex.xsport.ui.match.view.MatchActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A utility class to access the generated components, modules, builders, etc..
 */
public final class XSportApp_HiltComponents {
  /**
   * The private constructor blocks instances, since the class only groups the nested components
   * and modules.
   */
  private XSportApp_HiltComponents() {
  }

  /**
   * Generated subcomponent of {@link ViewWithFragmentComponent}.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Generated Builder of {@link ViewWithFragmentComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Generated subcomponent of {@link FragmentComponent}.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FixedChannelFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LiveLiveEventFragment_GeneratedInjector,FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Generated Builder of {@link FragmentComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Generated subcomponent of {@link ViewComponent}.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Generated Builder of {@link ViewComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Generated subcomponent of {@link ViewModelComponent}.
   */
  @Subcomponent(
      modules = {
          AppUpdateModule.class,
          FixedChannelModule.class,
          FixedChannelViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LiveEventViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          SportLiveModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Generated Builder of {@link ViewModelComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Generated subcomponent of {@link ActivityComponent}.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      MatchActivity_GeneratedInjector,ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Generated Builder of {@link ActivityComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Generated subcomponent of {@link ActivityRetainedComponent}.
   */
  @Subcomponent(
      modules = {
          FixedChannelViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LiveEventViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Generated Builder of {@link ActivityRetainedComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Generated subcomponent of {@link ServiceComponent}.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Generated Builder of {@link ServiceComponent}.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Generated component bound to the application.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          FirebaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements XSportApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * FragmentC installs this module, so ViewWithFragmentC becomes a child of FragmentC and sees
   * fragment-level bindings plus everything above it.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes ViewWithFragmentC.Builder under the generic ViewWithFragmentComponentBuilder type,
     * which FragmentC hands out through
     * ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint; without this binding Dagger
     * reports that entry point's builder as missing.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, making FragmentC its child, so FixedChannelFragment,
   * HomeFragment and LiveLiveEventFragment resolve against activity-level and broader bindings.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Lets ActivityC return a FragmentC builder through
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint, typed as the generic
     * FragmentComponentBuilder rather than FragmentC.Builder.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC installs this module, so ViewC is a child of the activity component and stays
   * separate from ViewWithFragmentC, which hangs under FragmentC instead.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Supplies the ViewComponentBuilder that ActivityC exposes through
     * ViewComponentManager.ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module rather than ActivityC, so ViewModelC sits beside the
   * activity component. It can reach ActivityRetainedScoped and Singleton bindings but not
   * activity or fragment ones. This is where the AppUpdateModule, FixedChannelModule and
   * SportLiveModule bindings live, together with the view-model binds modules.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Provides the ViewModelComponentBuilder that the Hilt view-model factory uses to open a
     * ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, so each ActivityC is a child of the retained
   * component. Activities injected through it, such as MainActivity and MatchActivity, therefore
   * see the same ActivityRetainedScoped instances that ViewModelC sees.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Exposes ActivityC.Builder as ActivityComponentBuilder for
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint, which ActivityRetainedC
     * implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module, making ActivityRetainedC a child of the root. The view-model
   * key modules are listed on ActivityRetainedC, while their binds modules are listed on
   * ViewModelC.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Binds the ActivityRetainedComponentBuilder that SingletonC returns through its
     * activity-retained builder entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module, so ServiceC hangs directly off the root and sees only
   * root-level bindings, such as those from AppModule and FirebaseModule.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to ServiceComponentBuilder for
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint, which SingletonC implements;
     * ServiceC lists no modules or injectors of its own.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
