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

import util.dateutils.DateConverter;

/**
 * Builds the data for the log query: the provider's applications, the selected application with
 * its medias, each media's services with stage counts, and a default date range.
 */
public class DIFBOConsultaLogs extends DIFBusinessLogic{

	private Short aplicacao=null;
	private Short provider=null;
	
	/**
	 * Only traces missing parameters; never stops processing.
	 * @return always true
     */
	private boolean checkParams(){
		DIFTrace trace= getContext().getDIFTrace();
		if (getAplicacao()==null){
			trace.doTrace("....Nothing to do here. No submit");
			return true;
		}
		if (getProvider()==null){
			trace.doTrace("....'Provider' is mandatory.");
			return true;
		}
		return true;
	}
	
	/**
	 * @return the application code that will have the logs viewed from
     */
	public Short getAplicacao() {
		return aplicacao;
	}
	
	/**
	 * Gets not only the application, as well as all of its medias and each medias' services.
	 * @param dom global document
	 * @param root root node of the global document where this is the root of this methode's document
	 * @param appCod application code being used
     */
	private void getApplication(Document dom,Element root,Short appCod){
		try{
			Element element=dom.createElement("Aplicacao");
			root.appendChild(element);
			element.setAttribute("appId",appCod.toString());
			getMedias(dom,element,appCod);
		}
		catch (Exception e) {
			e.printStackTrace();
		} finally{
			
		}
	}

	/**
	 * The returned default is the Id of the first non-null application in list order. It is null
	 * when there is none or the lookup fails. Null entries get no row.
	 */
	public Short getApplicationList(Document dom, Element root) {
		Short appDefaultCod=null;
		try {
			ProgramApplicationSessionLocal appLocal = ProgramApplicationSessionUtil.getLocalHome().create();
			ArrayList<ApplicationData> apps = appLocal.getAllApplication(provider);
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
	 * Gets the app's medias and each medias' services.
	 * @param dom global document
	 * @param root root node of the global document where this is the root of this methode's document
	 * @param appCod application code being used
     */
	private void getMedias(Document dom,Element root,Short appCod){
		try{

			Element mediasElem= dom.createElement("Medias");
			root.appendChild(mediasElem);

			ProgramApplicationSessionLocal ses= ProgramApplicationSessionUtil.getLocalHome().create();
			ArrayList<MediaData> medias= ses.getMediasOfApplication(provider,appCod);
			for (int i=0;i<medias.size();i++){
				final Element listElem= dom.createElement("L");
				mediasElem.appendChild(listElem);
				MediaData media=medias.get(i);
				listElem.setAttribute("mediaId", media.getMediaId().toString());
				// A media with a null name throws here. The catch ends the loop, so later medias
				// are dropped while rows already appended remain.
				listElem.setAttribute("mediaName", media.getName().toString());
				getServices(dom,listElem,appCod,media.getMediaId());
			}

		} catch (Exception e) {
			e.printStackTrace();
		} finally{

		}
	}
	
	/**
	 * @return the provider of the application of the current context
	 */
	public Short getProvider() {
		return provider;
	}

	/**
	 * Gets all the media's services
	 * @param dom global document
	 * @param root root node of the global document where this is the root of this methode's document
	 * @param appCod application code being used
	 * @param mediaCod media of the services being fetched
     */
	private void getServices(Document dom,Element root,Short appCod,Short mediaCod){
		try{

			Element servicesElem= dom.createElement("Services");
			root.appendChild(servicesElem);
			
			ServiceSessionLocal ses=ServiceSessionUtil.getLocalHome().create();
			ArrayList<ServiceData> services= ses.getService(provider,appCod, mediaCod);
			for (int i=0;i<services.size();i++){
				final Element listElem=dom.createElement("L");
				servicesElem.appendChild(listElem);
				ServiceData service=services.get(i);
				// One extra stage query per service. stepCount is the list size, so four stages
				// give "4".
				int stepCount=ses.getStages(provider, appCod, mediaCod, service.getServiceId()).size();
				listElem.setAttribute("serviceId",service.getServiceId().toString());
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

	    	// Both codes come from the request. checkParams always returns true, so init fails
	    	// only when reading the request throws.
	    	DIFRequest request=getContext().getDIFRequest();
			setProvider(request.getShortAttribute("provider"));
			setAplicacao(request.getShortAttribute("aplicacao"));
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
	    	final Element root= dom.getDocumentElement();
	    	// The list is built first because its first entry is the fallback when the request
	    	// named no application.
	    	final Short appDefaultCod=getApplicationList(dom,root);
	    	if(getAplicacao()==null){
	    		setAplicacao(appDefaultCod);
	    	}
			// With no application available the code is still null. The Aplicacao element is
			// appended, then toString() throws inside getApplication, leaving it with no appId and
			// no medias.
			getApplication(dom,root,getAplicacao());
			setDefaultDate(dom,root);
	    	return true;
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	return false;
	    }   
	}
	
	public void setAplicacao(Short value) {
		this.aplicacao = value;
	}
	
	/**
	 * Creates the LOG date and assigns it the current date
	 * @param dom global document
	 * @param root root node of the global document where this is the root of this methode's document
     */
	private void setDefaultDate(Document dom,Element root){
		try{
			final Element element= dom.createElement("Date");
			root.appendChild(element);
			
			Element listElem= dom.createElement("L");
			element.appendChild(listElem);
			// Both bounds get the same current date as yyyy/MM/dd text, so the default range
			// starts and ends on the current day.
			String defaultDate= DateConverter.longToString(System.currentTimeMillis(),"yyyy/MM/dd");
			listElem.setAttribute("defaultInit", defaultDate);
			listElem.setAttribute("defaultEnd", defaultDate);

		} catch (Exception e) {
			e.printStackTrace();
		} finally{

		}
	}
	
	/**
	 * Accepts as parameters the provider of the application being used 
	 * @param value the provider
	 */
	public void setProvider(Short value) {
		this.provider = value;
	}

}
