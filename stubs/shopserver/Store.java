// Stand-in for the shop's SOAP server, which can't be had here: the one in-memory store that its
// five services share, as one shop database would be. Nothing persists.
package shopserver;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Store {

    final String login;
    final String password;
    final File media;
    /** Mail that the stand-in keeps instead of sending. */
    final List<Object> mails = new ArrayList<>();

    private final Map<String, Map<String, Object>> kinds = new LinkedHashMap<>();
    private final Map<String, Integer> lastIds = new LinkedHashMap<>();

    public Store(String login, String password, File media) {
        this.login = login;
        this.password = password;
        this.media = media;
    }

    private Map<String, Object> kind(String kind) {
        return kinds.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    /** Stores a new item under the next id of its kind (1, 2, 3…), set on it by setId. */
    public synchronized <T> String add(String kind, T item, BiConsumer<T, String> setId) {
        String id = String.valueOf(lastIds.merge(kind, 1, Integer::sum));
        setId.accept(item, id);
        kind(kind).put(id, item);
        return id;
    }

    /** Stores an item under an id of its own, keeping later new ids above a numeric one. */
    public synchronized void put(String kind, String id, Object item) {
        if (id.matches("\\d{1,9}")) {
            lastIds.merge(kind, Integer.parseInt(id), Math::max);
        }
        kind(kind).put(id, item);
    }

    /** Replaces the stored item with that id. */
    public synchronized void replace(String kind, String id, Object item) {
        get(kind, id);
        kind(kind).put(id, item);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String kind, String id) {
        Object item = kind(kind).get(id);
        if (item == null) {
            throw fault("No " + kind + " with id " + id);
        }
        return (T) item;
    }

    public synchronized boolean has(String kind, String id) {
        return kind(kind).containsKey(id);
    }

    public synchronized void remove(String kind, String id) {
        get(kind, id);
        kind(kind).remove(id);
    }

    /** Adds each item as add does; answers the new ids, joined by commas. */
    public synchronized <T> String addAll(String kind, List<T> items, BiConsumer<T, String> setId) {
        List<String> ids = new ArrayList<>();
        items.forEach(item -> ids.add(add(kind, item, setId)));
        return String.join(",", ids);
    }

    /** Replaces each item by its id, after checking that the store has them all. */
    public synchronized <T> String replaceAll(String kind, List<T> items, Function<T, String> id) {
        items.forEach(item -> get(kind, id.apply(item)));
        items.forEach(item -> kind(kind).put(id.apply(item), item));
        return items.stream().map(id).collect(Collectors.joining(","));
    }

    /** Removes every id given, after checking that the store has them all. */
    public synchronized String removeAll(String kind, List<String> ids) {
        for (String id : ids) {
            get(kind, id);
        }
        ids.forEach(kind(kind)::remove);
        return "Deleted " + kind + " " + String.join(", ", ids);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> List<T> list(String kind) {
        return new ArrayList<>((java.util.Collection<T>) kind(kind).values());
    }

    /** Reads the seed data file: each child of its root is named after the project type it holds. */
    static Map<String, Object> readSeed(File file, Class<?>... types) throws Exception {
        Map<String, Object> seed = new LinkedHashMap<>();
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        for (Class<?> type : types) {
            Node node = root.getElementsByTagName(type.getSimpleName()).item(0);
            if (node != null) {
                seed.put(type.getSimpleName(), unmarshal(node, type));
            }
        }
        return seed;
    }

    private static <T> T unmarshal(Node node, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(node, type).getValue();
    }

    /** The files of the media folder, sorted by name; images only when asked. */
    public List<File> mediaFiles(boolean images, String extension) {
        File[] files = media.listFiles(File::isFile);
        List<File> found = new ArrayList<>();
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName().toLowerCase();
            String ext = name.substring(name.lastIndexOf('.') + 1);
            if ((!images || Arrays.asList("png", "jpg", "jpeg", "gif", "bmp", "webp").contains(ext))
                    && matches(extension == null ? null : extension.toLowerCase(), ext)) {
                found.add(file);
            }
        }
        found.sort(null);
        return found;
    }

    static boolean given(String value) {
        return value != null && !value.isEmpty();
    }

    /** An unset filter matches every value. */
    static boolean matches(String filter, String value) {
        return !given(filter) || filter.equals(value);
    }

    /** limite_start is the first item's offset, limite_end the most items answered, as in SQL's LIMIT. */
    static <T> List<T> page(List<T> items, String start, String end) {
        int from = Math.min(given(start) ? Integer.parseInt(start) : 0, items.size());
        int to = given(end) ? Math.min(items.size(), from + Integer.parseInt(end)) : items.size();
        return new ArrayList<>(items.subList(from, to));
    }

    /**
     * Compares a number with a criterion by op: more (">"), less ("<"), ">=", "<=", else equal.
     * A value that is not a number matches nothing.
     */
    static boolean compare(String op, String value, String criterion) {
        int order;
        try {
            order = new BigDecimal(value).compareTo(new BigDecimal(criterion));
        } catch (RuntimeException notANumber) {
            return false;
        }
        switch (op == null ? "" : op.toLowerCase()) {
            case ">": case "more": return order > 0;
            case "<": case "less": return order < 0;
            case ">=": return order >= 0;
            case "<=": return order <= 0;
            default: return order == 0;
        }
    }

    static RuntimeException fault(String message) {
        return new RuntimeException(message);
    }
}
