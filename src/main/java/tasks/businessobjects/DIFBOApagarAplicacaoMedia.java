/*
 * Deletes the link between an application and a media item for a provider, then lists the
 * remaining links. init reads provider, idApp and idMed from the request and requires all three.
 * run deletes through the program-application session and records the outcome in an ApagarAppMed
 * element. Only on success does it run DIFBOListaAplicacaoMedia on the same context, which adds
 * the list to the same response document.
 */
package tasks.businessobjects;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

public class DIFBOApagarAplicacaoMedia extends DIFBusinessLogic {
	
	private Short aplicacao;
	private Short media;
	private Short provider;

	//--------------------------
	// PRIVATE ANCILARY METHODS  
	//--------------------------
	/**
	 * check consistency of parameters
	 * @return  true if parameters are Ok, false otherwise
	 */
	private boolean checkParams(){
	
	// Checks application, media and provider in that order and traces only the first one that is
	// missing.
	DIFTrace trace = getContext().getDIFTrace();
	// Require application
	if( getAplicacao() == null ){
		trace.doTrace("....'application' is mandatory");
		return false ;
	}
	// Require media
	if( getMedia() == null ){
		trace.doTrace("....'media' is mandatory");
		return false ;
	}
	// Require provider
	if( getProvider() == null ){
		trace.doTrace("....'provider' is mandatory");
		return false ;
	}
	return true;
}
		
	/**
	 * Adds ApagarAppMed to the response: Deleted="Ok", or Deleted="NOk" with a Reason taken from
	 * the exception's cause (the exception's own message when it has no cause).
	 */
	private boolean deleteApplicationMedia()
	{
		try{
			Document dom = getContext().getXMLDocument();
			Element element = dom.createElement("ApagarAppMed");
			try{
				ProgramApplicationSessionLocal sesLocal = ProgramApplicationSessionUtil.getLocalHome().create();
				sesLocal.deleteApplicationMedia(this.getProvider(), this.getAplicacao(), this.getMedia());
			} catch (Exception e){
				e.printStackTrace();
				element.setAttribute("Deleted","NOk");
				// String.valueOf turns a null message into the text "null", so setAttribute always
				// receives a value.
				element.setAttribute("Reason",String.valueOf(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
				dom.getDocumentElement().appendChild(element);
				return false;				
			}
			element.setAttribute("Deleted","Ok");
			dom.getDocumentElement().appendChild(element);
			return true;
		} catch (Exception e){
			e.printStackTrace();
			return false;
		}
	}
	//------------------
	// PUBLIC METHODS
	//------------------

	public Short getAplicacao() {
		return aplicacao;
	}

	public Short getMedia() {
		return media;
	}

	public Short getProvider() {
		return provider;
	}
	
	
	public boolean init()
	{
		try{
			DIFRequest request = getContext().getDIFRequest();
			
			this.setProvider(request.getShortAttribute("provider"));
			this.setAplicacao(request.getShortAttribute("idApp"));
			this.setMedia(request.getShortAttribute("idMed"));
			
			return this.checkParams();
		}
		catch(Exception e){
			e.printStackTrace();
			return false;
		}
	}
	
	public boolean run()
	{
		try{
			DIFBOListaAplicacaoMedia listaAppMed = new DIFBOListaAplicacaoMedia();
			// The list task shares this task's context, so it writes into the same XML document.
			listaAppMed.setContext(this.getContext());
			// The && short-circuits, so when the delete fails the list is not built and run
			// returns false.
			return this.deleteApplicationMedia() && listaAppMed.run();
		} catch (Exception e){
			e.printStackTrace();
			return false;
		} 
	}
	
	public void setAplicacao(Short value) {
		this.aplicacao = value;
	}

	public void setMedia(Short value) {
		this.media = value;
	}
	
	public void setProvider(Short provider) {
		this.provider = provider;
	}
	
}
