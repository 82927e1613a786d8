/*
 * Checks the rows of Main's first list: notices shown newest first up to a count, resolutions as a
 * form whose rows open dialogs, and the agenda, minutes and time sheet texts. One test swaps in
 * its own Notifications document to check the boundary where the count equals the number of items.
 */
package app.senate;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertTrue;

class MainListTest {
    @Test
    void notificationsShowTheNewestUpToTheNumberToDisplay() throws Exception {
        String out = AppRun.run("Notifications");
        // The empty line after the title is part of the dialog text, and the newest item comes
        // first.
        assertTrue(out.contains("--- Notifications ---\n\nTonight's meeting starts at 7 pm in the Student Union.\n"
                + "Office hours must be logged on the time sheet by Friday.\n"
                + "The budget hearing moved to Room 214.\n[ok]\n"), out);
    }

    @Test
    void announcementsShowAllNewestFirstWhenFewerThanTheNumber() throws Exception {
        String out = AppRun.run("Announcements");
        assertTrue(out.contains("--- Announcements ---\n\nThe campus clean-up is this Saturday at 10 am.\n"
                + "Nominations for senator of the month are open.\n"
                + "The food drive collected 1,200 cans.\n[ok]\n"), out);
    }

    @Test
    void aCountEqualToTheItemsShowsThemAll() throws Exception {
        // NumberToDisplay 2 with items 1 and 2: both show, key 2 ("newer") before key 1.
        String out = AppRun.run(Map.of("Notifications", "{\"NumberToDisplay\": \"2\", \"1\": \"older\", \"2\": \"newer\"}"),
                "Notifications");
        assertTrue(out.contains("--- Notifications ---\n\nnewer\nolder\n[ok]\n"), out);
    }

    @Test
    void resolutionsListNewestFirstAndARowShowsItsText() throws Exception {
        String out = AppRun.run("Resolutions", "SEN.2026.3");
        // Resolutions come highest number first.
        assertTrue(out.contains("== Resolutions ==\nResolutionsList:\n  SEN.2026.4\n  SEN.2026.3\n  SEN.2026.2\n"
                + "  SEN.2026.1\n"), out);
        assertTrue(out.contains("--- SEN.2026.3 ---\nA resolution to support free printing for first-year students.\n[OK]\n"),
                out);
    }

    @Test
    void agendaMinutesShowsBothTexts() throws Exception {
        String out = AppRun.run("Agenda/Minutes");
        assertTrue(out.contains("== SenateAgenda ==\n"
                + "SenateAgendaLabel: 1. Call to order 2. Roll call 3. Committee reports 4. New business: parking permits\n"
                + "SenateMinutesLabel: Meeting called to order at 7:02 pm. 28 senators present. The food drive report was accepted.\n"),
                out);
    }

    @Test
    void timeSheetOpensItsFormAndShowsTheText() throws Exception {
        String out = AppRun.run("Time Sheet");
        // The dialog prints before the "== TimeSheet ==" header, because the console prints a form
        // only after the typed line's handling ends.
        assertTrue(out.contains("--- Time Sheet ---\nEach senator serves two office hours a week and signs the sheet at the front desk.\n[OK]\n== TimeSheet =="),
                out);
    }
}
