/*
 * Calls a named no-argument method by reflection.
 */
package util.reflection;

/**
 * Method helpers.
 */
public class MethodUtil
{
    /**
     * Invokes a public method without arguments.
     * 
     * @param instance the object
     * @param methodName the method name
     * @return what the method returns (null for void)
     * @throws ReflectiveOperationException when the method is missing or throws
     */
    public static Object execute(Object instance, String methodName)
        throws ReflectiveOperationException
    {
        // getMethod also finds inherited public methods. An exception thrown by the method itself
        // arrives wrapped in InvocationTargetException.
        return instance.getClass().getMethod(methodName).invoke(instance);
    }
}
