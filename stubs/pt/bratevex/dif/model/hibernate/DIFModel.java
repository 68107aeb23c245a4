// Stand-in for the maker's framework class pt.bratevex.dif.model.hibernate.DIFModel: the model's registrations (write triggers, table aliases, field titles, key and write options).
package pt.bratevex.dif.model.hibernate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the model managers register about the model. The data sets run the triggers before each
 * write. The other registrations are kept only: here the entities are written to their mapped
 * tables (the alias views belong to the production database), and a key left empty is numbered by
 * the mapping's sequence (AssignedOrSequenceGenerator).
 */
public class DIFModel {

	private static final Map<Class<?>, List<Object[]>> triggers = new HashMap<Class<?>, List<Object[]>>();

	private static final Map<String, Object[]> tableDMLAliases = new HashMap<String, Object[]>();

	private static final Map<String, String> tableBusinessNames = new HashMap<String, String>();

	private static final Map<String, String[]> fieldAttributes = new HashMap<String, String[]>();

	private static final Set<Class<?>> alternativeInserts = new HashSet<Class<?>>();

	private static final Set<Class<?>> alternativeUpdates = new HashSet<Class<?>>();

	private static final Set<Class<?>> autoNumberPKs = new HashSet<Class<?>>();

	public static synchronized <T> void registerTrigger(Class<T> beanClass, DMLOperation operation, IDIFModelTrigger<T> trigger) {
		List<Object[]> list = triggers.get(beanClass);
		if (list == null) {
			list = new ArrayList<Object[]>();
			triggers.put(beanClass, list);
		}
		list.add(new Object[] {operation, trigger});
	}

	/**
	 * Runs the triggers registered for the bean's class and this operation (or ALL); false when one
	 * refuses the write.
	 */
	@SuppressWarnings("unchecked")
	public static boolean executeTriggers(Object bean, DMLOperation operation) {
		List<Object[]> list;
		synchronized (DIFModel.class) {
			List<Object[]> registered = triggers.get(org.hibernate.Hibernate.getClass(bean));
			if (registered == null) {
				return true;
			}
			list = new ArrayList<Object[]>(registered);
		}
		for (Object[] entry: list) {
			if (entry[0] == operation || entry[0] == DMLOperation.ALL) {
				if (!((IDIFModelTrigger<Object>) entry[1]).execute(bean, operation)) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * In the production database, writes of this kind to the table go to the alias (a view).
	 */
	public static synchronized void addTableDMLAlias(String table, DMLOperation operation, String alias) {
		tableDMLAliases.put(table.toUpperCase(), new Object[] {operation, alias});
	}

	public static synchronized void addTableBusinessName(String table, String businessName) {
		tableBusinessNames.put(table.toUpperCase(), businessName);
	}

	public static synchronized void addFieldAttributes(String table, String field, String title, String description) {
		fieldAttributes.put(table.toUpperCase() + "." + field.toUpperCase(), new String[] {title, description});
	}

	public static synchronized void forceAlternativeInsert(Class<?> beanClass) {
		alternativeInserts.add(beanClass);
	}

	public static synchronized void forceAlternativeUpdate(Class<?> beanClass) {
		alternativeUpdates.add(beanClass);
	}

	/**
	 * The key of the entity is numbered by the database.
	 */
	public static synchronized void declareAutoNumberPK(Class<?> beanClass) {
		autoNumberPKs.add(beanClass);
	}
}
