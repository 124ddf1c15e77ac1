/*
 * Root activity for the Titanium app, inheriting all behavior from TiRootActivity unchanged.
 */
package com.cyvotia.tinytoesandtiaras;

import org.appcelerator.titanium.TiRootActivity;

public final class TinyToesAndTiarasActivity extends TiRootActivity 
{
}
