// Stand-in for the game's class: network data; nothing is sent here.
package net.minecraft.network;

public class PacketBuffer {
}
