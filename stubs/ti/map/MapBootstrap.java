// Stand-in for the ti.map module: its bootstrap class.
package ti.map;

public class MapBootstrap {}
