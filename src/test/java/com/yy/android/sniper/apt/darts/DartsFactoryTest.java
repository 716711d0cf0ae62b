/*
 * Checks the yypayimpl$$$DartsFactory$$$proxy service table in three ways. The first test checks
 * that its map holds exactly five interface-to-implementation pairs. The second checks that each
 * service's instance is one shared object, whether it is reached through any table object or
 * through the static getters. The third checks that the name the table reports loads the table
 * again by reflection. Each test builds fresh table objects with the no-argument constructor.
 */
package com.yy.android.sniper.apt.darts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.mobile.ui.shortcutRecharge.IPullPayPageAction;
import com.yy.mobile.ui.shortcutRecharge.IPullShortCutPayAction;
import com.yy.mobile.ui.shortcutRecharge.core.ITloveAutoRenewal;
import com.yy.mobile.ui.shortcutRecharge.core.TloveAutoRenewalImpl;
import com.yymobile.core.pay.ILivePluginPayCore;
import com.yymobile.core.pay.IPayCore;
import com.yymobile.core.pay.LivePluginPayCoreImpl;
import com.yymobile.core.pay.PayActionCoreImpl;
import com.yymobile.core.pay.PayCoreImpl;
import com.yymobile.core.pay.PayNavCoreImpl;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class DartsFactoryTest {

    @Test
    public void lookupGivesThePairedImplementation() {
        // Class does not override equals, so these keys match the table's only when they are the
        // very same loaded classes.
        Map<Class, Class> pairs = new HashMap<>();
        pairs.put(ITloveAutoRenewal.class, TloveAutoRenewalImpl.class);
        pairs.put(IPullPayPageAction.class, PayNavCoreImpl.class);
        pairs.put(IPullShortCutPayAction.class, PayActionCoreImpl.class);
        pairs.put(ILivePluginPayCore.class, LivePluginPayCoreImpl.class);
        pairs.put(IPayCore.class, PayCoreImpl.class);
        Map<Class, Darts> map = new yypayimpl$$$DartsFactory$$$proxy().getDartsMap();
        // Comparing key sets catches extra services as well as missing ones; the loop below alone
        // would miss extras.
        assertEquals(pairs.keySet(), map.keySet());
        for (Map.Entry<Class, Class> pair : pairs.entrySet()) {
            // The instance comes from the entry's InnerClass, so this call may be what creates it.
            Object service = map.get(pair.getKey()).getImplInstance();
            // assertSame on the class demands the exact implementation, so a subclass would fail.
            assertSame(pair.getValue(), service.getClass());
            assertTrue(pair.getKey().isInstance(service));
        }
    }

    @Test
    public void everyFactoryAndGetterShareOneInstance() {
        // Two separate table objects, so shared instances cannot be held per table object.
        Map<Class, Darts> first = new yypayimpl$$$DartsFactory$$$proxy().getDartsMap();
        Map<Class, Darts> second = new yypayimpl$$$DartsFactory$$$proxy().getDartsMap();
        for (Class service : first.keySet()) {
            // Requires the same object, not merely equal ones, for every service.
            assertSame(first.get(service).getImplInstance(), second.get(service).getImplInstance());
        }
        // Each static getter must return the map's instance, so no path yields a second copy.
        assertSame(yypayimpl$$$DartsFactory$$$proxy.getTloveAutoRenewalImplInstance(),
                first.get(ITloveAutoRenewal.class).getImplInstance());
        assertSame(yypayimpl$$$DartsFactory$$$proxy.getPayNavCoreImplInstance(),
                first.get(IPullPayPageAction.class).getImplInstance());
        assertSame(yypayimpl$$$DartsFactory$$$proxy.getPayActionCoreImplInstance(),
                first.get(IPullShortCutPayAction.class).getImplInstance());
        assertSame(yypayimpl$$$DartsFactory$$$proxy.getLivePluginPayCoreImplInstance(),
                first.get(ILivePluginPayCore.class).getImplInstance());
        assertSame(yypayimpl$$$DartsFactory$$$proxy.getPayCoreImplInstance(),
                first.get(IPayCore.class).getImplInstance());
    }

    @Test
    public void tableLoadsByTheNameItGives() throws Exception {
        String name = new yypayimpl$$$DartsFactory$$$proxy().getDartsFactoryName();
        // The reported name is joined to the package, so it must be the bare class name for
        // Class.forName to succeed.
        Class<?> table = Class.forName("com.yy.android.sniper.apt.darts." + name);
        // Like Example's main, this needs an accessible no-argument constructor.
        assertTrue(table.getDeclaredConstructor().newInstance() instanceof DartsFactory);
    }
}
