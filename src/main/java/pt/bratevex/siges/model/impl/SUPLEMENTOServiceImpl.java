/*
 * Creates SUPLEMENTO data access objects for a given instance name, either as a bare DAO or
 * wrapped in a Hibernate data set together with the entity's primary-key field list. No state is
 * kept, so every call builds new objects.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.ISUPLEMENTOService;
import pt.bratevex.siges.model.dao.impl.suplemento.AlunosSdDocDAOImpl;
import pt.bratevex.siges.model.dao.suplemento.IAlunosSdDocDAO;
import pt.bratevex.siges.model.data.suplemento.AlunosSdDoc;
import pt.bratevex.utils.common.IBeanAttributes;

public class SUPLEMENTOServiceImpl implements ISUPLEMENTOService {

    @Override
    public IAlunosSdDocDAO getAlunosSdDocDAO(String instanceName) {
        return new AlunosSdDocDAOImpl(instanceName);
    }

    @Override
    public HibernateDataSet<AlunosSdDoc> getAlunosSdDocDataSet(String instanceName) {
        return new HibernateDataSet<AlunosSdDoc>(AlunosSdDoc.class, new AlunosSdDocDAOImpl(instanceName), AlunosSdDoc.getPKFieldListAsString());
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> clazz) {
        // This is an identity comparison, so only the exact AlunosSdDoc class matches and a
        // subclass or null yields null.
        if (clazz == AlunosSdDoc.class) {
            return getAlunosSdDocDataSet(instanceName);
        }
        return null;
    }

    @Override
    public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String entityName) {
        // The match ignores case, so "alunossddoc" also selects the data set; a null entityName
        // throws NullPointerException.
        if (entityName.equalsIgnoreCase(AlunosSdDoc.class.getSimpleName())) {
            return getAlunosSdDocDataSet(instanceName);
        }
        return null;
    }
}
