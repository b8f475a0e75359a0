package Advanced.core.utility;

/**
 * Server side of the texture index: the server draws nothing.
 */
public class TextureIndex {
}
