/*
 * Implements IAutomatismoCursoDAO by inheriting AutoAutomatismoCursoDAOImpl, declaring only a
 * constructor that passes instanceName to the superclass.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoAutomatismoCursoDAOImpl;
import pt.bratevex.siges.model.dao.cxa.IAutomatismoCursoDAO;

public class AutomatismoCursoDAOImpl extends AutoAutomatismoCursoDAOImpl  
             implements IAutomatismoCursoDAO {

    public AutomatismoCursoDAOImpl(String instanceName) {
        super(instanceName);
    }

}
