/*
 * Wraps an id as a one-argument function.
 */
package app.scroll;

import app.viewmodel.tasks.StateHolderViewModel;
import kotlin.jvm.functions.Function1;

/**
 * One-argument function bodies picked by id; id 6 is StateHolderViewModel's initializer, which
 * builds the view model whatever creation extras it is given.
 */
public final class z_2 implements Function1 {
    public final int id;

    public z_2(int id) {
        this.id = id;
    }

    /**
     * Every call returns a new StateHolderViewModel, whatever the id or argument, so a caller
     * needing one shared instance must keep the first.
     */
    @Override
    public final Object invoke(Object extras) {
        return new StateHolderViewModel();
    }
}
