/*
 * Reports which mod loader this build targets by returning the fixed string "forge".
 */
package architectury_inject_quickerconnectbutton_common_05929328f6e84322b2d098739648c681_731a935104f283864fe86257893f0942baa6a594bcf3934f83225ee34cbb170fcommon201devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "forge";
    }
}
