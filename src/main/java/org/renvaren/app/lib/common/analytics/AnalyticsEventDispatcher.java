/*
 * Forwards add-user, register-user and share-app events to each listener from getListeners, but
 * only while dispatching is enabled and the tracker is active. Subclasses supply the flag, the
 * tracker and the listeners, and the check runs once per dispatch, before any listener is called.
 */
package org.renvaren.app.lib.common.analytics;

import appcore.base.shared.common.analytics.tracking.AnalyticsTracker;

public abstract class AnalyticsEventDispatcher
{
	protected abstract boolean isEnabled();
	protected abstract AnalyticsTracker getTracker();
	public abstract Iterable<AnalyticsEventListener> getListeners();
	
	// Events are only passed on when dispatching is enabled and the tracker is active
	private boolean shouldDispatch()
	{
		// isEnabled is tested first, so getTracker is not called while dispatching is off.
		return isEnabled() && getTracker().isActive();
	}

	public void dispatchAddUser(AnalyticsEventAddUser event)
	{
		if (shouldDispatch())
			for (AnalyticsEventListener listener : getListeners())
				listener.onAddUser(event);
	}
	
	public void dispatchRegisterUser(AnalyticsEventRegisterUser event)
	{
		if (shouldDispatch())
			for (AnalyticsEventListener listener : getListeners())
				listener.onRegisterUser(event);
	}

	public void dispatchShareApp(AnalyticsEventShareApp event)
	{
		if (shouldDispatch())
			for (AnalyticsEventListener listener : getListeners())
				listener.onShareApp(event);
	}
}
