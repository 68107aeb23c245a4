package tasks.businessobjects;

import java.util.ArrayList;
import java.util.ListIterator;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.ejb.session.ServiceSessionLocal;
import model.ejb.session.ServiceSessionUtil;
import model.interfaces.ApplicationData;
import model.interfaces.MediaData;
import model.interfaces.ServiceData;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

/**
 * Builds the data for the message query: the language list, the provider's applications, and the
 * selected application's medias with their services and stage counts.
 */
public class DIFBOConsultaMensagens extends DIFBusinessLogic{
	
	private Short aplicacao=null;
	private Short provider = null;
	
	/**
	 * Checks whether or not the request holds every aspect needed for the app to run.
	 * A missing application is only traced as a warning.
	 * @return always true
     */
	private boolean checkParams(){
		DIFTrace trace=getContext().getDIFTrace();
		if (getAplicacao()==null)
			trace.doTrace("Parametro aplicacao n?o indicado ou inv?lido.", 2);
		return true;
	}
	
	/**
	 * @return the App code that is to be used of the current request. 
     */
	public Short getAplicacao() {
		return aplicacao;
	}
    
	/**
	 * Asigns the specific details of an app to an XML document
	 * @param dom document being used
	 * @param root root node of the document
	 * @param appCod
     */
	private void getApplication(Document dom,Element root,Short providerAux,Short appCod){
		try{
			Element element=dom.createElement("Aplicacao");
			root.appendChild(element);
			element.setAttribute("appId",appCod.toString());
			getMedias(dom,element,providerAux,appCod);
		}
		catch (Exception e) {
			e.printStackTrace();
		} finally{
			
		}
	}
	
	/**
	 * Gets the application list from based on the current context data. 
	 * @param dom global document being used
	 * @param root root node of the document
	 * @return the app code being used
     */
	public Short getApplicationList(Document dom, Element root) {
		Short appDefaultCod=null;
		try {
			ProgramApplicationSessionLocal appLocal = ProgramApplicationSessionUtil.getLocalHome().create();
			ArrayList<ApplicationData> apps = appLocal.getAllApplication(getProvider());
			ListIterator<ApplicationData> appIterator = apps.listIterator();
			Element element = dom.createElement("Applications");
			root.appendChild(element);

			ApplicationData objApp = null;
			Node listNode = null;
			// Rows are added under the first /Output/Applications node, so root must be the Output
			// document element.
			listNode = XPathAPI.selectSingleNode(dom, "/Output/Applications");
			Document d = listNode.getOwnerDocument();

			while (appIterator.hasNext()) {
				objApp = appIterator.next();
				if (objApp!=null){
					if (appDefaultCod==null){
						appDefaultCod=objApp.getApplicationId();
					}
					element = d.createElement("L");
					listNode.appendChild(element);
					element.setAttribute("Id", "" + objApp.getApplicationId());
					element.setAttribute("Aplicacao", "" + objApp.getName());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return appDefaultCod;
	}
	
	/**
	 * Gets all the app's media and each media's services
	 * @param dom global document being used
	 * @param root root node of the document
	 * @param appCod
     */
	private void getMedias(Document dom,Element root,Short providerAux,Short appCod){
		try{
			Element mediasElem= dom.createElement("Medias");
			root.appendChild(mediasElem);

			ProgramApplicationSessionLocal ses= ProgramApplicationSessionUtil.getLocalHome().create();
			ArrayList<MediaData> medias= ses.getMediasOfApplication(providerAux,appCod);
			for (int i=0;i<medias.size();i++){
				Element listElem= dom.createElement("L");
				mediasElem.appendChild(listElem);
				MediaData media=medias.get(i);
				listElem.setAttribute("mediaId", media.getMediaId().toString());
				listElem.setAttribute("mediaName", media.getName().toString());
				getServices(dom,listElem,providerAux,appCod,media.getMediaId());
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			
		}
	}
	
	/**
	 * Get the context's provider
	 * @return the provider
     */
	public Short getProvider() {
		return provider;
	}
	
	/**
	 * Gets the services of a media and asigns it to an XML document
	 * @param dom global document being used
	 * @param root root node of the document
	 * @param appCod
	 * @param mediaCod
     */
	private void getServices(Document dom,Element root,Short providerAux,Short appCod,Short mediaCod){
		try{

			Element servicesElem= dom.createElement("Services");
			root.appendChild(servicesElem);
			
			ServiceSessionLocal ses=ServiceSessionUtil.getLocalHome().create();
			ArrayList<ServiceData> services= ses.getService(providerAux,appCod, mediaCod);
			for (int i=0;i<services.size();i++){
				Element listElem=dom.createElement("L");
				servicesElem.appendChild(listElem);
				ServiceData service=services.get(i);
				int stepCount=ses.getStages(providerAux, appCod, mediaCod, service.getServiceId()).size();
				// Concatenation turns a null service Id into "null" instead of throwing, unlike
				// the toString() calls on the media fields.
				listElem.setAttribute("serviceId",service.getServiceId()+"");
				listElem.setAttribute("stepCount", stepCount+"");
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			
		}
	}
    
	/* (non-Javadoc)
	 * @see tasks.DIFBusinessLogic#init()
	 */
	public boolean init() {
	    try {
	    	// Application is read before provider. checkParams always returns true, so init
	    	// returns false only when reading the request throws.
	    	DIFRequest request= getContext().getDIFRequest();
			setAplicacao(request.getShortAttribute("aplicacao"));
			setProvider(request.getShortAttribute("provider"));
			return checkParams();
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	return false;
	    }  
	}

	/* (non-Javadoc)
	 * @see tasks.DIFBusinessLogic#run()
	 */
	public boolean run() {
	    try {
	    	Document dom=getContext().getXMLDocument();
	    	Element root= dom.getDocumentElement();
	    	// Languages are written first, so they come before Applications under the document
	    	// element.
	    	DIFBOCommonTasks.getLanguageList(dom, root);
	    	// The first non-null application becomes the selection when the request named none.
	    	// With no applications the selection stays null, and the Aplicacao element is left
	    	// without appId or medias.
	    	Short appDefaultCod=getApplicationList(dom,root);
	    	if(getAplicacao()==null){
	    		setAplicacao(appDefaultCod);
	    	}
			getApplication(dom,root,getProvider(), getAplicacao());
	    	return true;
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	return false;
	    }   
	}
    
	/**
	 * Boxes the primitive code. The Short overload also accepts null, which makes run fall back to
	 * the first application.
	 */
	public void setAplicacao(short value) {
		this.aplicacao = new Short(value);
	}

	/**
	 * Assigns an application code for the context to process data of it.
     */
	public void setAplicacao(Short value) {
		this.aplicacao = value;
	}

	/**
	 * Asigns the provider for the context
     */
	public void setProvider(Short value) {
		this.provider = value;
	}
    
}
