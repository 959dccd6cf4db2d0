package somedir;

import com.fizzed.rocker.Rocker;
import io.vertx.core.json.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads a template by its name, such as "somedir/TestRockerTemplate2.rocker.html", and renders it
 * with the given data as its JSON context.
 */
public class Render {

    public static String render(String templateName, Map<String, Object> data) {
        JsonObject context = new JsonObject(data);
        // The arguments go in the templates' ARGUMENT_NAMES order: context, foo, bar.
        return Rocker.template(templateName, context, context.getString("foo"), context.getString("bar")).render().toString();
    }

    /**
     * args[0] is the template name; each further argument is a name=value pair of the data.
     */
    public static void main(String[] args) {
        Map<String, Object> data = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] pair = args[i].split("=", 2);
            data.put(pair[0], pair[1]);
        }
        System.out.print(render(args[0], data));
    }
}
