/*
 * A template model with one argument, name: template() or the chained name() setter stores the
 * value on the model, and buildTemplate() turns the model into a Template. The Template sets
 * UTF-8, the HTML content type and the template and package names on its internal state, then
 * copies name. __doRender() reports position (2,1) and then writes that value.
 */
package somedir;

import java.io.IOException;

public class Inc extends com.fizzed.rocker.runtime.DefaultRockerModel {
    
    // 
    // template metadata
    //
    
    static public final com.fizzed.rocker.ContentType CONTENT_TYPE = com.fizzed.rocker.ContentType.HTML;
    static public final String TEMPLATE_NAME = "Inc.rocker.html";
    static public final String TEMPLATE_PACKAGE_NAME = "somedir";
    static public final String HEADER_HASH = "2011569233";
    static public final String[] ARGUMENT_NAMES = { "name" };
    
    // 
    // arguments/parameters
    //
    
    private String name;
    
    @SuppressWarnings("unchecked")
    public Inc name(String name) {
        this.name = name;
        // Returning this lets the setter be chained, as template() does after new Inc().
        return this;
    }

    public String name() {
        return this.name;
    }
    
    static public Inc template(String name) {
        return new Inc()
            .name(name);
    }
    
    @Override
    protected com.fizzed.rocker.runtime.DefaultRockerTemplate buildTemplate() throws com.fizzed.rocker.RenderingException {
        return new Template(this);
    }

    static public class Template extends com.fizzed.rocker.runtime.DefaultRockerTemplate {
        
        protected final String name;
        

        public Template(Inc model) {
            super(model);
            this.__internal.setCharset("UTF-8");
            this.__internal.setContentType(CONTENT_TYPE);
            this.__internal.setTemplateName(TEMPLATE_NAME);
            this.__internal.setTemplatePackageName(TEMPLATE_PACKAGE_NAME);
            // Only the value held at construction is kept, so calling name() on the model
            // afterwards does not change what this Template renders.
            this.name = model.name();
        }
        
        @Override
        protected void __doRender() throws IOException, com.fizzed.rocker.RenderingException {
            // @ (2,1): name
            this.__internal.aboutToExecutePosInTemplate(2, 1);
            __internal.renderValue(name, false);
        }

    }

}
