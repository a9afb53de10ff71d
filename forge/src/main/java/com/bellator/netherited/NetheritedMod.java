package com.bellator.netherited;

import net.minecraftforge.fml.common.Mod;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("netherited")
public class NetheritedMod {

    public NetheritedMod() {
        // Registration runs as soon as Forge constructs the mod class.
        Registration.init();
    }
}
