/*
 * Alert task that reads its mail body, subject and day count from
 * NetpaAlertaAproxDataLimiteValidarRUCConfiguration; each getter fetches the singleton instance on
 * every call.
 */
package tasks.alertas.ruc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.ruc.NetpaAlertaAproxDataLimiteValidarRUCConfiguration;

public class AproxDataLimiteValidarRUC extends AbstractAlertasRUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaAproxDataLimiteValidarRUCConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaAproxDataLimiteValidarRUCConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Requests the generated query for action VALIDAR with flag false, which reaches the
        // stored function as N.
        return getQuery("VALIDAR", false);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaAproxDataLimiteValidarRUCConfiguration.getInstance().getMailSubject();
    }

}
