/*
 * Tests the dispatcher by subclassing it, so the test itself supplies the enabled flag, tracker
 * and listeners that dispatch is expected to consult. Both listeners append (listener, event)
 * pairs to one shared list. The single test dispatches all three events under three settings and
 * expects only the final run to be recorded.
 */
package org.renvaren.app.lib.common.analytics;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import appcore.base.shared.common.analytics.tracking.AnalyticsTracker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class AnalyticsEventDispatcherTest extends AnalyticsEventDispatcher
{
	private final List<Object> mCalls = new ArrayList<>();
	/**
	 * Two instances let the expected list check that every listener is called, in order.
	 */
	private final Listener mFirst = new Listener(), mSecond = new Listener();
	private final AnalyticsEventAddUser mAdd = new AnalyticsEventAddUser();
	private final AnalyticsEventRegisterUser mRegister = new AnalyticsEventRegisterUser();
	private final AnalyticsEventShareApp mShare = new AnalyticsEventShareApp();
	/**
	 * Starts false with a null tracker, which is the first setting tested.
	 */
	private boolean mEnabled;
	private AnalyticsTracker mTracker;

	protected boolean isEnabled()
	{
		return mEnabled;
	}

	protected AnalyticsTracker getTracker()
	{
		return mTracker;
	}

	public Iterable<AnalyticsEventListener> getListeners()
	{
		// First before second; the expected pair order depends on this.
		return asList(mFirst, mSecond);
	}

	private class Listener implements AnalyticsEventListener
	{
		public void onAddUser(AnalyticsEventAddUser event)
		{
			mCalls.add(asList(this, event));
		}

		public void onRegisterUser(AnalyticsEventRegisterUser event)
		{
			mCalls.add(asList(this, event));
		}

		public void onShareApp(AnalyticsEventShareApp event)
		{
			mCalls.add(asList(this, event));
		}
	}

	private void dispatchAll()
	{
		dispatchAddUser(mAdd);
		dispatchRegisterUser(mRegister);
		dispatchShareApp(mShare);
	}

	@Test
	public void passesEachEventToBothListenersOnlyWhileEnabledAndActive()
	{
		// Flag off and tracker null: nothing may be recorded.
		dispatchAll();
		mEnabled = true;
		// Enabled but inactive tracker: still nothing may be recorded.
		mTracker = () -> false;
		dispatchAll();
		mTracker = () -> true;
		dispatchAll();
		// Six pairs: each event reaches first then second, events in dispatch order.
		assertEquals(asList(asList(mFirst, mAdd), asList(mSecond, mAdd), asList(mFirst, mRegister),
			asList(mSecond, mRegister), asList(mFirst, mShare), asList(mSecond, mShare)), mCalls);
	}
}
