/*
 * Checks that every setting in Params.ADParameter is a String, that gameName is non-empty, and
 * that variantName equals the build flavour.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.montgame.BuildConfig;
import org.junit.Test;

public class ParamsTest {

    @Test
    public void readerGetsEachSettingByKeyAsString() {
        for (Object key : Params.ADParameter.keySet()) {
            assertTrue(key + " is not a String", Params.ADParameter.get(key) instanceof String);
        }
        // A missing gameName gives null, so the test fails with NullPointerException at isEmpty
        // instead of an assertion.
        String gameName = (String) Params.ADParameter.get("gameName");
        assertFalse(gameName.isEmpty());
        assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
    }
}
