/*
 * Routes the lifecycle and event callbacks of a UI state machine to per-screen hook methods by
 * comparing a string taken from each form, component or list against fixed names with
 * String.equals. Construction runs loadForm, which runs beforeLoad, pairs five strings with
 * classes, optionally loads and applies a theme, and then takes one of two start paths depending
 * on whether a theme object is available. The shown, hidden, bound, ready, unbound, selected,
 * state and data dispatchers all test the same screen names in the same order, run the first
 * matching hook and return. List acceptance and action routing use a second set of names, and
 * action routing also requires the sender to sit on the right screen. Subclasses change behaviour
 * only by overriding the empty or constant hooks; the private field is only ever assigned and
 * cleared by the dispatchers.
 */
package app.senate.ui;

import com.codename1.i.ab;
import com.codename1.i.ac;
import com.codename1.i.e.h;
import com.codename1.i.f_2;
import com.codename1.i.g_2;
import com.codename1.i.h.d;
import com.codename1.i.h.e;
import com.codename1.i.h_2;
import com.codename1.i.n;
import com.codename1.i.s;

import java.io.IOException;
import java.util.Hashtable;

/**
 * Abstract, so a subclass is always needed; all loading happens inside the constructors, so the
 * subclass's overrides of the hooks below are already in effect when loadForm runs.
 */
public abstract class SenateStateMachine extends e {
    /**
     * Assigned the incoming object at the start of f(n) and b(h_2), and set back to null after the
     * hook of any matched branch in every dispatcher; when f(n) or b(h_2) finds no matching name,
     * it keeps the object assigned at entry.
     */
    private h_2 currentComponent;
    
    /**
     * First step of loadForm, before the class pairings and any theme work; empty by default.
     * Because the constructors call loadForm, an override runs while the superclass is still being
     * constructed, before the subclass's own field initializers have run, so it must not rely on
     * those fields.
     */
    protected void beforeLoad() {
    }
    
    /**
     * Called exactly once per loadForm on either path: with the theme object when one is
     * available, otherwise with the value returned by c(). In both paths it runs before the start
     * form is produced or passed to f and g.
     */
    protected void onThemeLoaded(d theme) {
    }
    
    /**
     * Discards the form returned by loadForm; callers that need the start form must call loadForm
     * themselves.
     */
    public SenateStateMachine(d theme, String resFile, boolean loadThemeResources) {
        loadForm(theme, resFile, loadThemeResources);
    }
  
    /**
     * Order matters: hook, pairings, optional theme load and apply, then one of two start paths
     * chosen by whether theme is null at that point. Calling it again repeats every step,
     * including the pairings with the same string and class pairs.
     */
    public h_2 loadForm(d theme, String resFile, boolean loadThemeResources) {
        // Runs before the pairings so an override can prepare anything they or the theme loading
        // depend on.
        beforeLoad();
        // Pairs the string "Container" with h_2.class through e.a; the four lines below do the
        // same for four more string and class pairs, on every call of loadForm.
        e.a("Container", h_2.class);    
        e.a("Form", n.class);    
        e.a("TextArea", ac.class);   
        e.a("Tabs", ab.class);   
        e.a("MultiList", h.class);   
        // When false, nothing is loaded or applied here; a theme passed in is then used only to
        // pick the start path at the next branch.
        if(loadThemeResources) {
            // A theme supplied by the caller is applied as given; only a null theme triggers
            // loading from resFile.
            if(theme == null) {
                try {
                    // The suffix picks the loader: "senate.res" is passed whole to d.d and the
                    // warning is printed, while "senate" goes to d.c. The check is case-sensitive,
                    // so ".RES" takes the d.c route.
                    if(resFile.endsWith(".res")) {
                        theme = d.d(resFile);
                        System.out.println("Warning: you should construct the state machine without the .res extension to allow theme overlays");
                    } else {
                        theme = d.c(resFile);                    
                    }
                } catch (IOException e) {
                    // The failure is printed and swallowed, so it does not leave loadForm from
                    // here and theme keeps its null value.
                    e.printStackTrace();
                }
            }
            // Receives the loaded theme or the one the caller supplied.
            applyTheme(theme);
        } 
        // With a theme, the start form comes from a(name, null); without one, it comes from
        // b(resFile, name) and the hidden and ready dispatchers are run on it explicitly.
        if (theme != null) {
            // c(resFile) is called before a(theme) and onThemeLoaded, keeping the file set ahead
            // of the theme.
            c(resFile);
            a(theme);
            onThemeLoaded(theme);

            // The cast on the null argument selects the overload of a whose second parameter is
            // f_2; without it the call could be ambiguous between overloads.
            n startForm = a(getStartFormName(), (f_2) null);
            return startForm;
        } else {
            // The cast throws ClassCastException if b returns an object that is not an n.
            n startForm = (n) b(resFile, getStartFormName());
            // No theme object exists on this path, so the hook gets whatever c() returns instead.
            onThemeLoaded(c());
            // f(n) in this class dispatches to the Hidden hooks and g(n) to the Ready hooks, so
            // with the default name "Main" onMainHidden runs, then bF on the form, then
            // onMainReady, unless a subclass overrides f or g.
            f(startForm);
            startForm.bF();
            g(startForm);
            return startForm;
        }    
    }

    /**
     * Read once per loadForm on either path; an override changes which form starts. The default
     * "Main" is also the last name tested by every screen dispatcher.
     */
    protected String getStartFormName() {
        return "Main";
    }
    
    /**
     * Uses only the first name in the array theme.c() returns; a null or empty array leaves
     * everything unchanged. Example: for {"Dark","Light"} only g("Dark") is passed on, and "Light"
     * is ignored.
     */
    protected void applyTheme(d theme) {
        String[] themes = theme.c();
        if(themes != null && themes.length > 0) {
            com.codename1.i.f.e.a().a(theme.g(themes[0]));
        }
    }
    
    /**
     * Always passes a null theme and true, so the theme is always loaded from resFile by the
     * suffix rule in loadForm.
     */
    public SenateStateMachine(String resFile){
        this(null, resFile, true);
    }
    
    /**
     * With the default false, commands with id -1 are routed like any other command in a(a_2,
     * f_2).
     */
    protected boolean shouldHandleBack(){
      return false;  
    }
    
    /**
     * Two outcomes: a -1 command with shouldHandleBack true calls g() on the sender and stops; any
     * other command is forwarded to a(sender.f(), sender) if sender.f() is non-null, and otherwise
     * dropped silently.
     */
    @Override
    protected void a(com.codename1.i.b.a_2 sender, f_2 command) {
        // -1 is the back command id
        if(command.a() == -1 && shouldHandleBack() ){
            // Returning here skips the forwarding below, so a back command handled this way never
            // reaches the overload of a.
            sender.g();
            return;
        }
        // A null f() means there is nothing to forward to, and the command is ignored.
        if(sender.f() != null) {
            a(sender.f(), sender);
        }
    }
    
    /**
     * Shown dispatcher: compares form.ba() with each screen name in a fixed order and calls the
     * matching onXShown hook. Calling equals on the literal means a null ba() matches no branch
     * instead of throwing; the match is case-sensitive, so "main" reaches no hook.
     */
    @Override
    protected void e(n form) {
        if("Constitution".equals(form.ba())) {
            onConstitutionShown(form);
            // Each branch clears the field after its hook returns, so a hook that reads it never
            // finds it left over from an earlier dispatch.
            currentComponent = null;
            return;
        }
        if("RRoO".equals(form.ba())) {
            onRRoOShown(form);
            currentComponent = null;
            return;
        }
        if("PublicRelations".equals(form.ba())) {
            onPublicRelationsShown(form);
            currentComponent = null;
            return;
        }
        if("SocialProgramming".equals(form.ba())) {
            onSocialProgrammingShown(form);
            currentComponent = null;
            return;
        }
        if("Rules".equals(form.ba())) {
            onRulesShown(form);
            currentComponent = null;
            return;
        }
        if("SenateAgenda".equals(form.ba())) {
            onSenateAgendaShown(form);
            currentComponent = null;
            return;
        }
        if("Bylaws".equals(form.ba())) {
            onBylawsShown(form);
            currentComponent = null;
            return;
        }
        if("TimeSheet".equals(form.ba())) {
            onTimeSheetShown(form);
            currentComponent = null;
            return;
        }
        if("Elections".equals(form.ba())) {
            onElectionsShown(form);
            currentComponent = null;
            return;
        }
        if("StudentAffairs".equals(form.ba())) {
            onStudentAffairsShown(form);
            currentComponent = null;
            return;
        }
        if("Resolutions".equals(form.ba())) {
            onResolutionsShown(form);
            currentComponent = null;
            return;
        }
        if("SenateDirectory".equals(form.ba())) {
            onSenateDirectoryShown(form);
            currentComponent = null;
            return;
        }
        if("AcademicAffairs".equals(form.ba())) {
            onAcademicAffairsShown(form);
            currentComponent = null;
            return;
        }
        if("Finance".equals(form.ba())) {
            onFinanceShown(form);
            currentComponent = null;
            return;
        }
        if("FAQ".equals(form.ba())) {
            onFAQShown(form);
            currentComponent = null;
            return;
        }
        if("Main".equals(form.ba())) {
            onMainShown(form);
            currentComponent = null;
            return;
        }
    }
    
    
    /**
     * Empty by default; called only from the "Constitution" branch of e(n), with the form that
     * matched.
     */
    protected void onConstitutionShown(n form) {
    }
    
    
    /**
     * Called only when form.ba() equals "RRoO" exactly; the same holds for each onXShown hook with
     * its own name.
     */
    protected void onRRoOShown(n form) {
    }
    
    
    protected void onPublicRelationsShown(n form) {
    }
    
    
    protected void onSocialProgrammingShown(n form) {
    }
    
    
    protected void onRulesShown(n form) {
    }
    
    
    protected void onSenateAgendaShown(n form) {
    }
    
    
    protected void onBylawsShown(n form) {
    }
    
    
    protected void onTimeSheetShown(n form) {
    }
    
    
    protected void onElectionsShown(n form) {
    }
    
    
    protected void onStudentAffairsShown(n form) {
    }
    
    
    protected void onResolutionsShown(n form) {
    }
    
    
    protected void onSenateDirectoryShown(n form) {
    }
    
    
    protected void onAcademicAffairsShown(n form) {
    }
    
    
    protected void onFinanceShown(n form) {
    }
    
    
    protected void onFAQShown(n form) {
    }
    
    
    /**
     * "Main" is the default start form name, but on loadForm's paths this hook is reached only if
     * the superclass calls e(n) for that form.
     */
    protected void onMainShown(n form) {
    }
    
    
    
    /**
     * Hidden dispatcher: unlike e(n), it first assigns the form to currentComponent, then runs the
     * matching onXHidden hook. loadForm also calls it directly on its no-theme path, before bF and
     * g.
     */
    @Override
    protected void f(n form) {
        // Assigned before any test, so if no name matches the field keeps this form after the
        // method returns.
        currentComponent = form;
        if("Constitution".equals(form.ba())) {
            onConstitutionHidden(form);
            currentComponent = null;
            return;
        }
        if("RRoO".equals(form.ba())) {
            onRRoOHidden(form);
            currentComponent = null;
            return;
        }
        if("PublicRelations".equals(form.ba())) {
            onPublicRelationsHidden(form);
            currentComponent = null;
            return;
        }
        if("SocialProgramming".equals(form.ba())) {
            onSocialProgrammingHidden(form);
            currentComponent = null;
            return;
        }
        if("Rules".equals(form.ba())) {
            onRulesHidden(form);
            currentComponent = null;
            return;
        }
        if("SenateAgenda".equals(form.ba())) {
            onSenateAgendaHidden(form);
            currentComponent = null;
            return;
        }
        if("Bylaws".equals(form.ba())) {
            onBylawsHidden(form);
            currentComponent = null;
            return;
        }
        if("TimeSheet".equals(form.ba())) {
            onTimeSheetHidden(form);
            currentComponent = null;
            return;
        }
        if("Elections".equals(form.ba())) {
            onElectionsHidden(form);
            currentComponent = null;
            return;
        }
        if("StudentAffairs".equals(form.ba())) {
            onStudentAffairsHidden(form);
            currentComponent = null;
            return;
        }
        if("Resolutions".equals(form.ba())) {
            onResolutionsHidden(form);
            currentComponent = null;
            return;
        }
        if("SenateDirectory".equals(form.ba())) {
            onSenateDirectoryHidden(form);
            currentComponent = null;
            return;
        }
        if("AcademicAffairs".equals(form.ba())) {
            onAcademicAffairsHidden(form);
            currentComponent = null;
            return;
        }
        if("Finance".equals(form.ba())) {
            onFinanceHidden(form);
            currentComponent = null;
            return;
        }
        if("FAQ".equals(form.ba())) {
            onFAQHidden(form);
            currentComponent = null;
            return;
        }
        if("Main".equals(form.ba())) {
            onMainHidden(form);
            currentComponent = null;
            return;
        }
    }
    
    
    /**
     * Empty by default; runs only for a form whose ba() equals "Constitution".
     */
    protected void onConstitutionHidden(n form) {
    }
    
    
    protected void onRRoOHidden(n form) {
    }
    
    
    protected void onPublicRelationsHidden(n form) {
    }
    
    
    protected void onSocialProgrammingHidden(n form) {
    }
    
    
    protected void onRulesHidden(n form) {
    }
    
    
    protected void onSenateAgendaHidden(n form) {
    }
    
    
    protected void onBylawsHidden(n form) {
    }
    
    
    protected void onTimeSheetHidden(n form) {
    }
    
    
    protected void onElectionsHidden(n form) {
    }
    
    
    protected void onStudentAffairsHidden(n form) {
    }
    
    
    protected void onResolutionsHidden(n form) {
    }
    
    
    protected void onSenateDirectoryHidden(n form) {
    }
    
    
    protected void onAcademicAffairsHidden(n form) {
    }
    
    
    protected void onFinanceHidden(n form) {
    }
    
    
    protected void onFAQHidden(n form) {
    }
    
    
    /**
     * Besides normal dispatch, this runs during construction when loadForm takes its no-theme path
     * and the start form's ba() is "Main".
     */
    protected void onMainHidden(n form) {
    }
    
    
    
    /**
     * Bound dispatcher: same name table and order as f(n) but takes an h_2, and likewise assigns
     * it to currentComponent first, so an unmatched name leaves the field set.
     */
    @Override
    protected void b(h_2 component) {
        currentComponent = component;
        if("Constitution".equals(component.ba())) {
            onConstitutionBound(component);
            currentComponent = null;
            return;
        }
        if("RRoO".equals(component.ba())) {
            onRRoOBound(component);
            currentComponent = null;
            return;
        }
        if("PublicRelations".equals(component.ba())) {
            onPublicRelationsBound(component);
            currentComponent = null;
            return;
        }
        if("SocialProgramming".equals(component.ba())) {
            onSocialProgrammingBound(component);
            currentComponent = null;
            return;
        }
        if("Rules".equals(component.ba())) {
            onRulesBound(component);
            currentComponent = null;
            return;
        }
        if("SenateAgenda".equals(component.ba())) {
            onSenateAgendaBound(component);
            currentComponent = null;
            return;
        }
        if("Bylaws".equals(component.ba())) {
            onBylawsBound(component);
            currentComponent = null;
            return;
        }
        if("TimeSheet".equals(component.ba())) {
            onTimeSheetBound(component);
            currentComponent = null;
            return;
        }
        if("Elections".equals(component.ba())) {
            onElectionsBound(component);
            currentComponent = null;
            return;
        }
        if("StudentAffairs".equals(component.ba())) {
            onStudentAffairsBound(component);
            currentComponent = null;
            return;
        }
        if("Resolutions".equals(component.ba())) {
            onResolutionsBound(component);
            currentComponent = null;
            return;
        }
        if("SenateDirectory".equals(component.ba())) {
            onSenateDirectoryBound(component);
            currentComponent = null;
            return;
        }
        if("AcademicAffairs".equals(component.ba())) {
            onAcademicAffairsBound(component);
            currentComponent = null;
            return;
        }
        if("Finance".equals(component.ba())) {
            onFinanceBound(component);
            currentComponent = null;
            return;
        }
        if("FAQ".equals(component.ba())) {
            onFAQBound(component);
            currentComponent = null;
            return;
        }
        if("Main".equals(component.ba())) {
            onMainBound(component);
            currentComponent = null;
            return;
        }
    }

    
    /**
     * Receives an h_2 rather than an n; empty by default, and reached only through the
     * "Constitution" branch of b(h_2).
     */
    protected void onConstitutionBound(h_2 component) {
    }
    
    
    protected void onRRoOBound(h_2 component) {
    }
    
    
    protected void onPublicRelationsBound(h_2 component) {
    }
    
    
    protected void onSocialProgrammingBound(h_2 component) {
    }
    
    
    protected void onRulesBound(h_2 component) {
    }
    
    
    protected void onSenateAgendaBound(h_2 component) {
    }
    
    
    protected void onBylawsBound(h_2 component) {
    }
    
    
    protected void onTimeSheetBound(h_2 component) {
    }
    
    
    protected void onElectionsBound(h_2 component) {
    }
    
    
    protected void onStudentAffairsBound(h_2 component) {
    }
    
    
    protected void onResolutionsBound(h_2 component) {
    }
    
    
    protected void onSenateDirectoryBound(h_2 component) {
    }
    
    
    protected void onAcademicAffairsBound(h_2 component) {
    }
    
    
    protected void onFinanceBound(h_2 component) {
    }
    
    
    protected void onFAQBound(h_2 component) {
    }
    
    
    /**
     * Reached only when component.ba() equals "Main".
     */
    protected void onMainBound(h_2 component) {
    }
    
    
    
    /**
     * Ready dispatcher: runs the matching onXReady hook. loadForm calls it directly as the last
     * step of its no-theme path, after f and bF.
     */
    @Override
    protected void g(n form) {
        if("Constitution".equals(form.ba())) {
            onConstitutionReady(form);
            currentComponent = null;
            return;
        }
        if("RRoO".equals(form.ba())) {
            onRRoOReady(form);
            currentComponent = null;
            return;
        }
        if("PublicRelations".equals(form.ba())) {
            onPublicRelationsReady(form);
            currentComponent = null;
            return;
        }
        if("SocialProgramming".equals(form.ba())) {
            onSocialProgrammingReady(form);
            currentComponent = null;
            return;
        }
        if("Rules".equals(form.ba())) {
            onRulesReady(form);
            currentComponent = null;
            return;
        }
        if("SenateAgenda".equals(form.ba())) {
            onSenateAgendaReady(form);
            currentComponent = null;
            return;
        }
        if("Bylaws".equals(form.ba())) {
            onBylawsReady(form);
            currentComponent = null;
            return;
        }
        if("TimeSheet".equals(form.ba())) {
            onTimeSheetReady(form);
            currentComponent = null;
            return;
        }
        if("Elections".equals(form.ba())) {
            onElectionsReady(form);
            currentComponent = null;
            return;
        }
        if("StudentAffairs".equals(form.ba())) {
            onStudentAffairsReady(form);
            currentComponent = null;
            return;
        }
        if("Resolutions".equals(form.ba())) {
            onResolutionsReady(form);
            currentComponent = null;
            return;
        }
        if("SenateDirectory".equals(form.ba())) {
            onSenateDirectoryReady(form);
            currentComponent = null;
            return;
        }
        if("AcademicAffairs".equals(form.ba())) {
            onAcademicAffairsReady(form);
            currentComponent = null;
            return;
        }
        if("Finance".equals(form.ba())) {
            onFinanceReady(form);
            currentComponent = null;
            return;
        }
        if("FAQ".equals(form.ba())) {
            onFAQReady(form);
            currentComponent = null;
            return;
        }
        if("Main".equals(form.ba())) {
            onMainReady(form);
            currentComponent = null;
            return;
        }
    }

    
    /**
     * Empty by default; called only from the "Constitution" branch of g(n).
     */
    protected void onConstitutionReady(n form) {
    }
    
    
    protected void onRRoOReady(n form) {
    }
    
    
    protected void onPublicRelationsReady(n form) {
    }
    
    
    protected void onSocialProgrammingReady(n form) {
    }
    
    
    protected void onRulesReady(n form) {
    }
    
    
    protected void onSenateAgendaReady(n form) {
    }
    
    
    protected void onBylawsReady(n form) {
    }
    
    
    protected void onTimeSheetReady(n form) {
    }
    
    
    protected void onElectionsReady(n form) {
    }
    
    
    protected void onStudentAffairsReady(n form) {
    }
    
    
    protected void onResolutionsReady(n form) {
    }
    
    
    protected void onSenateDirectoryReady(n form) {
    }
    
    
    protected void onAcademicAffairsReady(n form) {
    }
    
    
    protected void onFinanceReady(n form) {
    }
    
    
    protected void onFAQReady(n form) {
    }
    
    
    /**
     * With the default start name this runs at the end of loadForm's no-theme path, after
     * onMainHidden and bF have run.
     */
    protected void onMainReady(n form) {
    }
    
    
    
    /**
     * Unbound dispatcher: unlike b(h_2), it does not assign currentComponent on entry; matched
     * branches only clear it.
     */
    @Override
    protected void c(h_2 component) {
        if("Constitution".equals(component.ba())){
            onConstitutionUnbound(component);
            currentComponent = null;
            return;
        }
        if("RRoO".equals(component.ba())){
            onRRoOUnbound(component);
            currentComponent = null;
            return;
        }
        if("PublicRelations".equals(component.ba())){
            onPublicRelationsUnbound(component);
            currentComponent = null;
            return;
        }
        if("SocialProgramming".equals(component.ba())){
            onSocialProgrammingUnbound(component);
            currentComponent = null;
            return;
        }
        if("Rules".equals(component.ba())){
            onRulesUnbound(component);
            currentComponent = null;
            return;
        }
        if("SenateAgenda".equals(component.ba())){
            onSenateAgendaUnbound(component);
            currentComponent = null;
            return;
        }
        if("Bylaws".equals(component.ba())){
            onBylawsUnbound(component);
            currentComponent = null;
            return;
        }
        if("TimeSheet".equals(component.ba())){
            onTimeSheetUnbound(component);
            currentComponent = null;
            return;
        }
        if("Elections".equals(component.ba())){
            onElectionsUnbound(component);
            currentComponent = null;
            return;
        }
        if("StudentAffairs".equals(component.ba())){
            onStudentAffairsUnbound(component);
            currentComponent = null;
            return;
        }
        if("Resolutions".equals(component.ba())){
            onResolutionsUnbound(component);
            currentComponent = null;
            return;
        }
        if("SenateDirectory".equals(component.ba())){
            onSenateDirectoryUnbound(component);
            currentComponent = null;
            return;
        }
        if("AcademicAffairs".equals(component.ba())){
            onAcademicAffairsUnbound(component);
            currentComponent = null;
            return;
        }
        if("Finance".equals(component.ba())){
            onFinanceUnbound(component);
            currentComponent = null;
            return;
        }
        if("FAQ".equals(component.ba())){
            onFAQUnbound(component);
            currentComponent = null;
            return;
        }
        if("Main".equals(component.ba())){
            onMainUnbound(component);
            currentComponent = null;
            return;
        }
    }

    
    
    

    /**
     * Empty by default; runs only for a component whose ba() equals "Constitution".
     */
    protected void onConstitutionUnbound(h_2 component) {
    }
    
    
    protected void onRRoOUnbound(h_2 component) {
    }
    
    
    protected void onPublicRelationsUnbound(h_2 component) {
    }
    
    
    protected void onSocialProgrammingUnbound(h_2 component) {
    }
    
    
    protected void onRulesUnbound(h_2 component) {
    }
    
    
    protected void onSenateAgendaUnbound(h_2 component) {
    }
    
    
    protected void onBylawsUnbound(h_2 component) {
    }
    
    
    protected void onTimeSheetUnbound(h_2 component) {
    }
    
    
    protected void onElectionsUnbound(h_2 component) {
    }
    
    
    protected void onStudentAffairsUnbound(h_2 component) {
    }
    
    
    protected void onResolutionsUnbound(h_2 component) {
    }
    
    
    protected void onSenateDirectoryUnbound(h_2 component) {
    }
    
    
    protected void onAcademicAffairsUnbound(h_2 component) {
    }
    
    
    protected void onFinanceUnbound(h_2 component) {
    }
    
    
    protected void onFAQUnbound(h_2 component) {
    }
    
    
    /**
     * Reached only when component.ba() equals "Main".
     */
    protected void onMainUnbound(h_2 component) {
    }
    
    
    
    /**
     * Dispatches on a plain string instead of an object, so its hooks take no arguments. It
     * overloads f(n) and Java picks by the argument's static type, so loadForm's f(startForm)
     * reaches f(n), not this method. A null name matches nothing.
     */
    @Override
    protected void f(String componentName) {
        if("Constitution".equals(componentName)) {
            onConstitutionSelected();
            currentComponent = null;
            return;
        }
        if("RRoO".equals(componentName)) {
            onRRoOSelected();
            currentComponent = null;
            return;
        }
        if("PublicRelations".equals(componentName)) {
            onPublicRelationsSelected();
            currentComponent = null;
            return;
        }
        if("SocialProgramming".equals(componentName)) {
            onSocialProgrammingSelected();
            currentComponent = null;
            return;
        }
        if("Rules".equals(componentName)) {
            onRulesSelected();
            currentComponent = null;
            return;
        }
        if("SenateAgenda".equals(componentName)) {
            onSenateAgendaSelected();
            currentComponent = null;
            return;
        }
        if("Bylaws".equals(componentName)) {
            onBylawsSelected();
            currentComponent = null;
            return;
        }
        if("TimeSheet".equals(componentName)) {
            onTimeSheetSelected();
            currentComponent = null;
            return;
        }
        if("Elections".equals(componentName)) {
            onElectionsSelected();
            currentComponent = null;
            return;
        }
        if("StudentAffairs".equals(componentName)) {
            onStudentAffairsSelected();
            currentComponent = null;
            return;
        }
        if("Resolutions".equals(componentName)) {
            onResolutionsSelected();
            currentComponent = null;
            return;
        }
        if("SenateDirectory".equals(componentName)) {
            onSenateDirectorySelected();
            currentComponent = null;
            return;
        }
        if("AcademicAffairs".equals(componentName)) {
            onAcademicAffairsSelected();
            currentComponent = null;
            return;
        }
        if("Finance".equals(componentName)) {
            onFinanceSelected();
            currentComponent = null;
            return;
        }
        if("FAQ".equals(componentName)) {
            onFAQSelected();
            currentComponent = null;
            return;
        }
        if("Main".equals(componentName)) {
            onMainSelected();
            currentComponent = null;
            return;
        }
    }
    
    
    /**
     * Takes no parameters because f(String) has only the name; an override that needs the
     * component must obtain it in another way.
     */
    protected void onConstitutionSelected() {
    }
    
    
    protected void onRRoOSelected() {
    }
    
    
    protected void onPublicRelationsSelected() {
    }
    
    
    protected void onSocialProgrammingSelected() {
    }
    
    
    protected void onRulesSelected() {
    }
    
    
    protected void onSenateAgendaSelected() {
    }
    
    
    protected void onBylawsSelected() {
    }
    
    
    protected void onTimeSheetSelected() {
    }
    
    
    protected void onElectionsSelected() {
    }
    
    
    protected void onStudentAffairsSelected() {
    }
    
    
    protected void onResolutionsSelected() {
    }
    
    
    protected void onSenateDirectorySelected() {
    }
    
    
    protected void onAcademicAffairsSelected() {
    }
    
    
    protected void onFinanceSelected() {
    }
    
    
    protected void onFAQSelected() {
    }
    
    
    /**
     * Runs only when the string passed to f(String) equals "Main" exactly.
     */
    protected void onMainSelected() {
    }
    
    
    /**
     * State dispatcher: the superclass builds the table first, the matching hook adds to it, and
     * the same table object is returned on every path.
     */
    @Override
    protected Hashtable b(n form) {
        // Calling super first lets a fillStateFor hook read, add or overwrite entries the
        // superclass has already put in the table.
        Hashtable h = super.b(form);
        if("Constitution".equals(form.ba())) {
            fillStateForConstitution(form, h);
            currentComponent = null;
            return h;
        }
        if("RRoO".equals(form.ba())) {
            fillStateForRRoO(form, h);
            currentComponent = null;
            return h;
        }
        if("PublicRelations".equals(form.ba())) {
            fillStateForPublicRelations(form, h);
            currentComponent = null;
            return h;
        }
        if("SocialProgramming".equals(form.ba())) {
            fillStateForSocialProgramming(form, h);
            currentComponent = null;
            return h;
        }
        if("Rules".equals(form.ba())) {
            fillStateForRules(form, h);
            currentComponent = null;
            return h;
        }
        if("SenateAgenda".equals(form.ba())) {
            fillStateForSenateAgenda(form, h);
            currentComponent = null;
            return h;
        }
        if("Bylaws".equals(form.ba())) {
            fillStateForBylaws(form, h);
            currentComponent = null;
            return h;
        }
        if("TimeSheet".equals(form.ba())) {
            fillStateForTimeSheet(form, h);
            currentComponent = null;
            return h;
        }
        if("Elections".equals(form.ba())) {
            fillStateForElections(form, h);
            currentComponent = null;
            return h;
        }
        if("StudentAffairs".equals(form.ba())) {
            fillStateForStudentAffairs(form, h);
            currentComponent = null;
            return h;
        }
        if("Resolutions".equals(form.ba())) {
            fillStateForResolutions(form, h);
            currentComponent = null;
            return h;
        }
        if("SenateDirectory".equals(form.ba())) {
            fillStateForSenateDirectory(form, h);
            currentComponent = null;
            return h;
        }
        if("AcademicAffairs".equals(form.ba())) {
            fillStateForAcademicAffairs(form, h);
            currentComponent = null;
            return h;
        }
        if("Finance".equals(form.ba())) {
            fillStateForFinance(form, h);
            currentComponent = null;
            return h;
        }
        if("FAQ".equals(form.ba())) {
            fillStateForFAQ(form, h);
            currentComponent = null;
            return h;
        }
        if("Main".equals(form.ba())) {
            fillStateForMain(form, h);
            currentComponent = null;
            return h;
        }
        // An unmatched name returns the superclass table unchanged.
        return h;
    }
    
    
    /**
     * The state argument is the table b(n) goes on to return, so entries put here are part of that
     * result.
     */
    protected void fillStateForConstitution(n form, Hashtable state) {
    }
    
    
    protected void fillStateForRRoO(n form, Hashtable state) {
    }
    
    
    protected void fillStateForPublicRelations(n form, Hashtable state) {
    }
    
    
    protected void fillStateForSocialProgramming(n form, Hashtable state) {
    }
    
    
    protected void fillStateForRules(n form, Hashtable state) {
    }
    
    
    protected void fillStateForSenateAgenda(n form, Hashtable state) {
    }
    
    
    protected void fillStateForBylaws(n form, Hashtable state) {
    }
    
    
    protected void fillStateForTimeSheet(n form, Hashtable state) {
    }
    
    
    protected void fillStateForElections(n form, Hashtable state) {
    }
    
    
    protected void fillStateForStudentAffairs(n form, Hashtable state) {
    }
    
    
    protected void fillStateForResolutions(n form, Hashtable state) {
    }
    
    
    protected void fillStateForSenateDirectory(n form, Hashtable state) {
    }
    
    
    protected void fillStateForAcademicAffairs(n form, Hashtable state) {
    }
    
    
    protected void fillStateForFinance(n form, Hashtable state) {
    }
    
    
    protected void fillStateForFAQ(n form, Hashtable state) {
    }
    
    
    /**
     * Runs only for a form whose ba() equals "Main"; the table already holds the superclass
     * entries.
     */
    protected void fillStateForMain(n form, Hashtable state) {
    }
    
    
    /**
     * Data dispatcher: super.a runs first with the same form and table, then the matching
     * fillDataFor hook, so the hook acts after the superclass has processed the data.
     */
    @Override
    protected void a(n form, Hashtable data) {
        // Because the superclass handles data first, anything a hook writes to the form takes
        // effect after it.
        super.a(form, data);
        if("Constitution".equals(form.ba())) {
            fillDataForConstitution(form, data);
            currentComponent = null;
            return;
        }
        if("RRoO".equals(form.ba())) {
            fillDataForRRoO(form, data);
            currentComponent = null;
            return;
        }
        if("PublicRelations".equals(form.ba())) {
            fillDataForPublicRelations(form, data);
            currentComponent = null;
            return;
        }
        if("SocialProgramming".equals(form.ba())) {
            fillDataForSocialProgramming(form, data);
            currentComponent = null;
            return;
        }
        if("Rules".equals(form.ba())) {
            fillDataForRules(form, data);
            currentComponent = null;
            return;
        }
        if("SenateAgenda".equals(form.ba())) {
            fillDataForSenateAgenda(form, data);
            currentComponent = null;
            return;
        }
        if("Bylaws".equals(form.ba())) {
            fillDataForBylaws(form, data);
            currentComponent = null;
            return;
        }
        if("TimeSheet".equals(form.ba())) {
            fillDataForTimeSheet(form, data);
            currentComponent = null;
            return;
        }
        if("Elections".equals(form.ba())) {
            fillDataForElections(form, data);
            currentComponent = null;
            return;
        }
        if("StudentAffairs".equals(form.ba())) {
            fillDataForStudentAffairs(form, data);
            currentComponent = null;
            return;
        }
        if("Resolutions".equals(form.ba())) {
            fillDataForResolutions(form, data);
            currentComponent = null;
            return;
        }
        if("SenateDirectory".equals(form.ba())) {
            fillDataForSenateDirectory(form, data);
            currentComponent = null;
            return;
        }
        if("AcademicAffairs".equals(form.ba())) {
            fillDataForAcademicAffairs(form, data);
            currentComponent = null;
            return;
        }
        if("Finance".equals(form.ba())) {
            fillDataForFinance(form, data);
            currentComponent = null;
            return;
        }
        if("FAQ".equals(form.ba())) {
            fillDataForFAQ(form, data);
            currentComponent = null;
            return;
        }
        if("Main".equals(form.ba())) {
            fillDataForMain(form, data);
            currentComponent = null;
            return;
        }
    }
    
    
    /**
     * The data table is the same object the caller passed in and super.a has already processed.
     */
    protected void fillDataForConstitution(n form, Hashtable data) {
    }
    
    
    protected void fillDataForRRoO(n form, Hashtable data) {
    }
    
    
    protected void fillDataForPublicRelations(n form, Hashtable data) {
    }
    
    
    protected void fillDataForSocialProgramming(n form, Hashtable data) {
    }
    
    
    protected void fillDataForRules(n form, Hashtable data) {
    }
    
    
    protected void fillDataForSenateAgenda(n form, Hashtable data) {
    }
    
    
    protected void fillDataForBylaws(n form, Hashtable data) {
    }
    
    
    protected void fillDataForTimeSheet(n form, Hashtable data) {
    }
    
    
    protected void fillDataForElections(n form, Hashtable data) {
    }
    
    
    protected void fillDataForStudentAffairs(n form, Hashtable data) {
    }
    
    
    protected void fillDataForResolutions(n form, Hashtable data) {
    }
    
    
    protected void fillDataForSenateDirectory(n form, Hashtable data) {
    }
    
    
    protected void fillDataForAcademicAffairs(n form, Hashtable data) {
    }
    
    
    protected void fillDataForFinance(n form, Hashtable data) {
    }
    
    
    protected void fillDataForFAQ(n form, Hashtable data) {
    }
    
    
    /**
     * Runs only for a form whose ba() equals "Main".
     */
    protected void fillDataForMain(n form, Hashtable data) {
    }
    
    /**
     * List acceptance: a matched list name returns its hook's result, and any other name,
     * including null, returns the superclass decision. Since every accept hook returns false, a
     * matched list answers false unless its hook is overridden.
     */
    @Override
    protected boolean a(s list) {
        // Read once and compared with each literal, so a null name falls through every test to
        // super.a.
        String listName = list.ba();
        if("StudentAffairsProjectsList".equals(listName)){
            return acceptStudentAffairsProjectsList(list);
        }
        if("ExecBoardList".equals(listName)){
            return acceptExecBoardList(list);
        }
        if("ConstitutionList".equals(listName)){
            return acceptConstitutionList(list);
        }
        if("PRProjectsList".equals(listName)){
            return acceptPRProjectsList(list);
        }
        if("MainList".equals(listName)){
            return acceptMainList(list);
        }
        if("FinResolutionsList".equals(listName)){
            return acceptFinResolutionsList(list);
        }
        if("RulesResolutionsList".equals(listName)){
            return acceptRulesResolutionsList(list);
        }
        if("AcademicAffairsProjectsList".equals(listName)){
            return acceptAcademicAffairsProjectsList(list);
        }
        if("ResolutionsList".equals(listName)){
            return acceptResolutionsList(list);
        }
        if("SenatorsList".equals(listName)){
            return acceptSenatorsList(list);
        }
        if("RRoOList".equals(listName)){
            return acceptRRoOList(list);
        }
        if("RulesProjectsList".equals(listName)){
            return acceptRulesProjectsList(list);
        }
        if("SocialProgrammingProjectsList".equals(listName)){
            return acceptSocialProgrammingProjectsList(list);
        }
        if("StudentAffairsResolutionsList".equals(listName)){
            return acceptStudentAffairsResolutionsList(list);
        }
        if("ElectionsResolutionsList".equals(listName)){
            return acceptElectionsResolutionsList(list);
        }
        if("AcademicAffairsResolutionsList".equals(listName)){
            return acceptAcademicAffairsResolutionsList(list);
        }
        if("ElectionsProjectsList".equals(listName)){
            return acceptElectionsProjectsList(list);
        }
        if("PRResolutionsList".equals(listName)){
            return acceptPRResolutionsList(list);
        }
        if("BylawsList".equals(listName)){
            return acceptBylawsList(list);
        }
        if("FAQList".equals(listName)){
            return acceptFAQList(list);
        }
        if("FinProjectsList".equals(listName)){
            return acceptFinProjectsList(list);
        }
        if("CommitteeList".equals(listName)){
            return acceptCommitteeList(list);
        }
        if("SocialProgrammingResolutionsList".equals(listName)){
            return acceptSocialProgrammingResolutionsList(list);
        }
        if("InformationList".equals(listName)){
            return acceptInformationList(list);
        }
        // Only names missing from the table above reach the superclass.
        return super.a(list);
    }

    /**
     * Constant false by default; an override's result becomes the return value of a(s) for a list
     * whose ba() is "StudentAffairsProjectsList".
     */
    protected boolean acceptStudentAffairsProjectsList(s list){
        return false;
    }
    
    protected boolean acceptExecBoardList(s list){
        return false;
    }
    
    protected boolean acceptConstitutionList(s list){
        return false;
    }
    
    protected boolean acceptPRProjectsList(s list){
        return false;
    }
    
    /**
     * Also names a list routed by the action router on the "Main" screen; that routing does not
     * depend on this method.
     */
    protected boolean acceptMainList(s list){
        return false;
    }
    
    protected boolean acceptFinResolutionsList(s list){
        return false;
    }
    
    protected boolean acceptRulesResolutionsList(s list){
        return false;
    }
    
    protected boolean acceptAcademicAffairsProjectsList(s list){
        return false;
    }
    
    protected boolean acceptResolutionsList(s list){
        return false;
    }
    
    /**
     * Matched by the name "SenatorsList"; the action router sends events from the same name on the
     * "SenateDirectory" screen to handleSenatorsList.
     */
    protected boolean acceptSenatorsList(s list){
        return false;
    }
    
    protected boolean acceptRRoOList(s list){
        return false;
    }
    
    protected boolean acceptRulesProjectsList(s list){
        return false;
    }
    
    protected boolean acceptSocialProgrammingProjectsList(s list){
        return false;
    }
    
    protected boolean acceptStudentAffairsResolutionsList(s list){
        return false;
    }
    
    protected boolean acceptElectionsResolutionsList(s list){
        return false;
    }
    
    protected boolean acceptAcademicAffairsResolutionsList(s list){
        return false;
    }
    
    protected boolean acceptElectionsProjectsList(s list){
        return false;
    }
    
    protected boolean acceptPRResolutionsList(s list){
        return false;
    }
    
    protected boolean acceptBylawsList(s list){
        return false;
    }
    
    protected boolean acceptFAQList(s list){
        return false;
    }
    
    protected boolean acceptFinProjectsList(s list){
        return false;
    }
    
    protected boolean acceptCommitteeList(s list){
        return false;
    }
    
    protected boolean acceptSocialProgrammingResolutionsList(s list){
        return false;
    }
    
    /**
     * Last name tested; any list name after this falls through to the superclass.
     */
    protected boolean acceptInformationList(s list){
        return false;
    }
    
    /**
     * Action router: finds the sender's form through c, may swap the sender for its parent, then
     * requires both the form's ba() and the sender's ba() to match a known pair before calling the
     * handler. No case calls the superclass.
     */
    @Override
    protected void a(g_2 sender, com.codename1.i.b.a_2 event) {
        // No form found means the event is dropped before any name is read.
        h_2 form = c(sender);
        if (form == null){
            return;
        }
        String fName = form.ba();
        // events from inside a specialized parent container are routed as coming from that container
        h_2 parentContainer = sender.aa().r();
        // The test uses exact class equality: a parent that is exactly h_2 keeps the original
        // sender, while a parent of a subclass of h_2 or any other class replaces it. The handler
        // then receives that parent, and the name checked below is the parent's ba().
        if(parentContainer != null && parentContainer.getClass() != h_2.class){
            sender = sender.aa().r();
        }

        // Checked after the swap, but the swap does not depend on fName, so the order has no
        // effect on the result.
        if(fName == null){
            return;
        }
        // Matches the screen first, then the sender. A sender name on the wrong screen reaches no
        // handler; for example "MainList" on the "FAQ" screen falls through to the final return.
        if(fName.equals("Constitution")) {
            if("ConstitutionList".equals(sender.ba())){
                handleConstitutionList(sender, event);
                return;
            }
        }
        if(fName.equals("RRoO")) {
            if("RRoOList".equals(sender.ba())){
                handleRRoOList(sender, event);
                return;
            }
        }
        // Lists on this screen are named with a "PR" prefix, while its labels use the full
        // "PublicRelations" prefix.
        if(fName.equals("PublicRelations")) {
            if("PRProjectsList".equals(sender.ba())){
                handlePRProjectsList(sender, event);
                return;
            }
            if("PublicRelationsAgendaLabel".equals(sender.ba())){
                handlePublicRelationsAgendaLabel(sender, event);
                return;
            }
            if("PRResolutionsList".equals(sender.ba())){
                handlePRResolutionsList(sender, event);
                return;
            }
            if("PublicRelationsMinutesLabel".equals(sender.ba())){
                handlePublicRelationsMinutesLabel(sender, event);
                return;
            }
        }
        if(fName.equals("SocialProgramming")) {
            if("SocialProgrammingProjectsList".equals(sender.ba())){
                handleSocialProgrammingProjectsList(sender, event);
                return;
            }
            if("SocialProgrammingAgendaLabel".equals(sender.ba())){
                handleSocialProgrammingAgendaLabel(sender, event);
                return;
            }
            if("SocialProgrammingResolutionsList".equals(sender.ba())){
                handleSocialProgrammingResolutionsList(sender, event);
                return;
            }
            if("SocialProgrammingMinutesLabel".equals(sender.ba())){
                handleSocialProgrammingMinutesLabel(sender, event);
                return;
            }
        }
        if(fName.equals("Rules")) {
            if("RulesProjectsList".equals(sender.ba())){
                handleRulesProjectsList(sender, event);
                return;
            }
            if("RulesAgendaLabel".equals(sender.ba())){
                handleRulesAgendaLabel(sender, event);
                return;
            }
            if("RulesResolutionsList".equals(sender.ba())){
                handleRulesResolutionsList(sender, event);
                return;
            }
            if("RulesMinutesLabel".equals(sender.ba())){
                handleRulesMinutesLabel(sender, event);
                return;
            }
        }
        // This screen routes only labels, with no list names.
        if(fName.equals("SenateAgenda")) {
            if("SenateAgendaLabel".equals(sender.ba())){
                handleSenateAgendaLabel(sender, event);
                return;
            }
            if("SenateMinutesLabel".equals(sender.ba())){
                handleSenateMinutesLabel(sender, event);
                return;
            }
        }
        if(fName.equals("Bylaws")) {
            if("BylawsList".equals(sender.ba())){
                handleBylawsList(sender, event);
                return;
            }
        }
        if(fName.equals("TimeSheet")) {
            if("TimeSheetLabel".equals(sender.ba())){
                handleTimeSheetLabel(sender, event);
                return;
            }
        }
        if(fName.equals("Elections")) {
            if("ElectionsProjectsList".equals(sender.ba())){
                handleElectionsProjectsList(sender, event);
                return;
            }
            if("ElectionsAgendaLabel".equals(sender.ba())){
                handleElectionsAgendaLabel(sender, event);
                return;
            }
            if("ElectionsResolutionsList".equals(sender.ba())){
                handleElectionsResolutionsList(sender, event);
                return;
            }
            if("ElectionsMinutesLabel".equals(sender.ba())){
                handleElectionsMinutesLabel(sender, event);
                return;
            }
        }
        if(fName.equals("StudentAffairs")) {
            if("StudentAffairsProjectsList".equals(sender.ba())){
                handleStudentAffairsProjectsList(sender, event);
                return;
            }
            if("StudentAffairsAgendaLabel".equals(sender.ba())){
                handleStudentAffairsAgendaLabel(sender, event);
                return;
            }
            if("StudentAffairsResolutionsList".equals(sender.ba())){
                handleStudentAffairsResolutionsList(sender, event);
                return;
            }
            if("StudentAffairsMinutesLabel".equals(sender.ba())){
                handleStudentAffairsMinutesLabel(sender, event);
                return;
            }
        }
        if(fName.equals("Resolutions")) {
            if("ResolutionsList".equals(sender.ba())){
                handleResolutionsList(sender, event);
                return;
            }
        }
        // The screen name and the list name differ here: "SenateDirectory" pairs with
        // "SenatorsList".
        if(fName.equals("SenateDirectory")) {
            if("SenatorsList".equals(sender.ba())){
                handleSenatorsList(sender, event);
                return;
            }
        }
        if(fName.equals("AcademicAffairs")) {
            if("AcademicAffairsProjectsList".equals(sender.ba())){
                handleAcademicAffairsProjectsList(sender, event);
                return;
            }
            if("AcademicAffairsAgendaLabel".equals(sender.ba())){
                handleAcademicAffairsAgendaLabel(sender, event);
                return;
            }
            if("AcademicAffairsResolutionsList".equals(sender.ba())){
                handleAcademicAffairsResolutionsList(sender, event);
                return;
            }
            if("AcademicAffairsMinutesLabel".equals(sender.ba())){
                handleAcademicAffairsMinutesLabel(sender, event);
                return;
            }
        }
        // Lists use the "Fin" prefix, labels the full "Finance" prefix.
        if(fName.equals("Finance")) {
            if("FinProjectsList".equals(sender.ba())){
                handleFinProjectsList(sender, event);
                return;
            }
            if("FinanceAgendaLabel".equals(sender.ba())){
                handleFinanceAgendaLabel(sender, event);
                return;
            }
            if("FinResolutionsList".equals(sender.ba())){
                handleFinResolutionsList(sender, event);
                return;
            }
            if("FinanceMinutesLabel".equals(sender.ba())){
                handleFinanceMinutesLabel(sender, event);
                return;
            }
        }
        if(fName.equals("FAQ")) {
            if("FAQList".equals(sender.ba())){
                handleFAQList(sender, event);
                return;
            }
        }
        // The start screen routes four list names.
        if(fName.equals("Main")) {
            if("MainList".equals(sender.ba())){
                handleMainList(sender, event);
                return;
            }
            if("CommitteeList".equals(sender.ba())){
                handleCommitteeList(sender, event);
                return;
            }
            if("ExecBoardList".equals(sender.ba())){
                handleExecBoardList(sender, event);
                return;
            }
            if("InformationList".equals(sender.ba())){
                handleInformationList(sender, event);
                return;
            }
        }
        // Unmatched screen and sender pairs end here with no handler call and no call to the
        // superclass.
        return;
    }

    
    
    /**
     * Empty by default; reached only for sender name "ConstitutionList" on screen "Constitution".
     * The sender may be the swapped parent rather than the component that fired.
     */
    protected void handleConstitutionList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleRRoOList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handlePRProjectsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    /**
     * Reached for sender name "PublicRelationsAgendaLabel" on screen "PublicRelations".
     */
    protected void handlePublicRelationsAgendaLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handlePRResolutionsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handlePublicRelationsMinutesLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleSocialProgrammingProjectsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleSocialProgrammingAgendaLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleSocialProgrammingResolutionsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleSocialProgrammingMinutesLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleRulesProjectsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleRulesAgendaLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleRulesResolutionsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleRulesMinutesLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    /**
     * Reached for sender name "SenateAgendaLabel" on screen "SenateAgenda"; the minutes label on
     * the same screen goes to handleSenateMinutesLabel.
     */
    protected void handleSenateAgendaLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleSenateMinutesLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleBylawsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    /**
     * Reached only for "TimeSheetLabel" on the "TimeSheet" screen, the only name routed for that
     * screen.
     */
    protected void handleTimeSheetLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleElectionsProjectsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleElectionsAgendaLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleElectionsResolutionsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleElectionsMinutesLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleStudentAffairsProjectsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleStudentAffairsAgendaLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleStudentAffairsResolutionsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleStudentAffairsMinutesLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleResolutionsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    /**
     * Reached for "SenatorsList" on screen "SenateDirectory"; the same name on any other screen is
     * ignored.
     */
    protected void handleSenatorsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleAcademicAffairsProjectsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleAcademicAffairsAgendaLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleAcademicAffairsResolutionsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleAcademicAffairsMinutesLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleFinProjectsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleFinanceAgendaLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleFinResolutionsList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleFinanceMinutesLabel(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleFAQList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    /**
     * Reached for "MainList" on screen "Main"; its three sibling lists on that screen have their
     * own handlers below.
     */
    protected void handleMainList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    /**
     * Reached for "CommitteeList" on screen "Main" only.
     */
    protected void handleCommitteeList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    protected void handleExecBoardList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
    
    /**
     * Last handler; reached for "InformationList" on screen "Main".
     */
    protected void handleInformationList(g_2 sender, com.codename1.i.b.a_2 event) {
    }
    
}
