/*
 * Checks that the shared StateHolderViewModel factory builds a StateHolderViewModel when asked for
 * that class, and rejects any other ViewModel class with IllegalArgumentException.
 */
package app.viewmodel.tasks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class StateHolderViewModelTest {
    /**
     * Exists only to be the wrong class handed to the factory.
     */
    private class OtherViewModel : ViewModel()

    @Test
    fun factoryCreatesOnlyTheStateHolder() {
        val factory = StateHolderViewModel.factory
        assertTrue(factory.create(StateHolderViewModel::class.java, CreationExtras.Empty) is StateHolderViewModel)
        assertThrows(IllegalArgumentException::class.java) {
            factory.create(OtherViewModel::class.java, CreationExtras.Empty)
        }
    }
}
