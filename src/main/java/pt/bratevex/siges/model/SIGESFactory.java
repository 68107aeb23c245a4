/*
 * Hands out the current thread's Hibernate session and transactions for the factory named by
 * SESSION_FACTORY_NAME and a given instance. getSession fetches the session, and openTransaction
 * begins a transaction if none is active. executeTaskSameTransaction and getLobHelper commit or
 * roll back only when openTransaction returned false, leaving an enclosing transaction to its
 * owner.
 */
package pt.bratevex.siges.model;

import org.hibernate.LobHelper;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.context.ThreadLocalSessionContext;

import pt.bratevex.dif.controller.objects.DIFContext;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.TransactionExecuter;
import pt.bratevex.utils.common.IBeanAttributes;

public class SIGESFactory {
	
	/**
	 * Shared by every caller. setSessionFactoryName changes which factory all later getSession and
	 * getConfiguration calls use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";	 

	public static <T> T executeTaskSameTransaction(String instanceName, TransactionExecuter<T> executer,IBeanAttributes... parameters) throws Exception {
		T result = null;
		boolean wasActive = openTransaction(instanceName);
		try {
			result = executer.executeLogic(parameters);
			if(!wasActive) {
				getSession(instanceName).getTransaction().commit();
			}
		} catch (Exception e) {
			if(!wasActive) {
				try {
					// A failed rollback is only printed, so the exception that gets rethrown is
					// still the original one from the task.
					getSession(instanceName).getTransaction().rollback();
				} catch (Exception e1) {
					e1.printStackTrace();
				} 
			}
			throw e;
		} 
		return result;
	}
	 
	public static Configuration getConfiguration(){ 		
		return HibernateUtil.getDatabaseConfiguration(SESSION_FACTORY_NAME, null);		
	}	

	public static LobHelper getLobHelper(String instanceName) {
		boolean wasActive = openTransaction(instanceName);		
		LobHelper result =  getSession(instanceName).getLobHelper();
		if(!wasActive) {
			getSession(instanceName).getTransaction().commit();
		}
		return result;
	}
	

	public static Session getSession(String instanceName){
		SessionFactory sessionFactory = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME, instanceName);	
	    Session session = sessionFactory.getCurrentSession();	  
	    // A closed session can still be bound to the thread. Unbinding it makes the next
	    // getCurrentSession call hand out a fresh session.
	    if(session != null && !session.isOpen()) {
	    	ThreadLocalSessionContext.unbind(session.getSessionFactory());	    	
	    	session = sessionFactory.getCurrentSession();
	    }
		return session;		
	}
	
	public static void setSessionFactoryName(String sessionFactoryName){
		 SESSION_FACTORY_NAME = sessionFactoryName; 
	}
	
	public static boolean openTransaction(String instanceName) 
	{
		boolean wasActive = getSession(instanceName).getTransaction().isActive();
		if(!wasActive) {
			getSession(instanceName).beginTransaction();
		}
		// Also true while DIFContext reports view rendering on this thread. In that case callers
		// skip commit and rollback, even for a transaction begun just above.
		return  wasActive || DIFContext.isViewRenderingforCurrentThread();

	}
}
