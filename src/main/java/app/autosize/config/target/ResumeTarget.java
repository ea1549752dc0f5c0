package app.autosize.config.target;

/** What a consent step resumes for: it names itself in the step's log. */
public interface ResumeTarget {
    String describe();
}
