/*
 * Empty service interface; the service table maps it to TloveAutoRenewalImpl.
 */
package com.yy.mobile.ui.shortcutRecharge.core;

public interface ITloveAutoRenewal {
}
