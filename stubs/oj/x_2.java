// Stand-in for kotlinx.coroutines' Flow as the receiver of stateIn.
package oj;
public interface x_2 { }
