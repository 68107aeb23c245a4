/*
 * Alert task that reads its mail body, subject and day count from
 * NetpaAlertaAproxDataLimiteEdicaoRUCConfiguration; each getter fetches the singleton instance on
 * every call.
 */
package tasks.alertas.ruc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.ruc.NetpaAlertaAproxDataLimiteEdicaoRUCConfiguration;

public class AproxDataLimiteEdicaoRUC extends AbstractAlertasRUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaAproxDataLimiteEdicaoRUCConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaAproxDataLimiteEdicaoRUCConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Requests the generated query for action CRIAR with flag false, which reaches the stored
        // function as N.
        return getQuery("CRIAR", false);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaAproxDataLimiteEdicaoRUCConfiguration.getInstance().getMailSubject();
    }

}
