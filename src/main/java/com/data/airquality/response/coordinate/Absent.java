/*
 * Compares coordinates by the exact bits of both doubles, hashes them consistently with that
 * comparison, and builds text from decoded labels.
 */
package com.data.airquality.response.coordinate;

import kotlin.jvm.internal.Intrinsics;
import app.text.codec.base.impl.Base64Decoder;

/**
 * A latitude/longitude pair.
 */
public final class Absent {
    public double latitude;
    public double longitude;

    public Absent(double lat, double lon) {
        this.latitude = lat;
        this.longitude = lon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Absent)) return false;

        Absent other = (Absent) obj;

        // Because the values are boxed, Intrinsics.areEqual falls back to Double.equals, which
        // compares bit patterns. So NaN equals NaN, but 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(Double.valueOf(this.latitude), Double.valueOf(other.latitude))) return false;
        if (!Intrinsics.areEqual(Double.valueOf(this.longitude), Double.valueOf(other.longitude))) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Double.hashCode also uses the bit pattern, which keeps it in line with equals. For (0.0,
        // 0.0) it gives 0, then 31*0+0 = 0.
        int result = Double.hashCode(latitude);
        result = 31 * result + Double.hashCode(longitude);
        return result;
    }

    @Override
    public String toString() {
        // Each decode call turns a byte array and an int into the text placed before a coordinate.
        // The closing parenthesis is appended literally.
        return Base64Decoder.decode(
                new byte[]{0x30, 0x62, 0x54, 0x58, 0x72, 0x73, 0x36, 0x56, 0x39, 0x52, 0x4a, 0x54, 0x53, 0x7a, 0x58, 0x44, 0x35, 0x59, 0x65, 0x4a, 0x63, 0x5a, 0x39, 0x67, 0x71, 0x37, 0x6f, 0x48, 0x64, 0x65, 0x49, 0x63, 0xa},
                        187) + latitude
                + Base64Decoder.decode(
                new byte[]{0x72, 0x6f, 0x37, 0x67, 0x6a, 0x50, 0x43, 0x6e, 0x77, 0x52, 0x39, 0x62, 0x55, 0x6c, 0x30, 0x3d, 0xa},
                        65) + longitude + ")";
    }
}
