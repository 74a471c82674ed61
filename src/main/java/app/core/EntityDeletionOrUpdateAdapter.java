package app.core;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import models.IdEntity;
import sqlite.SqlStatement;

/**
 * Base class for statements that bind an entity's id as the only parameter and run an update or delete
 * for each entity of a list.
 */
public abstract class EntityDeletionOrUpdateAdapter<T> extends StatementScope {

    public EntityDeletionOrUpdateAdapter(AppDatabase database) {
        super(database);
        Intrinsics.checkNotNullParameter(database, "database");
    }

    /**
     * One statement is reused for the whole list and released even if an execute throws. A null id
     * binds SQL NULL at position 1. Each element must be an IdEntity or the cast fails.
     */
    public final void bindAndExecuteIds(ArrayList list) {
        SqlStatement statement = acquire();
        try {
            for (IdEntity entity : (ArrayList<IdEntity>) list) {
                Long value = entity.id;
                if (value == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, value.longValue());
                }
                statement.executeUpdateDelete();
            }
        } finally {
            release(statement);
        }
    }
}
