/*
 * Stand-in for the data binding compiler, which Google's repository serves and this build cannot
 * reach. Run at generate-sources as `java BindingGenerator.java <res/layout> <output folder>`, it
 * writes com.ralnenor.module_main.databinding.<Name>BindingImpl for each layout: a binding over
 * the layout's root view, or over its root views where the layout's root is <merge>.
 */
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class BindingGenerator {
    public static void main(String[] args) throws Exception {
        Path out = Paths.get(args[1], "com", "ralnenor", "module_main", "databinding");
        Files.createDirectories(out);
        try (DirectoryStream<Path> layouts = Files.newDirectoryStream(Paths.get(args[0]), "*.xml")) {
            for (Path layout : layouts) {
                StringBuilder name = new StringBuilder();
                for (String part : layout.getFileName().toString().replace(".xml", "").split("_")) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                name.append("BindingImpl");
                boolean merge = Files.readString(layout).trim().startsWith("<merge");
                Files.writeString(out.resolve(name + ".java"), "package com.ralnenor.module_main.databinding;\n\n"
                        + "import android.view.View;\n"
                        + "import androidx.databinding.DataBindingComponent;\n"
                        + "import androidx.databinding.ViewDataBinding;\n\n"
                        + "public class " + name + " extends ViewDataBinding {\n"
                        + "    public " + name + "(DataBindingComponent bindingComponent, "
                        + (merge ? "View[] roots) {\n        super(roots[0]);\n" : "View root) {\n        super(root);\n")
                        + "    }\n}\n");
            }
        }
    }
}
