package io.zaldatec.ricardoguedes.IPB_Catole_2020;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose designer properties are set in initProperties and whose Back button leads to
 * the "Leitura" screen.
 */
public class Leitura_Out extends Form implements Runnable {
    public static Leitura_Out Leitura_Out;
    static final SimpleSymbol SymbolText;
    static final PairWithPosition callSite;
    static final SimpleSymbol appVersionNameProperty;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol tutorialFlagProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol thirdFlagProperty;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol firstFlagProperty;
    static final SimpleSymbol orientationProperty;
    static final SimpleSymbol categoriesProperty;
    static final IntNum versionValue;
    static final SimpleSymbol versionProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol sourceProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol idProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol helpProperty;
    static final SimpleSymbol numberType;
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol aboutProperty;
    static final SimpleSymbol componentName;
    public final ModuleMethod Leitura_Out$BackPressed;

    static String emptyText1() {
        return "";
    }

    static String emptyText2() {
        return "";
    }

    static String outText() {
        return "Out";
    }

    static String emptyText3() {
        return "";
    }

    // Applies the screen's designer properties.
    static Object initProperties() {
        SimpleSymbol simpleSymbol = aboutProperty;
        // The value holds HTML tags such as <b> and <br>, so edits must keep the markup balanced.
        Object sm = "<b>COMO FAZER A LEITURA BIBLICA</b>:<br>1 - Selecione a leitura do dia<br><br>2 - Logo abaixo tem a Bíblia online, selecione a leitura do dia e leia.<br><br>3 - Quando achar o versículo que mais te chamou a atenção clique no ícone 📑 que está no final do versículo, e escolha a opção: <b>Copiar para Clipboard</b><br><br>4 - Clique na aba superior <b>Comparilhar</b> e no botão <b>Colar versículo</b><br><br>5 - Preencha os dados abaixo com o nome da igreja e abaixo uma outra informação que deseje<br><br>6 - Clique em <b>Enviar para WhatsApp</b><br><br>7 - Se terminou clique no botão VERMELHO <b>Confirmar que leu hoje?</b>";
        SimpleSymbol simpleSymbol2 = SymbolText;
        runtime.setAndCoerceProperty$Ex(componentName, simpleSymbol, sm, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, sizeProperty, sizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, helpProperty, "Como usar", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, alignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, idProperty, "5591487557402624", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, titleProperty, "Leitura_Out Bíblica", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, sourceProperty, "Nenhum", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, imageProperty, "biblia.png", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, packageNameProperty, "com.example.compartilhador1", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, versionCodeProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(componentName, versionProperty, versionValue, numberType);
        // This is a comma-separated list that ends with a comma. Keep the format when adding
        // entries.
        runtime.setAndCoerceProperty$Ex(componentName, categoriesProperty, "text,image,", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, orientationProperty, "portrait", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, firstFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, secondFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, thirdFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, themeProperty, "AppTheme.Light", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, appNameProperty, "Leitura_Out Bíblica", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(componentName, tutorialFlagProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, minSdkProperty, minSdkValue, numberType);
        // The method returns whatever this last property call returns. Any property added after it
        // must move the return statement.
        return runtime.setAndCoerceProperty$Ex(componentName, appVersionNameProperty, "2.3", simpleSymbol2);
    }

    /**
     * Runs when the Back button is pressed and opens the screen named "Leitura". The name must
     * match that screen's name exactly. The form reference is set first so the primitive runs
     * against this screen.
     */
    public Object Leitura_Out$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen name is passed as a one-element list because callYailPrimitive takes its
        // arguments as a list. The last string is the label used when the call is reported.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Leitura"), callSite, "open another screen");
    }
}
