package uk.ac.ebi.kraken.util.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A generic helper used to chain invocation of static fields and methods.
 * NB! class is obligatory and the class itself can be passed as a Class instance, as an object of this class or a class name.
 * OBS! Note that method invocation will use overloading and prone to NoSuchMethodExceptions in case params are passed as Objects only.
 */
public class ReflectiveInvocationHelper {

    /**
     * Current value of the chain. Each successful step replaces it, and it becomes null when a
     * field holds null or a method returns null.
     */
    private Object target;

    private ReflectiveInvocationHelper(Object target) {
        // Only the starting target must be non-null; later steps may leave it null.
        if (null == target) {
            throw new ReflectiveInvocationException("target cannot be null");
        }
        this.target = target;
    }

    /**
     * Initialize invocation chain on a class.
     *
     * @param cls
     *            class to invoke static method/fields on
     * @return instance of the helper class
     * @see ReflectiveInvocationHelper#forClassName(String)
     */
    public static ReflectiveInvocationHelper forClass(Class<?> cls) {
        // The Class object itself becomes the target, so static steps operate on it.
        return forObject(cls);
    }

    /**
     * Initialize invocation chain on an object. The object itself can be an instance of a Class too!
     *
     * @param obj
     * @return instance of the helper class
     * @see ReflectiveInvocationHelper#forClassName(String)
     */
    public static ReflectiveInvocationHelper forObject(Object obj) {
        return new ReflectiveInvocationHelper(obj);
    }

    /**
     * Initialize invocation chain on a class given by its name (the class must be available on your application's classpath).
     * This method can be used for loading classes at runtime.
     *
     * @param clsName
     *            name of the class to initialize invocation on
     * @return
     * @see java.lang.ClassLoader#loadClass(String)
     */
    public static ReflectiveInvocationHelper forClassName(String clsName) {
        Class<?> cls;
        try {
            // Class.forName loads through the caller's class loader and initializes the class,
            // running its static initializers.
            cls = Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            throw new ReflectiveInvocationException(String.format("Couldn't load class by name: %s. Error: %s", clsName,
                    e.getMessage()), e);
        }
        return new ReflectiveInvocationHelper(cls);
    }

    public ReflectiveInvocationHelper staticField(String fieldName) {
        // The target must be a Class instance. getDeclaredField searches only that class, so
        // inherited fields are not found.
        Object trg = assertTargetIsAClassObject(getTargetForce());
        Field declaredField = null;
        try {
            declaredField = ((Class<?>) trg).getDeclaredField(fieldName);
        } catch (NoSuchFieldException | SecurityException e) {
            throw new ReflectiveInvocationException(String.format("failed to find field '%s' in the class '%s'. Error: %s",
                    fieldName, trg, e.getMessage()), e);
        }
        try {
            // For a static field the receiver argument is ignored. Non-public fields fail with
            // IllegalAccessException because accessibility is not changed. After this step the
            // target is the field value.
            target = declaredField.get(target);
        } catch (IllegalArgumentException | IllegalAccessException e) {
            throw new ReflectiveInvocationException(String.format(
                    "failed to obtain '%s' field value of the class '%s'. Error: %s", fieldName, trg, e.getMessage()), e);
        }
        return this;
    }

    /**
     * Asserts that the passed object is Class subclass and returns it.
     *
     * @param trg
     * @return
     */
    private Class<?> assertTargetIsAClassObject(Object trg) {
        Class<? extends Object> trgCls = trg.getClass();
        // Example: forClass(String.class) passes, while forObject("abc") fails because its class
        // is String, not Class.
        if (!Class.class.isAssignableFrom(trgCls)) {
            throw new ReflectiveInvocationException("cannot get static field when the target class is not a subclass of %s: %s",
                    Class.class, trgCls);
        }
        return (Class<?>) trg;
    }

    public ReflectiveInvocationHelper invokeMethod(String methodName, Object... params) {
        Object trg = getTargetForce();
        // Resolved on the target's runtime class, so when the target is a Class this finds methods
        // of Class itself, not that class's static methods.
        return invokeMethodInternal(trg, trg.getClass(), methodName, params);
    }

    public ReflectiveInvocationHelper invokeStaticMethod(String methodName, Object... params) {
        Class<?> trg = assertTargetIsAClassObject(getTargetForce());
        // A null receiver makes Method.invoke call the static method.
        return invokeMethodInternal(null, trg, methodName, params);
    }

    private ReflectiveInvocationHelper invokeMethodInternal(Object trg, Class<?> trgClass, String methodName, Object... params) {
        List<Class<?>> paramTypes = new LinkedList<>();
        // Parameter types come from the runtime classes of the arguments; a null has no class, so
        // it is rejected.
        for (Object p : params) {
            if (null == p) {
                throw new ReflectiveInvocationException(
                        "got null parameter when attempting to invoke '%s' on an instance %s", methodName, trg);
            }
            paramTypes.add(p.getClass());
        }
        Method method = null;
        try {
            // getMethod finds only public methods, inherited ones included, and needs exact types:
            // an Integer argument matches an Integer parameter but not int or Number.
            method = trgClass.getMethod(methodName, paramTypes.toArray(new Class[] {}));
        } catch (NoSuchMethodException | SecurityException e) {
            throw new ReflectiveInvocationException(
                    "failed to find method '%s' on an instance '%s' using parameter types: '%s'", methodName, trg,
                    paramTypes.stream().map(val -> val.toString()).collect(Collectors.joining()));
        }
        try {
            // The target becomes the return value. Void methods yield null, so any next step fails
            // in getTargetForce.
            target = method.invoke(trg, params);
        } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            // InvocationTargetException wraps what the invoked method threw, and it is kept as the
            // cause.
            throw new ReflectiveInvocationException(String.format(
                    "failed to invoke method '%s' on an instance '%s' using parameters: '%s'. Error: %s", methodName, trg,
                    paramTypes.stream().map(val -> val.toString()).collect(Collectors.joining()), e.getMessage()), e);
        }
        return this;
    }

    /**
     * Throws ReflectiveInvocationException if target is null.
     *
     * @return
     */
    private Object getTargetForce() {
        if (null == target) {
            throw new ReflectiveInvocationException("the target object is null");
        }
        return target;
    }

    public Object getCurrentResult() {
        return target;
    }

    public <T> T getCurrentResult(Class<T> forceClass) {
        Object resultRaw = getCurrentResult();
        // A null result is returned as null without a type check.
        if (null == resultRaw) {
            return null;
        }
        // Checked against the runtime class, so the cast below cannot fail for a non-null result.
        if (!forceClass.isAssignableFrom(resultRaw.getClass())) {
            throw new ReflectiveInvocationException("cannot cast %s to expected %s class", resultRaw.getClass(), forceClass);
        }
        T resultT = (T) resultRaw;
        return resultT;
    }

}
