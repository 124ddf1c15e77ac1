// Stand-in for the facebook module: its bootstrap class.
package facebook;

public class FacebookBootstrap {}
