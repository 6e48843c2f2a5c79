// Stand-in for the game's protocol classes (not served): the FortSettings message.
package POGOProtos.Settings;

public final class FortSettingsOuterClass {
  public static final class FortSettings {
  }
}
