// Stand-in for a navigation graph, read from an XML resource: <navigation> with destination elements.
package l0;

import android.content.Context;
import android.content.res.XmlResourceParser;

import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class A_2 extends y_2 {
    public int C;
    public final List<y_2> nodes = new ArrayList<>();

    public static A_2 inflate(Context context, int resId) {
        A_2 graph = null;
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                // Every later tag, a nested navigation element too, becomes a plain destination of
                // the top graph; NavInflater builds nested graphs.
                y_2 node = graph == null ? new A_2() : new y_2();
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    int ref = parser.getAttributeResourceValue(i, 0);
                    switch (parser.getAttributeName(i)) {
                        case "id" -> node.y = ref;
                        case "label" -> node.label = ref != 0 ? context.getText(ref) : parser.getAttributeValue(i);
                        case "startDestination" -> ((A_2) node).C = ref;
                        default -> { }
                    }
                }
                if (graph == null) {
                    graph = (A_2) node;
                } else {
                    node.s = graph;
                    graph.nodes.add(node);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + resId, e);
        }
        return graph;
    }

    /** The start destination of a graph, through any nested graphs. */
    public static y_2 findStartDestination(A_2 graph) {
        y_2 node = graph;
        while (node instanceof A_2) {
            node = NavController.f((A_2) node, ((A_2) node).C);
        }
        return node;
    }

    // The graph's destinations declare no deep links, so no request matches one.
    public x_2 j(NavDeepLinkRequest request) {
        return null;
    }
}
