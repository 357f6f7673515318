// Stand-in for the block runtime's Component, written from Screen2's calls: anything on a
// screen, visible or not, whose events its form handles.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
