/*
 * The ascending or descending direction used when ordering results.
 */
package app.core;

public enum SortOrder {

    ASC,
    DESC
}
