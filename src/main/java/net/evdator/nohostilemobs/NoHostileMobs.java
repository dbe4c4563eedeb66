/*
 * Mod entry class: constructing it, as Forge does on load, runs ModEvents.init.
 */
package net.evdator.nohostilemobs;

import net.minecraftforge.fml.common.Mod;

@Mod("lotusmod")
public class NoHostileMobs {

    public NoHostileMobs() {
        ModEvents.init();
    }
}
