// Stand-in for the library's shaded string splitter: splits on a literal separator (on), giving the
// parts as a list (split, or l under its minified name).
package text;

import java.util.ArrayList;
import java.util.List;

public class TextSplitter {
    private final String separator;

    private TextSplitter(String separator) {
        this.separator = separator;
    }

    public static TextSplitter on(String separator) {
        return new TextSplitter(separator);
    }

    public List<String> split(CharSequence text) {
        List<String> parts = new ArrayList<>();
        String s = text.toString();
        int from = 0;
        for (int at; (at = s.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            parts.add(s.substring(from, at));
        }
        parts.add(s.substring(from));
        return parts;
    }

    public List<String> l(CharSequence text) {
        return split(text);
    }
}
