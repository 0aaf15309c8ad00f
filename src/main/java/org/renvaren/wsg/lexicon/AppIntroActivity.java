/*
 * Intro screen activity that adds nothing to the inherited BaseIntroActivity behaviour.
 */
package org.renvaren.wsg.lexicon;

import appcore.base.shared.android.app.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity
{
	
}
