package com.app.data.sync.work.update;

import androidx.work.ListenableWorker;

import com.app.core.base.log.tag.impl.Logger;
import com.text.codec.base.impl.StringCipher;
import com.text.codec.base.impl.StringDecoder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Handles any errors of the combined page streams.
public final class ErrorHandler extends Lambda
		implements Function1 {

	public final CallbackToFutureAdapter.Completer completer;

	@Override
	public Object invoke(Object error) {
		Throwable throwable = (Throwable) error;

		// If any errors occurred, mark the result as a failure.
		completer.set(new ListenableWorker.Result.Failure());

		// Log the error message.
		Logger.tag(StringDecoder.decode(new byte[]{}, 140))
				.error(StringCipher.decode(new byte[]{}, 11)
						+ throwable.getMessage());

		return Unit.INSTANCE;
	}

	public ErrorHandler(CallbackToFutureAdapter.Completer completer) {
		super(1);
		this.completer = completer;
	}
}
