/*
 * Empty implementation the service table hands out for IPullShortCutPayAction lookups.
 */
package com.yymobile.core.pay;

import com.yy.mobile.ui.shortcutRecharge.IPullShortCutPayAction;

public class PayActionCoreImpl implements IPullShortCutPayAction {
}
