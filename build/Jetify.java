/*
 * Copies each class file's header, then walks its constant pool, passing only Utf8 strings through
 * replace and copying every other entry as it is; the rest of the file is copied byte for byte. No
 * entry is added or removed, so the indexes used later in the file stay valid, and only a changed
 * file is written back.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;

/**
 * Minimal "Jetifier" for AARs still compiled against the old support library: rewrites internal class
 * names (a/b/C, also inside descriptors and signatures) in the constant pool of every .class under the
 * given directories, from a two-column map file. String constants with dotted names are left alone.
 * Only names in the map are touched, so androidx's own classes pass through unchanged. JDK only.
 * Usage: java build/Jetify.java build/jetify.map dir...
 */
public class Jetify {
    public static void main(String[] args) throws IOException {
        // Insertion order is the order in which replace applies the pairs to each string; a
        // repeated key keeps its first position and takes its last value.
        Map<String, String> map = new LinkedHashMap<>();
        for (String line : Files.readAllLines(Path.of(args[0]))) {
            String[] cols = line.trim().split("\\s+");
            if (cols.length == 2 && !cols[0].startsWith("#")) map.put(cols[0], cols[1]);
        }
        for (int i = 1; i < args.length; i++)
            try (var s = Files.walk(Path.of(args[i]))) {
                // Viewing the stream as an Iterable lets rewrite's IOException propagate, which a
                // forEach lambda could not throw.
                for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".class"))::iterator) rewrite(f, map);
            }
    }

    static void rewrite(Path f, Map<String, String> map) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(Files.readAllBytes(f)));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(in.readInt()); out.writeInt(in.readInt());            // magic, minor+major
        int n = in.readUnsignedShort(); out.writeShort(n);
        boolean changed = false;
        for (int i = 1; i < n; i++) {
            int tag = in.readUnsignedByte(); out.writeByte(tag);
            switch (tag) {
                // readUTF and writeUTF use the two-byte length and modified UTF-8 of a Utf8 entry;
                // writeUTF throws if the result exceeds 65535 encoded bytes.
                case 1 -> { String s = in.readUTF(), r = s;
                            for (var e : map.entrySet()) r = replace(r, e.getKey(), e.getValue());
                            changed |= !r.equals(s); out.writeUTF(r); }
                // Long and double entries take two pool slots, so the index skips one.
                case 5, 6 -> { out.write(in.readNBytes(8)); i++; }
                case 3, 4, 9, 10, 11, 12, 17, 18 -> out.write(in.readNBytes(4));
                case 7, 8, 16, 19, 20 -> out.write(in.readNBytes(2));
                case 15 -> out.write(in.readNBytes(3));
                default -> throw new IOException("unknown constant tag " + tag + " in " + f);
            }
        }
        if (!changed) return;
        in.transferTo(out);
        Files.write(f, bytes.toByteArray());
    }

    /** Replaces from, when it ends a name (not followed by a letter/digit/_) or is a package prefix (ends in '/' or '.'). */
    static String replace(String s, String from, String to) {
        StringBuilder b = new StringBuilder();
        int i = 0, j;
        while ((j = s.indexOf(from, i)) >= 0) {
            int end = j + from.length();
            // Example: from android/support/v4/app/Fragment matches in a descriptor ending
            // Fragment; (next char ';'), but not in FragmentActivity (next char 'A'), which is
            // copied as it was.
            boolean whole = from.endsWith("/") || from.endsWith(".") || end == s.length()
                    || !(Character.isLetterOrDigit(s.charAt(end)) || s.charAt(end) == '_');
            b.append(s, i, j).append(whole ? to : from);
            i = end;
        }
        return b.append(s.substring(i)).toString();
    }
}
