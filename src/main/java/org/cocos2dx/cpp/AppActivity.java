/*
 * Registers each newly created activity with GameServices, after the base Activity setup in
 * super.onCreate has finished.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GameServices.getInstance().setParentActivity(this);
	}
}
