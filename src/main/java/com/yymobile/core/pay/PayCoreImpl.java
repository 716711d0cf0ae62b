/*
 * Empty implementation the service table hands out for IPayCore lookups.
 */
package com.yymobile.core.pay;

public class PayCoreImpl implements IPayCore {
}
