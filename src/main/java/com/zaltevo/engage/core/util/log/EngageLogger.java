/*
 * Logging contract with tagged messages at four levels, a numeric level setting, and two ways to
 * log throwables.
 */
package com.zaltevo.engage.core.util.log;

public interface EngageLogger {
    void debug(String tag, String message);

    void error(String tag, String message);

    void info(String tag, String message);

    void setLevel(int level);

    int getLevel();

    void warn(String tag, String message);

    void logException(String tag, Throwable t, String message);

    void logThrowable(Throwable t, String message);
}
