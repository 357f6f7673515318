// Stand-in for the block runtime's HandlesEventDispatching, written from Screen2's calls: what a
// form does with the events that EventDispatcher hands it.
package com.google.appinventor.components.runtime;

/**
 * Unlike App Inventor's interface, this stub has no canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Offers the event to the handler registered under componentName; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Offers the event to the handler for any component of that type. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
