package ti.modules.titanium.ui;

/**
 * Placeholder class to allow retrieval of custom permissions
 */
public final class Manifest 
{
	public static final class permission 
	{
		/**
		 * Same value as the MAPS_RECEIVE constant in com.cyvotia.tinytoesandtiaras.Manifest, so
		 * keep the two in step.
		 */
		public static final String MAPS_RECEIVE = "com.cyvotia.tinytoesandtiaras.permission.MAPS_RECEIVE";
	}
}
