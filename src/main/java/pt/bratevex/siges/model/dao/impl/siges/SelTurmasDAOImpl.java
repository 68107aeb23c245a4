/*
 * DAO for SelTurmas with no members beyond a constructor that forwards the given name to its
 * superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSelTurmasDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISelTurmasDAO;

public class SelTurmasDAOImpl
        extends AutoSelTurmasDAOImpl
        implements ISelTurmasDAO {

    public SelTurmasDAOImpl(String name) {
        super(name);
    }
}
