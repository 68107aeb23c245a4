/*
 * Alert task whose mail body, subject and day count come from
 * NetpaAlertaAproxDataLimiteEdicaoFUCConfiguration; each getter reads the singleton instance when
 * it is called.
 */
package tasks.alertas.fuc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.fuc.NetpaAlertaAproxDataLimiteEdicaoFUCConfiguration;

public class AproxDataLimiteEdicaoFUC extends AbstractAlertasFUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaAproxDataLimiteEdicaoFUCConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaAproxDataLimiteEdicaoFUCConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Asks for the generated query with action CRIAR and flag false, so the stored function
        // receives N.
        return getQuery("CRIAR", false);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaAproxDataLimiteEdicaoFUCConfiguration.getInstance().getMailSubject();
    }

}
