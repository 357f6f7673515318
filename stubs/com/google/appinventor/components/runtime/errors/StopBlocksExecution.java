// Stand-in for the block runtime's errors.StopBlocksExecution, written from Screen2's calls: ends
// the running event handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
