/*
 * An empty SqlProgram implementation that adds no members of its own.
 */
package app.core;

import sqlite.SqlProgram;

public final class InterceptorProgram implements SqlProgram {
}
