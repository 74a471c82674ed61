/*
 * Shared nullable id; the DAOs insert a null id as SQL NULL.
 */
package models

open class IdEntity(@JvmField var id: Long?)
