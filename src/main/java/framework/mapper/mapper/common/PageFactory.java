package framework.mapper.mapper.common;

/** Makes the page of a main-screen entry. */
public interface PageFactory<T> {
}
