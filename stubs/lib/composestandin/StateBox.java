package composestandin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: a State / MutableState under all the app's names for it. Values live in a
 * real snapshot state, so reads during composition are tracked and writes recompose.
 */
public class StateBox implements MutableState<Object>, x0.w0_2, x0.MutableIntState,
        runtime.State, runtime.StateValue, runtime.ReactiveState, runtime.MutableState, x0.State, x0.ReactiveState, x0.MutableState, app.runtime.State, app.runtime.ReactiveState, app.runtime.ReadableValue, app.runtime.MutableState, app.runtime.MutableValue, app.compose.MutableState, state.MutableValue {
    private final State<Object> state;

    public StateBox(Object initial) {
        this.state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A read-only view of a real state (derivedStateOf, produceState, ...). */
    public StateBox(State<Object> state, boolean readOnly) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The value as an int (MutableIntState.intValue, R8 name g). */
    @Override
    public int g() {
        // The value is read back as a Number, so a non-numeric value throws ClassCastException,
        // unlike Compose's MutableIntState, which only ever holds an int.
        return ((Number) getValue()).intValue();
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
