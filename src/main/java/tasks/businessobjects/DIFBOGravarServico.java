/*
 * Saves a service's localized name and description and its public flag, then redirects back to the
 * edit stage. init reads serviceConfigurationId, nome, descricao, Publico (default "false") and
 * the request language. It then loads the service configuration and, from that configuration's
 * provider and service ids, the service itself. validator rejects the request when either lookup
 * came back empty. run saves through the service session and always redirects to stage 2 with the
 * configuration id and the save outcome.
 */
package tasks.businessobjects;

import controller.exceptions.TaskException;

import model.cache.DIFModelCache;
import model.ejb.session.ServiceSessionLocal;
import model.ejb.session.ServiceSessionUtil;
import model.interfaces.ServiceBMPData;
import model.interfaces.ServiceConfigurationData;

import modules.cache.DIFCacheInterface;
import modules.cache.DIFCacheKeyGen;

import tasks.DIFBusinessLogic;
import tasks.DIFRedirection;
import tasks.DIFRequest;
import tasks.DIFTrace;

public class DIFBOGravarServico extends DIFBusinessLogic {

	private String descriptionMessage = null;

	private Short languageId = null;

	private String nameMessage = null;

	/**
	 * Loaded by initServiceConfiguration; initService reads the provider and service id from it,
	 * so it must be loaded first.
	 */
	ServiceConfigurationData objScData = null;

	/**
	 * Stays null when the configuration lookup failed, because initService then catches and prints
	 * the error.
	 */
	ServiceBMPData objServData = null;

	private String publico;

	private Integer serviceConfigurationId = null;

	/**
	 * Result of saveServiceData, passed on as the sucesso parameter of the redirect.
	 */
	private boolean success = false;

	public DIFBOGravarServico() {

	}

	public String getDescriptionMessage() {
		return descriptionMessage;
	}

	public Short getLanguageId() {
		return languageId;
	}

	public String getNameMessage() {
		return nameMessage;
	}

	public String getPublico() {
		return publico;
	}

	public Integer getServiceConfigurationId() {
		return serviceConfigurationId;
	}

	public boolean init() {

		DIFTrace objTrace = getContext().getDIFTrace();
		try {
			
			DIFRequest request = getContext().getDIFRequest();
			
			setServiceConfigurationId(request.getIntegerAttribute("serviceConfigurationId", null));
			setNameMessage(request.getStringAttribute("nome", ""));
			setDescriptionMessage(request.getStringAttribute("descricao", ""));
			setLanguageId(request.getLanguageId());
			setPublico(request.getStringAttribute("Publico", "false"));

			initServiceConfiguration();
			initService();

			return true;
		} catch (Exception e) {
			// Traces the cause's message when there is one, otherwise the exception's own, and
			// reports init as failed.
			objTrace.doTrace("...." + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
			return false;
		} 
	}

	private void initService() {
		try {

			ServiceSessionLocal serviceLocal = ServiceSessionUtil
					.getLocalHome().create();

			objServData = serviceLocal.getService(
					objScData.getProviderId(), objScData.getServiceId());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void initServiceConfiguration() {

		try {

			ServiceSessionLocal serviceLocal = ServiceSessionUtil
					.getLocalHome().create();

			objScData = serviceLocal.getServiceConfiguration(getServiceConfigurationId());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private boolean isNullService() {
		return objServData == null;
	}

	private boolean isNullServiceConfiguration() {
		return objScData == null;
	}

	private void redirectToAlterarServico() {
		DIFRequest request = getContext().getDIFRequest();
		DIFRedirection difRed = request.getDefaultRedirector();
		// Sends the request to stage 2 of the default redirector, with the configuration id and
		// true or false as sucesso.
		difRed.setStage(new Short((short) 2));
		difRed.addParameter("serviceConfigurationId", new Integer(
				getServiceConfigurationId()).toString());
		difRed.addParameter("sucesso", new Boolean(success).toString());
		request.setRedirection(difRed);
	}

	/**
	 * Grava os dados do servico e redirecciona para o stage de alteracao.
	 */
	public boolean run() {

		// run returns true even when saving fails; the failure travels only through the sucesso
		// parameter.
		success = saveServiceData();

		redirectToAlterarServico();

		return true;
	}

	
	protected boolean saveServiceData() {
		try {
			ServiceSessionLocal serviceLocal = ServiceSessionUtil
					.getLocalHome().create();

			serviceLocal.updateServiceMessage(objServData.getProviderId(),
					objServData.getNameMessageId(), objServData
							.getDescriptionMessageId(), getLanguageId(),
					getNameMessage(), getDescriptionMessage());

			// Only the exact string "true" marks the configuration public; for example, "True" or
			// the default "false" both store false.
			serviceLocal.updateServiceConfigurationPublico(getServiceConfigurationId(), "true".equals(getPublico()));

			// The rule group id follows the public flag, 2 for public and 3 otherwise. Both
			// branches remove this configuration's entry from the rule cache, so no cached rules
			// for it remain after the change.
			if("true".equals(getPublico())){
				serviceLocal.updateServiceConfigurationRuleGroupId(getServiceConfigurationId(), new Short("2"));
				DIFCacheInterface difCache = DIFModelCache.getInstance();

				String key = DIFCacheKeyGen.genRuleKey(this.getServiceConfigurationId(), null);
				
				difCache.remove(DIFModelCache.RULE_CACHE_NAME, key);
			}else{
				serviceLocal.updateServiceConfigurationRuleGroupId(getServiceConfigurationId(), new Short("3"));
				DIFCacheInterface difCache = DIFModelCache.getInstance();

				String key = DIFCacheKeyGen.genRuleKey(this.getServiceConfigurationId(), null);
				
				difCache.remove(DIFModelCache.RULE_CACHE_NAME, key);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Traces the underlying cause when present and reports the save as failed; updates
			// that already ran are not undone here.
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			getContext().getDIFTrace().doTrace("...." + cause.getMessage());
			return false;
		}

		return true;
	}

	public void setDescriptionMessage(String descriptionMessage) {
		this.descriptionMessage = descriptionMessage;
	}

	public void setLanguageId(Short languageId) {
		this.languageId = languageId;
	}

	public void setNameMessage(String nameMessage) {
		this.nameMessage = nameMessage;
	}

	public void setPublico(String publico) {
		this.publico = publico;
	}

	public void setServiceConfigurationId(Integer serviceConfigurationId) {
		this.serviceConfigurationId = serviceConfigurationId;
	}

	/**
	 * Call after init and before run; it throws TaskException when the configuration id did not
	 * resolve or its service could not be loaded.
	 */
	public void validator() throws TaskException {
		if (isNullServiceConfiguration()) {
			throw new TaskException(
					"A Service Configuration com o Id "
							+ getServiceConfigurationId()
							+ " n\u00c3\u00a3o existe!");
		}
		if (isNullService()) {
			throw new TaskException(
					"A Servico com nao esta configurado!");
		}

	}

}
