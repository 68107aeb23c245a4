/*
 * Alert task whose mail body, subject and day count come from
 * NetpaAlertaLimiteValidarFUCExpirouConfiguration; each getter reads the singleton instance when
 * it is called.
 */
package tasks.alertas.fuc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.fuc.NetpaAlertaLimiteValidarFUCExpirouConfiguration;

public class LimiteValidarFUCExpirou extends AbstractAlertasFUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaLimiteValidarFUCExpirouConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaLimiteValidarFUCExpirouConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Asks for the generated query with action VALIDAR and flag true, so the stored function
        // receives S.
        return getQuery("VALIDAR", true);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaLimiteValidarFUCExpirouConfiguration.getInstance().getMailSubject();
    }

}
