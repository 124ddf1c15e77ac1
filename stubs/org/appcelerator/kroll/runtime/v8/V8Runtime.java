// Stand-in for the Titanium SDK: the V8 runtime keeps each external module's bootstrap class; it runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
    private final Map<String, Class> externalModules = new HashMap<>();

    public void addExternalModule(String name, Class bootstrap) {
        externalModules.put(name, bootstrap);
    }

    public Map<String, Class> getExternalModules() {
        return externalModules;
    }
}
