/*
 * Alert task that reads its mail body, subject and day count from
 * NetpaAlertaLimiteEdicaoRUCExpirouConfiguration; each getter fetches the singleton instance on
 * every call.
 */
package tasks.alertas.ruc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.ruc.NetpaAlertaLimiteEdicaoRUCExpirouConfiguration;

public class LimiteEdicaoRUCExpirou extends AbstractAlertasRUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaLimiteEdicaoRUCExpirouConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaLimiteEdicaoRUCExpirouConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Requests the generated query for action CRIAR with flag true, which reaches the stored
        // function as S.
        return getQuery("CRIAR", true);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaLimiteEdicaoRUCExpirouConfiguration.getInstance().getMailSubject();
    }

}
