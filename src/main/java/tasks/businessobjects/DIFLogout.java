/*
 * Logs the current user out during init by clearing every security parameter, invalidating the
 * session and cleaning the user's cached data; run does nothing.
 */
package tasks.businessobjects;

import tasks.DIFBusinessLogic;
import tasks.DIFUserInterface;
import tasks.cache.DIFUserCache;
import tasks.secure.SecurityMapper;

/**
 * Classe responsável por efectuar o camportamento da aplicacao
 * quando um utilizador se desliga da mesma
 * 
 *
 */
public class DIFLogout extends DIFBusinessLogic {

    /**
     * Remove os parametros de seguranca, invalida a sessao e limpa
     * a cache do utilizador.
     */
    public boolean init() {
        try {

            //SESSION
            SecurityMapper mapper = getContext().getSecurityMapper();
            // These steps run in order and stop at the first exception. The later steps are then
            // left undone and init returns false.
            mapper.removeAll(mapper.getAllParameterKeys());
            getContext().getDIFSession().setValid(false);

            //Limpar dados da cache
            DIFUserInterface objUser = getContext().getDIFUser();
            DIFUserCache userCache = new DIFUserCache(objUser.getId());
            userCache.cleanUserCache();

            return true;
        } catch (Exception e) {
            e.printStackTrace();

            return false;
        }
    }

    /**
     * Nada a executar; devolve sempre true.
     * 
     */
    public boolean run() {
        return true;
    }
}
