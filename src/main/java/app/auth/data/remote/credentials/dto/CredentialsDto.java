package app.auth.data.remote.credentials.dto;

/** Credentials as the sign-in server sends them. */
public final class CredentialsDto {
}
