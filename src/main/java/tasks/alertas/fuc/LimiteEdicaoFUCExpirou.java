/*
 * Alert task whose mail body, subject and day count come from
 * NetpaAlertaLimiteEdicaoFUCExpirouConfiguration; each getter reads the singleton instance when it
 * is called.
 */
package tasks.alertas.fuc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.fuc.NetpaAlertaLimiteEdicaoFUCExpirouConfiguration;

public class LimiteEdicaoFUCExpirou extends AbstractAlertasFUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaLimiteEdicaoFUCExpirouConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaLimiteEdicaoFUCExpirouConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Asks for the generated query with action CRIAR and flag true, so the stored function
        // receives S.
        return getQuery("CRIAR", true);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaLimiteEdicaoFUCExpirouConfiguration.getInstance().getMailSubject();
    }

}
