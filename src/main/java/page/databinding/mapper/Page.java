package page.databinding.mapper;

/** A page that a main-screen entry opens, and the parent an entry may sit under. */
public interface Page {
}
