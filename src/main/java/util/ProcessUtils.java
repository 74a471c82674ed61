package util;

import android.os.StrictMode;

import check.Checks;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nullable;

/** Class for retrieving information about the current process. */
public final class ProcessUtils {
    /**
     * A value of 0 means the pid has not been fetched yet.
     */
    public static int pid; // Cached value of the current process id.

    @Nullable
    public static String processName;

    /**
     * Returns the current process name.
     *
     * @return the name of the current process, or null if the process name cannot be determined.
     */
    public static String getProcessName() {
        // Only a successful read is cached. A null result makes the next call read the file again.
        if (processName == null) {
            int pidCopy = pid;
            if (pidCopy == 0) {
                pidCopy = android.os.Process.myPid();
                pid = pidCopy;
            }

            String processName = null;

            if (pidCopy > 0) {
                // The process name is read from /proc/<pid>/cmdline and trimmed.
                BufferedReader reader = null;
                try {
                    String fileName = "/proc/" + pidCopy + "/cmdline";
                    // Disk reads are allowed only while the file is opened and read. The old policy
                    // is restored after readLine.
                    final StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
                    String line;
                    try {
                        reader = new BufferedReader(new FileReader(fileName));
                        line = reader.readLine();
                    } finally {
                        StrictMode.setThreadPolicy(policy);
                    }
                    Checks.notNull(line);
                    // cmdline ends in NUL characters. trim() strips them, because it removes every
                    // character at or below U+0020.
                    processName = line.trim();
                } catch (IOException ignored) {

                } finally {
                    IoUtils.closeQuietly(reader);
                }
            }

            ProcessUtils.processName = processName;
        }

        // Outside the if block, this name refers to the static field, not the local variable.
        return processName;
    }
}
