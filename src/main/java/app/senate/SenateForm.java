/*
 * Loads data tables from addresses listed in a remote index and turns them into screen content for
 * a menu-driven state machine. onMainReady fills urlIndex, and each menu handler builds an
 * anonymous com.codename1.d.d subclass. In that subclass, a(InputStream) stores the table returned
 * by jp.a in a field, and i() reads that field to set labels, build list rows or pass text to
 * com.codename1.i.j.a. The committee and information branches also fill title-to-text maps, which
 * the row handlers further down read when a list row is chosen. Calls must follow that order:
 * index first, then a menu screen, then its rows.
 */
package app.senate;

import app.senate.ui.SenateStateMachine;
import com.codename1.d.j;
import com.codename1.d.m;
import com.codename1.i.ac;
import com.codename1.i.e.h;
import com.codename1.i.g_2;
import com.codename1.i.h.d;
import com.codename1.i.k;
import com.codename1.i.n;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Map;
import java.util.Vector;

/**
 * Every downloaded table is kept as an instance field, so handlers that run on later events can
 * read what an earlier callback stored. Nothing here synchronises these fields; they are simply
 * reassigned on each load.
 */
public class SenateForm extends SenateStateMachine {
	
	/**
	 * Maps lookup keys such as Notifications, Resolutions, AcademicAffairs, Bylaws and OrgSenators
	 * to address strings. Only the index callback in onMainReady assigns it, and every menu
	 * handler calls urlIndex.get(key).toString() with its own key.
	 */
	Hashtable urlIndex;
	Hashtable senateAgendaMinutes;
	Hashtable presidentInfo;
	Hashtable vicePresidentInfo;
	Hashtable treasurerInfo;
	Hashtable secretaryInfo;
	Hashtable chiefAcademicOfficerInfo;
	Hashtable chiefStudentOfficerInfo;
	Hashtable chiefOrganizationOfficerInfo;
	Hashtable timeSheet;
	/**
	 * Written by the index callback and again by the Resolutions callback. Committee resolution
	 * labels embed whichever value was written last when their list is built.
	 */
	String senateYear;
	/**
	 * These tables start null and are replaced wholesale by the matching a(InputStream) override
	 * on each load. The paired i() override then reads them back.
	 */
	Hashtable notifications;
	Hashtable announcements;
	Hashtable academicAffairs;
	Hashtable finance;
	Hashtable publicRelations;
	Hashtable rules;
	Hashtable socialProgramming;
	Hashtable studentAffairs;
	Hashtable elections;
	Hashtable resolutions;
	/**
	 * Title-to-text maps filled by the committee list builders and read by the row handlers. They
	 * are never cleared, so titles from earlier loads stay resolvable after a reload.
	 */
	Hashtable academicAffairsProjects = new Hashtable();
	Hashtable academicAffairsResolutionsMap = new Hashtable();
	Hashtable financeProjects = new Hashtable();
	Hashtable financeResolutionsMap = new Hashtable();
	Hashtable publicRelationsProjects = new Hashtable();
	Hashtable publicRelationsResolutionsMap = new Hashtable();
	Hashtable rulesProjects = new Hashtable();
	Hashtable rulesResolutionsMap = new Hashtable();
	Hashtable socialProgrammingProjects = new Hashtable();
	Hashtable socialProgrammingResolutionsMap = new Hashtable();
	Hashtable studentAffairsProjects = new Hashtable();
	Hashtable studentAffairsResolutionsMap = new Hashtable();
	Hashtable electionsProjects = new Hashtable();
	Hashtable electionsResolutionsMap = new Hashtable();
	/**
	 * These start as empty tables but are replaced by the loaded table. Only the one key named in
	 * each i() is read, except for organizationSenators, whose numbered entries are joined.
	 */
	Hashtable academicSenators = new Hashtable();
	Hashtable residentSenators = new Hashtable();
	Hashtable organizationSenators = new Hashtable();
	Hashtable executiveBoard = new Hashtable();
	/**
	 * Each raw table holds numbered "title;text" entries, and its Map companion re-keys the same
	 * texts by title for the row handlers.
	 */
	Hashtable sgaConstitution = new Hashtable();
	Hashtable sgaConstitutionMap = new Hashtable();
	Hashtable bylaws = new Hashtable();
	Hashtable bylawsMap = new Hashtable();
	Hashtable robertsRulesOfOrder = new Hashtable();
	Hashtable robertsRulesOfOrderMap = new Hashtable();
	Hashtable faq = new Hashtable();
	Hashtable faqMap = new Hashtable();
	Hashtable electionInformation = new Hashtable();
    /**
     * Passes resFile to SenateStateMachine unchanged; no data is loaded until onMainReady.
     */
    public SenateForm(String resFile) {
        super(resFile);
    }

    @Override
    protected void onThemeLoaded(d theme) {
    }

    @Override
    protected void onMainReady(n form) {
    	// fetches the index of data URLs used by the other screens
    	m.f().e();
		
		 // Pattern repeated in every handler: a(InputStream) assigns a field from the stream and
		 // i() consumes that field, so i() relies on a() having run first for the same object.
		 com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// SenateYear is taken from the index itself, so committee labels carry a year
					// even if the Resolutions screen is never opened.
					senateYear = urlIndex.get("SenateYear").toString();
				}
				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();
					// The one-argument InputStreamReader decodes with the platform default
					// charset; every other callback in this class does the same.
					InputStreamReader rd = new InputStreamReader(input);
					 urlIndex = jp.a(rd);
					 System.out.println(""+urlIndex);
					
				}
			};
			// The index address comes from the setting senate.index, this fixed address being its
			// default. Every other screen takes its URL from the index read here, so this object
			// has to be handled before any list handler runs.
			r.d(System.getProperty("senate.index", "https://senate-data.example/host/index"));
			// The same two r.a settings follow the address in every branch, and r is passed to
			// m.f().b only after all three are applied.
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
    }

    @Override
    protected void handleMainList(g_2 c, com.codename1.i.b.a_2 ev) {
    	h list = (h) a("MainList", k.c().x());
		if(list.l().j().equals("Notifications")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// NumberToDisplay must be an integer string, or Integer.parseInt throws
					// NumberFormatException. hsize counts every key, NumberToDisplay included.
					int numdisp = Integer.parseInt(notifications.get("NumberToDisplay").toString());
							int hsize = notifications.size();
								String x = "";
									// Reads the newest entries first. With NumberToDisplay 3 and
									// size 6, i goes 5, 4, 3 and stops once i reaches 6 - (3 + 1)
									// = 2.
									if (numdisp < hsize) {
										for (int i = hsize-1; i > hsize-(numdisp +1); i--) {
											String item = Integer.toString(i);
											// Each entry is prefixed with a newline, so the joined
											// text begins with a line break.
											x = x+"\n"+(notifications.get(item).toString());
										}
									}else {
								// Reached when NumberToDisplay is at least the size. All numbered
								// keys from size-1 down to 1 are read; for size 4 that is 3, 2, 1.
								for (int i = hsize-1; i > 0; i--) {
									String item = Integer.toString(i);
										x = x+"\n"+(notifications.get(item).toString());
										
								}
								}		
					// Passes the caption, the joined text and the "ok" label to
					// com.codename1.i.j.a.
					com.codename1.i.j.a("Notifications", x, "ok",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					notifications = jp.a(rd);
					System.out.println("" + notifications);

				}
			};
			r.d(urlIndex.get("Notifications").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Resolutions")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Each row is a one-key Hashtable under Line1, the same key the row handlers
					// read back.
					Vector resolutions_List_Content = new Vector();
					// Also overwrites senateYear, so committee resolution labels built after this
					// use the year from the Resolutions table.
					senateYear = resolutions.get("SenateYear").toString();
					int resolutionsSize = resolutions.size();
					// Labels count down from size()-1 to 1. For example, SenateYear plus three
					// entries gives size 4 and the rows "SEN.<year>.3", "SEN.<year>.2" and
					// "SEN.<year>.1".
					while(resolutionsSize >1){
					Hashtable hash = new Hashtable();
					String line1 = "SEN."+senateYear+"."+(resolutionsSize-1);
					hash.put("Line1", line1);
					resolutions_List_Content.addElement(hash);
					resolutionsSize--;
					}
					// The Vector is wrapped in com.codename1.i.e.d and handed to ResolutionsList.
					// handleResolutionsList later takes the number back out of each label.
					h resolutionsList = (h) SenateForm.this.a("ResolutionsList", k.c().x());
					resolutionsList.a(new com.codename1.i.e.d(resolutions_List_Content));
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					resolutions = jp.a(rd);
					System.out.println("" + resolutions);

				}
			};
			r.d(urlIndex.get("Resolutions").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Announcements")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Same scheme as Notifications, but the count key is NumberOfAnnouncements.
					// With a count of 2 and size 5, keys 4 and 3 are read.
					int numAnnouncements = Integer.parseInt(announcements.get("NumberOfAnnouncements").toString());
							int anSize = announcements.size();
								String y = "";
									if (numAnnouncements < anSize) {
										for (int i = anSize-1; i > anSize-(numAnnouncements +1); i--) {
											String item = Integer.toString(i);
											y = y+"\n"+(announcements.get(item).toString());
										}
									}else {
								// Key "0" is never read by either loop, because both stop before i
								// reaches 0.
								for (int i = anSize-1; i > 0; i--) {
									String item = Integer.toString(i);
										y = y+"\n"+(announcements.get(item).toString());
								}
								}		
					com.codename1.i.j.a("Announcements", y, "ok",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					announcements = jp.a(rd);
					System.out.println("" + announcements);

				}
			};
			r.d(urlIndex.get("Announcements").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Agenda/Minutes")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Both labels are looked up by name. The table must contain Agenda and
					// Minutes, since toString() is called on each get result.
					ac senateAgendaLabel = (ac) SenateForm.this.a("SenateAgendaLabel",k.c().x());
					ac senateMinutesLabel = (ac) SenateForm.this.a("SenateMinutesLabel", k.c().x());
					senateAgendaLabel.b(senateAgendaMinutes.get("Agenda").toString());
					senateMinutesLabel.b(senateAgendaMinutes.get("Minutes").toString());
					
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					senateAgendaMinutes = jp.a(rd);
					System.out.println("" + senateAgendaMinutes);

				}
			};
			r.d(urlIndex.get("SenateAgendaMinutes").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Time Sheet")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Only the TimeSheet key is read, and its whole value becomes the message text
					// under an "OK" label.
					com.codename1.i.j.a("Time Sheet", timeSheet.get("TimeSheet").toString(), "OK",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					timeSheet = jp.a(rd);
					System.out.println("" + timeSheet);

				}
			};
			r.d(urlIndex.get("TimeSheet").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}
    	
    }

    // Committee data keys projects from "100" upwards and resolutions from "1" upwards,
    // each value being "title;description".
    @Override
    protected void handleCommitteeList(g_2 c, com.codename1.i.b.a_2 ev) {
    	// Seven branches share one shape. Each sets the agenda and minutes labels, builds a
    	// projects list from keys counting up from 100 and a resolutions list from keys counting
    	// up from 1, then hands each Vector to its named list.
    	h list = (h) a("CommitteeList", k.c().x());
		if(list.l().j().equals("Academic Affairs")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					ac academicAffairsAgendaLabel = (ac) SenateForm.this.a("AcademicAffairsAgendaLabel",k.c().x());
					ac academicAffairsMinutesLabel = (ac) SenateForm.this.a("AcademicAffairsMinutesLabel", k.c().x());
					academicAffairsAgendaLabel.b(academicAffairs.get("Agenda").toString());
					academicAffairsMinutesLabel.b(academicAffairs.get("Minutes").toString());
					Vector academicAffairsProjects_List_Content = new Vector();
					// pCount advances only when its key is found, so the first gap ends the run
					// and later iterations keep probing the same missing key. The size() bound
					// always leaves spare iterations, because Agenda and Minutes are counted too.
					int pCount = 100;
					int hashSize = academicAffairs.size();
					// For example, keys Agenda, Minutes, 100, 101 and 1 give size 5. The first two
					// iterations find 100 and 101, and the last three probe 102.
					for(int p = 0; hashSize > p;p++){		
					String itemc = Integer.toString(pCount);
					if(academicAffairs.containsKey(itemc)){
					Hashtable hashc = new Hashtable();
					// Splits at the first ';', so a title cannot contain one but a description
					// can. Each value must contain a ';', since indexOf then gives -1 and
					// substring(0, -1) throws.
					int descStart = academicAffairs.get(itemc).toString().indexOf(";");
					String title = academicAffairs.get(itemc).toString().substring(0,descStart);
					String description = academicAffairs.get(itemc).toString().substring(descStart + 1);
					pCount++;
					hashc.put("Line1", title);
					System.out.println(hashc.toString());
					System.out.println(title +":"+description);
					// Keyed by title, so two projects with the same title keep only the later
					// description, while both rows still appear in the list.
					academicAffairsProjects.put(title, description);
					academicAffairsProjects_List_Content.addElement(hashc);
					}else{ 
					Hashtable hashc = new Hashtable();
					hashc.put("Line1", "No Current Projects");
						// The placeholder is added only while the list is empty. It therefore
						// appears once when key 100 is missing and never alongside real projects,
						// because pCount stays at 100 in that case.
						if(academicAffairsProjects_List_Content.isEmpty()){
						
						academicAffairsProjects_List_Content.addElement(hashc);	
						}
					    }
					}
					h academicAffairsProjectsList = (h) SenateForm.this.a("AcademicAffairsProjectsList", k.c().x());
					academicAffairsProjectsList.a(new com.codename1.i.e.d(academicAffairsProjects_List_Content));
					
					
					Vector academicAffairsResolutions_List_Content = new Vector();
					// rCount stops advancing at 100. If resolutions 1 and 2 exist, the loop probes
					// 3 for every remaining iteration.
					int rCount = 1;
					int hashSize2 = academicAffairs.size();
					for(int r = 0; hashSize2 > r;r++){		
					String itemr = Integer.toString(rCount);
					if(academicAffairs.containsKey(itemr)){
					Hashtable hashr = new Hashtable();
					int descStart = academicAffairs.get(itemr).toString().indexOf(";");
					// The text before ';' is the number shown in the label, not the table key. Key
					// 1 holding "4;Text" yields Aca.Comm.<year>.4.
					String number = academicAffairs.get(itemr).toString().substring(0,descStart);
					String resolution = academicAffairs.get(itemr).toString().substring(descStart + 1);
					if(rCount < 100){
					rCount++;
					}
					// The label embeds senateYear as it stands when i() runs; if neither the index
					// nor Resolutions has set it, the text null appears.
					String nam = "Aca.Comm."+senateYear+"."+number;
					hashr.put("Line1", nam);
					System.out.println(hashr.toString());
					System.out.println(nam +":"+resolution);
					// This label is the exact key handleAcademicAffairsResolutionsList looks up
					// when a row is chosen.
					academicAffairsResolutionsMap.put(nam, resolution);
					academicAffairsResolutions_List_Content.addElement(hashr);
					}else{ 
					Hashtable hashr = new Hashtable();
					hashr.put("Line1", "No Current Resolutions");
						// Same one-time placeholder rule as the projects pass, with the text No
						// Current Resolutions.
						if(academicAffairsResolutions_List_Content.isEmpty()){
						
							academicAffairsResolutions_List_Content.addElement(hashr);	
						}
					    }
					}
					h academicAffairsResolutionsList = (h) SenateForm.this.a("AcademicAffairsResolutionsList", k.c().x());
					academicAffairsResolutionsList.a(new com.codename1.i.e.d(academicAffairsResolutions_List_Content));	
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					academicAffairs = jp.a(rd);
					System.out.println("" + academicAffairs);

				}
			};
			r.d(urlIndex.get("AcademicAffairs").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Finance")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Same two-pass build as Academic Affairs, over the finance table and the
					// Fin-named labels and lists.
					ac financeAgendaLabel = (ac) SenateForm.this.a("FinanceAgendaLabel",k.c().x());
					ac financeMinutesLabel = (ac) SenateForm.this.a("FinanceMinutesLabel", k.c().x());
					financeAgendaLabel.b(finance.get("Agenda").toString());
					financeMinutesLabel.b(finance.get("Minutes").toString());
					
					Vector finProjects_List_Content = new Vector();
					// Project keys again start at 100, and the walk stops at the first missing
					// number.
					int pCount = 100;
					int hashSize = finance.size();
					for(int p = 0; hashSize > p;p++){		
					String itemc = Integer.toString(pCount);
					if(finance.containsKey(itemc)){
					Hashtable hashc = new Hashtable();
					int descStart = finance.get(itemc).toString().indexOf(";");
					String title = finance.get(itemc).toString().substring(0,descStart);
					String description = finance.get(itemc).toString().substring(descStart + 1);
					pCount++;
					hashc.put("Line1", title);
					System.out.println(hashc.toString());
					System.out.println(title +":"+description);
					financeProjects.put(title, description);
					finProjects_List_Content.addElement(hashc);
					}else{ 
					Hashtable hashc = new Hashtable();
					hashc.put("Line1", "No Current Projects");
						if(finProjects_List_Content.isEmpty()){
						
						finProjects_List_Content.addElement(hashc);	
						}
					    }
					}
					h finProjectsList = (h) SenateForm.this.a("FinProjectsList", k.c().x());
					finProjectsList.a(new com.codename1.i.e.d(finProjects_List_Content));
					
					
					Vector finResolutions_List_Content = new Vector();
					int rCount = 1;
					int hashSize2 = finance.size();
					for(int r = 0; hashSize2 > r;r++){		
					String itemr = Integer.toString(rCount);
					if(finance.containsKey(itemr)){
					Hashtable hashr = new Hashtable();
					int descStart = finance.get(itemr).toString().indexOf(";");
					String number = finance.get(itemr).toString().substring(0,descStart);
					String resolution = finance.get(itemr).toString().substring(descStart + 1);
					if(rCount < 100){
					rCount++;
					}
					// Finance labels use the Fin.Comm. prefix, so number 2 becomes
					// Fin.Comm.<year>.2, the key handleFinResolutionsList reads.
					String nam = "Fin.Comm."+senateYear+"."+number;
					hashr.put("Line1", nam);
					System.out.println(hashr.toString());
					System.out.println(nam +":"+resolution);
					financeResolutionsMap.put(nam, resolution);
					finResolutions_List_Content.addElement(hashr);
					}else{ 
					Hashtable hashr = new Hashtable();
					hashr.put("Line1", "No Current Resolutions");
						if(finResolutions_List_Content.isEmpty()){
						
							finResolutions_List_Content.addElement(hashr);	
						}
					    }
					}
					h finResolutionsList = (h) SenateForm.this.a("FinResolutionsList", k.c().x());
					finResolutionsList.a(new com.codename1.i.e.d(finResolutions_List_Content));	
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					finance = jp.a(rd);
					System.out.println("" + finance);
				}
			};
			r.d(urlIndex.get("Finance").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Public Relations")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Public Relations repeats the pattern; its widget names use the PR prefix
					// while the fields use publicRelations.
					ac publicRelationsAgendaLabel = (ac) SenateForm.this.a("PublicRelationsAgendaLabel",k.c().x());
					ac publicRelationsMinutesLabel = (ac) SenateForm.this.a("PublicRelationsMinutesLabel", k.c().x());
					publicRelationsAgendaLabel.b(publicRelations.get("Agenda").toString());
					publicRelationsMinutesLabel.b(publicRelations.get("Minutes").toString());
					
					Vector prProjects_List_Content = new Vector();
					int pCount = 100;
					int hashSize = publicRelations.size();
					for(int p = 0; hashSize > p;p++){		
					String itemc = Integer.toString(pCount);
					if(publicRelations.containsKey(itemc)){
					Hashtable hashc = new Hashtable();
					int descStart = publicRelations.get(itemc).toString().indexOf(";");
					String title = publicRelations.get(itemc).toString().substring(0,descStart);
					String description = publicRelations.get(itemc).toString().substring(descStart + 1);
					pCount++;
					hashc.put("Line1", title);
					System.out.println(hashc.toString());
					System.out.println(title +":"+description);
					publicRelationsProjects.put(title, description);
					prProjects_List_Content.addElement(hashc);
					}else{ 
					Hashtable hashc = new Hashtable();
					hashc.put("Line1", "No Current Projects");
						if(prProjects_List_Content.isEmpty()){
						
						prProjects_List_Content.addElement(hashc);	
						}
					    }
					}
					// The projects rows go to PRProjectsList, whose row handler is
					// handlePRProjectsList.
					h prProjectsList = (h) SenateForm.this.a("PRProjectsList", k.c().x());
					prProjectsList.a(new com.codename1.i.e.d(prProjects_List_Content));
					
					
					Vector prResolutions_List_Content = new Vector();
					int rCount = 1;
					int hashSize2 = publicRelations.size();
					for(int r = 0; hashSize2 > r;r++){		
					String itemr = Integer.toString(rCount);
					if(publicRelations.containsKey(itemr)){
					Hashtable hashr = new Hashtable();
					int descStart = publicRelations.get(itemr).toString().indexOf(";");
					String number = publicRelations.get(itemr).toString().substring(0,descStart);
					String resolution = publicRelations.get(itemr).toString().substring(descStart + 1);
					if(rCount < 100){
					rCount++;
					}
					// Labels carry the PR.Comm. prefix and are stored as keys of
					// publicRelationsResolutionsMap.
					String nam = "PR.Comm."+senateYear+"."+number;
					hashr.put("Line1", nam);
					System.out.println(hashr.toString());
					System.out.println(nam +":"+resolution);
					publicRelationsResolutionsMap.put(nam, resolution);
					prResolutions_List_Content.addElement(hashr);
					}else{ 
					Hashtable hashr = new Hashtable();
					hashr.put("Line1", "No Current Resolutions");
						if(prResolutions_List_Content.isEmpty()){
						
							prResolutions_List_Content.addElement(hashr);	
						}
					    }
					}
					h prResolutionsList = (h) SenateForm.this.a("PRResolutionsList", k.c().x());
					prResolutionsList.a(new com.codename1.i.e.d(prResolutions_List_Content));	
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					publicRelations = jp.a(rd);
					System.out.println("" + publicRelations);
				}
			};
			r.d(urlIndex.get("PublicRelations").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Rules")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Rules repeats the pattern over the rules table, feeding RulesProjectsList
					// and RulesResolutionsList.
					ac rulesAgendaLabel = (ac) SenateForm.this.a("RulesAgendaLabel",k.c().x());
					ac rulesMinutesLabel = (ac) SenateForm.this.a("RulesMinutesLabel", k.c().x());
					rulesAgendaLabel.b(rules.get("Agenda").toString());
					rulesMinutesLabel.b(rules.get("Minutes").toString());
					
					Vector rulesProjects_List_Content = new Vector();
					int pCount = 100;
					int hashSize = rules.size();
					for(int p = 0; hashSize > p;p++){		
					String itemc = Integer.toString(pCount);
					if(rules.containsKey(itemc)){
					Hashtable hashc = new Hashtable();
					int descStart = rules.get(itemc).toString().indexOf(";");
					String title = rules.get(itemc).toString().substring(0,descStart);
					String description = rules.get(itemc).toString().substring(descStart + 1);
					pCount++;
					hashc.put("Line1", title);
					System.out.println(hashc.toString());
					System.out.println(title +":"+description);
					rulesProjects.put(title, description);
					rulesProjects_List_Content.addElement(hashc);
					}else{ 
					Hashtable hashc = new Hashtable();
					hashc.put("Line1", "No Current Projects");
						if(rulesProjects_List_Content.isEmpty()){
						
						rulesProjects_List_Content.addElement(hashc);	
						}
					    }
					}
					h rulesProjectsList = (h) SenateForm.this.a("RulesProjectsList", k.c().x());
					rulesProjectsList.a(new com.codename1.i.e.d(rulesProjects_List_Content));
					
					
					Vector rulesResolutions_List_Content = new Vector();
					int rCount = 1;
					int hashSize2 = rules.size();
					for(int r = 0; hashSize2 > r;r++){		
					String itemr = Integer.toString(rCount);
					if(rules.containsKey(itemr)){
					Hashtable hashr = new Hashtable();
					int descStart = rules.get(itemr).toString().indexOf(";");
					String number = rules.get(itemr).toString().substring(0,descStart);
					String resolution = rules.get(itemr).toString().substring(descStart + 1);
					if(rCount < 100){
					rCount++;
					}
					// Labels carry the Rules.Comm. prefix, matching what
					// handleRulesResolutionsList looks up.
					String nam = "Rules.Comm."+senateYear+"."+number;
					hashr.put("Line1", nam);
					System.out.println(hashr.toString());
					System.out.println(nam +":"+resolution);
					rulesResolutionsMap.put(nam, resolution);
					rulesResolutions_List_Content.addElement(hashr);
					}else{ 
					Hashtable hashr = new Hashtable();
					hashr.put("Line1", "No Current Resolutions");
						if(rulesResolutions_List_Content.isEmpty()){
						
							rulesResolutions_List_Content.addElement(hashr);	
						}
					    }
					}
					h rulesResolutionsList = (h) SenateForm.this.a("RulesResolutionsList", k.c().x());
					rulesResolutionsList.a(new com.codename1.i.e.d(rulesResolutions_List_Content));	
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					rules = jp.a(rd);
					System.out.println("" + rules);
				}
			};
			r.d(urlIndex.get("Rules").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Social Programming")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Social Programming repeats the pattern. Its resolution Vector is named with
					// sp but goes to SocialProgrammingResolutionsList.
					ac socialProgrammingAgendaLabel = (ac) SenateForm.this.a("SocialProgrammingAgendaLabel",k.c().x());
					ac socialProgrammingMinutesLabel = (ac) SenateForm.this.a("SocialProgrammingMinutesLabel", k.c().x());
					socialProgrammingAgendaLabel.b(socialProgramming.get("Agenda").toString());
					socialProgrammingMinutesLabel.b(socialProgramming.get("Minutes").toString());
					Vector socialProgrammingProjects_List_Content = new Vector();
					int pCount = 100;
					int hashSize = socialProgramming.size();
					for(int p = 0; hashSize > p;p++){		
					String itemc = Integer.toString(pCount);
					if(socialProgramming.containsKey(itemc)){
					Hashtable hashc = new Hashtable();
					int descStart = socialProgramming.get(itemc).toString().indexOf(";");
					String title = socialProgramming.get(itemc).toString().substring(0,descStart);
					String description = socialProgramming.get(itemc).toString().substring(descStart + 1);
					pCount++;
					hashc.put("Line1", title);
					System.out.println(hashc.toString());
					System.out.println(title +":"+description);
					socialProgrammingProjects.put(title, description);
					socialProgrammingProjects_List_Content.addElement(hashc);
					}else{ 
					Hashtable hashc = new Hashtable();
					hashc.put("Line1", "No Current Projects");
						if(socialProgrammingProjects_List_Content.isEmpty()){
						
						socialProgrammingProjects_List_Content.addElement(hashc);	
						}
					    }
					}
					h socialProgrammingProjectsList = (h) SenateForm.this.a("SocialProgrammingProjectsList", k.c().x());
					socialProgrammingProjectsList.a(new com.codename1.i.e.d(socialProgrammingProjects_List_Content));
					
					
					Vector spResolutions_List_Content = new Vector();
					int rCount = 1;
					int hashSize2 = socialProgramming.size();
					for(int r = 0; hashSize2 > r;r++){		
					String itemr = Integer.toString(rCount);
					if(socialProgramming.containsKey(itemr)){
					Hashtable hashr = new Hashtable();
					int descStart = socialProgramming.get(itemr).toString().indexOf(";");
					String number = socialProgramming.get(itemr).toString().substring(0,descStart);
					String resolution = socialProgramming.get(itemr).toString().substring(descStart + 1);
					if(rCount < 100){
					rCount++;
					}
					// Labels carry the SP.Comm. prefix.
					String nam = "SP.Comm."+senateYear+"."+number;
					hashr.put("Line1", nam);
					System.out.println(hashr.toString());
					System.out.println(nam +":"+resolution);
					socialProgrammingResolutionsMap.put(nam, resolution);
					spResolutions_List_Content.addElement(hashr);
					}else{ 
					Hashtable hashr = new Hashtable();
					hashr.put("Line1", "No Current Resolutions");
						if(spResolutions_List_Content.isEmpty()){
						
							spResolutions_List_Content.addElement(hashr);	
						}
					    }
					}
					h socialProgrammingResolutionsList = (h) SenateForm.this.a("SocialProgrammingResolutionsList", k.c().x());
					socialProgrammingResolutionsList.a(new com.codename1.i.e.d(spResolutions_List_Content));	
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					socialProgramming = jp.a(rd);
					System.out.println("" + socialProgramming);
				}
			};
			r.d(urlIndex.get("SocialProgramming").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Student Affairs")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Student Affairs repeats the pattern over studentAffairs, with the SA.Comm.
					// label prefix.
					ac studentAffairsAgendaLabel = (ac) SenateForm.this.a("StudentAffairsAgendaLabel",k.c().x());
					ac studentAffairsMinutesLabel = (ac) SenateForm.this.a("StudentAffairsMinutesLabel", k.c().x());
					studentAffairsAgendaLabel.b(studentAffairs.get("Agenda").toString());
					studentAffairsMinutesLabel.b(studentAffairs.get("Minutes").toString());
					
					Vector studentAffairsProjects_List_Content = new Vector();
					int pCount = 100;
					int hashSize = studentAffairs.size();
					for(int p = 0; hashSize > p;p++){		
					String itemc = Integer.toString(pCount);
					if(studentAffairs.containsKey(itemc)){
					Hashtable hashc = new Hashtable();
					int descStart = studentAffairs.get(itemc).toString().indexOf(";");
					String title = studentAffairs.get(itemc).toString().substring(0,descStart);
					String description = studentAffairs.get(itemc).toString().substring(descStart + 1);
					pCount++;
					hashc.put("Line1", title);
					System.out.println(hashc.toString());
					System.out.println(title +":"+description);
					studentAffairsProjects.put(title, description);
					studentAffairsProjects_List_Content.addElement(hashc);
					}else{ 
					Hashtable hashc = new Hashtable();
					hashc.put("Line1", "No Current Projects");
						if(studentAffairsProjects_List_Content.isEmpty()){
						
						studentAffairsProjects_List_Content.addElement(hashc);	
						}
					    }
					}
					h studentAffairsProjectsList = (h) SenateForm.this.a("StudentAffairsProjectsList", k.c().x());
					studentAffairsProjectsList.a(new com.codename1.i.e.d(studentAffairsProjects_List_Content));
					
					
					Vector saResolutions_List_Content = new Vector();
					int rCount = 1;
					int hashSize2 = studentAffairs.size();
					for(int r = 0; hashSize2 > r;r++){		
					String itemr = Integer.toString(rCount);
					if(studentAffairs.containsKey(itemr)){
					Hashtable hashr = new Hashtable();
					int descStart = studentAffairs.get(itemr).toString().indexOf(";");
					String number = studentAffairs.get(itemr).toString().substring(0,descStart);
					String resolution = studentAffairs.get(itemr).toString().substring(descStart + 1);
					if(rCount < 100){
					rCount++;
					}
					// Student Affairs labels carry the SA.Comm. prefix and become the keys of
					// studentAffairsResolutionsMap.
					String nam = "SA.Comm."+senateYear+"."+number;
					hashr.put("Line1", nam);
					System.out.println(hashr.toString());
					System.out.println(nam +":"+resolution);
					studentAffairsResolutionsMap.put(nam, resolution);
					saResolutions_List_Content.addElement(hashr);
					}else{ 
					Hashtable hashr = new Hashtable();
					hashr.put("Line1", "No Current Resolutions");
						if(saResolutions_List_Content.isEmpty()){
						
							saResolutions_List_Content.addElement(hashr);	
						}
					    }
					}
					h studentAffairsResolutionsList = (h) SenateForm.this.a("StudentAffairsResolutionsList", k.c().x());
					studentAffairsResolutionsList.a(new com.codename1.i.e.d(saResolutions_List_Content));		
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					studentAffairs = jp.a(rd);
					System.out.println("" + studentAffairs);
				}
			};
			r.d(urlIndex.get("StudentAffairs").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Elections")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Elections repeats the pattern over the elections table, feeding
					// ElectionsProjectsList and ElectionsResolutionsList.
					ac electionsAgendaLabel = (ac) SenateForm.this.a("ElectionsAgendaLabel",k.c().x());
					ac electionsMinutesLabel = (ac) SenateForm.this.a("ElectionsMinutesLabel", k.c().x());
					electionsAgendaLabel.b(elections.get("Agenda").toString());
					electionsMinutesLabel.b(elections.get("Minutes").toString());
					
					Vector electionsProjects_List_Content = new Vector();
					int pCount = 100;
					int hashSize = elections.size();
					for(int p = 0; hashSize > p;p++){		
					String itemc = Integer.toString(pCount);
					if(elections.containsKey(itemc)){
					Hashtable hashc = new Hashtable();
					int descStart = elections.get(itemc).toString().indexOf(";");
					String title = elections.get(itemc).toString().substring(0,descStart);
					String description = elections.get(itemc).toString().substring(descStart + 1);
					pCount++;
					hashc.put("Line1", title);
					System.out.println(hashc.toString());
					System.out.println(title +":"+description);
					electionsProjects.put(title, description);
					electionsProjects_List_Content.addElement(hashc);
					}else{ 
					Hashtable hashc = new Hashtable();
					hashc.put("Line1", "No Current Projects");
						if(electionsProjects_List_Content.isEmpty()){
						
						electionsProjects_List_Content.addElement(hashc);	
						}
					    }
					}
					h electionsProjectsList = (h) SenateForm.this.a("ElectionsProjectsList", k.c().x());
					electionsProjectsList.a(new com.codename1.i.e.d(electionsProjects_List_Content));
					
					
					Vector eleResolutions_List_Content = new Vector();
					int rCount = 1;
					int hashSize2 = elections.size();
					for(int r = 0; hashSize2 > r;r++){		
					String itemr = Integer.toString(rCount);
					if(elections.containsKey(itemr)){
					Hashtable hashr = new Hashtable();
					int descStart = elections.get(itemr).toString().indexOf(";");
					String number = elections.get(itemr).toString().substring(0,descStart);
					String resolution = elections.get(itemr).toString().substring(descStart + 1);
					if(rCount < 100){
					rCount++;
					}
					// Labels carry the Ele.Comm. prefix and are the keys of
					// electionsResolutionsMap.
					String nam = "Ele.Comm."+senateYear+"."+number;
					hashr.put("Line1", nam);
					System.out.println(hashr.toString());
					System.out.println(nam +":"+resolution);
					electionsResolutionsMap.put(nam, resolution);
					eleResolutions_List_Content.addElement(hashr);
					}else{ 
					Hashtable hashr = new Hashtable();
					hashr.put("Line1", "No Current Resolutions");
						if(eleResolutions_List_Content.isEmpty()){
						
							eleResolutions_List_Content.addElement(hashr);	
						}
					    }
					}
					h electionsResolutionsList = (h) SenateForm.this.a("ElectionsResolutionsList", k.c().x());
					electionsResolutionsList.a(new com.codename1.i.e.d(eleResolutions_List_Content));
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					elections = jp.a(rd);
					System.out.println("" + elections);
				}
			};
			r.d(urlIndex.get("Elections").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}
    	
    }

    @Override
    protected void handleExecBoardList(g_2 c, com.codename1.i.b.a_2 ev) {
    	// Each of seven branches loads one officer table and passes its Wording value under the
    	// officer's caption with an "ok" label.
    	h list = (h) a("ExecBoardList", k.c().x());
		if(list.l().j().equals("President")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					com.codename1.i.j.a("President", presidentInfo.get("Wording").toString(), "ok",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					presidentInfo = jp.a(rd);
					System.out.println("" + presidentInfo);

				}
			};
			r.d(urlIndex.get("President").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Vice President")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					com.codename1.i.j.a("Vice President", vicePresidentInfo.get("Wording").toString(), "ok",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					vicePresidentInfo = jp.a(rd);
					System.out.println("" + vicePresidentInfo);

				}
			};
			// Index keys drop the spaces of the caption, so Vice President is fetched through the
			// VicePresident key.
			r.d(urlIndex.get("VicePresident").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Treasurer")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					com.codename1.i.j.a("Treasurer", treasurerInfo.get("Wording").toString(), "ok",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					treasurerInfo = jp.a(rd);
					System.out.println("" + treasurerInfo);

				}
			};
			r.d(urlIndex.get("Treasurer").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Secretary")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					com.codename1.i.j.a("Secretary", secretaryInfo.get("Wording").toString(), "ok",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					secretaryInfo = jp.a(rd);
					System.out.println("" + secretaryInfo);

				}
			};
			r.d(urlIndex.get("Secretary").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Chief Academic Officer")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					com.codename1.i.j.a("Chief Academic Officer", chiefAcademicOfficerInfo.get("Wording").toString(), "ok",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					chiefAcademicOfficerInfo = jp.a(rd);
					System.out.println("" + chiefAcademicOfficerInfo);

				}
			};
			// Chief Academic Officer follows the same pattern under the ChiefAcademicOfficer key.
			r.d(urlIndex.get("ChiefAcademicOfficer").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Chief Organization Officer")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					com.codename1.i.j.a("Chief Organization Officer", chiefOrganizationOfficerInfo.get("Wording").toString(), "ok",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					chiefOrganizationOfficerInfo = jp.a(rd);
					System.out.println("" + chiefOrganizationOfficerInfo);

				}
			};
			r.d(urlIndex.get("ChiefOrganizationOfficer").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Chief Student Officer")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					com.codename1.i.j.a("Chief Student Officer", chiefStudentOfficerInfo.get("Wording").toString(), "ok",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					chiefStudentOfficerInfo = jp.a(rd);
					System.out.println("" + chiefStudentOfficerInfo);

				}
			};
			r.d(urlIndex.get("ChiefStudentOfficer").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}
    	
    }

    // Information documents are keyed "1".."n", each value being "title;text".
    @Override
    protected void handleInformationList(g_2 c, com.codename1.i.b.a_2 ev) {
    	// Four branches build title lists from numbered entries. Election Information instead
    	// passes one value, and any other caption does nothing.
    	h list = (h) a("InformationList", k.c().x());
		if(list.l().j().equals("Bylaws")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {

					Vector bylaws_List_Content = new Vector();
					int hashSize = bylaws.size();
					System.out.println(hashSize);
					System.out.println(bylaws.toString());
					// s is incremented before use, so keys run from 1 to size; size 3 reads "1",
					// "2" and "3". Unlike the committee walks, every key in that range must exist,
					// since each get result is dereferenced.
					int s = 0;
					while (hashSize > s) {
					s++;
					String itemc = ""+s;
					System.out.println(itemc);
					Hashtable hashc = new Hashtable();
					int descStart = bylaws.get(itemc).toString().indexOf(";");
					String title = bylaws.get(itemc).toString().substring(0,descStart);
					String description = bylaws.get(itemc).toString().substring(descStart + 1);
					hashc.put("Line1", title);
					// bylawsMap is what handleBylawsList reads, and it keeps titles from earlier
					// loads because it is never cleared.
					bylawsMap.put(title, description);
					bylaws_List_Content.addElement(hashc);
					}
					System.out.println(bylaws_List_Content);
					h bylawsList = (h) SenateForm.this.a("BylawsList", k.c().x());
					bylawsList.a(new com.codename1.i.e.d(bylaws_List_Content));
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					bylaws = jp.a(rd);
				}
			};
			r.d(urlIndex.get("Bylaws").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("SGA Constitution")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {

					Vector sgaConst_List_Content = new Vector();
					int hashSize = sgaConstitution.size();
					System.out.println(hashSize);
					System.out.println(sgaConstitution.toString());
					int s = 0;
					while (hashSize > s) {
					s++;
					String itemc = ""+s;
					System.out.println(itemc);
					Hashtable hashc = new Hashtable();
					// Same split at the first ';' as the committee lists, so each value needs at
					// least one.
					int descStart = sgaConstitution.get(itemc).toString().indexOf(";");
					String title = sgaConstitution.get(itemc).toString().substring(0,descStart);
					String description = sgaConstitution.get(itemc).toString().substring(descStart + 1);
					hashc.put("Line1", title);
					// The titles fill sgaConstitutionMap before the rows reach ConstitutionList,
					// so every row shown has an entry for handleConstitutionList.
					sgaConstitutionMap.put(title, description);
					sgaConst_List_Content.addElement(hashc);
					}
					System.out.println(sgaConst_List_Content);
					h constitutionList = (h) SenateForm.this.a("ConstitutionList", k.c().x());
					constitutionList.a(new com.codename1.i.e.d(sgaConst_List_Content));
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					sgaConstitution = jp.a(rd);
					System.out.println("" + resolutions);
				}
			};
			r.d(urlIndex.get("SGAConstitution").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Roberts Rules of Order")){
			System.out.println("here");
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {

					Vector RRoO_List_Content = new Vector();
					int hashSize = robertsRulesOfOrder.size();
					System.out.println(hashSize);
					System.out.println(robertsRulesOfOrder.toString());
					int s = 0;
					// Same numbered walk as Bylaws, feeding RRoOList and robertsRulesOfOrderMap.
					while (hashSize > s) {
						s++;
						String itemc = "" + s;
						System.out.println(itemc);
						Hashtable hashc = new Hashtable();
						int descStart = robertsRulesOfOrder.get(itemc)
								.toString().indexOf(";");
						String title = robertsRulesOfOrder.get(itemc)
								.toString().substring(0, descStart);
						String description = robertsRulesOfOrder.get(itemc)
								.toString().substring(descStart + 1);
						hashc.put("Line1", title);
						robertsRulesOfOrderMap.put(title, description);
						RRoO_List_Content.addElement(hashc);
					}
					System.out.println(RRoO_List_Content);
					h rRoOList = (h) SenateForm.this.a("RRoOList", k.c().x());
					rRoOList.a(new com.codename1.i.e.d(RRoO_List_Content));
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					robertsRulesOfOrder = jp.a(rd);
					System.out.println("" + robertsRulesOfOrder);
				}
			};
			r.d(urlIndex.get("RobertsRulesOfOrder").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("FAQ")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {

					Vector FAQ_List_Content = new Vector();
					int hashSize = faq.size();
					System.out.println(hashSize);
					System.out.println(faq.toString());
					int s = 0;
					// Same numbered walk again, feeding FAQList and faqMap.
					while (hashSize > s) {
						s++;
						String itemc = "" + s;
						System.out.println(itemc);
						Hashtable hashc = new Hashtable();
						int descStart = faq.get(itemc)
								.toString().indexOf(";");
						String title = faq.get(itemc)
								.toString().substring(0, descStart);
						String description = faq.get(itemc)
								.toString().substring(descStart + 1);
						hashc.put("Line1", title);
						faqMap.put(title, description);
						FAQ_List_Content.addElement(hashc);
					}
					System.out.println(FAQ_List_Content);
					h faqList = (h) SenateForm.this.a("FAQList", k.c().x());
					faqList.a(new com.codename1.i.e.d(FAQ_List_Content));
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					faq = jp.a(rd);
					System.out.println("" + faq);
				}
			};
			
			r.d(urlIndex.get("FAQ").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Election Information")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// Only the Elections key is read. The caption differs from the menu entry, and
					// the button label is Close.
					com.codename1.i.j.a("Elections Information", electionInformation.get("Elections").toString(), "Close",
							null);
				}

				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					electionInformation = jp.a(rd);
					System.out.println("" + electionInformation);

				}
			};
			r.d(urlIndex.get("ElectionInformation").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}
    	
    }

    @Override
    protected void handleResolutionsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	// The Line1 value comes from the Map returned by D() on the chosen component. It is a
    	// label built by the Resolutions branch.
    	String title = (String) ((Map)((h)c).D()).get("Line1");
		// The key is the number after the last '.' of the row label "SEN.<year>.<n>", and
		// resolutions must already have been assigned by the Resolutions branch.
		String resolutionNum = title.substring(title.lastIndexOf('.') + 1);
		com.codename1.i.j.a(title, resolutions.get(resolutionNum).toString(), "OK",
				null);
    	
    }

    @Override
    protected void handleAcademicAffairsProjectsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	// Line1 is a title that was used as a key of academicAffairsProjects. If the map is empty,
    	// only the placeholder row could have been shown, and the size check makes choosing it do
    	// nothing.
    	String title = (String) ((Map)((h)c).D()).get("Line1");
    	if(academicAffairsProjects.size()>0){
    		com.codename1.i.j.a(title, academicAffairsProjects.get(title).toString(), "OK",
    				null);	
    	}
    	
    }

    @Override
    protected void handleAcademicAffairsResolutionsList(g_2 c, com.codename1.i.b.a_2 ev) {	     
		String title = (String) ((Map)((h)c).D()).get("Line1");
		// The size guard likewise ignores the No Current Resolutions placeholder while the map is
		// empty. Otherwise the label is looked up as built by handleCommitteeList.
		if(academicAffairsResolutionsMap.size()>0){
			com.codename1.i.j.a(title, academicAffairsResolutionsMap.get(title).toString(), "OK",
					null);			
		}
    	
    }

    @Override
    protected void handleFinProjectsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
    	// Finance project rows are resolved by title in financeProjects, with the same empty-map
    	// guard.
    	if(financeProjects.size()>0){
    	com.codename1.i.j.a(title, financeProjects.get(title).toString(), "OK",
    			null);
    	}
    	
    }

    @Override
    protected void handleFinResolutionsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
    	// Finance resolution labels such as Fin.Comm.<year>.2 are the keys here.
    	if(financeResolutionsMap.size()>0){
			com.codename1.i.j.a(title, financeResolutionsMap.get(title).toString(), "OK",
					null);
    	}
    	
    }

    @Override
    protected void handlePRResolutionsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
    	// PR labels such as PR.Comm.<year>.1 are looked up in publicRelationsResolutionsMap.
    	if(publicRelationsResolutionsMap.size()>0){
    		com.codename1.i.j.a(title, publicRelationsResolutionsMap.get(title).toString(), "OK",
    				null);	
    	}
    	
    }

    @Override
    protected void handlePRProjectsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
    	// Public Relations project titles map to their descriptions here.
    	if(publicRelationsProjects.size()>0){
    		com.codename1.i.j.a(title, publicRelationsProjects.get(title).toString(), "OK",
    			null);
    	}
    	
    }

    @Override
    protected void handleRulesProjectsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
    	// Rules project rows resolve by title, and the guard skips the placeholder while the map
    	// is empty.
    	if(rulesProjects.size()>0){
    	com.codename1.i.j.a(title,rulesProjects.get(title).toString(),"OK",
    			null);	
    	}

    }

    @Override
    protected void handleRulesResolutionsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
    	// Rules resolution labels are looked up exactly as handleCommitteeList built them.
    	if(rulesResolutionsMap.size()>0){
    	com.codename1.i.j.a(title,rulesResolutionsMap.get(title).toString(),"OK",
			null);		
    	}
    	
    }

    @Override
    protected void handleSocialProgrammingProjectsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
			// Social Programming project titles resolve through socialProgrammingProjects.
			if(socialProgrammingProjects.size()>0){
				com.codename1.i.j.a(title,socialProgrammingProjects.get(title).toString(),"OK",
						null);	
			}
    	
    }

    @Override
    protected void handleSocialProgrammingResolutionsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
		// SP.Comm. labels are the keys of socialProgrammingResolutionsMap.
		if(socialProgrammingResolutionsMap.size()>0){
		com.codename1.i.j.a(title, socialProgrammingResolutionsMap.get(title).toString(), "OK",
				null);			
		}
    	
    }

    @Override
    protected void handleStudentAffairsProjectsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
		// Student Affairs project titles resolve through studentAffairsProjects.
		if(studentAffairsProjects.size()>0){
		com.codename1.i.j.a(title,studentAffairsProjects.get(title).toString(), "OK",
				null);	
		}
    	
    }

    @Override
    protected void handleStudentAffairsResolutionsList(g_2 c, com.codename1.i.b.a_2 ev) {	     
		String title = (String) ((Map)((h)c).D()).get("Line1");
		// SA.Comm. labels are the keys of studentAffairsResolutionsMap.
		if(studentAffairsResolutionsMap.size()>0){
		com.codename1.i.j.a(title, studentAffairsResolutionsMap.get(title).toString(), "OK",
				null);				
		}
    	
    }

    @Override
    protected void handleElectionsProjectsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
		// Elections project titles resolve through electionsProjects.
		if(electionsProjects.size()>0){
		com.codename1.i.j.a(title,electionsProjects.get(title).toString(), "OK",
				null);
		}
    	
    }

    @Override
    protected void handleElectionsResolutionsList(g_2 c, com.codename1.i.b.a_2 ev) {
		String title = (String) ((Map)((h)c).D()).get("Line1");
		// Ele.Comm. labels are the keys of electionsResolutionsMap.
		if(electionsResolutionsMap.size()>0){
		com.codename1.i.j.a(title, electionsResolutionsMap.get(title).toString(), "OK",
				null);				
		}
    	
    }

    @Override
    protected void handleSenatorsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	// Three branches pass one value keyed like their index entry, each with a Close label.
    	// Organization Senators instead joins numbered entries.
    	h list = (h) a("SenatorsList", k.c().x());
		if(list.l().j().equals("Academic Senators")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					// The loaded table must contain the AcademicSenators key, since its value's
					// toString() becomes the message.
					com.codename1.i.j.a("Academic Senators", academicSenators.get("AcademicSenators").toString(), "Close",
							null);
					
				}
				
				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					academicSenators = jp.a(rd);
					System.out.println("" + resolutions);
				}
			};
			r.d(urlIndex.get("AcademicSenators").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Executive Board")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					com.codename1.i.j.a("Executive Board", executiveBoard.get("ExecutiveBoard").toString(), "Close",
							null);
					
				}
				
				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					executiveBoard = jp.a(rd);
					System.out.println("" + resolutions);
				}
			};
			r.d(urlIndex.get("ExecutiveBoard").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Resident Senators")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					com.codename1.i.j.a("Resident Senators", residentSenators.get("ResidentSenators").toString(), "Close",
							null);
					
				}
				
				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					residentSenators = jp.a(rd);
					System.out.println("" + resolutions);
				}
			};
			r.d(urlIndex.get("ResidentSenators").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}else if(list.l().j().equals("Organization Senators")){
			com.codename1.d.d r = new com.codename1.d.d() {
				@Override
				protected void i() {
					String x = "";
					// i runs from 1 to size, so size 3 reads "1", "2" and "3", each followed by a
					// newline. A missing key adds the text null through string concatenation.
					for(int i = 1; i < organizationSenators.size()+1; i++){
						String indx= "" +i;
						x= x+organizationSenators.get(indx)+"\n";
					}
					com.codename1.i.j.a("Organization Senators", x, "CLOSE",
							null);
					
				}
				
				@Override
				protected void a(InputStream input) throws IOException {
					j jp = new j();		
					InputStreamReader rd = new InputStreamReader(input);
					organizationSenators = jp.a(rd);
					System.out.println("" + resolutions);
				}
			};
			// The index key here is OrgSenators, shorter than the caption.
			r.d(urlIndex.get("OrgSenators").toString());
			r.a(false);
			r.a(new com.codename1.c.a_2().a_());
			m.f().b(r);
		}
    }

    @Override
    protected void handleConstitutionList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
		// No size guard here. Every title shown in ConstitutionList was put into
		// sgaConstitutionMap by the same i() that filled the list.
		com.codename1.i.j.a(title, sgaConstitutionMap.get(title).toString(), "OK",
				null);
    	
    }

    @Override
    protected void handleBylawsList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
		// Titles come from bylawsMap, filled in the same pass that produced the rows.
		com.codename1.i.j.a(title, bylawsMap.get(title).toString(), "OK",
				null);
    	
    }

    @Override
    protected void handleRRoOList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
    	// Rows resolve through robertsRulesOfOrderMap, filled by the Roberts Rules of Order
    	// branch.
    	com.codename1.i.j.a(title, robertsRulesOfOrderMap.get(title).toString(), "OK",
    			null);
    	
    }

    @Override
    protected void handleFAQList(g_2 c, com.codename1.i.b.a_2 ev) {
    	String title = (String) ((Map)((h)c).D()).get("Line1");
    	// FAQ questions resolve to their answers through faqMap.
    	com.codename1.i.j.a(title, faqMap.get(title).toString(), "OK",
    			null);
    	
    }
}
