/*
 * Declares the data operations used for consent settings, SettingsEntry values and lists of
 * Absent. Each method takes an Outcome as its last parameter and returns Object. Reads deliver a
 * LoadResult, and writes deliver a Boolean.
 */
package app.credentials.pairs.data.repository.text;

import java.util.List;

import ads.sdk.ad.banner.popup.ConsentSettings;
import app.credentials.pairs.data.model.SettingsEntry;
import app.credentials.pairs.data.repository.outcome.Absent;
import app.credentials.pairs.data.repository.outcome.LoadResult;
import Helpers.CoroutineIntrinsics.Outcome;

public interface BindingViewHolder {
    Object apply(Outcome<? super LoadResult<ConsentSettings>> outcome);

    Object find(Outcome<? super LoadResult<List<Absent>>> outcome);

    Object fetch(Outcome<? super LoadResult<SettingsEntry>> outcome);

    /**
     * Takes the SettingsEntry result to write. The Boolean sent to the second Outcome reports the
     * write.
     */
    Object store(LoadResult<SettingsEntry> outcome, Outcome<? super Boolean> outcome2);

    Object delete(Outcome<? super LoadResult<ConsentSettings>> outcome);

    Object save(LoadResult<ConsentSettings> outcome, Outcome<? super Boolean> outcome2);

    Object load(Outcome<? super LoadResult<SettingsEntry>> outcome);

    Object listAll(Outcome<? super LoadResult<SettingsEntry>> outcome);
}
