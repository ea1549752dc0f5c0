package runtime.shared.common.tasks;

/** Java's {@code Runnable} under a renamed name: a step run once; hands on to the JDK interface. */
public interface Task extends Runnable {
}
