package app.coroutines.support.tasks.scheduling.scheduling.suspended;

import app.coroutines.support.tasks.scheduling.api.ApiService;
import app.coroutines.support.tasks.scheduling.jobs.Decoder;

/**
 * The repository whose suspend steps (ActionHandler, Checks) await its remote calls. Its steps and
 * CipherParams's name one repository by two package-local names, so this one is that one too.
 */
public class BindingViewHolder extends app.coroutines.support.tasks.scheduling.jobs.handlers.BindingViewHolder {
    public final Decoder decoder;

    public BindingViewHolder(ApiService api, Decoder decoder) {
        super(api);
        this.decoder = decoder;
    }
}
