package androidx.lifecycle;

/**
 * Lifecycle stand-in: androidx.lifecycle.ViewModel under its R8 name. It is the real ViewModel, so
 * viewModelScope, the ViewModelStore and onCleared work as in the library.
 */
public abstract class t0_2 extends ViewModel {
    public t0_2() {
        super();
    }

    public t0_2(kotlinx.coroutines.CoroutineScope viewModelScope) {
        super(viewModelScope);
    }
}
