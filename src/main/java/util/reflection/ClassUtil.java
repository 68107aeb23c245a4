/*
 * Creates an object from its class name by reflection.
 */
package util.reflection;

/**
 * Class helpers.
 */
public class ClassUtil
{
    /**
     * @param className the fully qualified class name
     * @return a new instance made with the class's no-argument constructor
     * @throws ReflectiveOperationException when the class is missing or cannot be instantiated
     */
    public static Object createNewInstance(String className)
        throws ReflectiveOperationException
    {
        // getDeclaredConstructor finds the no-argument constructor even when it is not public, but
        // newInstance throws IllegalAccessException when it cannot be accessed.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }
}
