/*
 * Checks the app's start and its console: Main shows with its four lists after the index is read
 * from the senate.index setting, back returns to Main and reads the index again, and an unknown
 * line gets an answer without stopping the app.
 */
package app.senate;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StartTest {
    @Test
    void startFetchesTheIndexFromTheSettingAndShowsMainWithItsFourLists() throws Exception {
        // With no lines, standard input ends at once, so Main is printed once and the console
        // returns.
        String out = AppRun.run();
        assertTrue(out.contains("SenateYear=2026"), out);
        assertTrue(out.contains("== Main ==\nMainList:\n  Notifications\n  Resolutions\n  Announcements\n"
                + "  Agenda/Minutes\n  Time Sheet\n  Senate Directory\nCommitteeList:\n  Academic Affairs\n"
                + "  Finance\n  Public Relations\n  Rules\n  Social Programming\n  Student Affairs\n  Elections\n"
                + "ExecBoardList:\n  President\n  Vice President\n  Treasurer\n  Secretary\n"
                + "  Chief Academic Officer\n  Chief Organization Officer\n  Chief Student Officer\n"
                + "InformationList:\n  SGA Constitution\n  Bylaws\n  Roberts Rules of Order\n  FAQ\n"
                + "  Election Information\n"), out);
    }

    @Test
    void backShowsThePreviousFormAndMainFetchesItsIndexAgain() throws Exception {
        String out = AppRun.run("Senate Directory", "back");
        int directory = out.indexOf("== SenateDirectory ==\nSenatorsList:\n  Academic Senators\n  Executive Board\n"
                + "  Resident Senators\n  Organization Senators\n");
        assertTrue(directory > 0, out);
        assertTrue(out.indexOf("== Main ==", directory) > directory, out);
        // Splitting with -1 keeps trailing empty parts, so parts minus one counts the occurrences:
        // one at start, one after back.
        assertEquals(2, out.split("SenateYear=2026", -1).length - 1, out);
    }

    @Test
    void aTextThatNoRowHasGetsAnAnswerAndTheAppGoesOn() throws Exception {
        // "Parking" is no row on Main; the following line still opens the directory, showing the
        // loop went on.
        String out = AppRun.run("Parking", "Senate Directory");
        assertTrue(out.contains("No row \"Parking\" here"), out);
        assertTrue(out.contains("== SenateDirectory =="), out);
    }
}
