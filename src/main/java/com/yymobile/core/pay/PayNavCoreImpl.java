/*
 * Empty implementation the service table hands out for IPullPayPageAction lookups.
 */
package com.yymobile.core.pay;

import com.yy.mobile.ui.shortcutRecharge.IPullPayPageAction;

public class PayNavCoreImpl implements IPullPayPageAction {
}
