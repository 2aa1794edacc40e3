// Stand-in for App Inventor's Component interface: only the member this screen calls.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that handles this component's events. */
    Form getDispatchDelegate();
}
