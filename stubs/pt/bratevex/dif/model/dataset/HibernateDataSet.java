// Stand-in for the maker's framework class pt.bratevex.dif.model.dataset.HibernateDataSet: the data set of one mapped entity class (read by key, insert, update, delete, queries), over Hibernate.
package pt.bratevex.dif.model.dataset;

import java.io.Serializable;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.context.ThreadLocalSessionContext;
import org.hibernate.metadata.ClassMetadata;
import org.hibernate.type.ComponentType;
import org.hibernate.type.Type;

import pt.bratevex.dif.model.hibernate.DIFModel;
import pt.bratevex.dif.model.hibernate.DMLOperation;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * The records of one mapped entity class, on the current session of its session factory (or of its
 * DAO). Each operation runs in the session's transaction, or in one of its own when none is
 * active. Keys given as text are the key fields' values joined by ':'.
 */
public class HibernateDataSet<T> implements IDataSet<T> {

	/**
	 * Work done with a session inside a transaction.
	 */
	protected interface SessionWork<R> {

		R execute(Session session) throws Exception;
	}

	protected final Class<T> beanClass;

	private final SessionFactory sessionFactory;

	private final IHibernateDAO<?> dao;

	protected final String idFields;

	protected final AbstractBeanAttributesDefinition definitions;

	private boolean forceRefreshFromPersistenceOnInsert;

	public HibernateDataSet(Class<T> beanClass, SessionFactory sessionFactory, String idFields, AbstractBeanAttributesDefinition definitions) {
		this.beanClass = beanClass;
		this.sessionFactory = sessionFactory;
		this.dao = null;
		this.idFields = idFields;
		this.definitions = definitions;
	}

	public HibernateDataSet(Class<T> beanClass, IHibernateDAO<?> dao, String idFields) {
		this.beanClass = beanClass;
		this.sessionFactory = null;
		this.dao = dao;
		this.idFields = idFields;
		this.definitions = null;
	}

	/**
	 * Inserted records are read back from the database (values the database set), unless told
	 * otherwise.
	 */
	public HibernateDataSet<T> setForceRefreshFromPersistenceOnInsertByDefault(boolean force) {
		this.forceRefreshFromPersistenceOnInsert = force;
		return this;
	}

	public Class<T> getBeanClass() {
		return beanClass;
	}

	/**
	 * The current session of the data set's session factory (a closed one left on the thread is
	 * replaced), or the DAO's session.
	 */
	public Session getSession() {
		if (dao != null) {
			return dao.getSession();
		}
		Session session = sessionFactory.getCurrentSession();
		if (!session.isOpen()) {
			ThreadLocalSessionContext.unbind(sessionFactory);
			session = sessionFactory.getCurrentSession();
		}
		return session;
	}

	/**
	 * Runs the work in the session's transaction; when none is active, in a new one that is
	 * committed after it (rolled back on failure).
	 */
	protected <R> R inTransaction(SessionWork<R> work) throws DataSetException {
		Session session = getSession();
		Transaction transaction = session.getTransaction();
		boolean began = !transaction.isActive();
		if (began) {
			transaction = session.beginTransaction();
		}
		try {
			R result = work.execute(session);
			if (began) {
				transaction.commit();
			}
			return result;
		} catch (Exception e) {
			if (began && transaction.isActive()) {
				try {
					transaction.rollback();
					// The session is kept on the thread: what the failed work left in it goes.
					session.clear();
				} catch (HibernateException rollbackFailure) {
					e.addSuppressed(rollbackFailure);
				}
			}
			if (e instanceof DataSetException) {
				throw (DataSetException) e;
			}
			throw new DataSetException(e.getMessage(), e);
		}
	}

	/**
	 * The record of this key (the key object, or its text), or null when there is none.
	 */
	public T get(final Object id) {
		if (id == null) {
			return null;
		}
		try {
			return inTransaction(new SessionWork<T>() {

				public T execute(Session session) throws Exception {
					return beanClass.cast(session.get(beanClass, toKey(session, id)));
				}
			});
		} catch (DataSetException e) {
			throw new HibernateException(e.getMessage(), e.getCause());
		}
	}

	public Query<T> query() {
		return new HibernateQuery<T>(this);
	}

	public T insert(final T value) throws DataSetException {
		return inTransaction(new SessionWork<T>() {

			public T execute(Session session) throws Exception {
				fireTriggers(value, DMLOperation.INSERT);
				session.save(value);
				session.flush();
				if (forceRefreshFromPersistenceOnInsert) {
					session.refresh(value);
				}
				return value;
			}
		});
	}

	public T update(final T value) throws DataSetException {
		return inTransaction(new SessionWork<T>() {

			public T execute(Session session) throws Exception {
				fireTriggers(value, DMLOperation.UPDATE);
				T merged = beanClass.cast(session.merge(value));
				session.flush();
				return merged;
			}
		});
	}

	public boolean delete(final String id) throws DataSetException {
		return inTransaction(new SessionWork<Boolean>() {

			public Boolean execute(Session session) throws Exception {
				Object bean = session.get(beanClass, toKey(session, id));
				if (bean == null) {
					return false;
				}
				fireTriggers(beanClass.cast(bean), DMLOperation.DELETE);
				session.delete(bean);
				session.flush();
				return true;
			}
		});
	}

	public void delete(final T value) throws DataSetException {
		inTransaction(new SessionWork<Object>() {

			public Object execute(Session session) throws Exception {
				fireTriggers(value, DMLOperation.DELETE);
				session.delete(session.contains(value) ? value : session.merge(value));
				session.flush();
				return null;
			}
		});
	}

	/**
	 * Reads the record again from the database; gives the record.
	 */
	public T refresh(final T value) throws DataSetException {
		return inTransaction(new SessionWork<T>() {

			public T execute(Session session) throws Exception {
				session.refresh(value);
				return value;
			}
		});
	}

	private void fireTriggers(T value, DMLOperation operation) throws DataSetException {
		if (!DIFModel.executeTriggers(value, operation)) {
			throw new DataSetException("The " + operation + " of " + beanClass.getSimpleName() + " was refused by a model trigger");
		}
	}

	/**
	 * The identifier of a key: the key object itself, or built from its text (key fields' values
	 * joined by ':', in the order of the data set's key fields).
	 */
	protected Serializable toKey(Session session, Object id) throws Exception {
		ClassMetadata metadata = session.getSessionFactory().getClassMetadata(beanClass);
		Type idType = metadata.getIdentifierType();
		Class<?> idClass = idType.getReturnedClass();
		if (idClass.isInstance(id)) {
			return (Serializable) id;
		}
		String text = id.toString();
		if (!idType.isComponentType()) {
			return (Serializable) HibernateQuery.convert(text, idClass);
		}
		Object key = idClass.getDeclaredConstructor().newInstance();
		String[] values = text.split(":", -1);
		String[] fields = idFields != null && idFields.length() > 0 ? idFields.split(",") : ((ComponentType) idType).getPropertyNames();
		ComponentType componentType = (ComponentType) idType;
		Object[] propertyValues = componentType.getPropertyValues(key, session.getEntityMode());
		String[] propertyNames = componentType.getPropertyNames();
		for (int i = 0; i < fields.length && i < values.length; i++) {
			String field = fields[i].trim();
			if (key instanceof IBeanAttributes) {
				((IBeanAttributes) key).setAttributeFromString(field, values[i]);
			} else {
				for (int p = 0; p < propertyNames.length; p++) {
					if (propertyNames[p].equalsIgnoreCase(field)) {
						propertyValues[p] = HibernateQuery.convert(values[i], componentType.getSubtypes()[p].getReturnedClass());
					}
				}
			}
		}
		if (!(key instanceof IBeanAttributes)) {
			componentType.setPropertyValues(key, propertyValues, session.getEntityMode());
		}
		return (Serializable) key;
	}

	/**
	 * Runs a query of this data set.
	 */
	List<T> list(final HibernateQuery<T> query) throws DataSetException {
		return inTransaction(new SessionWork<List<T>>() {

			public List<T> execute(Session session) throws Exception {
				return query.list(session);
			}
		});
	}

	long count(final HibernateQuery<T> query) throws DataSetException {
		return inTransaction(new SessionWork<Long>() {

			public Long execute(Session session) throws Exception {
				return query.count(session);
			}
		});
	}
}
