/*
 * Application class that adds nothing to the inherited BaseApplication behaviour.
 */
package org.renvaren.wsg.lexicon;

import appcore.base.shared.android.app.BaseApplication;

public class AppApplication extends BaseApplication
{
}
