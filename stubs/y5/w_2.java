// Stand-in for Glide's Resource.
package y5;
public interface w_2<Z> { Z get(); }
