/*
 * Registers five payment-related service interfaces, each mapped to one shared implementation
 * instance. The constructor fills a map keyed by interface class with Darts entries. Each entry's
 * InnerClass forwards to a static getter. Each getter reads a nested holder class, so an
 * implementation is built only when its getter is first called.
 */
package com.yy.android.sniper.apt.darts;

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
import java.util.List;
import java.util.Map;

/**
 * Proxy class for services exposed by module: yypayimpl
 */
public final class yypayimpl$$$DartsFactory$$$proxy implements DartsFactory{ 
    /**
     * Filled once by init() from the constructor; getDartsMap() hands out this same map object, so
     * changes made by a caller are seen by every later lookup.
     */
    private Map<Class, Darts> mDartsMap;

    private List<Darts> mDartsList;

    public yypayimpl$$$DartsFactory$$$proxy() {
        init();
    }

    private void init() {

        mDartsMap = new HashMap<>();


        // The anonymous InnerClass defers instance creation; building the map never constructs
        // an implementation, only a lookup through getImplInstance() does.
        Darts dartsForITloveAutoRenewal = new Darts(true, new Darts.InnerClass() {
          @Override
          public Object getImplInstance() {
            return getTloveAutoRenewalImplInstance();
          }
        });

        // Callers look up by interface class, so asking with ITloveAutoRenewal.class yields this
        // entry.
        mDartsMap.put(ITloveAutoRenewal.class, dartsForITloveAutoRenewal);


        Darts dartsForIPullPayPageAction = new Darts(true, new Darts.InnerClass() {
          @Override
          public Object getImplInstance() {
            return getPayNavCoreImplInstance();
          }
        });

        // The key and the implementation have unrelated names: IPullPayPageAction is served by
        // PayNavCoreImpl.
        mDartsMap.put(IPullPayPageAction.class, dartsForIPullPayPageAction);


        Darts dartsForIPullShortCutPayAction = new Darts(true, new Darts.InnerClass() {
          @Override
          public Object getImplInstance() {
            return getPayActionCoreImplInstance();
          }
        });

        // IPullShortCutPayAction is served by PayActionCoreImpl.
        mDartsMap.put(IPullShortCutPayAction.class, dartsForIPullShortCutPayAction);


        Darts dartsForILivePluginPayCore = new Darts(true, new Darts.InnerClass() {
          @Override
          public Object getImplInstance() {
            return getLivePluginPayCoreImplInstance();
          }
        });

        mDartsMap.put(ILivePluginPayCore.class, dartsForILivePluginPayCore);


        Darts dartsForIPayCore = new Darts(true, new Darts.InnerClass() {
          @Override
          public Object getImplInstance() {
            return getPayCoreImplInstance();
          }
        });

        mDartsMap.put(IPayCore.class, dartsForIPayCore);


    }

    public Map<Class, Darts> getDartsMap() {
        return mDartsMap;
    }

    public String getDartsFactoryName() {
        // Returns a literal equal to this class's own simple name.
        return "yypayimpl$$$DartsFactory$$$proxy";
    }

    /**
     * Holder idiom: the JVM initializes a nested class on its first use and does so only once,
     * across threads, so repeated calls return the same object without locking.
     */
    public static TloveAutoRenewalImpl getTloveAutoRenewalImplInstance() {
        return TloveAutoRenewalImplDartsInnerInstance.instance;
    }

    public static PayNavCoreImpl getPayNavCoreImplInstance() {
        return PayNavCoreImplDartsInnerInstance.instance;
    }

    public static PayActionCoreImpl getPayActionCoreImplInstance() {
        return PayActionCoreImplDartsInnerInstance.instance;
    }

    public static LivePluginPayCoreImpl getLivePluginPayCoreImplInstance() {
        return LivePluginPayCoreImplDartsInnerInstance.instance;
    }

    public static PayCoreImpl getPayCoreImplInstance() {
        return PayCoreImplDartsInnerInstance.instance;
    }

    /**
     * If the TloveAutoRenewalImpl constructor throws, this class fails to initialize and later
     * calls to its getter fail with NoClassDefFoundError.
     */
    private static class TloveAutoRenewalImplDartsInnerInstance {
        private static final TloveAutoRenewalImpl instance = new TloveAutoRenewalImpl();
    }

    private static class PayNavCoreImplDartsInnerInstance {
        private static final PayNavCoreImpl instance = new PayNavCoreImpl();
    }

    private static class PayActionCoreImplDartsInnerInstance {
        private static final PayActionCoreImpl instance = new PayActionCoreImpl();
    }

    private static class LivePluginPayCoreImplDartsInnerInstance {
        private static final LivePluginPayCoreImpl instance = new LivePluginPayCoreImpl();
    }

    private static class PayCoreImplDartsInnerInstance {
        private static final PayCoreImpl instance = new PayCoreImpl();
    }
}
