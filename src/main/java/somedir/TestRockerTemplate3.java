/*
 * Renders a raw-text message from two strings and the "path" entry of a JSON context. For example,
 * foo "Ann", bar "Bob" and context {"path":"/x"} give "\nCheerio Ann and Bob\nRequest path is
 * /x\n", which starts with a newline. The static template factory fills the model through chained
 * setters, and buildTemplate hands it to the nested Template. Template copies the three values
 * and, in __doRender, interleaves them with four fixed pieces of text. Those pieces are declared
 * in PlainText and read as UTF-8 bytes in Template's static block.
 */
package somedir;

import io.vertx.core.json.JsonObject;

import java.io.IOException;

public class TestRockerTemplate3 extends com.fizzed.rocker.runtime.DefaultRockerModel {
    
    // 
    // template metadata
    //
    
    static public final com.fizzed.rocker.ContentType CONTENT_TYPE = com.fizzed.rocker.ContentType.RAW;
    /**
     * The .raw name goes with CONTENT_TYPE RAW, which the Template constructor passes on; under
     * RAW, values are written without HTML escaping, so foo "<b>" comes out unchanged.
     */
    static public final String TEMPLATE_NAME = "TestRockerTemplate3.rocker.raw";
    static public final String TEMPLATE_PACKAGE_NAME = "somedir";
    static public final String HEADER_HASH = "620847173";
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
    public TestRockerTemplate3 context(JsonObject context) {
        this.context = context;
        return this;
    }

    public JsonObject context() {
        return this.context;
    }

    @SuppressWarnings("unchecked")
    public TestRockerTemplate3 foo(String foo) {
        this.foo = foo;
        return this;
    }

    public String foo() {
        return this.foo;
    }

    @SuppressWarnings("unchecked")
    public TestRockerTemplate3 bar(String bar) {
        this.bar = bar;
        return this;
    }

    public String bar() {
        return this.bar;
    }
    
    /**
     * Each setter returns this, so the chain yields the filled model; nothing is checked, so a
     * null context only fails during rendering.
     */
    static public TestRockerTemplate3 template(JsonObject context, String foo, String bar) {
        return new TestRockerTemplate3()
            .context(context)
            .foo(foo)
            .bar(bar);
    }
    
    @Override
    protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
        // Builds a new Template per call, which captures the model's values at that moment.
        return new Template(this);
    }

    static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {
        
        /**
         * Each array holds the UTF-8 bytes of the PlainText constant with the same name, numbered
         * 0 to 3 in the order __doRender writes them.
         */
        static private final byte[] PLAIN_TEXT_0_0;
        static private final byte[] PLAIN_TEXT_1_0;
        static private final byte[] PLAIN_TEXT_2_0;
        static private final byte[] PLAIN_TEXT_3_0;
        
        static {
            // Resolves TestRockerTemplate3$PlainText by its binary name and encodes its constants
            // as UTF-8.
            com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader __loader = com.fizzed.rocker.runtime.PlainTextUnloadedClassLoader.tryLoad(TestRockerTemplate3.class.getClassLoader(), TestRockerTemplate3.class.getName() + "$PlainText", "UTF-8");
            // The key must equal a PlainText field name exactly, or the lookup breaks.
            PLAIN_TEXT_0_0 = __loader.tryGet("PLAIN_TEXT_0_0");
            PLAIN_TEXT_1_0 = __loader.tryGet("PLAIN_TEXT_1_0");
            PLAIN_TEXT_2_0 = __loader.tryGet("PLAIN_TEXT_2_0");
            PLAIN_TEXT_3_0 = __loader.tryGet("PLAIN_TEXT_3_0");
        }
        protected final JsonObject context;
        protected final String foo;
        protected final String bar;
        

        public Template(TestRockerTemplate3 model) {
            super(model);
            this.__internal.setCharset("UTF-8");
            this.__internal.setContentType(CONTENT_TYPE);
            this.__internal.setTemplateName(TEMPLATE_NAME);
            this.__internal.setTemplatePackageName(TEMPLATE_PACKAGE_NAME);
            // Copies into final fields, so later setter calls on the model do not affect this
            // Template's output.
            this.context = model.context();
            this.foo = model.foo();
            this.bar = model.bar();
        }
        
        @Override
        protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
            // @ (2,51): PLAIN_TEXT_0_0 = "\nCheerio "
            this.__internal.aboutToExecutePosInTemplate(2, 51);
            // The first piece begins with a newline, so the rendered text opens with an empty line
            // before "Cheerio ".
            this.__internal.writeValue(PLAIN_TEXT_0_0);
            // @ (3,9): foo
            this.__internal.aboutToExecutePosInTemplate(3, 9);
            __internal.renderValue(foo, false);
            // @ (3,13): PLAIN_TEXT_1_0 = " and "
            this.__internal.aboutToExecutePosInTemplate(3, 13);
            this.__internal.writeValue(PLAIN_TEXT_1_0);
            // @ (3,18): bar
            this.__internal.aboutToExecutePosInTemplate(3, 18);
            __internal.renderValue(bar, false);
            // @ (3,22): PLAIN_TEXT_2_0 = "\nRequest path is "
            this.__internal.aboutToExecutePosInTemplate(3, 22);
            this.__internal.writeValue(PLAIN_TEXT_2_0);
            // @ (4,17): context.getString("path")
            this.__internal.aboutToExecutePosInTemplate(4, 17);
            // getString is called directly on context, so context must be non-null before
            // rendering; a missing "path" key gives null.
            __internal.renderValue(context.getString("path"), false);
            // @ (4,43): PLAIN_TEXT_3_0 = "\n"
            this.__internal.aboutToExecutePosInTemplate(4, 43);
            // Writes the closing newline, so the output always ends with "\n".
            this.__internal.writeValue(PLAIN_TEXT_3_0);
        }

    }
    
    static private class PlainText {
        
        static private final String PLAIN_TEXT_0_0 = "\nCheerio ";
        static private final String PLAIN_TEXT_1_0 = " and ";
        static private final String PLAIN_TEXT_2_0 = "\nRequest path is ";
        static private final String PLAIN_TEXT_3_0 = "\n";
    }

}
