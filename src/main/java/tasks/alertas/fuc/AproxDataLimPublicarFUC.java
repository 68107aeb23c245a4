/*
 * Alert task whose mail body, subject and day count come from
 * NetpaAlertaAproxDataLimitePublicarFUCConfiguration; each getter reads the singleton instance
 * when it is called.
 */
package tasks.alertas.fuc;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.siges.entities.config.alertas.fuc.NetpaAlertaAproxDataLimitePublicarFUCConfiguration;

public class AproxDataLimPublicarFUC extends AbstractAlertasFUC {

    @Override
    protected String getDiasPeriodicidadeAvisos() {
        return NetpaAlertaAproxDataLimitePublicarFUCConfiguration.getInstance().getDiasPeriodicidadeAvisos();
    }

    @Override
    protected String getMailBody() {
        return NetpaAlertaAproxDataLimitePublicarFUCConfiguration.getInstance().getMailBody();
    }

    @Override
    protected String getMainQuery() throws DataSetException {
        // Asks for the generated query with action PUBLICAR and flag false, so the stored function
        // receives N.
        return getQuery("PUBLICAR", false);
    }

    @Override
    public String getSubject() {
        return NetpaAlertaAproxDataLimitePublicarFUCConfiguration.getInstance().getMailSubject();
    }

}
