package net.mcreator.mybsquishy;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.Loader;

/**
 * The mod as the stand-in loader joins it, loaded once for all tests, and reflective access to the
 * host's protected and private state that the tests read back.
 */
public class Loaded {
	static {
		try {
			Loader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void ensure() {
	}

	public static Object get(Object target, Class<?> owner, String name) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	public static void set(Object target, Class<?> owner, String name, Object value) throws ReflectiveOperationException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		field.set(target, value);
	}

	public static Object call(Object target, Class<?> owner, String name, Class<?>[] types, Object... args) throws ReflectiveOperationException {
		Method method = owner.getDeclaredMethod(name, types);
		method.setAccessible(true);
		return method.invoke(target, args);
	}
}
