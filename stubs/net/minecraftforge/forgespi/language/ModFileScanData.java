// Stand-in for Forge.
package net.minecraftforge.forgespi.language;

import java.io.File;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();
	/**
	 * Loads each class and records only its runtime-visible type annotations; Forge reads class
	 * bytes and also records field and method annotations.
	 */
	public ModFileScanData(Path folder, ClassLoader loader) throws Exception {
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
	}
	public List<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
