/*
 * Card item with an id, a name and a mutable right flag, which Android can write to a Parcel and
 * rebuild from one.
 */
package com.garrarex.module_do_guest.entity

import android.os.Parcel
import android.os.Parcelable

data class CardCon(val id: Int, val name: String ,var right:Boolean = false) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(if (right) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CardCon> {
        override fun createFromParcel(parcel: Parcel): CardCon {
            // Reads the fields in the same order writeToParcel wrote them, and any nonzero int for
            // the flag comes back as true.
            return CardCon(parcel.readInt(), parcel.readString()!!,parcel.readInt()!= 0)
        }

        override fun newArray(size: Int): Array<CardCon?> {
            return arrayOfNulls(size)
        }
    }
}
