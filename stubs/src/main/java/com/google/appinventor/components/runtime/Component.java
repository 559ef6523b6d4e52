// Stand-in for App Inventor's Component: the type every block-visible component has.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
