// Stand-in for a library error mapper interface.
package app.util2;
public interface e_2 { interface b_2 { Object a_7(Object error); } }
