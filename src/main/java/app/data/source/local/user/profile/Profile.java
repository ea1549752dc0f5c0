package app.data.source.local.user.profile;

/** A user's profile: whether the account is premium (null when not known). */
public final class Profile {
    private final Boolean premium;

    public Profile(Boolean premium) {
        this.premium = premium;
    }

    public Boolean getPremium() {
        return premium;
    }
}
