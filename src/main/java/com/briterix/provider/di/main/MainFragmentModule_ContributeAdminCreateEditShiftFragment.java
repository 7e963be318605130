/*
 * Lets AdminCreateEditReviewShiftFragment be injected through Dagger Android; the subcomponent and
 * map key both use that class, and lookup depends on the ClassKey rather than the module's name.
 */
package com.briterix.provider.di.main;

import com.briterix.provider.ui.admin.main.schedule.shift.AdminCreateEditReviewShiftFragment;
import com.briterix.shared.di.scope.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentModule_ContributeAdminCreateEditShiftFragment.AdminCreateEditReviewShiftFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeAdminCreateEditShiftFragment {

    private MainFragmentModule_ContributeAdminCreateEditShiftFragment() {
    }

    /**
     * FragmentScoped bindings resolved here last as long as this subcomponent, which is created
     * anew for each injection.
     */
    @FragmentScoped
    @Subcomponent
    public interface AdminCreateEditReviewShiftFragmentSubcomponent extends AndroidInjector<AdminCreateEditReviewShiftFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdminCreateEditReviewShiftFragment> {
        }

    }

    /**
     * If a fragment class is missing from the map, a DispatchingAndroidInjector throws when
     * injection is attempted.
     */
    @Binds
    @IntoMap
    @ClassKey(AdminCreateEditReviewShiftFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdminCreateEditReviewShiftFragmentSubcomponent.Factory builder);

}
