// Stand-in for the Darts service library's Darts class, which no registry serves:
// only the members that this module and its host call.
package com.yy.android.sniper.api.darts;

public class Darts {
    private final InnerClass mInnerClass;

    // No caller shows what the flag means, so it is taken and not used.
    public Darts(boolean flag, InnerClass innerClass) {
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
