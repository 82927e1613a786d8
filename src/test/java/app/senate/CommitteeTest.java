/*
 * Drives the app through AppRun with typed lines and checks the printed transcript of the
 * committee forms: their agenda and minutes labels, their project and resolution lists, and the
 * dialogs their rows open. Lines are typed in order, and each must be a row text on the form
 * current at that moment, or "back" for the previous form. One test swaps in its own Finance
 * document to pin down how entries become rows and dialog texts.
 */
package app.senate;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommitteeTest {
    @Test
    void committeePageShowsItsTextsAndItsProjectAndResolutionDialogs() throws Exception {
        // "Academic Affairs" is a row on Main; the next two lines are rows on the committee form
        // it opens, one from each list.
        String out = AppRun.run("Academic Affairs", "Textbook Exchange", "Aca.Comm.2026.7");
        assertTrue(out.contains("== AcademicAffairs ==\n"
                + "AcademicAffairsAgendaLabel: Review of the tutoring survey; textbook costs.\n"
                + "AcademicAffairsMinutesLabel: The survey got 340 answers; a report is due in October.\n"
                + "AcademicAffairsProjectsList:\n  Tutoring Survey\n  Textbook Exchange\n  Quiet Study Rooms\n"
                + "AcademicAffairsResolutionsList:\n  Aca.Comm.2026.4\n  Aca.Comm.2026.7\n"), out);
        // A dialog prints as its title between dashes, its text, then its OK button in brackets.
        assertTrue(out.contains("--- Textbook Exchange ---\nSet up a shelf where students swap used textbooks.\n[OK]\n"), out);
        assertTrue(out.contains("--- Aca.Comm.2026.7 ---\nThe committee supports open course materials.\n[OK]\n"), out);
    }

    @Test
    void everyCommitteeOpensItsFormWithItsResolutionLabels() throws Exception {
        // Each "back" returns to Main, so the next committee name is again a row that can be
        // typed.
        String out = AppRun.run("Finance", "back", "Public Relations", "back", "Rules", "back", "Social Programming", "back",
                "Student Affairs", "back", "Elections");
        // Form and label names use the committee's full name, while some list names use a short
        // prefix (Fin, PR), so both spellings are checked.
        for (String shown : new String[] {"== Finance ==\nFinanceAgendaLabel: Club budget requests",
                "FinResolutionsList:\n  Fin.Comm.2026.2\n", "== PublicRelations ==\nPublicRelationsAgendaLabel: Newsletter",
                "PRResolutionsList:\n  PR.Comm.2026.1\n", "== Rules ==\nRulesAgendaLabel: Attendance rule.",
                "RulesProjectsList:\n  Bylaws Cleanup\n", "== SocialProgramming ==\nSocialProgrammingAgendaLabel: Fall festival",
                "SocialProgrammingResolutionsList:\n  SP.Comm.2026.6\n", "== StudentAffairs ==\nStudentAffairsAgendaLabel: Parking",
                "StudentAffairsResolutionsList:\n  SA.Comm.2026.2\n", "== Elections ==\nElectionsAgendaLabel: Election calendar",
                "ElectionsResolutionsList:\n  Ele.Comm.2026.1\n"}) {
            assertTrue(out.contains(shown), shown + "\n" + out);
        }
    }

    @Test
    void projectsStopAtTheFirstMissingKeyAndSplitAtTheFirstSemicolon() throws Exception {
        // Keys 100 and 101 become projects; 102 is missing, so 103 never shows. Each value splits
        // at its first semicolon only, so "Budget review;Plan;draft" gives the row "Budget review"
        // and the dialog text "Plan;draft". Key 1 "9;Text" gives the row Fin.Comm.2026.9, and with
        // 2 missing, key 3 is skipped.
        String out = AppRun.run(Map.of("Finance", "{\"Agenda\": \"a\", \"Minutes\": \"m\", \"100\": \"Budget review;Plan;draft\","
                + " \"101\": \"Audit;Dates\", \"103\": \"Skipped;never shown\", \"1\": \"9;Text\", \"3\": \"4;never shown\"}"),
                "Finance", "Budget review");
        // The prompt right after the resolution row proves no further rows were listed.
        assertTrue(out.contains("FinProjectsList:\n  Budget review\n  Audit\nFinResolutionsList:\n  Fin.Comm.2026.9\n> "), out);
        assertTrue(out.contains("--- Budget review ---\nPlan;draft\n[OK]\n"), out);
    }

    @Test
    void aCommitteeWithNoneShowsThePlaceholderAndTappingItShowsNothing() throws Exception {
        // Placeholder rows stand in when a committee has no projects or resolutions.
        String out = AppRun.run("Public Relations", "No Current Projects", "back", "Rules", "No Current Resolutions");
        assertTrue(out.contains("PRProjectsList:\n  No Current Projects\n"), out);
        assertTrue(out.contains("RulesResolutionsList:\n  No Current Resolutions\n"), out);
        // Tapping a placeholder opens no dialog and raises nothing.
        assertFalse(out.contains("--- No Current"), out);
        assertFalse(out.contains("Exception"), out);
    }
}
