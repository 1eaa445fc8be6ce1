/*
 * Back stack entry built from a NavEntry. It copies the entry's destination, arguments, route,
 * host state and saved state, and it owns a lifecycle registry and a saved state controller.
 * dispatchState does one-time setup on its first call: it attaches the controller and restores the
 * saved state. Every call then hands the lower of targetState and currentState to the registry.
 */
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r0;
import androidx.lifecycle.y_2;

import java.util.Arrays;

import app.base.LazyValue;
import app.base.NamedCode;
import app.base.ResultKt;
import app.jvm.Reflection;
import app.main.DefaultProviders;
import app.navigation.Destination;
import app.navigation.NavEntry;
import app.navigation.StoreProvider;
import app.savedstate.RegistryAttacher;
import app.ui.StateController;
import app.util.IntentListUtils;

public final class BackStackEntry {
    public final Bundle arguments;
    public boolean created;
    public p_2 currentState;
    public final Destination destination;
    public final NavEntry params;
    public final String route;
    public final y_2 lifecycleRegistry;
    public final StateController savedStateController;
    public final r0 viewModel;
    public final LazyValue viewModelLazy$delegate;
    public final Bundle savedState;
    public final StoreProvider savedStateRegistry;
    public p_2 targetState;

    public BackStackEntry(NavEntry params) {
        this.params = params;
        this.destination = params.destination;
        this.arguments = params.arguments;
        this.targetState = params.hostState;
        this.savedStateRegistry = params.storeProvider;
        this.route = params.id;
        this.savedState = params.savedState;
        // The controller's attacher runs an ActionTask of kind 5 on these params, which reaches
        // the scheduler-posting path.
        this.savedStateController = new StateController(new RegistryAttacher(params, new ActionTask(5, params)), 3);
        LazyValue viewModel$delegate = ResultKt.lazy(new DefaultProviders(17));
        this.lifecycleRegistry = new y_2(params, true);
        this.currentState = p_2.INITIALIZED;
        // The view model delegate is read right away, so the view model exists as soon as the
        // entry does. The second delegate is not read here.
        this.viewModel = (r0) viewModel$delegate.getValue();
        this.viewModelLazy$delegate = ResultKt.lazy(new DefaultProviders(18));
    }

    // Returns a fresh bundle holding a copy of the arguments, or null when there are none.
    public final Bundle getArgumentsCopy() {
        Bundle source = this.arguments;
        if (source == null) {
            return null;
        }
        // Starts from an empty bundle and adds every mapping from the arguments. Callers get a
        // separate Bundle object, not the stored one.
        Bundle bundle = IntentListUtils.bundleOf(Arrays.copyOf(new NamedCode[0], 0));
        bundle.putAll(source);
        return bundle;
    }

    public final void dispatchState() {
        // The created flag makes attach, the optional o0_2.c call and the restore run once. Later
        // calls only redo the state step below.
        if (!this.created) {
            StateController owner = this.savedStateController;
            ((RegistryAttacher) owner.attacher).attach();
            this.created = true;
            if (this.savedStateRegistry != null) {
                o0_2.c(this.params);
            }
            owner.restore(this.savedState);
        }
        // The state with the smaller ordinal wins. Example: while currentState is still
        // INITIALIZED, any target with a larger ordinal still yields INITIALIZED.
        if (this.targetState.ordinal() < this.currentState.ordinal()) {
            this.lifecycleRegistry.g(this.targetState);
        } else {
            this.lifecycleRegistry.g(this.currentState);
        }
    }

    @Override
    public final String toString() {
        // Prints the NavEntry class's simple name, the route in parentheses, then the destination.
        return Reflection.getOrCreateKotlinClass(NavEntry.class).getSimpleName() + "(" + this.route + ")" + " destination=" + this.destination;
    }
}
