/*
 * Binds IProvasAcademicasDAO to AutoProvasAcademicasDAOImpl; the constructor just forwards
 * instanceName and everything else is inherited.
 */
package pt.bratevex.siges.model.dao.impl.csd;

import pt.bratevex.siges.model.dao.auto.impl.csd.AutoProvasAcademicasDAOImpl;
import pt.bratevex.siges.model.dao.csd.IProvasAcademicasDAO;

public class ProvasAcademicasDAOImpl extends AutoProvasAcademicasDAOImpl implements IProvasAcademicasDAO {

    public ProvasAcademicasDAOImpl(String instanceName) {
        super(instanceName);
    }

}
