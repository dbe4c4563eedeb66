// Stands in for Forge's MinecraftForge: its event bus keeps nothing.
package net.minecraftforge.common;

public class MinecraftForge {

    public static final Bus EVENT_BUS = new Bus();

    public static class Bus {
        public void register(Class<?> target) {
        }
    }
}
