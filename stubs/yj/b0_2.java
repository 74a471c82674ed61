// Stand-in for OkHttp's Response.
package yj;
public class b0_2 { }
