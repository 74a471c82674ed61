// Stand-in for GMS ads' video controller.
package client;
public class VideoControllerHolder {}
