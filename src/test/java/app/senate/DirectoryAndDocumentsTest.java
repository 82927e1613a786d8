/*
 * Checks the officer, senator group, governing document and election rows: each opens a dialog
 * with its text, or a form listing a document's sections, with the expected wording printed on the
 * console.
 */
package app.senate;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class DirectoryAndDocumentsTest {
    @Test
    void anOfficerShowsItsWording() throws Exception {
        String out = AppRun.run("Chief Organization Officer");
        assertTrue(out.contains("--- Chief Organization Officer ---\nWorks with the registered student organizations.\n[ok]\n"),
                out);
    }

    @Test
    void senatorGroupsShowTheirNamesAndOrganizationSenatorsOneALine() throws Exception {
        // The group rows live on the Senate Directory form, so it is typed first.
        String out = AppRun.run("Senate Directory", "Resident Senators", "Organization Senators");
        assertTrue(out.contains("--- Resident Senators ---\nNorth Hall: Lee Park\nSouth Hall: Sam Green\n[Close]\n"), out);
        // Organization senators come one per line, with an extra empty line before a button
        // spelled differently from the other group's.
        assertTrue(out.contains("--- Organization Senators ---\nChess Club: Nora Hale\nDebate Team: Victor Chen\n"
                + "Outdoors Club: Ivy Moss\n\n[CLOSE]\n"), out);
    }

    @Test
    void aDocumentListsItsSectionsInKeyOrderAndASectionShowsItsText() throws Exception {
        // Sections follow key order, not alphabetical order: Quorum sits between Meetings and
        // Committees.
        String out = AppRun.run("Bylaws", "Quorum");
        assertTrue(out.contains("== Bylaws ==\nBylawsList:\n  Meetings\n  Quorum\n  Committees\n"), out);
        assertTrue(out.contains("--- Quorum ---\nHalf of the senators make a quorum.\n[OK]\n"), out);
    }

    @Test
    void electionInformationShowsItsText() throws Exception {
        String out = AppRun.run("Election Information");
        // The dialog title differs from the row text that opened it.
        assertTrue(out.contains("--- Elections Information ---\n"
                + "Candidates file by March 1. Voting is online from April 10 to April 12.\n[Close]\n"), out);
    }
}
