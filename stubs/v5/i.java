// Stand-in for the event bus's pending post: the event a for the subscriber b's method c; cleared once delivered.
package v5;

import java.lang.reflect.Method;

public final class i {
    public Object a;
    public Object b;
    public Method c;

    public i(Object event, Object subscriber, Method method) {
        this.a = event;
        this.b = subscriber;
        this.c = method;
    }
}
