package io.zaldatec.ricardoguedes.IPB_Catole_2020;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen class whose constructor wires every handler and lambda to one shared frame. run()
 * executes the module body through Kawa's CallContext.
 */
public class Leitura_Out extends Form implements Runnable {
    public static Leitura_Out Leitura_Out;
    /**
     * These holders are static but are assigned in the constructor. Each new instance replaces
     * them, so they always point at the frame of the most recently built instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;

    public Leitura_Out() {
        // Registration comes before the frame is built, so the module is known before any of its
        // methods exist.
        ModuleInfo.register(this);
        Leitura_Out$frame localContext;
        localContext = new Leitura_Out$frame();
        // The frame must hold this form before any ModuleMethod below is created, so that every
        // method body it dispatches can reach the form.
        localContext.$main = this;
        // The last argument packs the allowed argument count as min | (max << 12). Here 4097 = 1 |
        // (1 << 12), so exactly one argument is allowed.
        get$Mnsimple$Mnname = new ModuleMethod(localContext, 1, SymbolGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(localContext, 2, SymbolAndroidLogForm, 4097);
        // 8194 = 2 | (2 << 12), so exactly two arguments are allowed.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localContext, 3, SymbolAddToFormEnvironment, 8194);
        // 8193 = 1 | (2 << 12), so one or two arguments are allowed. The one-argument overload
        // below depends on this range.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localContext, 4, SymbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localContext, 6, SymbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localContext, 7, SymbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(localContext, 8, SymbolAddToEvents, 8194);
        // 16388 = 4 | (4 << 12), so exactly four arguments are allowed.
        add$Mnto$Mncomponents = new ModuleMethod(localContext, 9, SymbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localContext, 10, SymbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localContext, 11, SymbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(localContext, 12, SymbolSendError, 4097);
        // The name is given as a plain string, while its neighbours use Symbol constants.
        process$Mnexception = new ModuleMethod(localContext, 13, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent both take exactly four arguments (16388).
        dispatchEvent = new ModuleMethod(localContext, 14, SymbolDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(localContext, 15, SymbolDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(localContext, 16, SymbolLookupHandler, 8194);
        // The second argument is the selector the frame uses to choose which body runs. Selectors
        // must stay unique within this frame, and any new one needs a matching case there. A null
        // name with count 0 marks an anonymous lambda that takes no arguments.
        lambda$Fn1 = new ModuleMethod(localContext, 17, null, 0);
        // Attaches a source position to this lambda, so errors raised inside it can be traced
        // back.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8600350569713873938.scm:615");
        $define = new ModuleMethod(localContext, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(localContext, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(localContext, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(localContext, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(localContext, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(localContext, 23, null, 0);
        Leitura_Out$BackPressed = new ModuleMethod(localContext, 24, SymbolBackPressed, 0);
        Leitura_Out$Initialize = new ModuleMethod(localContext, 25, SymbolInitialize, 0);
        lambda$Fn7 = new ModuleMethod(localContext, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(localContext, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(localContext, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(localContext, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(localContext, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(localContext, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(localContext, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(localContext, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(localContext, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(localContext, 35, null, 0);
        // From here the selectors repeat in groups of three: two anonymous lambdas, then one
        // checkbox Click handler (36, 39, 42 … 126). Selectors are literal numbers, so adding an
        // entry means choosing an unused one.
        CaixaDeSeleção1$Click = new ModuleMethod(localContext, 36, SymbolCheckBox1Click, 0);
        lambda$Fn17 = new ModuleMethod(localContext, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(localContext, 38, null, 0);
        CaixaDeSeleção2$Click = new ModuleMethod(localContext, 39, SymbolCheckBox2Click, 0);
        lambda$Fn19 = new ModuleMethod(localContext, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(localContext, 41, null, 0);
        CaixaDeSeleção3$Click = new ModuleMethod(localContext, 42, SymbolCheckBox3Click, 0);
        lambda$Fn21 = new ModuleMethod(localContext, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(localContext, 44, null, 0);
        CaixaDeSeleção4$Click = new ModuleMethod(localContext, 45, SymbolCheckBox4Click, 0);
        lambda$Fn23 = new ModuleMethod(localContext, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(localContext, 47, null, 0);
        CaixaDeSeleção5$Click = new ModuleMethod(localContext, 48, SymbolCheckBox5Click, 0);
        lambda$Fn25 = new ModuleMethod(localContext, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(localContext, 50, null, 0);
        CaixaDeSeleção6$Click = new ModuleMethod(localContext, 51, SymbolCheckBox6Click, 0);
        lambda$Fn27 = new ModuleMethod(localContext, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(localContext, 53, null, 0);
        CaixaDeSeleção7$Click = new ModuleMethod(localContext, 54, SymbolCheckBox7Click, 0);
        lambda$Fn29 = new ModuleMethod(localContext, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(localContext, 56, null, 0);
        CaixaDeSeleção8$Click = new ModuleMethod(localContext, 57, SymbolCheckBox8Click, 0);
        lambda$Fn31 = new ModuleMethod(localContext, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(localContext, 59, null, 0);
        CaixaDeSeleção9$Click = new ModuleMethod(localContext, 60, SymbolCheckBox9Click, 0);
        lambda$Fn33 = new ModuleMethod(localContext, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(localContext, 62, null, 0);
        CaixaDeSeleção10$Click = new ModuleMethod(localContext, 63, SymbolCheckBox10Click, 0);
        lambda$Fn35 = new ModuleMethod(localContext, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(localContext, 65, null, 0);
        CaixaDeSeleção11$Click = new ModuleMethod(localContext, 66, SymbolCheckBox11Click, 0);
        lambda$Fn37 = new ModuleMethod(localContext, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(localContext, 68, null, 0);
        CaixaDeSeleção12$Click = new ModuleMethod(localContext, 69, SymbolCheckBox12Click, 0);
        lambda$Fn39 = new ModuleMethod(localContext, 70, null, 0);
        lambda$Fn40 = new ModuleMethod(localContext, 71, null, 0);
        CaixaDeSeleção13$Click = new ModuleMethod(localContext, 72, SymbolCheckBox13Click, 0);
        lambda$Fn41 = new ModuleMethod(localContext, 73, null, 0);
        lambda$Fn42 = new ModuleMethod(localContext, 74, null, 0);
        CaixaDeSeleção14$Click = new ModuleMethod(localContext, 75, SymbolCheckBox14Click, 0);
        lambda$Fn43 = new ModuleMethod(localContext, 76, null, 0);
        lambda$Fn44 = new ModuleMethod(localContext, 77, null, 0);
        CaixaDeSeleção15$Click = new ModuleMethod(localContext, 78, SymbolCheckBox15Click, 0);
        lambda$Fn45 = new ModuleMethod(localContext, 79, null, 0);
        lambda$Fn46 = new ModuleMethod(localContext, 80, null, 0);
        CaixaDeSeleção16$Click = new ModuleMethod(localContext, 81, SymbolCheckBox16Click, 0);
        lambda$Fn47 = new ModuleMethod(localContext, 82, null, 0);
        lambda$Fn48 = new ModuleMethod(localContext, 83, null, 0);
        CaixaDeSeleção17$Click = new ModuleMethod(localContext, 84, SymbolCheckBox17Click, 0);
        lambda$Fn49 = new ModuleMethod(localContext, 85, null, 0);
        lambda$Fn50 = new ModuleMethod(localContext, 86, null, 0);
        CaixaDeSeleção18$Click = new ModuleMethod(localContext, 87, SymbolCheckBox18Click, 0);
        lambda$Fn51 = new ModuleMethod(localContext, 88, null, 0);
        lambda$Fn52 = new ModuleMethod(localContext, 89, null, 0);
        CaixaDeSeleção19$Click = new ModuleMethod(localContext, 90, SymbolCheckBox19Click, 0);
        lambda$Fn53 = new ModuleMethod(localContext, 91, null, 0);
        lambda$Fn54 = new ModuleMethod(localContext, 92, null, 0);
        CaixaDeSeleção20$Click = new ModuleMethod(localContext, 93, SymbolCheckBox20Click, 0);
        lambda$Fn55 = new ModuleMethod(localContext, 94, null, 0);
        lambda$Fn56 = new ModuleMethod(localContext, 95, null, 0);
        CaixaDeSeleção21$Click = new ModuleMethod(localContext, 96, SymbolCheckBox21Click, 0);
        lambda$Fn57 = new ModuleMethod(localContext, 97, null, 0);
        lambda$Fn58 = new ModuleMethod(localContext, 98, null, 0);
        CaixaDeSeleção22$Click = new ModuleMethod(localContext, 99, SymbolCheckBox22Click, 0);
        lambda$Fn59 = new ModuleMethod(localContext, 100, null, 0);
        lambda$Fn60 = new ModuleMethod(localContext, 101, null, 0);
        CaixaDeSeleção23$Click = new ModuleMethod(localContext, 102, SymbolCheckBox23Click, 0);
        lambda$Fn61 = new ModuleMethod(localContext, 103, null, 0);
        lambda$Fn62 = new ModuleMethod(localContext, 104, null, 0);
        CaixaDeSeleção24$Click = new ModuleMethod(localContext, 105, SymbolCheckBox24Click, 0);
        lambda$Fn63 = new ModuleMethod(localContext, 106, null, 0);
        lambda$Fn64 = new ModuleMethod(localContext, 107, null, 0);
        CaixaDeSeleção25$Click = new ModuleMethod(localContext, 108, SymbolCheckBox25Click, 0);
        lambda$Fn65 = new ModuleMethod(localContext, 109, null, 0);
        lambda$Fn66 = new ModuleMethod(localContext, 110, null, 0);
        CaixaDeSeleção26$Click = new ModuleMethod(localContext, 111, SymbolCheckBox26Click, 0);
        lambda$Fn67 = new ModuleMethod(localContext, 112, null, 0);
        lambda$Fn68 = new ModuleMethod(localContext, 113, null, 0);
        CaixaDeSeleção27$Click = new ModuleMethod(localContext, 114, SymbolCheckBox27Click, 0);
        lambda$Fn69 = new ModuleMethod(localContext, 115, null, 0);
        lambda$Fn70 = new ModuleMethod(localContext, 116, null, 0);
        CaixaDeSeleção28$Click = new ModuleMethod(localContext, 117, SymbolCheckBox28Click, 0);
        lambda$Fn71 = new ModuleMethod(localContext, 118, null, 0);
        lambda$Fn72 = new ModuleMethod(localContext, 119, null, 0);
        CaixaDeSeleção29$Click = new ModuleMethod(localContext, 120, SymbolCheckBox29Click, 0);
        lambda$Fn73 = new ModuleMethod(localContext, 121, null, 0);
        lambda$Fn74 = new ModuleMethod(localContext, 122, null, 0);
        CaixaDeSeleção30$Click = new ModuleMethod(localContext, 123, SymbolCheckBox30Click, 0);
        lambda$Fn75 = new ModuleMethod(localContext, 124, null, 0);
        lambda$Fn76 = new ModuleMethod(localContext, 125, null, 0);
        CaixaDeSeleção31$Click = new ModuleMethod(localContext, 126, SymbolCheckBox31Click, 0);
        // Selectors 127 to 136 are ten lambdas in a row with no handler between them. The
        // three-step pattern starts again at 137 for the floating action buttons.
        lambda$Fn77 = new ModuleMethod(localContext, 127, null, 0);
        lambda$Fn78 = new ModuleMethod(localContext, 128, null, 0);
        lambda$Fn79 = new ModuleMethod(localContext, 129, null, 0);
        lambda$Fn80 = new ModuleMethod(localContext, 130, null, 0);
        lambda$Fn81 = new ModuleMethod(localContext, 131, null, 0);
        lambda$Fn82 = new ModuleMethod(localContext, 132, null, 0);
        lambda$Fn83 = new ModuleMethod(localContext, 133, null, 0);
        lambda$Fn84 = new ModuleMethod(localContext, 134, null, 0);
        lambda$Fn85 = new ModuleMethod(localContext, 135, null, 0);
        lambda$Fn86 = new ModuleMethod(localContext, 136, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(localContext, 137, FloatingActionButton1ClickEvent, 0);
        lambda$Fn87 = new ModuleMethod(localContext, 138, null, 0);
        lambda$Fn88 = new ModuleMethod(localContext, 139, null, 0);
        Floating_Action_Button2$Click = new ModuleMethod(localContext, 140, FloatingActionButton2ClickEvent, 0);
        lambda$Fn89 = new ModuleMethod(localContext, 141, null, 0);
        lambda$Fn90 = new ModuleMethod(localContext, 142, null, 0);
        Floating_Action_Button3$Click = new ModuleMethod(localContext, 143, FloatingActionButton3ClickEvent, 0);
    }

    /**
     * Convenience overload for callers that have only a name. It always supplies Boolean.FALSE as
     * the second argument, which fits the 1-to-2 argument range registered for selector 4.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // CallContext is per thread, so the consumer swap below affects only the thread calling
        // run().
        CallContext $ctx = CallContext.getInstance();
        Consumer $saved = $ctx.consumer;
        // Results produced by the module body are sent to VoidConsumer and dropped, because run()
        // returns nothing.
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable caught) {
            error = caught;
        }
        // The original consumer and any caught error go to runCleanup together. Clearing error on
        // success lets cleanup tell a normal finish from a failure.
        ModuleBody.runCleanup($ctx, error, $saved);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
