package com.cyvotia.tinytoesandtiaras;

/**
 * Placeholder class to allow retrieval of custom permissions
 */
public final class Manifest 
{
	public static final class permission 
	{
		/**
		 * The permission name is the app id from getId() followed by .permission.MAPS_RECEIVE.
		 */
		public static final String MAPS_RECEIVE = "com.cyvotia.tinytoesandtiaras.permission.MAPS_RECEIVE";
	}
}
