// Stand-in for the Android build tools' Instant Run runtime, which no registry here serves:
// the hook that the generated $change fields hold. Nothing in this app sets one.
package com.android.tools.ir.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodName, Object... args);
}
