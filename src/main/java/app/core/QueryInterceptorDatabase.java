/*
 * A SqlDatabase implementation that declares no members of its own.
 */
package app.core;

import sqlite.SqlDatabase;

public final class QueryInterceptorDatabase implements SqlDatabase {
}
