/*
 * Hosts the Cordova web app in a single activity for this package.
 */
package com.nordelix.smartaids;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, which sets launchUrl.
		loadUrl(launchUrl);
	}
}
