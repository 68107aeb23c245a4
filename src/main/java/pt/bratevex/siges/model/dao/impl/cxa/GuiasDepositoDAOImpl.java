/*
 * Concrete DAO whose only code is a constructor handing the instance name to its generated base
 * class.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoGuiasDepositoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IGuiasDepositoDAO;

public class GuiasDepositoDAOImpl extends AutoGuiasDepositoDAOImpl implements IGuiasDepositoDAO {

	public GuiasDepositoDAOImpl(String instanceName) {
		super(instanceName);
	}
}
