/*
 * Alert task that reads its mail body, subject and day count from
 * NetpaAlertaLimitePublicarRUCExpirouConfiguration; each getter fetches the singleton instance on
 * every call.
 */
package tasks.alertas.ruc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.ruc.NetpaAlertaLimitePublicarRUCExpirouConfiguration;

public class LimitePublicarRUCExpirou extends AbstractAlertasRUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaLimitePublicarRUCExpirouConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaLimitePublicarRUCExpirouConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Requests the generated query for action PUBLICAR with flag true, which reaches the
        // stored function as S.
        return getQuery("PUBLICAR", true);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaLimitePublicarRUCExpirouConfiguration.getInstance().getMailSubject();
    }

}
