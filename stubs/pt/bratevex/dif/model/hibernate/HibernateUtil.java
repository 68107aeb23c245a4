// Stand-in for the maker's framework class pt.bratevex.dif.model.hibernate.HibernateUtil: the Hibernate session factories by name, and session helpers.
package pt.bratevex.dif.model.hibernate;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.DataSetException;

public class HibernateUtil {

	public static SessionFactory getSessionFactory(String name) {
		return getSessionFactory(name, null);
	}

	public static SessionFactory getSessionFactory(String name, String instance) {
		throw new UnsupportedOperationException("not yet");
	}

	public static Object getSingleRecordNoPKInstance(Session session, Class<?> beanClass) throws DataSetException {
		throw new UnsupportedOperationException("not yet");
	}

	public static Object getSingleRecordNoPKInstance(Session session, Class<?> beanClass, Class<?> idClass, List<String> pkFieldList)
			throws DataSetException {
		throw new UnsupportedOperationException("not yet");
	}
}
