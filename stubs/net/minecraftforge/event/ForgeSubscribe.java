// Stand-in for the host: Forge's event subscription mark.
package net.minecraftforge.event;

public @interface ForgeSubscribe {
}
