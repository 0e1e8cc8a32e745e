// Stands in for the Mendix runtime API (com.mendix.core.Core); it is not the Mendix runtime. It
// keeps committed objects in memory, reads the domain model from domain-model.txt on the
// classpath and registers the Java actions of system.UserActionsRegistrar, once, before it serves
// its first call. A commit writes the members changed on the object. A microflow runs as the
// registered Java action of the same name, and one that fails rolls its commits back.
package com.mendix.core;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Parameter;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mendix.core.actionmanagement.IActionRegistrator;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.ISession;
import com.mendix.systemwideinterfaces.core.IUser;
import com.mendix.webui.CustomJavaAction;

public final class Core
{
	/** Each entity of the model and its generalization (null when it has none). */
	private static final Map<String, String> generalizations = new HashMap<>();

	/** Committed objects by id, in the order they were first committed. */
	private static final Map<IMendixIdentifier, IMendixObject> committed = new LinkedHashMap<>();

	private static final AtomicLong lastId = new AtomicLong();

	private static final IActionRegistrator registrator = new IActionRegistrator();

	static
	{
		try (BufferedReader model = new BufferedReader(new InputStreamReader(Core.class.getResourceAsStream("/domain-model.txt"), StandardCharsets.UTF_8)))
		{
			for (String line = model.readLine(); line != null; line = model.readLine())
			{
				String[] entity = line.trim().split("\\s+");
				if (!entity[0].isEmpty())
					generalizations.put(entity[0], entity.length > 1 ? entity[1] : null);
			}
			Object registrar = Class.forName("system.UserActionsRegistrar").getConstructor().newInstance();
			registrar.getClass().getMethod("registerActions", IActionRegistrator.class).invoke(registrar, registrator);
		}
		catch (Exception e)
		{
			throw new IllegalStateException("The runtime could not start: " + e, e);
		}
	}

	private Core()
	{
	}

	/** Starts the runtime and prints each registered Java action, one a line, and their count. */
	public static void main(String[] args)
	{
		getRegisteredActions().keySet().forEach(System.out::println);
		System.out.println(getRegisteredActions().size() + " Java actions registered");
	}

	/** The Java actions registered at start, by fully qualified class name. */
	public static Map<String, Class<?>> getRegisteredActions()
	{
		return registrator.getActions();
	}

	public static IMendixObject instantiate(IContext context, String objectType)
	{
		if (!generalizations.containsKey(objectType))
			throw new IllegalArgumentException("Unknown entity: " + objectType);
		return new IMendixObject(objectType, new IMendixIdentifier(lastId.incrementAndGet()), Map.of());
	}

	public static boolean isSubClassOf(String superClass, String type)
	{
		for (String t = type; t != null; t = generalizations.get(t))
			if (t.equals(superClass))
				return true;
		return false;
	}

	/** Writes the members changed on the object over the stored copy, so a stale copy loses no newer change. */
	public static synchronized IMendixObject commit(IContext context, IMendixObject object) throws CoreException
	{
		IMendixObject stored = committed.getOrDefault(object.getId(), object).copy();
		for (String member : object.getChangedMembers())
			stored.setValue(context, member, object.getValue(context, member));
		committed.put(object.getId(), stored);
		return object;
	}

	public static synchronized boolean delete(IContext context, IMendixObject object)
	{
		return committed.remove(object.getId()) != null;
	}

	/** A fresh copy of the committed object, or null when none has the id. */
	public static synchronized IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		IMendixObject object = committed.get(id);
		return object == null ? null : object.copy();
	}

	/** The id of the committed object whose association member points at the given id. */
	public static synchronized IMendixIdentifier heldBy(String associationName, IMendixIdentifier id)
	{
		for (IMendixObject object : committed.values())
			if (object.holds(associationName) && id.equals(object.getValue(null, associationName)))
				return object.getId();
		return null;
	}

	public static XPathQuery createXPathQuery(String xpath)
	{
		return new XPathQuery(xpath);
	}

	public static IContext createSystemContext()
	{
		return new IContext(null);
	}

	/** The user whose Name is the given one, or null. */
	public static synchronized IUser getUser(IContext context, String userName) throws CoreException
	{
		for (IMendixObject object : committed.values())
			if (isSubClassOf("System.User", object.getType()) && userName.equals(object.getValue(context, "Name")))
				return new IUser(object.copy());
		return null;
	}

	public static ISession initializeSession(IUser user, String currentSessionId) throws CoreException
	{
		return new ISession(user);
	}

	public static MicroflowCall microflowCall(String name)
	{
		return new MicroflowCall(name);
	}

	/**
	 * The XPath this runtime reads: //Module.Entity, optionally followed by one [...] of
	 * "member op literal" terms joined by "and". Results include specializations.
	 */
	public static final class XPathQuery
	{
		private static final Pattern QUERY = Pattern.compile("//(\\w+\\.\\w+)(?:\\[(.*)\\])?");

		private static final Pattern TERM = Pattern.compile("\\s*(\\w+)\\s*(=|!=|<=|>=|<|>)\\s*('[^']*'|-?\\d+(?:\\.\\d+)?|true\\(\\)|false\\(\\)|empty)\\s*(and\\b|$)");

		private final String xpath;

		private XPathQuery(String xpath)
		{
			this.xpath = xpath;
		}

		public List<IMendixObject> execute(IContext context) throws CoreException
		{
			Matcher query = QUERY.matcher(xpath.trim());
			// Terms joined by or, association paths and functions other than true() and false()
			// throw CoreException here, whereas Mendix XPath accepts them.
			if (!query.matches() || !generalizations.containsKey(query.group(1)))
				throw new CoreException("Unreadable XPath: " + xpath);
			List<String[]> terms = new ArrayList<>();
			String filter = query.group(2);
			for (int at = 0; filter != null; )
			{
				Matcher term = TERM.matcher(filter).region(at, filter.length());
				if (!term.lookingAt())
					throw new CoreException("Unreadable XPath: " + xpath);
				terms.add(new String[] { term.group(1), term.group(2), term.group(3) });
				at = term.end();
				if (term.group(4).isEmpty())
					filter = null;
			}
			List<IMendixObject> result = new ArrayList<>();
			synchronized (Core.class)
			{
				for (IMendixObject object : committed.values())
				{
					boolean matches = isSubClassOf(query.group(1), object.getType());
					for (String[] term : terms)
						matches = matches && compare(object.getValue(context, term[0]), term[1], literal(term[2]));
					if (matches)
						result.add(object.copy());
				}
			}
			return result;
		}

		private static Object literal(String text)
		{
			if (text.startsWith("'"))
				return text.substring(1, text.length() - 1);
			if (text.equals("empty"))
				return null;
			if (text.endsWith("()"))
				return text.equals("true()");
			return new BigDecimal(text);
		}

		private boolean compare(Object value, String op, Object literal) throws CoreException
		{
			if (value == null || literal == null)
				return op.equals("=") ? value == literal : op.equals("!=") && value != literal;
			int c;
			if (value instanceof Number && literal instanceof BigDecimal)
				c = new BigDecimal(value.toString()).compareTo((BigDecimal) literal);
			else if (value.getClass().equals(literal.getClass()) && value instanceof Comparable)
				c = ((Comparable<Object>) value).compareTo(literal);
			else
				throw new CoreException("Cannot compare " + value + " with " + literal + " in " + xpath);
			switch (op)
			{
				case "=": return c == 0;
				case "!=": return c != 0;
				case "<": return c < 0;
				case "<=": return c <= 0;
				case ">": return c > 0;
				default: return c >= 0;
			}
		}
	}

	/**
	 * Runs the Java action registered as module.actions.Name for the microflow Module.Name, each
	 * parameter bound to the constructor parameter of the same name, in a transaction: when it
	 * fails, its commits are rolled back.
	 */
	public static final class MicroflowCall
	{
		private final String name;

		private Map<String, Object> params = Map.of();

		private MicroflowCall(String name)
		{
			this.name = name;
		}

		public MicroflowCall withParams(Map<String, Object> params)
		{
			this.params = params;
			return this;
		}

		@SuppressWarnings("unchecked")
		public <R> R execute(IContext context)
		{
			int dot = name.indexOf('.');
			Class<?> action = dot < 0 ? null : getRegisteredActions().get(name.substring(0, dot + 1).toLowerCase() + "actions" + name.substring(dot));
			if (action == null)
				throw new IllegalArgumentException("Unknown microflow: " + name);
			Constructor<?> constructor = action.getConstructors()[0];
			Parameter[] parameters = constructor.getParameters();
			Object[] args = new Object[parameters.length];
			args[0] = context;
			for (Map.Entry<String, Object> param : params.entrySet())
			{
				int i = 1;
				while (i < parameters.length && !parameters[i].getName().equals(param.getKey()))
					i++;
				if (i == parameters.length)
					throw new IllegalArgumentException("Microflow " + name + " has no parameter " + param.getKey());
				args[i] = param.getValue();
			}
			Map<IMendixIdentifier, IMendixObject> before;
			synchronized (Core.class)
			{
				before = new LinkedHashMap<>(committed);
			}
			try
			{
				return (R) ((CustomJavaAction<?>) constructor.newInstance(args)).executeAction();
			}
			catch (RuntimeException e)
			{
				rollBack(before);
				throw e;
			}
			catch (Exception e)
			{
				rollBack(before);
				throw new RuntimeException("Microflow " + name + " failed: " + e.getMessage(), e);
			}
		}

		/** A microflow that fails leaves the store as it was before it ran, as its transaction is rolled back. */
		private static void rollBack(Map<IMendixIdentifier, IMendixObject> before)
		{
			synchronized (Core.class)
			{
				committed.clear();
				committed.putAll(before);
			}
		}
	}
}
