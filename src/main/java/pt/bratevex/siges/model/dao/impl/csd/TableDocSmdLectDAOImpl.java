/*
 * Binds ITableDocSmdLectDAO to AutoTableDocSmdLectDAOImpl, adding no members and handing
 * instanceName to the parent constructor.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoTableDocSmdLectDAOImpl;
import pt.bratevex.siges.model.dao.csd.ITableDocSmdLectDAO;

public class TableDocSmdLectDAOImpl extends AutoTableDocSmdLectDAOImpl implements ITableDocSmdLectDAO {

    public TableDocSmdLectDAOImpl(String instanceName) {
        super(instanceName);
    }

}
