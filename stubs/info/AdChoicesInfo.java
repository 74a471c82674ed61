// Stand-in for GMS ads' AdChoices info.
package info;
public class AdChoicesInfo {}
