// Stand-in for an OkHttp response callback.
package yj;
public interface b_2 { void c(e0_2 request, b0_2 response); }
