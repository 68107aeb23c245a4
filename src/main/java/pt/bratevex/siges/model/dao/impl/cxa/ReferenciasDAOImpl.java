/*
 * Implements IReferenciasDAO entirely through AutoReferenciasDAOImpl; the class itself declares
 * only a constructor that forwards the datasource name.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoReferenciasDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IReferenciasDAO;

/**
 * Implementation for interface IReferenciasDAO
 * 
 */
public class ReferenciasDAOImpl extends AutoReferenciasDAOImpl implements IReferenciasDAO {

	public ReferenciasDAOImpl(String datasource) {

		super(datasource);
	}
}
