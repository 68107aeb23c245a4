/*
 * DAO for SelFuncionarios that adds no queries of its own; its constructor hands the name string
 * to its Auto superclass.
 */
package pt.bratevex.siges.model.dao.impl.siges;

import pt.bratevex.siges.model.dao.auto.impl.siges.AutoSelFuncionariosDAOImpl;
import pt.bratevex.siges.model.dao.siges.ISelFuncionariosDAO;

public class SelFuncionariosDAOImpl
        extends AutoSelFuncionariosDAOImpl
        implements ISelFuncionariosDAO {

    public SelFuncionariosDAOImpl(String name) {
        super(name);
    }
}
