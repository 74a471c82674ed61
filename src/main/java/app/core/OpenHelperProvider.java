/*
 * Lets a caller get the SqlOpenHelper from an object that holds one.
 */
package app.core;

import sqlite.SqlOpenHelper;

public interface OpenHelperProvider {

    SqlOpenHelper getOpenHelper();
}
