// Stand-in for the event bus's delivery: c(post) releases the pending post and invokes its subscriber method with the event.
package v5;

import org.greenrobot.eventbus.EventBusException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class d_2 {
    public void c(i post) {
        Object event = post.a;
        Object subscriber = post.b;
        Method method = post.c;
        post.a = null;
        post.b = null;
        post.c = null;
        try {
            method.invoke(subscriber, event);
        } catch (InvocationTargetException e) {
            throw new EventBusException("Invoking subscriber failed", e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Unexpected exception", e);
        }
    }
}
