/*
 * Base for building Retrofit converters from a Type, its annotations and a Logger2.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import retrofit2.Converter;

public abstract class TypeConverterFactory {
    /**
     * The default yields null for every input; subclasses that support this lookup must override
     * it.
     */
    public Converter<Object, Object> resolveAdapter(Type type, Annotation[] annotationArray, Annotation[] annotationArray2, Logger2 logger2) throws IllegalAccessException, InvocationTargetException {
        return null;
    }

    /**
     * Every subclass must supply this converter lookup.
     */
    public abstract Converter<Object, Object> createAdapter(Type type, Annotation[] annotationArray, Logger2 logger2) throws IllegalAccessException, InvocationTargetException;
}
