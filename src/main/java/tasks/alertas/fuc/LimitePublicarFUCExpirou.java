/*
 * Alert task whose mail body, subject and day count come from
 * NetpaAlertaLimitePublicarFUCExpirouConfiguration; each getter reads the singleton instance when
 * it is called.
 */
package tasks.alertas.fuc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.fuc.NetpaAlertaLimitePublicarFUCExpirouConfiguration;

public class LimitePublicarFUCExpirou extends AbstractAlertasFUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaLimitePublicarFUCExpirouConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaLimitePublicarFUCExpirouConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Asks for the generated query with action PUBLICAR and flag true, so the stored function
        // receives S.
        return getQuery("PUBLICAR", true);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaLimitePublicarFUCExpirouConfiguration.getInstance().getMailSubject();
    }

}
