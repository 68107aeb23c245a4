/*
 * Backs ICalcPropinaDAO with AutoCalcPropinaDAOImpl's inherited methods, adding only a constructor
 * forwarding instanceName.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoCalcPropinaDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ICalcPropinaDAO;

public class CalcPropinaDAOImpl extends AutoCalcPropinaDAOImpl implements
		ICalcPropinaDAO {

	public CalcPropinaDAOImpl(String instanceName) {
		super(instanceName);
	}

}
