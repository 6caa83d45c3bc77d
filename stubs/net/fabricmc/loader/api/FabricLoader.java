// Stand-in for Fabric Loader; the host sets the side.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public class FabricLoader {
    public static EnvType side = EnvType.CLIENT;
    public static FabricLoader getInstance() { return new FabricLoader(); }
    public EnvType getEnvironmentType() { return side; }
}
