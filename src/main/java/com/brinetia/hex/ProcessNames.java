/*
 * Reports the current process name from Application.getProcessName, returning an empty string
 * instead of null.
 */
package com.brinetia.hex;

import android.app.Application;

public final class ProcessNames {
    public static String getCurrentProcessName() {
        String processName = Application.getProcessName();
        return processName == null ? "" : processName;
    }
}
