package app.auth.credentials.login.remote.dto.messages;

/** A message of the sign-in server: its type and its payload. */
public interface Message {
    String getType();

    Object getPayload();
}
