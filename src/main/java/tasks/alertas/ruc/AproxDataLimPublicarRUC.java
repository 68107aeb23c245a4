/*
 * Alert task that reads its mail body, subject and day count from
 * NetpaAlertaAproxDataLimitePublicarRUCConfiguration; each getter fetches the singleton instance
 * on every call.
 */
package tasks.alertas.ruc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.ruc.NetpaAlertaAproxDataLimitePublicarRUCConfiguration;

public class AproxDataLimPublicarRUC extends AbstractAlertasRUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaAproxDataLimitePublicarRUCConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaAproxDataLimitePublicarRUCConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Requests the generated query for action PUBLICAR with flag false, which reaches the
        // stored function as N.
        return getQuery("PUBLICAR", false);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaAproxDataLimitePublicarRUCConfiguration.getInstance().getMailSubject();
    }

}
