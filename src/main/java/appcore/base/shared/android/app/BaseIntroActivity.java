/*
 * Empty subclass of android.app.Activity that declares no members of its own.
 */
package appcore.base.shared.android.app;

public class BaseIntroActivity extends android.app.Activity
{
}
