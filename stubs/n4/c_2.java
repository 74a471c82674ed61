// Stand-in for Room's TableInfo (reads a table's live schema; compares by value).
package n4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class c_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set foreignKeys;
    public final Set<d_2> indices;

    public c_2(String name, Map<String, a_2> columns, Set foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static c_2 read(q4.c_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?)", table)) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new a_2(c.getInt(4), c.getString(0), c.getString(1), c.getString(3), c.getInt(2) != 0, 2));
            }
        }
        Set<List<String>> foreignKeys = new HashSet<>();
        try (Cursor c = db.query("SELECT \"table\", \"from\", \"to\", on_update, on_delete FROM pragma_foreign_key_list(?)", table)) {
            while (c.moveToNext()) {
                // One entry per referencing column; Room groups the rows of a composite foreign
                // key by id into one key.
                foreignKeys.add(Arrays.asList(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4)));
            }
        }
        Set<d_2> indices = new HashSet<>();
        try (Cursor c = db.query("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?", table, "c")) {
            while (c.moveToNext()) {
                List<String> names = new ArrayList<>();
                List<String> orders = new ArrayList<>();
                try (Cursor i = db.query("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = 1 ORDER BY seqno", c.getString(0))) {
                    while (i.moveToNext()) {
                        names.add(i.getString(0));
                        orders.add(i.getInt(1) != 0 ? "DESC" : "ASC");
                    }
                }
                indices.add(new d_2(c.getString(0), c.getInt(1) != 0, names, orders));
            }
        }
        return new c_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 other = (c_2) o;
        return name.equals(other.name) && columns.equals(other.columns) && foreignKeys.equals(other.foreignKeys)
                && indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    public static class a_2 {
        public final int primaryKeyPosition;
        public final String name;
        public final String type;
        public final String defaultValue;
        public final boolean notNull;

        /**
         * createdFrom is ignored here; Room's Column keeps it and uses it when comparing default
         * values.
         */
        public a_2(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
            this.primaryKeyPosition = primaryKeyPosition;
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
            this.notNull = notNull;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2) o;
            // Declared types are compared ignoring case, and a null default matches anything; Room
            // compares type affinity instead, so INT and INTEGER are equal there.
            return primaryKeyPosition == other.primaryKeyPosition && name.equals(other.name) && type.equalsIgnoreCase(other.type)
                    && notNull == other.notNull && (defaultValue == null || other.defaultValue == null || defaultValue.equals(other.defaultValue));
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
        }
    }

    public static class d_2 {
        public final String name;
        public final boolean unique;
        public final List<String> columns;
        public final List<String> orders;

        public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
            this.orders = orders;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof d_2)) {
                return false;
            }
            d_2 other = (d_2) o;
            // Names must match exactly; Room treats any two index names that start with index_ as
            // equal.
            return name.equals(other.name) && unique == other.unique && columns.equals(other.columns) && orders.equals(other.orders);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
        }
    }
}
