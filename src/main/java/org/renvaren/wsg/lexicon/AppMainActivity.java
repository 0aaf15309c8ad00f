/*
 * Main screen activity that adds nothing to the inherited BaseMainActivity behaviour.
 */
package org.renvaren.wsg.lexicon;

import appcore.base.shared.android.app.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity
{
}
