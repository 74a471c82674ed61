// Stand-in for kotlinx.coroutines' SharingStarted.
package oj;
public interface g0_2 { }
