/*
 * Reports which loader platform this build targets, always returning the fixed string "neoforge".
 */
package architectury_inject_legacybob_common_2679160cf50a49f3a1ac32347704133d_2c4955ad331a11319d9fbdca7b426ad080aad2bfd5132facff41cdf3d337169eLegacyBobcommon10BETAdevjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
