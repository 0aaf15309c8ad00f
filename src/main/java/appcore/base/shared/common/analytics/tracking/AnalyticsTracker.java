/*
 * Declares a single query, isActive, reporting whether a tracker is currently active.
 */
package appcore.base.shared.common.analytics.tracking;

public interface AnalyticsTracker
{
	boolean isActive();
}
