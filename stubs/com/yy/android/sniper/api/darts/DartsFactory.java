// Stand-in for the Darts service library's DartsFactory interface, which no registry serves:
// only the members that this module's service table implements.
package com.yy.android.sniper.api.darts;

import java.util.Map;

public interface DartsFactory {
    Map<Class, Darts> getDartsMap();

    String getDartsFactoryName();
}
