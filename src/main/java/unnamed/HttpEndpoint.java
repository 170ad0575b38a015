/*
 * Runtime-visible annotation giving an endpoint's HTTP method, optional path and body flag.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface HttpEndpoint {
    String method();
    String path() default "";
    boolean hasBody() default false;
}
