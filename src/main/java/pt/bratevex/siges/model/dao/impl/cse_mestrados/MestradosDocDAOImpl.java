/*
 * Implements IMestradosDocDAO through AutoMestradosDocDAOImpl alone, so the inherited class does
 * all work once built from an instance name.
 */
package pt.bratevex.siges.model.dao.impl.cse_mestrados;

import pt.bratevex.siges.model.dao.auto.impl.cse_mestrados.AutoMestradosDocDAOImpl;
import pt.bratevex.siges.model.dao.cse_mestrados.IMestradosDocDAO;

public class MestradosDocDAOImpl extends AutoMestradosDocDAOImpl implements IMestradosDocDAO {
	public MestradosDocDAOImpl(String instanceName) {
		super(instanceName);
	}
}
