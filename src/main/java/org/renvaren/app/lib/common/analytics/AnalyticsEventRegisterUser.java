/*
 * Empty AnalyticsEventBase subclass; it declares no fields or methods of its own.
 */
package org.renvaren.app.lib.common.analytics;

public class AnalyticsEventRegisterUser extends AnalyticsEventBase
{
}
