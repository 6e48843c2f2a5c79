/*
 * Receives fort settings protobuf messages through update, which leaves them unused.
 */
package com.rallaro.api.settings;

import POGOProtos.Settings.FortSettingsOuterClass;

public class FortSettings {
    public void update(FortSettingsOuterClass.FortSettings fortSettings) {

    }
}
