/*
 * Looks up Alunos rows by their composite AlunosId through Hibernate, always using the session
 * factory named by SESSION_FACTORY_NAME. The getProxy methods return lazy proxies via load, while
 * getInstanceForSession does a real fetch via get. A null id returns null before any session is
 * touched.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;

import org.hibernate.Session;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class Alunos extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Alunos> {

	/**
	 * Public and non-final, so reassigning it switches the factory used by every method here.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static Alunos getProxy(Session session, AlunosId id) {
		if (id == null ) {
			return null;
		}
		// load issues no query, so a missing row only fails when the proxy's state is first read.
		return (Alunos) session.load(Alunos.class, id);
	}
	
	public static Alunos getProxy(AlunosId id) {
		if (id == null ) {
			return null;
		}
		
		// Opens a transaction only when none is active, and commits only the one it opened
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean txStarted = session.getTransaction().isActive();
		if (!txStarted) {
			session.beginTransaction();
		}
		Alunos result = (Alunos) session.load(Alunos.class, id); 
		if (!txStarted) {
			session.getTransaction().commit();
		}	
		
		return result;
	}
	
	public static Alunos getInstanceForSession(Session session, AlunosId id) {
		if (id == null ) {
			return null;
		}
		// Unlike load, get fetches now and returns null when no row has this id.
		return (Alunos) session.get(Alunos.class, id);
	}
	
	public static Alunos getInstance(AlunosId id) {
		if (id == null ) {
			return null;
		}
		return (Alunos) getDataSetInstance().get(id);
	}
	
}
