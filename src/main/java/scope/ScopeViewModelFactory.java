/*
 * Single shared ViewModelProvider.Factory. create ignores the creation extras and builds the model
 * with ViewModelCreator.createScopeViewModel from the result of NavStateHelper.getOwner on the
 * requested class.
 */
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import helpers.NavStateHelper;

import kotlin.reflect.KClass;

import viewmodels.ViewModelCreator;

public final class ScopeViewModelFactory implements ViewModelProvider.Factory {
    public static final ScopeViewModelFactory INSTANCE;

    static {
        INSTANCE = new ScopeViewModelFactory();
    }

    @Override 
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return ViewModelCreator.createScopeViewModel(NavStateHelper.getOwner(modelClass));
    }
}
