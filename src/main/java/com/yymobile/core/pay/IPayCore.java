/*
 * Empty service interface; the service table maps it to PayCoreImpl.
 */
package com.yymobile.core.pay;

public interface IPayCore {
}
