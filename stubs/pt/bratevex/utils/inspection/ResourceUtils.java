/*
 * Stand-in for the maker's class path inspection utilities (not available): lists the classes of a
 * package and its subpackages, from class path directories and jars.
 */
package pt.bratevex.utils.inspection;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import pt.bratevex.utils.inspection.exception.ResourceNotFoundException;

public class ResourceUtils {

	/**
	 * The fully qualified names of the top-level classes in the package and its subpackages.
	 */
	public static List<String> getClassesInDeepPackage(String packageName) throws ResourceNotFoundException {
		String path = packageName.replace('.', '/');
		TreeSet<String> classes = new TreeSet<String>();
		try {
			Enumeration<URL> urls = Thread.currentThread().getContextClassLoader().getResources(path);
			if (!urls.hasMoreElements())
				throw new ResourceNotFoundException("Package " + packageName + " not found in the class path");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("jar".equals(url.getProtocol())) {
					JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
					Enumeration<JarEntry> entries = jar.entries();
					while (entries.hasMoreElements()) {
						String name = entries.nextElement().getName();
						if (name.startsWith(path + "/") && name.endsWith(".class") && name.indexOf('$') < 0)
							classes.add(name.substring(0, name.length() - 6).replace('/', '.'));
					}
				} else
					addClasses(new File(URLDecoder.decode(url.getFile(), "UTF-8")), packageName, classes);
			}
		} catch (IOException e) {
			throw new ResourceNotFoundException("Package " + packageName + ": " + e.getMessage(), e);
		}
		return new ArrayList<String>(classes);
	}

	private static void addClasses(File directory, String packageName, TreeSet<String> classes) {
		File[] files = directory.listFiles();
		if (files == null)
			return;
		for (File file: files)
			if (file.isDirectory())
				addClasses(file, packageName + "." + file.getName(), classes);
			else if (file.getName().endsWith(".class") && file.getName().indexOf('$') < 0)
				classes.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
	}
}
