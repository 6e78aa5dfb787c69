/*
 * Supplies a constant platform target name, neoforge, with no runtime detection or state.
 */
package architectury_inject_geyserparent_mod_1b7bfed506cc419cb4eb3aae9acf2eee_fcb41f0d1f13a627e8ded82053ddfb6f320bc4221555c0816265f50d254e8f9fmod282SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
