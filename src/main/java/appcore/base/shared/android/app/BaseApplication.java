/*
 * Empty subclass of android.app.Application that declares no members of its own.
 */
package appcore.base.shared.android.app;

public class BaseApplication extends android.app.Application
{
}
