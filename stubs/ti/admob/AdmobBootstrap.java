// Stand-in for the ti.admob module: its bootstrap class.
package ti.admob;

public class AdmobBootstrap {}
