// Stand-in for the game's protocol classes, which are not served: only the FortSettings message.
package POGOProtos.Settings;

public final class FortSettingsOuterClass {
    public static final class FortSettings {
    }
}
