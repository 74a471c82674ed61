// Stand-in for kotlinx.coroutines' BufferOverflow.
package nj;
public enum a_2 { SUSPEND, DROP_OLDEST, DROP_LATEST }
