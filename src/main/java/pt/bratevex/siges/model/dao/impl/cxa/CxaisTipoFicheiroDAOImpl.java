/*
 * Backs ICxaisTipoFicheiroDAO with AutoCxaisTipoFicheiroDAOImpl inheritance, declaring nothing
 * beyond a constructor that passes instanceName up.
 */
package pt.bratevex.siges.model.dao.impl.cxa;

import pt.bratevex.siges.model.dao.auto.impl.cxa.AutoCxaisTipoFicheiroDAOImpl;
import pt.bratevex.siges.model.dao.cxa.ICxaisTipoFicheiroDAO;

public class CxaisTipoFicheiroDAOImpl extends AutoCxaisTipoFicheiroDAOImpl
        implements ICxaisTipoFicheiroDAO {

    public CxaisTipoFicheiroDAOImpl(String instanceName) {
        super(instanceName);
    }

}
