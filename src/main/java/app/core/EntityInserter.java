/*
 * Base class for insert statements. Each public method acquires a statement from the scope, lets
 * the subclass bind values through bind, runs executeInsert and releases the statement in a
 * finally block, so the statement is returned even when binding or execution throws.
 */
package app.core;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import sqlite.SqlStatement;

/**
 * Base class for statements that insert entities; subclasses bind an entity's values in {@link #bind}.
 */
public abstract class EntityInserter<T> extends StatementScope {

    public EntityInserter(AppDatabase database) {
        super(database);
        Intrinsics.checkNotNullParameter(database, "database");
    }

    public abstract void bind(SqlStatement statement, T entity);

    public final void insert(T entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /**
     * One statement is reused for every entity, and each bind overwrites the previous values
     * before the next insert. An empty list acquires and releases without executing anything. The
     * cast to T is unchecked, so a wrong element type only fails inside bind.
     */
    public final void insertAll(ArrayList list) {
        SqlStatement statement = acquire();
        try {
            for (Object entity : list) {
                bind(statement, (T) entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    /**
     * Returns exactly what executeInsert returns for this single insert.
     */
    public final long insertAndGetId(T entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
