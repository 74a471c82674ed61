// Stand-in for the maker's toolbar navigation icon kinds (obfuscated name).
package vd;

public enum a0_2 {
    Arrow
}
