/*
 * Renders an HTML greeting from two strings and the "path" entry of a JSON context. For example,
 * foo "Ann", bar "Bob" and context {"path":"/x"} give "Hello Ann and Bob\nRequest path is /x\n".
 * The static template factory fills the model through chained setters, and buildTemplate passes it
 * to the nested Template. Template copies the three values and, in __doRender, interleaves them
 * with four fixed pieces of text. Those pieces are declared as strings in PlainText and read as
 * UTF-8 bytes in Template's static block.
 */
package somedir;

import io.vertx.core.json.JsonObject;

import java.io.IOException;

public class TestRockerTemplate2 extends com.fizzed.rocker.runtime.DefaultRockerModel {
    
    // 
    // template metadata
    //
    
    static public final com.fizzed.rocker.ContentType CONTENT_TYPE = com.fizzed.rocker.ContentType.HTML;
    static public final String TEMPLATE_NAME = "TestRockerTemplate2.rocker.html";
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
    public TestRockerTemplate2 context(JsonObject context) {
        this.context = context;
        return this;
    }

    public JsonObject context() {
        return this.context;
    }

    @SuppressWarnings("unchecked")
    public TestRockerTemplate2 foo(String foo) {
        this.foo = foo;
        return this;
    }

    public String foo() {
        return this.foo;
    }

    @SuppressWarnings("unchecked")
    public TestRockerTemplate2 bar(String bar) {
        this.bar = bar;
        return this;
    }

    public String bar() {
        return this.bar;
    }
    
    /**
     * Each setter returns this, so the chain yields the filled model; nothing is checked here, so
     * a null context only fails later, during rendering.
     */
    static public TestRockerTemplate2 template(JsonObject context, String foo, String bar) {
        return new TestRockerTemplate2()
            .context(context)
            .foo(foo)
            .bar(bar);
    }
    
    @Override
    protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
        // A fresh Template is built per call and snapshots the model's current values.
        return new Template(this);
    }

    static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {
        
        /**
         * Each array holds the UTF-8 bytes of the PlainText constant with the same name; the
         * suffixes 0 to 3 follow the order in which __doRender writes them.
         */
        static private final byte[] PLAIN_TEXT_0_0;
        static private final byte[] PLAIN_TEXT_1_0;
        static private final byte[] PLAIN_TEXT_2_0;
        static private final byte[] PLAIN_TEXT_3_0;
        
        static {
            // Resolves the nested class TestRockerTemplate2$PlainText by its binary name and
            // encodes its constants as UTF-8.
            com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader __loader = com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader.tryLoad(TestRockerTemplate2.class.getClassLoader(), TestRockerTemplate2.class.getName() + "$PlainText", "UTF-8");
            // The key must equal a PlainText field name; renaming one side without the other
            // breaks the lookup.
            PLAIN_TEXT_0_0 = __loader.tryGet("PLAIN_TEXT_0_0");
            PLAIN_TEXT_1_0 = __loader.tryGet("PLAIN_TEXT_1_0");
            PLAIN_TEXT_2_0 = __loader.tryGet("PLAIN_TEXT_2_0");
            PLAIN_TEXT_3_0 = __loader.tryGet("PLAIN_TEXT_3_0");
        }
        protected final JsonObject context;
        protected final String foo;
        protected final String bar;
        

        public Template(TestRockerTemplate2 model) {
            super(model);
            this.__internal.setCharset("UTF-8");
            this.__internal.setContentType(CONTENT_TYPE);
            this.__internal.setTemplateName(TEMPLATE_NAME);
            this.__internal.setTemplatePackageName(TEMPLATE_PACKAGE_NAME);
            // Copies into final fields, so setters called on the model after construction do not
            // change this Template's output.
            this.context = model.context();
            this.foo = model.foo();
            this.bar = model.bar();
        }
        
        @Override
        protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
            // @ (2,51): PLAIN_TEXT_0_0 = "Hello "
            this.__internal.aboutToExecutePosInTemplate(2, 51);
            this.__internal.writeValue(PLAIN_TEXT_0_0);
            // @ (3,7): foo
            this.__internal.aboutToExecutePosInTemplate(3, 7);
            // Under the HTML content type set in the constructor, a value such as "<b>" is
            // HTML-escaped before it is written.
            __internal.renderValue(foo, false);
            // @ (3,11): PLAIN_TEXT_1_0 = " and "
            this.__internal.aboutToExecutePosInTemplate(3, 11);
            this.__internal.writeValue(PLAIN_TEXT_1_0);
            // @ (3,16): bar
            this.__internal.aboutToExecutePosInTemplate(3, 16);
            __internal.renderValue(bar, false);
            // @ (3,20): PLAIN_TEXT_2_0 = "\nRequest path is "
            this.__internal.aboutToExecutePosInTemplate(3, 20);
            this.__internal.writeValue(PLAIN_TEXT_2_0);
            // @ (4,17): context.getString("path")
            this.__internal.aboutToExecutePosInTemplate(4, 17);
            // context must be set before rendering, because getString is called on it directly; a
            // missing "path" key makes getString return null.
            __internal.renderValue(context.getString("path"), false);
            // @ (4,43): PLAIN_TEXT_3_0 = "\n"
            this.__internal.aboutToExecutePosInTemplate(4, 43);
            // Writes the closing newline, so the output always ends with "\n".
            this.__internal.writeValue(PLAIN_TEXT_3_0);
        }

    }
    
    static private class PlainText {
        
        static private final String PLAIN_TEXT_0_0 = "Hello ";
        static private final String PLAIN_TEXT_1_0 = " and ";
        static private final String PLAIN_TEXT_2_0 = "\nRequest path is ";
        static private final String PLAIN_TEXT_3_0 = "\n";
    }

}
