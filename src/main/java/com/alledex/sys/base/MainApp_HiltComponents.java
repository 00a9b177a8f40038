/*
 * Declares a Dagger component tree with SingletonC as its root, where each nested abstract class
 * is a subcomponent whose parent is the component that installs its builder module. The chain runs
 * from SingletonC to ActivityRetainedC and ServiceC, from ActivityRetainedC to ActivityC and
 * ViewModelC, from ActivityC to FragmentC and ViewC, and from FragmentC to ViewWithFragmentC. Each
 * builder module binds a subcomponent's Builder to the matching Hilt builder interface. Code
 * holding a component through one of its entry-point interfaces can then build the next child
 * down.
 */
package com.alledex.sys.base;

import com.alledex.sys.ui.activities.MainActivity_GeneratedInjector;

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
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MainApp_HiltComponents {
  /**
   * The private constructor keeps this class from being instantiated, so it only groups the nested
   * types.
   */
  private MainApp_HiltComponents() {
  }

  /**
   * This is a leaf of the tree: it installs no modules, so it adds nothing to what FragmentC
   * provides and has no children.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * This is a child of ActivityC through FragmentCBuilderModule. Installing
   * ViewWithFragmentCBuilderModule makes the ViewWithFragmentC builder available here, and
   * ViewWithFragmentComponentBuilderEntryPoint exposes that builder to holders of this component.
   */
  @Subcomponent(
      modules =  {
          MainApp_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * This is a child of ActivityC through ViewCBuilderModule, with no modules of its own and no
   * children.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * This is a child of ActivityRetainedC, so it sits beside ActivityC rather than under it. It
   * installs the view-model module and exposes its factories through ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(
      modules =  {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * This is a child of ActivityRetainedC. Because it implements MainActivity_GeneratedInjector,
   * MainActivity is injected from here, and its two builder modules make FragmentC and ViewC its
   * children.
   */
  @Subcomponent(
      modules =  {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MainApp_HiltComponents.FragmentCBuilderModule.class,
          MainApp_HiltComponents.ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * This is a child of SingletonC and the parent of both ActivityC and ViewModelC, so bindings
   * from its saved-state and lifecycle modules are visible to each of them.
   */
  @Subcomponent(
      modules =  {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          MainApp_HiltComponents.ActivityCBuilderModule.class,
          MainApp_HiltComponents.ViewModelCBuilderModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * This is a child of SingletonC through ServiceCBuilderModule, with no modules and no children.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules =  {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MainApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          MainApp_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MainApp_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Listing ViewWithFragmentC here makes whichever component installs this module, FragmentC in
   * this tree, its parent.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * This binds the concrete Builder to ViewWithFragmentComponentBuilder, so requests for that
     * interface receive this builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(MainApp_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Only ActivityC installs this module, so ActivityC is FragmentC's single parent.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(MainApp_HiltComponents.FragmentC.Builder builder);
  }

  @Module(
      subcomponents = MainApp_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(MainApp_HiltComponents.ViewC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, not ActivityC, which is why ViewModelC is a sibling of
   * ActivityC.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(MainApp_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * ActivityRetainedC installs this module, making ActivityC its child.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(MainApp_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * SingletonC installs this module, placing ActivityRetainedC directly under the root.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        MainApp_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * SingletonC installs this module, placing ServiceC directly under the root beside
   * ActivityRetainedC.
   */
  @Module(
      subcomponents = MainApp_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(MainApp_HiltComponents.ServiceC.Builder builder);
  }
}
