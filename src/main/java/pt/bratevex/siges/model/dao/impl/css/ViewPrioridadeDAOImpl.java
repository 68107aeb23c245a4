/*
 * Backs IViewPrioridadeDAO with AutoViewPrioridadeDAOImpl, declaring nothing but a constructor
 * that forwards instanceName.
 */
package pt.bratevex.siges.model.dao.impl.css;

import pt.bratevex.siges.model.dao.auto.impl.css.AutoViewPrioridadeDAOImpl;
import pt.bratevex.siges.model.dao.css.IViewPrioridadeDAO;

public class ViewPrioridadeDAOImpl extends AutoViewPrioridadeDAOImpl implements
        IViewPrioridadeDAO {

    public ViewPrioridadeDAOImpl(String instanceName) {
        super(instanceName);
    }

}
