/*
 * Alert task whose mail body, subject and day count come from
 * NetpaAlertaAproxDataLimiteValidarFUCConfiguration; each getter reads the singleton instance when
 * it is called.
 */
package tasks.alertas.fuc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.fuc.NetpaAlertaAproxDataLimiteValidarFUCConfiguration;

public class AproxDataLimiteValidarFUC extends AbstractAlertasFUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaAproxDataLimiteValidarFUCConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaAproxDataLimiteValidarFUCConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Asks for the generated query with action VALIDAR and flag false, so the stored function
        // receives N.
        return getQuery("VALIDAR", false);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaAproxDataLimiteValidarFUCConfiguration.getInstance().getMailSubject();
    }

}
