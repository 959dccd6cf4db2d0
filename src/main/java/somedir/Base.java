/*
 * Builds a Rocker HTML template model that holds a JSON context and two strings. When rendered, it
 * outputs whatever the model from Inc.template("rules") renders, followed by a single newline. The
 * static template factory fills the three fields through chained setters, and buildTemplate passes
 * the filled model to the nested Template. Template copies those fields once and writes the output
 * in __doRender. The newline text is declared in PlainText and reaches Template as UTF-8 bytes
 * through a loader in Template's static block.
 */
package somedir;

import io.vertx.core.json.JsonObject;

import java.io.IOException;

public class Base extends com.fizzed.rocker.runtime.DefaultRockerModel {
    
    // 
    // template metadata
    //
    
    static public final com.fizzed.rocker.ContentType CONTENT_TYPE = com.fizzed.rocker.ContentType.HTML;
    static public final String TEMPLATE_NAME = "Base.rocker.html";
    static public final String TEMPLATE_PACKAGE_NAME = "somedir";
    static public final String HEADER_HASH = "-853022680";
    /**
     * Lists the arguments in the same order as the parameters of template(context, foo, bar).
     */
    static public final String[] ARGUMENT_NAMES = { "context", "foo", "bar" };
    
    // 
    // arguments/parameters
    //
    
    private JsonObject context;
    private String foo;
    private String bar;
    
    @SuppressWarnings("unchecked")
    public Base context(JsonObject context) {
        this.context = context;
        return this;
    }

    public JsonObject context() {
        return this.context;
    }

    @SuppressWarnings("unchecked")
    public Base foo(String foo) {
        this.foo = foo;
        return this;
    }

    public String foo() {
        return this.foo;
    }

    @SuppressWarnings("unchecked")
    public Base bar(String bar) {
        this.bar = bar;
        return this;
    }

    public String bar() {
        return this.bar;
    }
    
    /**
     * Each setter returns this, so the chain ends with the filled model; no argument is checked,
     * so a null passed here stays null.
     */
    static public Base template(JsonObject context, String foo, String bar) {
        return new Base()
            .context(context)
            .foo(foo)
            .bar(bar);
    }
    
    @Override
    protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
        // A new Template is built on each call, so each one sees the model's values as they stand
        // at that moment.
        return new Template(this);
    }

    static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {
        
        static private final byte[] PLAIN_TEXT_0_0;
        
        static {
            // Finds the nested PlainText class by its binary name Base$PlainText and reads its
            // constants as UTF-8.
            com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader __loader = com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader.tryLoad(Base.class.getClassLoader(), Base.class.getName() + "$PlainText", "UTF-8");
            // The key must match a PlainText field name exactly; renaming the constant without
            // changing this string breaks the lookup.
            PLAIN_TEXT_0_0 = __loader.tryGet("PLAIN_TEXT_0_0");
        }
        protected final JsonObject context;
        protected final String foo;
        protected final String bar;
        

        public Template(Base model) {
            super(model);
            this.__internal.setCharset("UTF-8");
            this.__internal.setContentType(CONTENT_TYPE);
            this.__internal.setTemplateName(TEMPLATE_NAME);
            this.__internal.setTemplatePackageName(TEMPLATE_PACKAGE_NAME);
            // Copies the model's values into final fields, so setters called on the model after
            // this Template exists do not change what this Template renders.
            this.context = model.context();
            this.foo = model.foo();
            this.bar = model.bar();
        }
        
        @Override
        protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
            // @ (3,1): Inc.template("rules")
            this.__internal.aboutToExecutePosInTemplate(3, 1);
            // The nested template is rendered before the newline is written, so its output comes
            // first in the result.
            __internal.renderValue(Inc.template("rules"), false);
            // @ (3,31): PLAIN_TEXT_0_0 = "\n"
            this.__internal.aboutToExecutePosInTemplate(3, 31);
            this.__internal.writeValue(PLAIN_TEXT_0_0);
        }

    }
    
    static private class PlainText {
        
        static private final String PLAIN_TEXT_0_0 = "\n";
    }

}
