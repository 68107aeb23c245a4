/*
 * Finds class path resources through a class's loader and returns them as a File or as loaded
 * Properties. Both public paths share getResource, so names are always resolved from the class
 * path root, and a null class falls back to this class's loader.
 */
package util.system;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Properties;

/**
 * Access to class path resources.
 */
public class SystemUtil
{
    /**
     * @param name the resource name (from the class path root)
     * @param clazz the class whose loader finds the resource (null: this class)
     * @return the resource as a file
     * @throws IOException when the resource is missing or is not a plain file
     */
    public static File getResourceAsFile(String name, Class<?> clazz)
        throws IOException
    {
        URL url = getResource(name, clazz);
        // Resources inside a jar have a jar: address and are rejected here, as are missing ones.
        if (url == null || !"file".equals(url.getProtocol()))
        {
            throw new FileNotFoundException("Resource " + name + " is not a file in the class path");
        }
        try
        {
            // toURI turns escapes such as %20 back into the path's real characters, which a plain
            // string conversion would keep.
            return new File(url.toURI());
        }
        catch (URISyntaxException e)
        {
            throw new IOException(e);
        }
    }

    /**
     * @param name the resource name (from the class path root)
     * @return the resource read as properties
     * @throws IOException when the resource is missing or cannot be read
     */
    public static Properties getResourceAsProperties(String name)
        throws IOException
    {
        return getResourceAsProperties(name, null);
    }

    /**
     * @param name the resource name (from the class path root)
     * @param clazz the class whose loader finds the resource (null: this class)
     * @return the resource read as properties
     * @throws IOException when the resource is missing or cannot be read
     */
    public static Properties getResourceAsProperties(String name, Class<?> clazz)
        throws IOException
    {
        URL url = getResource(name, clazz);
        if (url == null)
        {
            throw new FileNotFoundException("Resource " + name + " not in the class path");
        }
        Properties properties = new Properties();
        InputStream stream = url.openStream();
        try
        {
            // Properties.load from a stream reads the text as ISO 8859-1, with other characters
            // written as Unicode escapes.
            properties.load(stream);
        }
        finally
        {
            // Closed in finally, so a load failure does not leave the stream open.
            stream.close();
        }
        return properties;
    }

    private static URL getResource(String name, Class<?> clazz)
    {
        // ClassLoader.getResource takes names relative to the root, without a leading slash.
        return (clazz != null ? clazz : SystemUtil.class).getClassLoader().getResource(name);
    }
}
