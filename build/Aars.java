/*
 * Builds class folders and R sources from AARs in one pass. Main goes first, then test. Each AAR
 * is unzipped into its own folder under target/aars/unpacked, and its jars are then unzipped into
 * the scope's class folder through unzip. Main AARs also fill two lists, resource folders and
 * package names. Both lists are read only after the two scopes end, when a single aapt command is
 * built from them. That command's exit code decides whether the step fails.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Maven puts no AAR on a class path, so this step of the build (run with the JDK's single-file
 * launcher) unpacks the AARs that maven-dependency-plugin copied to target/aars/main and
 * target/aars/test: their classes go to target/classes or target/test-classes, and aapt then makes
 * R for the app and for each AAR package that has resources.
 * Arguments: the target folder and the framework-res.apk to link against.
 */
public class Aars {
    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        List<String> resDirs = new ArrayList<>();
        List<String> packages = new ArrayList<>();
        for (String scope : new String[] {"main", "test"}) {
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            Files.createDirectories(classes);
            // listFiles gives null when the scope folder does not exist, so a build with no test
            // AARs just skips that scope.
            File[] aars = target.resolve("aars").resolve(scope).toFile().listFiles((d, n) -> n.endsWith(".aar"));
            if (aars == null) continue;
            // Sorting fixes the unzip order: files with the same entry name overwrite earlier
            // ones, so the last AAR in name order wins. It also fixes the order of the -S folders
            // and package names.
            Arrays.sort(aars);
            for (File aar : aars) {
                // For example, foo-1.2.aar unpacks to target/aars/unpacked/foo-1.2.
                Path dir = target.resolve("aars/unpacked").resolve(aar.getName().replaceAll("\\.aar$", ""));
                unzip(new FileInputStream(aar), dir);
                File[] jars = dir.resolve("libs").toFile().listFiles((d, n) -> n.endsWith(".jar"));
                List<File> all = new ArrayList<>(jars == null ? List.of() : Arrays.asList(jars));
                // classes.jar is added after the libs jars, so its entries replace any same-named
                // ones from them; exists is checked because an AAR may have no classes.jar.
                all.add(dir.resolve("classes.jar").toFile());
                for (File jar : all) {
                    if (jar.exists()) unzip(new FileInputStream(jar), classes);
                }
                if (!scope.equals("main")) continue;
                File res = dir.resolve("res").toFile();
                File rTxt = dir.resolve("R.txt").toFile();
                boolean hasRes = res.isDirectory() && res.list().length > 0;
                if (hasRes) resDirs.add(res.getPath());
                // A package gets an R class when its AAR has resources or a non-empty R.txt, even
                // with no res folder of its own.
                if (hasRes || (rTxt.exists() && rTxt.length() > 0)) {
                    String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                    // Only the first package attribute is taken; a manifest without one adds
                    // nothing, and a repeated package is listed once.
                    if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
                }
            }
        }
        Path r = target.resolve("generated-sources/r");
        Files.createDirectories(r);
        // The app's res comes first among the -S folders, and aapt gives the leftmost folder
        // precedence on a clash. The src paths are relative, so the step must run from the project
        // root.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res"));
        for (String res : resDirs) {
            cmd.add("-S");
            cmd.add(res);
        }
        cmd.addAll(List.of("-A", "src/main/assets", "-I", args[1], "-J", r.toString(),
                "-F", target.resolve("resources.ap_").toString()));
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            // The package names are joined with colons, for example "a.b:c.d".
            cmd.add(String.join(":", packages));
        }
        int code = new ProcessBuilder(cmd).inheritIO().start().waitFor();
        // Throwing makes the launcher exit non-zero, so the build stops on an aapt failure.
        if (code != 0) throw new IllegalStateException("aapt failed with exit code " + code);
    }

    /**
     * Unzips a stream into a folder and closes the stream in every case. Entries whose normalized
     * path leaves the folder, such as "../x", are skipped.
     */
    static void unzip(InputStream in, Path into) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new BufferedInputStream(in))) {
            for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                Path out = into.resolve(e.getName()).normalize();
                if (!out.startsWith(into)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    // Zips may leave out directory entries, so parent folders are created for each
                    // file.
                    Files.createDirectories(out.getParent());
                    // Files.copy reads only up to the end of the current entry; REPLACE_EXISTING
                    // lets later jars overwrite earlier files.
                    Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
