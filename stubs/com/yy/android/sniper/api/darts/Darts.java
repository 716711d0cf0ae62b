// Stand-in for the Darts service library's Darts class, which no registry serves:
// only the members that this module and its host call.
package com.yy.android.sniper.api.darts;

public class Darts {
    // No caller shows what this flag means; it is kept as given.
    private final boolean mFlag;
    private final InnerClass mInnerClass;

    public Darts(boolean flag, InnerClass innerClass) {
        mFlag = flag;
        mInnerClass = innerClass;
    }

    /**
     * The service's instance, asked of the InnerClass on each call, so creation stays lazy.
     */
    public Object getImplInstance() {
        return mInnerClass.getImplInstance();
    }

    public interface InnerClass {
        Object getImplInstance();
    }
}
