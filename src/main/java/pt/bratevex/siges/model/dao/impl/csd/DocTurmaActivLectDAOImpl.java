/*
 * Binds IDocTurmaActivLectDAO to AutoDocTurmaActivLectDAOImpl, adding no members and forwarding
 * instanceName to the parent constructor.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoDocTurmaActivLectDAOImpl;
import pt.bratevex.siges.model.dao.csd.IDocTurmaActivLectDAO;

public class DocTurmaActivLectDAOImpl extends AutoDocTurmaActivLectDAOImpl implements IDocTurmaActivLectDAO {

    public DocTurmaActivLectDAOImpl(String instanceName) {
        super(instanceName);
    }

}
