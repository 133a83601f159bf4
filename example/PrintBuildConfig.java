/*
 * Writes each BuildConfig constant to standard output as a NAME=value line, in a fixed order, with
 * no checks.
 */
import com.yy.mobile.oppo.BuildConfig;
import java.util.Arrays;

/** Reads BuildConfig and prints every constant, one a line. */
public class PrintBuildConfig {
  /**
   * The args are ignored.
   */
  public static void main(String[] args) {
    System.out.println("DEBUG=" + BuildConfig.DEBUG);
    System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID);
    System.out.println("BUILD_TYPE=" + BuildConfig.BUILD_TYPE);
    System.out.println("FLAVOR=" + BuildConfig.FLAVOR);
    System.out.println("VERSION_CODE=" + BuildConfig.VERSION_CODE);
    System.out.println("VERSION_NAME=" + BuildConfig.VERSION_NAME);
    // Arrays.toString lists the elements, such as [a, b]; concatenating the array itself would
    // print only its type and hash code.
    System.out.println("KINDS_INJECT_NAME_ARRAY=" + Arrays.toString(BuildConfig.KINDS_INJECT_NAME_ARRAY));
    System.out.println("IS_DEBUG_PACKAGE=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("BASEAPI_VER=" + BuildConfig.BASEAPI_VER);
    System.out.println("BRANCH=" + BuildConfig.BRANCH);
    System.out.println("BUILD=" + BuildConfig.BUILD);
    System.out.println("YYSDK_VER=" + BuildConfig.YYSDK_VER);
  }
}
