// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can read and write back, such as "suppress the system's handling of this key". */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
