// Build helper run by pom.xml (maven-antrun-plugin <java sourcefile=...>) in generate-sources.
// Maven cannot unpack .aar files itself (plexus-archiver has no 'aar' unarchiver) and Ant has no loop,
// so this single-file Java program (JEP 330, no compile step) does, for the AARs Maven resolved:
//   1. explode each AAR into target/aar/<name>/ (res/, AndroidManifest.xml, R.txt, assets/ ...),
//      rewriting the few values-XML constructs aapt 1 rejects
//   2. copy the classes of classes.jar and libs/*.jar into target/classes (main AARs)
//      or target/test-classes (test-scope AARs), so javac and surefire see them;
//      classes of the AARs named by --jetify get android.support.* renamed to androidx.*
//   3. run aapt: app res + every AAR res (--auto-add-overlay) -> R.java of the app package and
//      target/resources.ap_ (the binary resources Robolectric reads), then write an R class for
//      each library package from its R.txt with the ids aapt assigned.
// Usage: java AndroidPrep.java --key=value ... (see pom.xml for the keys)
import java.io.*;
import java.nio.file.*;
import java.nio.file.attribute.FileTime;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidPrep {
    public static void main(String[] args) throws Exception {
        Map<String, String> o = new HashMap<>();
        for (String a : args) {
            int eq = a.indexOf('=');
            o.put(a.substring(2, eq), a.substring(eq + 1));
        }
        Path target = Paths.get(o.get("target"));
        Path classes = Paths.get(o.get("classes"));
        Path testClasses = Paths.get(o.get("test-classes"));

        List<Path> resDirs = new ArrayList<>();
        Map<String, Path> packages = new LinkedHashMap<>(); // library package -> its R.txt
        Set<String> names = new HashSet<>();
        for (String j : o.getOrDefault("jetify", "").split(",")) if (!j.isBlank()) JETIFY_AARS.add(j.trim());
        for (Path aar : readList(Paths.get(o.get("main-aars")))) {
            Path dir = explode(aar, target.resolve("aar"), classes, names);
            if (hasFiles(dir.resolve("res"))) resDirs.add(dir.resolve("res"));
            Path rTxt = dir.resolve("R.txt");
            if (Files.exists(rTxt) && Files.size(rTxt) > 0) packages.putIfAbsent(manifestPackage(dir.resolve("AndroidManifest.xml")), rTxt);
        }
        for (Path aar : readList(Paths.get(o.get("test-aars")))) {
            explode(aar, target.resolve("aar-test"), testClasses, names);
        }

        Path manifest = Paths.get(o.get("manifest"));
        packages.remove(manifestPackage(manifest));
        Path rDir = Paths.get(o.get("r-dir"));
        Files.createDirectories(rDir);
        List<String> cmd = new ArrayList<>(List.of(o.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay",
                "-M", manifest.toString(), "-I", o.get("framework"),
                "-J", rDir.toString(), "-F", o.get("apk")));
        // --res: the app's res dirs (comma-separated: src/main/res, then the stand-ins' stubs/res)
        List<Path> allRes = new ArrayList<>();
        for (String r : o.get("res").split(",")) if (Files.isDirectory(Paths.get(r))) allRes.add(Paths.get(r));
        allRes.addAll(resDirs);
        for (Path r : allRes) cmd.addAll(List.of("-S", r.toString()));
        // aapt 1 fails on a forward reference "@id/x" that comes before "@+id/x" in the same file
        // (aapt2 allows it; material's layouts do it): declare every "@+id/" of every res dir up front.
        Path idsDir = target.resolve("generated-res/ids");
        writeIds(allRes, idsDir.resolve("values/ids.xml"));
        cmd.addAll(List.of("-S", idsDir.toString()));
        Path assets = Paths.get(o.get("assets"));
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        Path symbols = target.resolve("aapt-symbols");
        Files.createDirectories(symbols);
        cmd.addAll(List.of("--output-text-symbols", symbols.toString()));
        if (!Files.exists(Paths.get(o.get("framework")))) {
            System.err.println("[android-prep] missing " + o.get("framework") + ": apt-get install -y aapt android-framework-res");
            System.exit(2);
        }
        System.out.println("[android-prep] " + String.join(" ", cmd));
        int rc;
        try {
            rc = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        } catch (IOException e) {
            System.err.println("[android-prep] cannot run aapt (" + e.getMessage() + "): apt-get install -y aapt android-framework-res");
            rc = 2;
        }
        if (rc != 0) {
            System.err.println("[android-prep] aapt failed (" + rc + ")");
            System.exit(rc);
        }
        // aapt has written R.java for the app package only. Each library package gets an R class too
        // (its compiled classes read e.g. androidx.appcompat.R$attr at run time), holding just the symbols
        // of the library's own R.txt with the ids aapt assigned (aapt's --extra-packages would instead
        // copy the whole app R into every package: 27 x 2 MB of source here).
        Map<String, String[]> ids = readSymbols(symbols.resolve("R.txt"));
        for (Map.Entry<String, Path> lib : packages.entrySet()) {
            writeLibraryR(lib.getKey(), lib.getValue(), ids, rDir);
        }
        System.out.println("[android-prep] " + resDirs.size() + " AAR res dirs, library R classes: " + packages.keySet());
    }

    /** R.txt line "int[] styleable Foo { 0x7f01, 0x7f02 }" / "int attr bar 0x7f010000" -> "styleable Foo" -> {"int[]", "{ ... }"} */
    static Map<String, String[]> readSymbols(Path rTxt) throws IOException {
        Map<String, String[]> out = new LinkedHashMap<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.trim().split(" ", 4);
            if (f.length == 4) out.put(f[1] + " " + f[2], new String[]{f[0], f[3]});
        }
        return out;
    }

    static void writeLibraryR(String pkg, Path libRTxt, Map<String, String[]> ids, Path rDir) throws IOException {
        Map<String, StringBuilder> byType = new TreeMap<>();
        for (String key : readSymbols(libRTxt).keySet()) {
            String[] v = ids.get(key);
            if (v == null) continue; // not in the final resource table
            String[] tn = key.split(" ");
            String value = v[0].equals("int[]") ? "new int[] " + v[1] : v[1];
            byType.computeIfAbsent(tn[0], t -> new StringBuilder())
                    .append("    public static final ").append(v[0]).append(' ').append(tn[1])
                    .append(" = ").append(value).append(";\n");
        }
        StringBuilder java = new StringBuilder("/* generated by build/AndroidPrep.java from aapt ids */\npackage ")
                .append(pkg).append(";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : byType.entrySet()) {
            java.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        Path out = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, java.append("}\n").toString());
    }

    static List<Path> readList(Path f) throws IOException {
        List<Path> out = new ArrayList<>();
        if (!Files.exists(f)) return out;
        for (String s : Files.readString(f).trim().split(File.pathSeparator)) {
            if (!s.isBlank()) out.add(Paths.get(s.trim()));
        }
        return out;
    }

    static final List<String> JETIFY_AARS = new ArrayList<>(); // path fragments of the AARs to jetify

    /** Unzips one AAR: jars' classes into classesDir, everything else into aarRoot/<name>/. */
    static Path explode(Path aar, Path aarRoot, Path classesDir, Set<String> names) throws IOException {
        String path = aar.toString().replace(File.separatorChar, '/');
        boolean jetify = JETIFY_AARS.stream().anyMatch(path::contains);
        String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
        while (!names.add(name)) name = name + "_";
        Path dir = aarRoot.resolve(name);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (e.isDirectory()) continue;
                String n = e.getName();
                try (InputStream in = zip.getInputStream(e)) {
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        copyJarClasses(in, classesDir, jetify);
                    } else if (n.matches("res/values[^/]*/[^/]+\\.xml")) {
                        String xml = aapt1Compatible(new String(in.readAllBytes(), "UTF-8"));
                        write(new ByteArrayInputStream(xml.getBytes("UTF-8")), dir.resolve(n), e.getLastModifiedTime());
                    } else {
                        write(in, dir.resolve(n), e.getLastModifiedTime());
                    }
                }
            }
        }
        return dir;
    }

    /** AAR values files are written by newer build tools; rewrite the few constructs aapt 1 rejects. */
    static String aapt1Compatible(String xml) {
        // <id name="x"/>  ->  <item type="id" name="x"/>   ("Found tag id where item is expected")
        xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // <attr format="float" name="android:alpha"/> in a declare-styleable: a framework attr must not
        // be given a format again ("Attribute "android:alpha" has already been defined")
        Matcher m = Pattern.compile("<attr\\b[^>]*\\bname=\"android:[^>]*>").matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static void copyJarClasses(InputStream jar, Path classesDir, boolean jetify) throws IOException {
        ZipInputStream z = new ZipInputStream(jar);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.endsWith("module-info.class") || n.equals("META-INF/MANIFEST.MF")
                    || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
            if (jetify && n.endsWith(".class")) {
                byte[] b = jetify(z.readAllBytes(), n);
                write(new ByteArrayInputStream(b), classesDir.resolve(n), e.getLastModifiedTime());
            } else {
                write(z, classesDir.resolve(n), e.getLastModifiedTime());
            }
        }
    }

    // ---- a tiny "jetifier": pre-androidx AARs (e.g. com.daimajia.swipelayout) name android.support.* classes;
    // rename them to their androidx homes in the class file's constant pool (names, descriptors, signatures).
    static final String[][] JETIFY = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/widget/ViewDragHelper", "androidx/customview/widget/ViewDragHelper"},
        {"android/support/v4/widget/CursorAdapter", "androidx/cursoradapter/widget/CursorAdapter"},
        {"android/support/v4/widget/SimpleCursorAdapter", "androidx/cursoradapter/widget/SimpleCursorAdapter"},
        {"android/support/v4/widget/ResourceCursorAdapter", "androidx/cursoradapter/widget/ResourceCursorAdapter"},
        {"android/support/v4/widget/SwipeRefreshLayout", "androidx/swiperefreshlayout/widget/SwipeRefreshLayout"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/content/LocalBroadcastManager", "androidx/localbroadcastmanager/content/LocalBroadcastManager"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager"},
        {"android/support/v7/widget/GridLayoutManager", "androidx/recyclerview/widget/GridLayoutManager"},
        {"android/support/v7/app/AppCompatActivity", "androidx/appcompat/app/AppCompatActivity"},
    };
    static final byte[] SUPPORT = "android/support/".getBytes();

    static byte[] jetify(byte[] c, String name) throws IOException {
        if (indexOf(c, SUPPORT) < 0) return c;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream bos = new ByteArrayOutputStream(c.length + 256);
        DataOutputStream out = new DataOutputStream(bos);
        out.writeInt(in.readInt());      // magic
        out.writeInt(in.readInt());      // minor, major
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {                                       // Utf8: the only entries that change
                    String u = in.readUTF();
                    for (String[] m : JETIFY) u = u.replace(m[0], m[1]);
                    if (u.contains("android/support/")) System.out.println("[android-prep] WARN unmapped " + u + " in " + name);
                    out.writeUTF(u);
                    break;
                }
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                default: throw new IOException("bad constant pool tag " + tag + " in " + name);
            }
        }
        in.transferTo(out);                                     // rest of the class refers to entries by index
        out.flush();
        return bos.toByteArray();
    }

    static int indexOf(byte[] h, byte[] n) {
        outer:
        for (int i = 0; i + n.length <= h.length; i++) {
            for (int j = 0; j < n.length; j++) if (h[i + j] != n[j]) continue outer;
            return i;
        }
        return -1;
    }

    static void write(InputStream in, Path f, FileTime time) throws IOException {
        Files.createDirectories(f.getParent());
        Files.copy(in, f, StandardCopyOption.REPLACE_EXISTING);
        if (time != null) Files.setLastModifiedTime(f, time);
    }

    static void writeIds(List<Path> resDirs, Path out) throws IOException {
        TreeSet<String> ids = new TreeSet<>();
        Pattern p = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path res : resDirs) {
            try (var s = Files.walk(res)) {
                for (Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".xml"))::iterator) {
                    if (f.getParent().getFileName().toString().startsWith("values")) continue;
                    Matcher m = p.matcher(Files.readString(f));
                    while (m.find()) ids.add(m.group(1));
                }
            }
        }
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String id : ids) sb.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb.append("</resources>\n").toString());
    }

    static boolean hasFiles(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return false;
        try (var s = Files.walk(dir)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        if (!m.find()) throw new IOException("no package in " + manifest);
        return m.group(1);
    }
}
