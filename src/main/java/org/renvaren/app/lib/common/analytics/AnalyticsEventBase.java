/*
 * Serializable event base whose constructor creates two maps, one for named string attributes and
 * one for integer metrics.
 */
package org.renvaren.app.lib.common.analytics;

import java.io.Serializable;
import java.util.HashMap;

public class AnalyticsEventBase implements Serializable
{
	private HashMap<String, String> mAttributes;
	private HashMap<String, Integer> mMetrics;
	
	public AnalyticsEventBase()
	{
		mAttributes = new HashMap<String, String>();
		mMetrics = new HashMap<String, Integer>();
	}
	
	/**
	 * Returns this object so calls can be chained; reusing a name replaces its earlier value.
	 */
	public AnalyticsEventBase withAttribute(String sName, String sValue)
	{
		mAttributes.put(sName, sValue);
		return this;
	}
}
