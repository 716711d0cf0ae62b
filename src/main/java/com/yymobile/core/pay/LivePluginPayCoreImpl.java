/*
 * Empty implementation the service table hands out for ILivePluginPayCore lookups.
 */
package com.yymobile.core.pay;

public class LivePluginPayCoreImpl implements ILivePluginPayCore {
}
