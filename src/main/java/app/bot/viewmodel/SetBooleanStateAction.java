/*
 * A no-argument action that writes a Boolean into the captured MutableValue; mode chooses whether
 * it writes false, true or the inverse of the current value.
 */
package app.bot.viewmodel;

import functions.ActionFunction;
import runtime.MutableValue;
import unit.UnitValue;

public final class SetBooleanStateAction implements ActionFunction {
    /**
     * Modes 0, 2, 4 and 6 write false. Modes 1 and 5, and every value not listed, including 7 and
     * negatives, write true. Only mode 3 toggles.
     */
    public final int mode;
    public final MutableValue state;

    public SetBooleanStateAction(MutableValue state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 1:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 3:
                // Unboxing requires the state to hold a non-null Boolean. With true stored, mode 3
                // writes false, and a second call writes true again.
                boolean current = (Boolean) state.getValue();
                state.setValue(!current);
                return UnitValue.INSTANCE;
            case 4:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 5:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
        }
    }
}
