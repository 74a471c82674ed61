// Stand-in for OkHttp's Request.
package yj;
public class e0_2 { }
