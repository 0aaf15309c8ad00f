/*
 * One callback per event kind, each called by the matching dispatch method.
 */
package org.renvaren.app.lib.common.analytics;

public interface AnalyticsEventListener
{
	void onAddUser(AnalyticsEventAddUser event);
	void onRegisterUser(AnalyticsEventRegisterUser event);
	void onShareApp(AnalyticsEventShareApp event);
}
