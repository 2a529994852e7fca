// Stand-in for datatransport's BackendFactory.
package com.google.android.datatransport.runtime.backends;

public interface BackendFactory {
}
