/*
 * Reads the eight registration entries through IRegisterRouter and checks them: unique names,
 * qualified SDK class names, non-null levels, and non-empty plugin JSON mapping base interfaces to
 * class names.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

    /**
     * Needs at least one lowercase package segment before a capitalised simple name: com.ym.Foo
     * matches, a bare Foo does not.
     */
    private static final String CLASS_NAME = "([a-z]\\w*\\.)+[A-Z]\\w*";

    private static final IRegisterRouter[] ENTRIES = {
        new SDKRegister16f7cc547(), new SDKRegister2dd0d1e6d(), new SDKRegister67b8a0a4d(),
        new SDKRegister6a8d4e3fe(), new SDKRegister839b5338e(), new SDKRegister83ae0d040(),
        new SDKRegister8869f54b3(), new SDKRegisterf4352cbd8(),
    };

    @Test
    public void eachEntryDescribesItsModuleToTheRouter() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter entry : ENTRIES) {
            // Set.add returns false for a repeated name, so a duplicate fails with that name as
            // the message.
            assertTrue(entry.getName(), names.add(entry.getName()));
            assertTrue(entry.getSdkClass(), entry.getSdkClass().matches(CLASS_NAME));
            assertNotNull(entry.getLevel());
            JSONObject plugins = new JSONObject(entry.getPluginClass());
            assertTrue(entry.getName(), plugins.length() > 0);
            for (String type : plugins.keySet()) {
                assertTrue(type, type.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                assertTrue(type, plugins.getString(type).matches(CLASS_NAME));
            }
        }
        assertEquals(8, names.size());
    }
}
