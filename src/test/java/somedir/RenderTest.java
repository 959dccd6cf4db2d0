/*
 * Renders named templates through Render.render with one shared data map and checks the exact
 * output text. It also checks the two failure paths: a missing value and an unknown template name.
 */
package somedir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.fizzed.rocker.RenderingException;
import com.fizzed.rocker.TemplateNotFoundException;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class RenderTest {

    private static Map<String, Object> data() {
        // A new map is built on each call, so a test that removes a key leaves the other tests
        // untouched.
        Map<String, Object> data = new HashMap<>();
        // "<i>" shows the two modes apart: the HTML template writes it as &lt;i&gt;, while the raw
        // template writes it unchanged.
        data.put("foo", "<i>");
        data.put("bar", "b");
        data.put("path", "/x");
        return data;
    }

    @Test
    public void htmlTemplateEscapesValues() {
        assertEquals("Hello &lt;i&gt; and b\nRequest path is /x\n",
            Render.render("somedir/TestRockerTemplate2.rocker.html", data()));
    }

    @Test
    public void rawTemplateWritesValuesAsGiven() {
        assertEquals("\nCheerio <i> and b\nRequest path is /x\n",
            Render.render("somedir/TestRockerTemplate3.rocker.raw", data()));
    }

    @Test
    public void baseRendersIncludedTemplateThenNewline() {
        assertEquals("rules\n", Render.render("somedir/Base.rocker.html", data()));
    }

    @Test
    public void missingPathOrUnknownTemplateFails() {
        // Without "path", TestRockerTemplate2 is expected to throw a RenderingException. A name
        // that matches no template is expected to throw a TemplateNotFoundException instead.
        Map<String, Object> noPath = data();
        noPath.remove("path");
        assertThrows(RenderingException.class,
            () -> Render.render("somedir/TestRockerTemplate2.rocker.html", noPath));
        assertThrows(TemplateNotFoundException.class,
            () -> Render.render("somedir/Nope.rocker.html", data()));
    }
}
