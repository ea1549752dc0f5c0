package app.consent.core.data.model.flow.types;

/**
 * The states of the consent flow, by ordinal (no file names them): the consent state handler
 * records each one and lets ordinals 6 and 7 notify its callback.
 */
public enum ContinuationState {
    STATE_0, STATE_1, STATE_2, STATE_3, STATE_4, STATE_5, STATE_6, STATE_7
}
