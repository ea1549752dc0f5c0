/*
 * Carries six strings and an enabled flag across Android Parcel boundaries. The Parcel
 * constructor, reached through CREATOR, reads the fields in exactly the order writeToParcel writes
 * them: the six strings first, then the flag as one byte.
 */
package app.text.codec.base.model.impl;

import android.os.Parcel;
import android.os.Parcelable;

public class Absent implements Parcelable {
    public boolean enabled;
    public String firstText,secondText,thirdText,fourthText,fifthText,sixthText;

    public Absent() {
    }

    /**
     * Reordering these reads without matching writeToParcel would put values into the wrong
     * fields.
     */
    public Absent(Parcel in) {
        firstText = in.readString();
        secondText = in.readString();
        thirdText = in.readString();
        fourthText = in.readString();
        fifthText = in.readString();
        sixthText = in.readString();
        enabled = in.readByte() != 0;
    }

    public static final Creator<Absent> CREATOR = new Creator<Absent>() {
        @Override
        public Absent createFromParcel(Parcel in) {
            return new Absent(in);
        }

        @Override
        public Absent[] newArray(int size) {
            return new Absent[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(firstText);
        dest.writeString(secondText);
        dest.writeString(thirdText);
        dest.writeString(fourthText);
        dest.writeString(fifthText);
        dest.writeString(sixthText);
        // Written as byte 1 for true and 0 for false; the reader treats any nonzero byte as true.
        dest.writeByte((byte) (enabled ? 1 : 0));
    }
}
