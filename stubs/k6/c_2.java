// Stand-in for Glide's ResourceTranscoder.
package k6;
public interface c_2 { y5.w_2<?> e(y5.w_2<?> resource, w5.i_2 options); }
