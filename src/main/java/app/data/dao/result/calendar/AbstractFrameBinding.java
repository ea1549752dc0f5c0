/*
 * Models the outcome of a request as either ByteDecoder, a failure holding an exception message,
 * or Providers, a success holding a value of type T. Callers tell the two apart with instanceof,
 * and each case compares and hashes only by its single field.
 */
package app.data.dao.result.calendar;

import app.text.builder.util.TextUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * 基础返回类型
 *
 * @param <T> 返回数据类型
 */
public abstract class AbstractFrameBinding<T> {
	public AbstractFrameBinding() {
	}


	/**
	 * 请求失败
	 */
	public static final class ByteDecoder extends AbstractFrameBinding {
		/**
		 * Message text of the failure; equals and hashCode use only this field.
		 */
		public final String exception;

		public ByteDecoder(String exception) {
			this.exception = exception;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof AbstractFrameBinding.ByteDecoder)) return false;

			ByteDecoder failure = (ByteDecoder) other;
			// Intrinsics.areEqual is null-safe, so two failures with null messages count as equal
			// here.
			if (!Intrinsics.areEqual(exception, failure.exception)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			return exception.hashCode();
		}

		@Override
		public String toString() {
			return TextUtil.finish(TextUtil.of("Failure(exception="), exception, ')');
		}
	}


	/**
	 * 请求成功
	 *
	 * @param <T> 返回数据类型
	 */
	public static final class Providers<T> extends AbstractFrameBinding<T> {
		/**
		 * The successful payload, which may be null.
		 */
		public final T value;

		public Providers(T value) {
			this.value = value;
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof Providers)) return false;


			Providers<?> success = (Providers<?>) other;
			// Null-safe comparison, so two successes with null values are equal.
			if (!Intrinsics.areEqual(value, success.value)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// A null value hashes to 0, which keeps hashCode consistent with equals when both
			// values are null.
			return value == null ? 0 : value.hashCode();
		}

		@Override
		public String toString() {
			return TextUtil.of("Success(value=").append(value).append(')').toString();
		}
	}
}
