/*
 * Stand-in for the DIF rules engine (maker's framework, not available). It keeps the rule groups and
 * flows the IoC-bound registrators (IRulesRegistrator, IFlowRegistrator) list, makes instances of
 * them and runs condition rules:
 * - a rule group or flow class is abstract; an instance is a concrete subclass made at run time with
 *   javassist, its @ContextParameter fields filled from a map (key equal to the field name, ignoring
 *   case) or an array (by position, in field declaration order);
 * - a method annotated @RuleEvaluation, @RuleExecution or @FlowAction with a conditionRule first runs
 *   that rule (full name "PARENT.GROUP.rule", or a name relative to the caller's group or parent group,
 *   matched ignoring case, its @Named parameters taken from the call's @Named arguments); when it does
 *   not hold the method is not run and returns false, a failed RuleResult or a FlowActionResult with
 *   CONDITION_FAILED.
 */
package pt.bratevex.dif.rules.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javassist.util.proxy.MethodFilter;
import javassist.util.proxy.MethodHandler;
import javassist.util.proxy.ProxyFactory;
import javassist.util.proxy.Proxy;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.rules.annotations.ContextParameter;
import pt.bratevex.dif.rules.annotations.Flow;
import pt.bratevex.dif.rules.annotations.FlowAction;
import pt.bratevex.dif.rules.annotations.RuleEvaluation;
import pt.bratevex.dif.rules.annotations.RuleExecution;
import pt.bratevex.dif.rules.annotations.RuleGroup;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.TooManyContextParamsException;
import pt.bratevex.dif.rules.exceptions.flow.FlowException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.rules.objects.flow.AbstractFlow;
import pt.bratevex.dif.rules.objects.flow.FlowActionResult;
import pt.bratevex.dif.rules.objects.flow.FlowActionResults;
import pt.bratevex.dif.rules.objects.rules.AbstractRuleGroup;
import pt.bratevex.dif.rules.objects.rules.RuleResult;
import pt.bratevex.dif.rules.registration.ClassesRegistry;
import pt.bratevex.dif.rules.registration.IFlowRegistrator;
import pt.bratevex.dif.rules.registration.IRulesRegistrator;
import pt.bratevex.utils.inspection.Named;

public final class RulesEngine {

	/** A rule method of a registered group, with its group class. */
	private static class RuleMethod {

		final Class<?> groupClass;

		final Method method;

		RuleMethod(Class<?> groupClass, Method method) {
			this.groupClass = groupClass;
			this.method = method;
		}
	}

	/** Failure to make an instance, turned into RuleGroupException or FlowException by the caller. */
	private static class InstanceException extends Exception {

		private static final long serialVersionUID = 1L;

		InstanceException(String message, Throwable cause) {
			super(message, cause);
		}
	}

	private static final RulesEngine engine = new RulesEngine();

	/**
	 * The @ContextParameter fields of a class and its superclasses (superclass fields first, each class
	 * in declaration order).
	 */
	public static List<Field> getContextFields(Class<?> clazz) {
		List<Field> fields = new ArrayList<Field>();
		if (clazz == null || clazz == Object.class)
			return fields;
		fields.addAll(getContextFields(clazz.getSuperclass()));
		for (Field field: clazz.getDeclaredFields())
			if (field.isAnnotationPresent(ContextParameter.class)) {
				field.setAccessible(true);
				fields.add(field);
			}
		return fields;
	}

	/**
	 * The values of the @ContextParameter fields of a rule group or flow instance, by field name.
	 */
	public static Map<String, Object> getContextValues(Object instance) {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		for (Field field: getContextFields(instance.getClass()))
			try {
				values.put(field.getName(), field.get(instance));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return values;
	}

	public static RulesEngine getEngine() {
		return engine;
	}

	private static String groupPath(Class<?> clazz) {
		String name;
		String parent;
		RuleGroup ruleGroup = clazz.getAnnotation(RuleGroup.class);
		if (ruleGroup != null) {
			name = ruleGroup.name();
			parent = ruleGroup.parentGroup();
		} else {
			Flow flow = clazz.getAnnotation(Flow.class);
			name = flow.name();
			parent = flow.parentGroup();
		}
		return parent == null || parent.length() == 0 ? name : parent + "." + name;
	}

	private static String conditionRuleOf(Method method) {
		String condition = null;
		RuleEvaluation evaluation = method.getAnnotation(RuleEvaluation.class);
		RuleExecution execution = method.getAnnotation(RuleExecution.class);
		FlowAction action = method.getAnnotation(FlowAction.class);
		if (evaluation != null)
			condition = evaluation.conditionRule();
		else if (execution != null)
			condition = execution.conditionRule();
		else if (action != null)
			condition = action.conditionRule();
		return condition == null || condition.trim().length() == 0 ? null : condition.trim();
	}

	private static String nameOf(Annotation[] annotations) {
		for (Annotation annotation: annotations)
			if (annotation instanceof Named)
				return ((Named) annotation).value();
		return null;
	}

	private static Object defaultValue(Class<?> type) {
		if (!type.isPrimitive() || type == void.class)
			return null;
		if (type == boolean.class)
			return Boolean.FALSE;
		if (type == char.class)
			return Character.valueOf((char) 0);
		if (type == long.class)
			return Long.valueOf(0);
		if (type == double.class)
			return Double.valueOf(0);
		if (type == float.class)
			return Float.valueOf(0);
		if (type == int.class)
			return Integer.valueOf(0);
		if (type == short.class)
			return Short.valueOf((short) 0);
		return Byte.valueOf((byte) 0);
	}

	private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
		try {
			method.setAccessible(true);
			return method.invoke(target, args);
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	private final Map<Class<?>, Class<?>> concreteClasses = new HashMap<Class<?>, Class<?>>();

	private final Map<Class<?>, String> flows = new LinkedHashMap<Class<?>, String>();

	private final Set<Class<?>> processedRegistrators = new HashSet<Class<?>>();

	private final Map<Class<?>, String> ruleGroups = new LinkedHashMap<Class<?>, String>();

	/** Rule methods of the registered groups, by full name in lower case. */
	private final Map<String, List<RuleMethod>> rules = new HashMap<String, List<RuleMethod>>();

	private final MethodHandler handler = new MethodHandler() {

		public Object invoke(Object self, Method thisMethod, Method proceed, Object[] args) throws Throwable {
			String condition = conditionRuleOf(thisMethod);
			if (condition != null) {
				Exception failure = null;
				boolean holds;
				try {
					holds = evaluateCondition(self, thisMethod, condition, args);
				} catch (Exception e) {
					holds = false;
					failure = e;
				}
				if (!holds)
					return conditionFailed(thisMethod.getReturnType(), failure);
			}
			return RulesEngine.invoke(proceed, self, args);
		}
	};

	private RulesEngine() {
	}

	/**
	 * The names of the registered flows and rule groups (full names, parent groups first).
	 */
	public synchronized List<String> getRegisteredNames() {
		List<String> names = new ArrayList<String>(ruleGroups.values());
		names.addAll(flows.values());
		return Collections.unmodifiableList(names);
	}

	public <T extends AbstractFlow> T getFlowInstance(Class<T> flowClass, Map<String, Object> contextParameters)
			throws FlowException, MissingContextException {
		if (!isRegistered(flowClass, flows))
			throw new FlowException("Flow " + flowClass.getName() + " is not registered");
		try {
			return flowClass.cast(makeInstance(flowClass, contextParameters, null));
		} catch (InstanceException e) {
			throw new FlowException(e.getMessage(), e.getCause());
		} catch (TooManyContextParamsException e) {
			throw new FlowException(e.getMessage(), e);
		}
	}

	public <T extends AbstractRuleGroup> T getRuleGroupInstance(Class<T> ruleGroupClass, Map<String, Object> contextParameters)
			throws MissingContextException, RuleGroupException {
		try {
			return getRuleGroupInstance(ruleGroupClass, contextParameters, null);
		} catch (TooManyContextParamsException e) {
			throw new RuleGroupException(e.getMessage(), e);
		}
	}

	public <T extends AbstractRuleGroup> T getRuleGroupInstance(Class<T> ruleGroupClass, Object[] contextParameters)
			throws MissingContextException, RuleGroupException, TooManyContextParamsException {
		return getRuleGroupInstance(ruleGroupClass, null, contextParameters == null ? new Object[0] : contextParameters);
	}

	/**
	 * Registers one flow class (annotated @Flow, subclass of AbstractFlow).
	 */
	public synchronized void registerFlow(Class<?> flowClass) {
		if (!AbstractFlow.class.isAssignableFrom(flowClass) || !flowClass.isAnnotationPresent(Flow.class))
			throw new IllegalArgumentException(flowClass.getName() + " is not a flow");
		flows.put(flowClass, groupPath(flowClass));
	}

	/**
	 * Registers the rule groups and flows listed by every IRulesRegistrator and IFlowRegistrator bound
	 * in IoC that has not been processed yet. The start calls it; lookups of a class not yet registered
	 * call it again, for registrators bound later.
	 */
	public synchronized void registerFromIoC() {
		for (Object registrator: implementations(IRulesRegistrator.class))
			if (processedRegistrators.add(registrator.getClass())) {
				ClassesRegistry registry = new ClassesRegistry();
				((IRulesRegistrator) registrator).registerRules(registry);
				for (Class<?> clazz: registry.getClasses())
					registerRuleGroup(clazz);
			}
		for (Object registrator: implementations(IFlowRegistrator.class))
			if (processedRegistrators.add(registrator.getClass())) {
				ClassesRegistry registry = new ClassesRegistry();
				((IFlowRegistrator) registrator).registerFlow(registry);
				for (Class<?> clazz: registry.getClasses())
					registerFlow(clazz);
			}
	}

	/**
	 * Registers one rule group class (annotated @RuleGroup, subclass of AbstractRuleGroup) and its
	 * rules. Rule names may repeat within a group (overloads).
	 */
	public synchronized void registerRuleGroup(Class<?> ruleGroupClass) {
		if (!AbstractRuleGroup.class.isAssignableFrom(ruleGroupClass) || !ruleGroupClass.isAnnotationPresent(RuleGroup.class))
			throw new IllegalArgumentException(ruleGroupClass.getName() + " is not a rule group");
		if (ruleGroups.containsKey(ruleGroupClass))
			return;
		String path = groupPath(ruleGroupClass);
		ruleGroups.put(ruleGroupClass, path);
		for (Method method: ruleGroupClass.getMethods()) {
			String name = null;
			if (method.isAnnotationPresent(RuleEvaluation.class))
				name = method.getAnnotation(RuleEvaluation.class).name();
			else if (method.isAnnotationPresent(RuleExecution.class))
				name = method.getAnnotation(RuleExecution.class).name();
			if (name == null)
				continue;
			if (name.length() == 0)
				name = method.getName();
			String key = (path + "." + name).toLowerCase();
			List<RuleMethod> list = rules.get(key);
			if (list == null) {
				list = new ArrayList<RuleMethod>();
				rules.put(key, list);
			}
			list.add(new RuleMethod(ruleGroupClass, method));
		}
	}

	private synchronized Class<?> concreteClass(Class<?> abstractClass) {
		Class<?> concrete = concreteClasses.get(abstractClass);
		if (concrete == null) {
			ProxyFactory factory = new ProxyFactory();
			factory.setSuperclass(abstractClass);
			factory.setFilter(new MethodFilter() {

				public boolean isHandled(Method method) {
					return conditionRuleOf(method) != null;
				}
			});
			concrete = factory.createClass();
			concreteClasses.put(abstractClass, concrete);
		}
		return concrete;
	}

	private Object conditionFailed(Class<?> returnType, Exception failure) throws Exception {
		if (FlowActionResult.class.isAssignableFrom(returnType))
			return new FlowActionResult<Object>(FlowActionResults.CONDITION_FAILED, null, failure);
		if (RuleResult.class.isAssignableFrom(returnType)) {
			RuleResult<Object> result = new RuleResult<Object>(false);
			result.setException(failure);
			return result;
		}
		if (returnType == boolean.class || returnType == Boolean.class)
			return Boolean.FALSE;
		if (failure != null)
			throw failure;
		return defaultValue(returnType);
	}

	private boolean evaluateCondition(Object self, Method method, String condition, Object[] args) throws Throwable {
		Map<String, Object> named = new HashMap<String, Object>();
		Annotation[][] annotations = method.getParameterAnnotations();
		for (int i = 0; i < annotations.length; i++) {
			String name = nameOf(annotations[i]);
			if (name != null)
				named.put(name.toLowerCase(), args[i]);
		}
		RuleMethod rule = findRule(self.getClass(), condition, named.keySet());
		if (rule == null) {
			registerFromIoC();
			rule = findRule(self.getClass(), condition, named.keySet());
		}
		if (rule == null)
			throw new RuleGroupException("Condition rule " + condition + " is not registered");

		Object target;
		if (rule.groupClass.isInstance(self))
			target = self;
		else
			target = getRuleGroupInstance(rule.groupClass.asSubclass(AbstractRuleGroup.class), getContextValues(self));

		Class<?>[] types = rule.method.getParameterTypes();
		Annotation[][] ruleAnnotations = rule.method.getParameterAnnotations();
		Object[] ruleArgs = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			String name = nameOf(ruleAnnotations[i]);
			Object value = name == null ? null : named.get(name.toLowerCase());
			ruleArgs[i] = value == null ? defaultValue(types[i]) : value;
		}
		Object value = invoke(rule.method, target, ruleArgs);
		if (value instanceof RuleResult)
			return ((RuleResult<?>) value).isSuccess();
		return Boolean.TRUE.equals(value);
	}

	/**
	 * The rule of the given name, as a full name, or relative to the caller's group ("rule") or to the
	 * caller's parent group ("GROUP.rule"); among overloads, the one whose @Named parameters the call
	 * supplies best.
	 */
	private synchronized RuleMethod findRule(Class<?> caller, String name, Set<String> names) {
		Class<?> callerClass = caller;
		while (callerClass != null && !callerClass.isAnnotationPresent(RuleGroup.class) && !callerClass.isAnnotationPresent(Flow.class))
			callerClass = callerClass.getSuperclass();
		List<RuleMethod> candidates = rules.get(name.toLowerCase());
		if (candidates == null && callerClass != null) {
			String path = groupPath(callerClass);
			candidates = rules.get((path + "." + name).toLowerCase());
			if (candidates == null && path.lastIndexOf('.') > 0)
				candidates = rules.get((path.substring(0, path.lastIndexOf('.')) + "." + name).toLowerCase());
		}
		if (candidates == null)
			return null;
		RuleMethod best = null;
		int bestScore = Integer.MIN_VALUE;
		for (RuleMethod candidate: candidates) {
			int score = 0;
			for (Annotation[] parameter: candidate.method.getParameterAnnotations()) {
				String parameterName = nameOf(parameter);
				score += parameterName != null && names.contains(parameterName.toLowerCase()) ? 1 : -1;
			}
			if (score > bestScore) {
				best = candidate;
				bestScore = score;
			}
		}
		return best;
	}

	private <T extends AbstractRuleGroup> T getRuleGroupInstance(Class<T> ruleGroupClass, Map<String, Object> byName,
			Object[] byPosition) throws MissingContextException, RuleGroupException, TooManyContextParamsException {
		if (!isRegistered(ruleGroupClass, ruleGroups))
			throw new RuleGroupException("Rule group " + ruleGroupClass.getName() + " is not registered");
		try {
			return ruleGroupClass.cast(makeInstance(ruleGroupClass, byName, byPosition));
		} catch (InstanceException e) {
			throw new RuleGroupException(e.getMessage(), e.getCause());
		}
	}

	private Collection<?> implementations(Class<?> type) {
		Object implementations = DIFIoCRegistry.getRegistry().getImplementations(type);
		if (implementations instanceof Map)
			return ((Map<?, ?>) implementations).values();
		if (implementations instanceof Collection)
			return (Collection<?>) implementations;
		return Collections.emptyList();
	}

	private boolean isRegistered(Class<?> clazz, Map<Class<?>, String> registered) {
		synchronized (this) {
			if (registered.containsKey(clazz))
				return true;
		}
		registerFromIoC();
		synchronized (this) {
			return registered.containsKey(clazz);
		}
	}

	/**
	 * A new instance of the concrete subclass of the given class, its context fields filled from the
	 * map (by name, ignoring case) or, when the map is null, from the array (by position).
	 */
	private Object makeInstance(Class<?> clazz, Map<String, Object> byName, Object[] byPosition)
			throws MissingContextException, TooManyContextParamsException, InstanceException {
		if (!Modifier.isAbstract(clazz.getModifiers()))
			throw new InstanceException(clazz.getName() + " is not abstract", null);
		Object instance;
		try {
			instance = concreteClass(clazz).getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new InstanceException("Could not create " + clazz.getName() + ": " + e.getCause(), e.getCause());
		} catch (Exception e) {
			throw new InstanceException("Could not create " + clazz.getName() + ": " + e, e);
		} catch (ExceptionInInitializerError e) {
			throw new InstanceException("Could not create " + clazz.getName() + ": " + e.getCause(), e.getCause());
		}
		((Proxy) instance).setHandler(handler);

		List<Field> fields = getContextFields(clazz);
		if (byName == null && byPosition != null && byPosition.length > fields.size())
			throw new TooManyContextParamsException(clazz.getName() + " takes " + fields.size() + " context parameters, "
					+ byPosition.length + " given");
		for (int i = 0; i < fields.size(); i++) {
			Field field = fields.get(i);
			Object value = null;
			boolean found = false;
			if (byName != null) {
				for (Map.Entry<String, Object> entry: byName.entrySet())
					if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(field.getName())) {
						value = entry.getValue();
						found = true;
						break;
					}
			} else if (byPosition != null && i < byPosition.length) {
				value = byPosition[i];
				found = true;
			}
			if (!found)
				throw new MissingContextException("Context parameter " + field.getName() + " of " + clazz.getName() + " is missing");
			if (value == null && field.getType().isPrimitive())
				continue;
			try {
				field.set(instance, value);
			} catch (Exception e) {
				throw new InstanceException("Context parameter " + field.getName() + " of " + clazz.getName()
						+ " cannot take a " + value.getClass().getName(), e);
			}
		}
		return instance;
	}
}
