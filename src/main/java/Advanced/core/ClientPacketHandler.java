/*
 * Client-side packet handler; it takes ServerPacketHandler's empty onPacketData unchanged.
 */
package Advanced.core;

public class ClientPacketHandler extends ServerPacketHandler {
}
