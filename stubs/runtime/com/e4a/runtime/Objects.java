// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime;

/** Property initialisation hook the app calls on every window and component before setting its properties. */
public final class Objects {
    private Objects() {
    }

    /** Components of this runtime take their default properties in their constructors, so nothing is left to do. */
    public static void initializeProperties(Object component) {
    }
}
