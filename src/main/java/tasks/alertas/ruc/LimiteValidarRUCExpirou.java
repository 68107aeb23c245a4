/*
 * Alert task that reads its mail body, subject and day count from
 * NetpaAlertaLimiteValidarRUCExpirouConfiguration; each getter fetches the singleton instance on
 * every call.
 */
package tasks.alertas.ruc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.ruc.NetpaAlertaLimiteValidarRUCExpirouConfiguration;

public class LimiteValidarRUCExpirou extends AbstractAlertasRUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaLimiteValidarRUCExpirouConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaLimiteValidarRUCExpirouConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Requests the generated query for action VALIDAR with flag true, which reaches the stored
        // function as S.
        return getQuery("VALIDAR", true);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaLimiteValidarRUCExpirouConfiguration.getInstance().getMailSubject();
    }

}
