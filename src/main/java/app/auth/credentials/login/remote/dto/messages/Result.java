package app.auth.credentials.login.remote.dto.messages;

/** The result of a sign-in step: its status. */
public final class Result {
    public final String status;

    public Result(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
