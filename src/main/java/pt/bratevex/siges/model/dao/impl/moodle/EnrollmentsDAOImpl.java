/*
 * Exposes AutoEnrollmentsDAOImpl as an IEnrollmentsDAO implementation; only a constructor is
 * declared, so all data access is inherited.
 */
package pt.bratevex.siges.model.dao.impl.moodle;

import pt.bratevex.siges.model.dao.auto.impl.moodle.AutoEnrollmentsDAOImpl;
import pt.bratevex.siges.model.dao.moodle.IEnrollmentsDAO;

/**
 * DAO implementation for entity Enrollments.
 */
public class EnrollmentsDAOImpl extends AutoEnrollmentsDAOImpl implements IEnrollmentsDAO
{

	/**
	 * Constructor
	 * @param datasetID
	 */
	public EnrollmentsDAOImpl(String datasetID)
	{
		// Passes datasetID through unchanged.
		super(datasetID);
	}

}
