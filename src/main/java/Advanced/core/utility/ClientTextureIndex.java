/*
 * Client side of TextureIndex; it declares nothing of its own.
 */
package Advanced.core.utility;

public class ClientTextureIndex extends TextureIndex {
}
