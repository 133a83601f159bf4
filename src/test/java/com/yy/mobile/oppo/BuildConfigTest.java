/*
 * Checks, mostly through reflection, that the BuildConfig constants agree with one another:
 * VERSION_CODE must appear in BUILD and YYSDK_VER, some injected kind must end with BRANCH, and a
 * release build must have both debug flags false.
 */
package com.yy.mobile.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  /** Read at run time: javac would copy the constants into this class and miss a rebuilt BuildConfig. */
  private static String value(String name) throws Exception {
    return String.valueOf(BuildConfig.class.getField(name).get(null));
  }

  @Test
  public void valuesAgreeWithEachOther() throws Exception {
    String code = value("VERSION_CODE");
    String build = value("BUILD");
    // The hyphens on both sides require a whole segment: with code 12, a-12-b passes but a-123-b
    // fails.
    assertTrue(build, build.contains("-" + code + "-"));
    String sdk = value("YYSDK_VER");
    assertTrue(sdk, sdk.contains(code));
    String branch = value("BRANCH");
    assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY).anyMatch(kind -> kind.endsWith(branch)));
    if ("release".equals(value("BUILD_TYPE"))) {
      assertEquals("false", value("DEBUG"));
      assertEquals("false", value("IS_DEBUG_PACKAGE"));
    }
  }
}
