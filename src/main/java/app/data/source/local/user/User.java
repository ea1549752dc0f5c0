package app.data.source.local.user;

import app.data.source.local.user.profile.Profile;

/** The signed-in user, with a profile. */
public final class User {
    private final Profile profile;

    public User(Profile profile) {
        this.profile = profile;
    }

    public Profile getProfile() {
        return profile;
    }
}
