/*
 * Connects IWebServiceCallLogDAO to AutoWebServiceCallLogDAOImpl, so code written against the
 * interface gets the inherited data access without any overriding here.
 */
package pt.bratevex.siges.model.dao.impl.siges_il;

import pt.bratevex.siges.model.dao.auto.impl.siges_il.AutoWebServiceCallLogDAOImpl;
import pt.bratevex.siges.model.dao.siges_il.IWebServiceCallLogDAO;

/**
 * Adds no behaviour of its own; all data access comes from AutoWebServiceCallLogDAOImpl.
 */
public class WebServiceCallLogDAOImpl extends AutoWebServiceCallLogDAOImpl implements IWebServiceCallLogDAO {

	/**
	 * Constructor with target DB.
	 * 
	 * @param instanceName
	 *                Name of the DB instance
	 */
	public WebServiceCallLogDAOImpl(String instanceName) {
		// Passes the instance name on exactly as received; how null or empty names are treated is
		// up to the superclass.
		super(instanceName);
	}
}
