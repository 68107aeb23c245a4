/*
 * Shows one service configuration as XML and reports the outcome of an earlier change to it. init
 * reads the configuration id, an optional sucesso flag and the language from the request.
 * validator loads the configuration into objScData and rejects the task when none exists. run then
 * writes a Servico element with the service's name, description and publico value in that
 * language, and raises an alert when sucesso was given. getServiceData reads objScData, so it
 * depends on validator having loaded it first.
 */
package tasks.businessobjects;

import controller.exceptions.TaskException;

import model.ejb.session.ServiceSessionLocal;
import model.ejb.session.ServiceSessionUtil;
import model.interfaces.ServiceConfigurationData;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

public class DIFBOAlterarServico extends DIFBusinessLogic  {
	
	//------------------
	// ATTRIBUTES
	//------------------
	private Short       languageId 					  = null;
	/**
	 * Filled by validator or setObjScData. It stays null when the lookup fails, and validator
	 * turns that into a TaskException.
	 */
	private ServiceConfigurationData objScData        = null;
	private String 		publico        				  = null;
	private Integer 	serviceConfigurationId 		  = null;
	private String 		sucesso 					  = null;	
  
	//--------------------------
	// PROTECTED METHODS  
	//-------------------------- 
	
	protected void addMessage(boolean sucesso)
	{
		if(sucesso)
			getContext().putAlert("SUCESSO");
		else
			getContext().putAlert("ERRO");

	}
		
	//------------------
	// PUBLIC METHODS
	//------------------
	
	public Short getLanguageId() {
		return languageId;
	}

	public ServiceConfigurationData getObjScData() {
		return objScData;
	}

	public String getPublico() {
		return publico;
	}

	public Integer getServiceConfigurationId() {
		return serviceConfigurationId;
	}
  
	// Service Configuration Data
	protected void getServiceData()
	{
		try{
			// The Servico element is attached to the document root only as the last step. Any
			// failure before that, such as a null objScData or a failed service lookup, is only
			// printed and leaves the document unchanged.
			Document dom = getContext().getXMLDocument(); 
			Element rootElement = dom.createElement("Servico");
			
			ServiceSessionLocal serviceLocal = ServiceSessionUtil.getLocalHome().create();
			Element elementLine = dom.createElement("L");
			rootElement.appendChild(elementLine);
			
			//Set Attributes
			elementLine.setAttribute("serviceConfigurationId"       ,this.getServiceConfigurationId().toString());
			// Name and description are looked up by the configuration's provider and service ids,
			// in the request's language.
			elementLine.setAttribute("Nome"         				,serviceLocal.getService(this.objScData.getProviderId(), this.objScData.getServiceId(), this.getLanguageId()).getName());
			elementLine.setAttribute("Descricao"      				,serviceLocal.getService(this.objScData.getProviderId(), this.objScData.getServiceId(), this.getLanguageId()).getDescriptionMessage());
			elementLine.setAttribute("Publico"       				,this.objScData.getPublico()+"");
			
		    dom.getDocumentElement().appendChild(rootElement);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String getSucesso() {
		return sucesso;
	}
	
	public boolean init()
	{
		DIFTrace objTrace = getContext().getDIFTrace();
		
		try{
	
			DIFRequest request = getContext().getDIFRequest();
			setServiceConfigurationId(request.getIntegerAttribute("serviceConfigurationId"));
			setSucesso(request.getStringAttribute("sucesso"));
			
			setLanguageId(request.getLanguageId());
						
			return true;
		}
		catch(Exception e){
			// Traces the cause's message when there is one, else the exception's own message, and
			// refuses the task.
			objTrace.doTrace("...."+(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
			return false;
		}
	}
	
	
	/**
	 * BUSINESS  COMMANDS 
	 */
	
	private void initServiceConfiguration(){
		try{
			ServiceSessionLocal serviceLocal     	= null;
			serviceLocal 							= ServiceSessionUtil.getLocalHome().create();
			// Any lookup failure is printed and leaves objScData null, which validator then
			// reports as a missing configuration.
			this.objScData = serviceLocal.getServiceConfiguration(this.getServiceConfigurationId());
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	private boolean isNullServiceConfiguration()
	{
		if(objScData == null)
        	return true;
        else 
        	return false;
	}

	public boolean run() {

		// The data is written first and the alert after it. sucesso is parsed with
		// Boolean.valueOf, so only "true" in any letter case gives SUCESSO, while "S" or "1" gives
		// ERRO.
		this.getServiceData();
		
		//Mensagem de erro ou sucesso para o utilizador
		if(sucesso != null)
			addMessage(Boolean.valueOf(sucesso).booleanValue());

		// Always true, because failures in getServiceData are printed rather than reported through
		// the result.
		return true;

	}
	
	public void setLanguageId(Short languageId) {
		this.languageId = languageId;
	}

	public void setObjScData(ServiceConfigurationData objScData) {
		this.objScData = objScData;
	}

	public void setPublico(String publico) {
		this.publico = publico;
	}

	public void setServiceConfigurationId(Integer serviceConfigurationId) {
		this.serviceConfigurationId = serviceConfigurationId;
	}

	public void setSucesso(String sucesso) {
		this.sucesso = sucesso;
	}

	
	public void validator() throws TaskException {
		
		this.initServiceConfiguration();
		
		// A missing configuration, including one whose lookup failed, is signalled as a
		// TaskException that names the requested id.
		if( this.isNullServiceConfiguration() ){
			throw new TaskException("A Service Configuration com o Id "+this.getServiceConfigurationId()+" nÃ£o existe!");
		}
		
	}
		
	
}
