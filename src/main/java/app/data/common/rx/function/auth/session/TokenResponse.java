package app.data.common.rx.function.auth.session;

import com.google.gson.annotations.SerializedName;

/** The token server's answer: the access token. */
public final class TokenResponse {
    @SerializedName("token")
    public String token;
}
