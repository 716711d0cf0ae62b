/*
 * Empty implementation the service table hands out for ITloveAutoRenewal lookups.
 */
package com.yy.mobile.ui.shortcutRecharge.core;

public class TloveAutoRenewalImpl implements ITloveAutoRenewal {
}
