/*
 * Requirement that passes when a student has no blocking surveys pending in an external survey
 * service. processRequirementValidations sets validity from isInqueritoPreenchido. That method
 * runs configuration checks in a fixed order: server base URL, integration active, survey URL
 * reachable, account code present. It then queries ComQuestSIGESAPI with the course and student
 * codes from the context stored by inicialization, which must run first. getUrl builds the link
 * shown to the user, either through the SSO requester page or directly to the configured survey
 * URL.
 */
package modules.requirements.implementation.sianet.comquest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;

import modules.requirements.interfaces.RequirementModule;

import pt.bratevex.comquest.business.api.exceptions.ComQuestException;
import pt.bratevex.comquest.business.implementations.siges.ComQuestSIGESAPI;
import pt.bratevex.dif.controller.http.HTTPControllerConfiguration;
import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.presentation.entities.system.difsso.SSOSecurityConfiguration;
import pt.bratevex.dif.rules.exceptions.MissingContextException;
import pt.bratevex.dif.rules.exceptions.rules.RuleGroupException;
import pt.bratevex.dif.utils.logging.IErrorLogManager;
import pt.bratevex.siges.entities.config.NetpaComQuestIntegrationConfiguration;
import pt.bratevex.utils.common.StringUtils;
import pt.bratevex.utils.ldap.exception.LDAPOperationException;

import tasks.sianet.requirement.engine.Engine;
import tasks.sianet.requirement.engine.EngineValues;

public class RequirementImpl implements RequirementModule {

    /**
     * NAME is also the source name passed to the error log; the two message constants are the keys
     * getValidMessage returns.
     */
    public static final String NAME = "INQUERITOS_COMQUEST_VALIDACAO";
    public static final String NOT_VALID_MESSAGE = "INQUERITOS_COMQUEST_INVALID";
    public static final String VALID_MESSAGE = "INQUERITOS_COMQUEST_VALID";
    /**
     * Set to a message key only when a configuration check fails, and never reset, so a later
     * successful check still leaves the earlier key in place.
     */
    private String additionalMessage = null;
    /**
     * Defaults to "I" only, narrower than the "M,I" default of the base survey class.
     */
    private String availability = EngineValues.I.name();
    private Hashtable<String, String> context = new Hashtable<String, String>();
    /**
     * Resolved from the IoC registry once, when the instance is created.
     */
    private final IErrorLogManager errorLogManager = DIFIoCRegistry.getRegistry().getImplementation(IErrorLogManager.class);

    HashMap<String, RequirementModule> implementations;
    /**
     * Null until the first check; each check sets it to false before deciding.
     */
    private Boolean isInqueritoPreenchido = null;
    /**
     * False until processRequirementValidations has run.
     */
    private boolean isValid = false;

    /*
     * (non-Javadoc)
     *
     * @see modules.requirements.interfaces.RequirementModule#bypassDependencies
     * ()
     */
    @Override
    public boolean bypassDependencies() {
        return false;
    }

    @Override
    public String getAdicionalMessage() {
        return additionalMessage;
    }

    @Override
    public String getAvailability() {
        return availability;
    }

    @Override
    public ArrayList<String> getDependencies() {
        return new ArrayList<String>();
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getUrl() {
        boolean ssoActive = false;
        // Any failure while reading the SSO configuration is treated as SSO being inactive.
        try {
            ssoActive = SSOSecurityConfiguration.getInstance().getActive();
        } catch (Exception e) {
        }
        if (ssoActive){
            // With base URL B, contextPath P and survey URL U, this gives
            // B/P/page?stage=ssorequester&serverurl=U&stageid=home, a page on this server that
            // leads on to U.
            return HTTPControllerConfiguration.getInstance().getServerBaseURL() +"/"
                    + context.get("contextPath") + "/page?stage=ssorequester&serverurl="+
                    	NetpaComQuestIntegrationConfiguration.getInstance().getComQuestURL()
                    	+"&stageid=home";
        } else {
        	String url = NetpaComQuestIntegrationConfiguration.getInstance().getComQuestURL();
        	// A URL U gets "/" if it lacks a trailing slash and then "page?param=1", giving
        	// U/page?param=1. A URL containing "page" anywhere, or a blank one, is returned as
        	// configured.
        	if(StringUtils.isNotBlank(url) && ! url.contains("page")){
        		if (url.charAt(url.length() - 1) != '/')
        			url += "/";
        		url +="page?param=1";
        	}
        	return url;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see modules.requirements.interfaces.RequirementModule#getValidMessage(boolean)
     */
    @Override
    public String getValidMessage(boolean isValid) {
        // Runs the full remote check again only for its side effects on additionalMessage and
        // isInqueritoPreenchido; the message returned depends solely on the argument.
        isInqueritoPreenchido();
        if (isValid)
            return VALID_MESSAGE;
        else
            return NOT_VALID_MESSAGE;
    }

    @Override
    public Engine.WindowType getWindowType() {
        return Engine.WindowType.NEW_WINDOW;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * modules.requirements.interfaces.RequirementModule#inicialization(java
     * .util.Hashtable)
     */
    @Override
    public void inicialization(Hashtable<String, String> context,
            HashMap<String, RequirementModule> implementations) {
        this.context = context;

        this.implementations = implementations;
    }

    /*
     * (non-Javadoc)
     *
     * @see modules.requirements.interfaces.RequirementModule#isExternal()
     */
    @Override
    public boolean isExternal() {
        return true;
    }

    private boolean isInqueritoPreenchido() {
        NetpaComQuestIntegrationConfiguration conf = NetpaComQuestIntegrationConfiguration.getInstance();
        boolean inqueritosObrigatoriosPorPreencher = false;
        boolean inqueritosPorPreencher = false;
        boolean erroVerificacao = false;
        // Every configuration-failure branch below leaves this false, so a misconfigured
        // integration always fails the requirement.
        isInqueritoPreenchido = false;


        // We verify if it's all ok. If there is any error with tests, we maintain isInqueritosPreenchido == false
        // 1. server base url has been defined
        // 2. Integration is active
        // 3. Test URL State
        // 4. Account Code has been defined
        if (StringUtils.isEmpty(HTTPControllerConfiguration.getInstance().getServerBaseURL()) ){
            additionalMessage = "URL_NAO_ACESSIVEL";
            errorLogManager.logError("sianet", getName(),"O server base url não está preenchido. Verifique configuração em  \"dif2/Controller/HTTP\"");
        } else if (! conf.getIntegracaoActiva()){
            additionalMessage="URL_NAO_ACESSIVEL";
            errorLogManager.logError("sianet", getName(), "A integração ComQuest não está ativa. Verificar configuração em \"Config/Integracao/Inqueritos ComQuest\"");
        } else if (!verifyUrlState(getUrl())) {
            additionalMessage = "URL_NAO_ACESSIVEL";
            errorLogManager.logError("sianet", getName(), "O Url não está configurado. Verificar configuração em \"Config/Integracao/Inqueritos ComQuest\"");
        } else if (conf.getCodigoContaComQuest() == null){
            additionalMessage="URL_NAO_ACESSIVEL";
            errorLogManager.logError("sianet", getName(), "A conta de ComQuest. Verificar configuração em \"Config/Integracao/Inqueritos ComQuest\"");
        } else {
            try {
                // If mandatory surveys are pending, the || short-circuits and the general pending
                // check is not called. A missing or non-numeric code makes new Long throw
                // NumberFormatException, which is caught as a verification error.
                inqueritosObrigatoriosPorPreencher = ComQuestSIGESAPI.hasPendingMandatorySurveys(conf.getCodigoContaComQuest(),
                        new Long(context.get("codigoCurso")), new Long(context.get("codigoAluno")));
                inqueritosPorPreencher = inqueritosObrigatoriosPorPreencher || ComQuestSIGESAPI.hasPendingSurveys(conf.getCodigoContaComQuest(),
                        new Long(context.get("codigoCurso")), new Long(context.get("codigoAluno")));
            } catch (NumberFormatException e) {
                erroVerificacao = true;
                e.printStackTrace();
            } catch (MissingContextException e) {
                erroVerificacao = true;
                e.printStackTrace();
            } catch (DataSetException e) {
                erroVerificacao = true;
                e.printStackTrace();
            } catch (ComQuestException e) {
                erroVerificacao = true;
                e.printStackTrace();
			} catch (RuleGroupException e) {
				erroVerificacao = true;
				e.printStackTrace();
			}

            // The cases are: an error fails; nothing pending passes; when the prerequisite setting
            // is "T", any pending survey fails; otherwise only mandatory ones fail. For example,
            // with only optional surveys pending, "T" gives false and any other value gives true.
            if (erroVerificacao) {
                isInqueritoPreenchido = false;
            } else if (!inqueritosPorPreencher && !inqueritosObrigatoriosPorPreencher) {
                isInqueritoPreenchido = true;
            } else if(NetpaComQuestIntegrationConfiguration.getInstance().getPrerequisitoSIA().equals("T")){
                isInqueritoPreenchido = false;
            }else if (inqueritosObrigatoriosPorPreencher){
                isInqueritoPreenchido = false;
            }else{
                isInqueritoPreenchido = true;
            }
        }

        return isInqueritoPreenchido;
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * modules.requirements.interfaces.RequirementModule#isRequirementToProcess
     * ()
     */
    @Override
    public boolean isRequirementToProcess() throws LDAPOperationException {
        String tipoInscricaoAluno = context.get("tpMatricula");
        // Substring test on the availability string: with the default "I", tpMatricula "I" is
        // processed, and any value not contained in it is skipped.
        return this.availability != null && this.availability.contains(tipoInscricaoAluno);
    }

    /*
     * (non-Javadoc)
     *
     * @see modules.requirements.interfaces.RequirementModule#isValid()
     */
    @Override
    public boolean isValid() {
        return this.isValid;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * modules.requirements.interfaces.RequirementModule#processRequirementValidations
     * ()
     */
    @Override
    public void processRequirementValidations() throws LDAPOperationException {

        // The remote queries run here and again in each getValidMessage call.
        setValid(isInqueritoPreenchido());
    }

    @Override
    public void setAvailability(String availability) {
        this.availability = availability;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * modules.requirements.interfaces.RequirementModule#setValid(boolean)
     */
    @Override
    public void setValid(boolean isValid) {
        this.isValid = isValid;
    }

    /*
     * (non-Javadoc)
     *
     * @see modules.requirements.interfaces.RequirementModule#terminate()
     */
    @Override
    public void terminate() {
    }

    /**
     * Returns true for 200, 301, 302 or 303 without following redirects. A ProtocolException is
     * printed; other I/O failures, including a malformed URL, return false silently.
     */
    public boolean verifyUrlState(String url) {

        URL myUrl;

        try {
            myUrl = new URL(url);
            HttpURLConnection myUrlConn;
            myUrlConn = (HttpURLConnection) myUrl.openConnection();
            myUrlConn.setInstanceFollowRedirects(false);
            myUrlConn.setDoOutput(true);
            myUrlConn.setRequestMethod("GET");
            myUrlConn.connect();

            int responseCode = myUrlConn.getResponseCode();

            myUrlConn.disconnect();

            if (responseCode == HttpURLConnection.HTTP_OK || responseCode == HttpURLConnection.HTTP_MOVED_TEMP || responseCode == HttpURLConnection.HTTP_SEE_OTHER || responseCode == HttpURLConnection.HTTP_MOVED_PERM) {
                return true;
            } else {
                return false;
            }

        } catch (ProtocolException e1) {
            e1.printStackTrace();
            return false;
        } catch (IOException e) {
            return false;
        }

    }

}
