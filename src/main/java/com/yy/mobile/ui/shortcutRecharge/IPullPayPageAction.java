/*
 * Empty service interface; the service table maps it to PayNavCoreImpl.
 */
package com.yy.mobile.ui.shortcutRecharge;

public interface IPullPayPageAction {
}
