/*
 * Keeps a clock anchored to a fetched time. Each Absent record pairs a time value with the
 * wall-clock and elapsedRealtime readings taken when it was captured, so later reads can move the
 * value forward by the device realtime that has passed since. A process-wide instance is reached
 * through Mode.get(), while the StringDecoder from holderState owns the record that currentTime()
 * reads and loadTime() replaces. startRecord() and pendingRecord() each cache a record loaded from
 * AbstractIntegerBinder.holderState and replace an inactive stored record with a snapshot().
 * loadTime() fetches a time from the StringDecoder, saves it as a new record, then back-fills any
 * cached record whose value is still zero or negative.
 */
package app.version.data.time.store;

import android.os.SystemClock;

import java.util.Objects;

import app.core.strings.codec.impl.ByteCipher;
import app.core.strings.codec.impl.StringCipher;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import support.lang.base.helpers.RuntimeHelpers;

public final class BindingViewHolder {
    /**
     * Process-wide instance, built on first access by DefaultClientFactory; elapsed() reads the
     * time from this instance rather than from the object it is called on.
     */
    public static final Lazy<BindingViewHolder> lazyHolder = RuntimeHelpers.lazy(DefaultClientFactory.INSTANCE);

    /**
     * Accessor for lazyHolder, used as BindingViewHolder.HOLDER.get().
     */
    public static final Mode HOLDER = new Mode(null);

    /**
     * StringDecoder created on first use by RemoteFetchContinuation; its startRecord holds the
     * record that currentTime() reads and loadTime() replaces.
     */
    public final Lazy holderState = RuntimeHelpers.lazy(RemoteFetchContinuation.INSTANCE);

    /**
     * Filled by startRecord(), not by pendingRecord(), and reloaded from the store whenever it is
     * null or not active.
     */
    public Absent pendingRecord;
    /**
     * Filled by pendingRecord(), while pendingRecord is filled by startRecord(); keep this pairing
     * when changing either method.
     */
    public Absent startRecord;

    static {
        // the decoded value is not used
        ByteCipher.decode(new byte[]{-119, -7, -98, -3, -95, -10, -119, 71, 42, 39, 123, -125, -84, -125, -109}, 27);
    }

    public static final class Mode {
        public final BindingViewHolder get() {
            return lazyHolder.getValue();
        }

        public Mode(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Returns milliseconds since the record from startRecord(). When the singleton's currentTime()
     * is larger than the record's value, the result is the difference; otherwise it is the
     * wall-clock time since wallStart if the record is active, and 0 if not. Example: currentTime
     * 50,000 and value 20,000 give 30,000.
     */
    public final long elapsed() {
        long currentMillis = 0L;
        Absent record = startRecord();
        if (record != null) {
            long currentTime = lazyHolder.getValue().currentTime();
            long accumulated = record.value;
            if (currentTime > accumulated) {
                currentMillis = currentTime - accumulated;
            } else if (record.isActive()) {
                currentMillis = System.currentTimeMillis() - record.wallStart;
            }
        }
        return currentMillis;
    }

    /**
     * Moves the decoder's record forward by the realtime elapsed since it was captured. The record
     * is loaded from the store the first time it is null, and the result is 0 when there is no
     * active record.
     */
    public final long currentTime() {
        long displayTime = 0L;
        StringDecoder holder = (StringDecoder) holderState.getValue();

        if (holder.startRecord == null) {
            holder.startRecord = AbstractIntegerBinder.holderState.load(StringCipher.decode(new byte[]{83, 83, 120, 88, 66, 87, 69, 43, 88, 52, 68, 47, 52, 76, 100, 99, 89, 107, 49, 100, 108, 88, 83, 89, 10}, 177));
        }
        Absent record = holder.startRecord;

        long elapsed;
        if (record != null && record.isActive()) {
            elapsed = SystemClock.elapsedRealtime();
            // Example: value 1,000,000, realtimeStart 4,000 and elapsedRealtime 9,000 give
            // 1,005,000. elapsedRealtime counts monotonically since boot, so changing the wall
            // clock does not shift this result.
            displayTime = elapsed + record.value - record.realtimeStart;
        }
        return displayTime;
    }

    // Suspend state machine: label 0 fetches the time, label 1 resumes with the fetched result.
    public final Object loadTime(Continuation<? super Long> frame) {
        // Frame for loadTime: holder keeps this object across resumption, result receives the
        // resumed value, and the top bit of label marks a frame passed back by invokeSuspend.
        final class LoadContinuation extends ContinuationImpl {
            public Object holder;
            public Object result;
            public int label;

            public LoadContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                this.result = obj;
                // Sets the flag so the re-entered loadTime reuses this frame instead of wrapping
                // it in a new one.
                this.label |= Integer.MIN_VALUE;
                return BindingViewHolder.this.loadTime(this);
            }
        }

        LoadContinuation continuation;
        // A LoadContinuation without the flag set is treated as a caller's frame and is wrapped in
        // a new one below.
        if (frame instanceof LoadContinuation) {
            continuation = (LoadContinuation) frame;
            if ((continuation.label & Integer.MIN_VALUE) != 0) {
                // Clears the flag, which leaves the state number 0 or 1.
                continuation.label -= Integer.MIN_VALUE;
                Object result = continuation.result;
                CoroutineSingletons baseTime = CoroutineSingletons.COROUTINE_SUSPENDED;
                long serverTime;
                BindingViewHolder sessionManager;
                switch (continuation.label) {
                    case 0:
                        RuntimeHelpers.throwOnFailure(result);
                        StringDecoder holder = (StringDecoder) holderState.getValue();
                        continuation.holder = this;
                        // The state is advanced before the fetch, so a resumed frame goes to case
                        // 1.
                        continuation.label = 1;
                        Objects.requireNonNull(holder);
                        try {
                            // The decoder's elapsed() supplies the time. The new record ties it to
                            // the current wall and realtime clocks, and it is both kept on the
                            // decoder and written to the store.
                            serverTime = holder.elapsed();

                            Absent newRecord = new Absent();
                            newRecord.value = serverTime;
                            newRecord.wallStart = System.currentTimeMillis();
                            newRecord.realtimeStart = SystemClock.elapsedRealtime();
                            holder.startRecord = newRecord;

                            AbstractIntegerBinder.holderState.store(ByteCipher.decode(new byte[]{107, 14, 117, 39, 67, 28, 125, -94, -35, -62, -107, 126, 64, 111, 127, -73, 86, -70}, 152), newRecord);

                        } catch (Exception e) {
                            // A failure is logged and yields 0, which skips the back-fill below
                            // and is returned to the caller.
                            e.printStackTrace();
                            serverTime = 0L;
                        }

                        result = new Long(serverTime);
                        if (result == baseTime) {
                            return baseTime;
                        }
                        sessionManager = this;

                        break;
                    case 1:
                        sessionManager = (BindingViewHolder) continuation.holder;

                        RuntimeHelpers.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException(StringCipher.decode(new byte[]{106, 101, 121, 67, 52, 56, 117, 66, 47, 72, 100, 119, 98, 106, 110, 84, 55, 115, 110, 79, 102, 116, 52, 107, 52, 43, 66, 72, 73, 55, 82, 88, 85, 76, 50, 66, 104, 109, 71, 111, 68, 119, 99, 110, 89, 69, 117, 67, 89, 113, 119, 100, 113, 102, 115, 73, 68, 122, 75, 84, 66, 48, 65, 61, 10}, 103));
                }

                serverTime = ((Number) result).longValue();
                // Back-fill: a cached record whose value is zero or negative gets the fetched time
                // moved back by the realtime elapsed since that record was captured. Example:
                // serverTime 800,000, elapsedRealtime 12,000 and realtimeStart 2,000 give 790,000.
                if (serverTime > 0) {
                    // pendingRecord() returns the record cached in the startRecord field, and
                    // startRecord() below returns the one in the pendingRecord field.
                    Absent currentPending = sessionManager.pendingRecord();
                    if (currentPending != null && currentPending.value <= 0) {
                        long currentRealtime = SystemClock.elapsedRealtime();
                        currentPending.value = serverTime - (currentRealtime - currentPending.realtimeStart);
                        AbstractIntegerBinder.holderState.store(ByteCipher.decode(new byte[]{-21, -114, -11, -89, -55, -98, -2, 38, 114, 65, 0, -19, -60, -4, -22, 34, -61, 47}, 140), currentPending);
                    }
                    Absent currentStart = sessionManager.startRecord();
                    if (currentStart != null && currentStart.value <= 0) {
                        long currentRealtime = SystemClock.elapsedRealtime();
                        currentStart.value = serverTime - (currentRealtime - currentStart.realtimeStart);
                        AbstractIntegerBinder.holderState.store(ByteCipher.decode(new byte[]{-21, -114, -11, -89, -55, -98, -2, 38, 114, 65, 18, -24, -44, -9, -29, 17, -50, 55, -31}, 196), currentStart);
                    }
                }
                return new Long(serverTime);
            }
        }

        // Fresh frame for a first call; the steps below repeat the resumed branch above and must
        // be kept in step with it.
        continuation = new LoadContinuation(frame);
        Object result = continuation.result;
        CoroutineSingletons baseTime = CoroutineSingletons.COROUTINE_SUSPENDED;

        long serverTime;
        BindingViewHolder sessionManager;
        switch (continuation.label) {
            case 0:
                RuntimeHelpers.throwOnFailure(result);
                StringDecoder holder = (StringDecoder) holderState.getValue();
                continuation.holder = this;
                continuation.label = 1;
                Objects.requireNonNull(holder);
                try {
                    serverTime = holder.elapsed();

                    Absent newRecord = new Absent();
                    newRecord.value = serverTime;
                    newRecord.wallStart = System.currentTimeMillis();
                    newRecord.realtimeStart = SystemClock.elapsedRealtime();
                    holder.startRecord = newRecord;

                    AbstractIntegerBinder.holderState.store(ByteCipher.decode(new byte[]{107, 14, 117, 39, 67, 28, 125, -94, -35, -62, -107, 126, 64, 111, 127, -73, 86, -70}, 152), newRecord);

                } catch (Exception e) {
                    e.printStackTrace();
                    serverTime = 0L;
                }

                result = new Long(serverTime);
                if (result == baseTime) {
                    return baseTime;
                }
                sessionManager = this;

                break;
            case 1:
                sessionManager = (BindingViewHolder) continuation.holder;

                RuntimeHelpers.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringCipher.decode(new byte[]{106, 101, 121, 67, 52, 56, 117, 66, 47, 72, 100, 119, 98, 106, 110, 84, 55, 115, 110, 79, 102, 116, 52, 107, 52, 43, 66, 72, 73, 55, 82, 88, 85, 76, 50, 66, 104, 109, 71, 111, 68, 119, 99, 110, 89, 69, 117, 67, 89, 113, 119, 100, 113, 102, 115, 73, 68, 122, 75, 84, 66, 48, 65, 61, 10}, 103));
        }

        serverTime = ((Number) result).longValue();
        // Same back-fill rule as in the resumed branch; each updated record is written back to the
        // store under its own key.
        if (serverTime > 0) {
            Absent pendingRecordItem = sessionManager.pendingRecord();
            if (pendingRecordItem != null && pendingRecordItem.value <= 0) {
                long elapsed = SystemClock.elapsedRealtime();
                pendingRecordItem.value = serverTime - (elapsed - pendingRecordItem.realtimeStart);

                AbstractIntegerBinder.holderState.store(ByteCipher.decode(new byte[]{-21, -114, -11, -89, -55, -98, -2, 38, 114, 65, 0, -19, -60, -4, -22, 34, -61, 47}, 140), pendingRecordItem);
            }

            Absent startRecordItem = sessionManager.startRecord();
            if (startRecordItem != null && startRecordItem.value <= 0) {
                long elapsed = SystemClock.elapsedRealtime();
                startRecordItem.value = serverTime - (elapsed - startRecordItem.realtimeStart);

                AbstractIntegerBinder.holderState.store(ByteCipher.decode(new byte[]{-21, -114, -11, -89, -55, -98, -2, 38, 114, 65, 18, -24, -44, -9, -29, 17, -50, 55, -31}, 196), startRecordItem);
            }
        }
        return new Long(serverTime);
    }

    /**
     * Returns the cached pendingRecord if it is active. Otherwise it loads a record from the
     * store, replaces an inactive stored record with a new snapshot() written back to the store,
     * and caches the result, which stays null when nothing is stored.
     */
    public final Absent startRecord() {
        Absent cachedRecord = pendingRecord;
        if (!(cachedRecord != null && cachedRecord.isActive())) {
            AbstractIntegerBinder pendingStore = AbstractIntegerBinder.holderState;

            Absent pendingRecordSnapshot = pendingStore.load(StringCipher.decode(new byte[]{51, 98, 106, 68, 107, 102, 43, 111, 121, 66, 66, 69, 100, 121, 84, 101, 52, 115, 72, 86, 74, 47, 103, 66, 49, 119, 61, 61, 10}, 67));
            // A null load is cached as it is; only an existing inactive record is renewed.
            if (pendingRecordSnapshot != null && !pendingRecordSnapshot.isActive()) {
                pendingRecordSnapshot = snapshot();
                pendingStore.store(StringCipher.decode(new byte[]{43, 53, 55, 108, 116, 57, 109, 79, 55, 106, 90, 105, 85, 81, 76, 52, 120, 79, 102, 122, 65, 100, 52, 110, 56, 81, 61, 61, 10}, 210), pendingRecordSnapshot);
            }

            pendingRecord = pendingRecordSnapshot;
        }
        return pendingRecord;
    }

    /**
     * Mirror of startRecord() that uses the startRecord field and a different store key.
     */
    public final Absent pendingRecord() {
        Absent cachedRecord = startRecord;
        if (!(cachedRecord != null && cachedRecord.isActive())) {
            AbstractIntegerBinder startStore = AbstractIntegerBinder.holderState;

            Absent startRecordSnapshot = startStore.load(ByteCipher.decode(new byte[]{-67, -40, -93, -15, -97, -56, -88, 112, 36, 23, 86, -69, -110, -86, -68, 116, -107, 121}, 243));
            if (startRecordSnapshot != null && !startRecordSnapshot.isActive()) {
                startRecordSnapshot = snapshot();
                startStore.store(ByteCipher.decode(new byte[]{-101, -2, -123, -41, -71, -18, -114, 86, 2, 49, 112, -99, -76, -116, -102, 82, -77, 95}, 190), startRecordSnapshot);
            }

            startRecord = startRecordSnapshot;
        }
        return startRecord;
    }

    /**
     * New record whose value is currentTime(), so the value is 0 when the decoder has no active
     * record; loadTime() later back-fills such values once a positive time arrives.
     */
    public final Absent snapshot() {
        Absent record = new Absent();
        record.value = currentTime();

        record.wallStart = System.currentTimeMillis();
        record.realtimeStart = SystemClock.elapsedRealtime();

        return record;
    }

    public BindingViewHolder() {
    }

    /**
     * Used by DefaultClientFactory to build the lazyHolder instance.
     */
    public BindingViewHolder(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
