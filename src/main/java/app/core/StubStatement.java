/*
 * A SqlStatement implementation that declares no members of its own.
 */
package app.core;

import sqlite.SqlStatement;

public final class StubStatement implements SqlStatement {
}
