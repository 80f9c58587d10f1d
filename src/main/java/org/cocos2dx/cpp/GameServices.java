/*
 * Lazily creates one shared GameServices object and records its AppActivity; the other static
 * fields hold a tag, status codes, a flag and a dialog.
 */
package org.cocos2dx.cpp;

import android.app.ProgressDialog;

public class GameServices {
	private static GameServices servicesManager		= 	null;
	private static AppActivity parent				=	null;
	static boolean isScorePostRequest = false; 
	private static ProgressDialog spinner;
	static String TAG						=	"SkyWings";
	static int SUCCESS						=	1;
	static int FAILURE						=	0;


	private GameServices() {
	}
	
	public static GameServices getInstance() {
		if(servicesManager == null )
			servicesManager = new GameServices();
		return servicesManager;
	}
		
	void setParentActivity(AppActivity reference) {
		// The field is static, so every caller sees the last reference set.
		parent = reference;
	}
	
	
}
