/*
 * Wraps a COS dictionary with a kind tag; only kind 1 changes toString, printing year, month and
 * day joined by dashes.
 */
package app.proto;

import document.CosBase;
import document.CosDictionary;
import document.CosKey;

import pdf.cos.CosProvider;

public final class DateTimeHolder implements CosProvider {
    public CosDictionary dateTime;
    public final int kind;

    public DateTimeHolder() {
        this.kind = 0;
    }

    public DateTimeHolder(CosDictionary cosDictionary, int i) {
        this.kind = i;
        this.dateTime = cosDictionary;
    }

    /**
     * Returns the string stored under MONTH, which toString uses as the middle part.
     */
    public String formatDate() {
        return this.dateTime.getString(CosKey.MONTH);
    }

    @Override
    public final CosBase getCosBase() {
        // Every kind returns the same dictionary.
        switch (this.kind) {
            case 0:
                return this.dateTime;
            case 1:
                return this.dateTime;
            default:
                return this.dateTime;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                CosKey cosKey = CosKey.YEAR;
                CosDictionary cosDictionary = this.dateTime;
                // Year and month are read as strings, while the day goes through getInt with -1 as
                // its last argument.
                return cosDictionary.getString(cosKey) + "-" + formatDate() + "-" + cosDictionary.getInt(CosKey.DAY, null, -1);
            default:
                return super.toString();
        }
    }
}
