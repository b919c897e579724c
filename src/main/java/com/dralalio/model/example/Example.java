package com.dralalio.model.example;

import com.dralalio.model.Event;
import com.dralalio.model.MyObjectBox;
import com.dralalio.model.PrayerTime;
import io.objectbox.Box;
import io.objectbox.BoxStore;
import java.io.File;

/**
 * Opens the store in the folder named by the first argument, puts a few records and prints what the
 * store holds. Run again on the same folder, it also prints what earlier runs stored.
 */
public class Example {

    public static void main(String[] args) {
        BoxStore store = MyObjectBox.builder().directory(new File(args[0])).build();
        try {
            Box<PrayerTime> prayerTimes = store.boxFor(PrayerTime.class);
            Box<Event> events = store.boxFor(Event.class);
            // PrayerTime's id is the caller's own: a later run with the same id replaces the record.
            prayerTimes.put(new PrayerTime(20261216, "2026-12-16", "1448-06-26", "16 December", "Wednesday",
                    "06:05", "06:25", null, "07:40", "12:00", "12:20", null, "14:05", "14:20", null, "16:10",
                    "16:15", null, "17:45", "18:00", null, null, null, null, null, null, null, null, null, null));
            // Event's id is 0 here, so the store hands one out.
            events.put(new Event(0, "2026-12-18", "Open day", "Visitors welcome", null, "Community",
                    "10:00", "16:00"));
            for (PrayerTime time : prayerTimes.getAll()) {
                System.out.println("PrayerTime " + time.id + ": " + time.date + " " + time.day + ", fajr "
                        + time.fajrAdhaan + ", isha " + time.ishaAdhaan);
            }
            for (Event event : events.getAll()) {
                System.out.println("Event " + event.id + ": " + event.date + " " + event.title + ", "
                        + event.fromTime + " to " + event.toTime);
            }
        } finally {
            store.close();
        }
    }
}
