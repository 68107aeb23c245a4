/*
 * Static helpers that fill a DOM output document with lookup lists: applications,
 * application-media links, identity-manager groups, languages, media and services. The data comes
 * from local session beans or the identity manager. Each list method appends a container element
 * under the given root, then one "L" child per record, with values written as attributes built by
 * string concatenation, so a null value becomes the text "null". The session-bean methods find
 * their container again through an absolute XPath under /Output, so they expect root to be an
 * Output document element. The group methods append directly and work under any root.
 */
package tasks.businessobjects;

import java.util.ArrayList;
import java.util.ListIterator;

import model.ejb.session.MessageSessionLocal;
import model.ejb.session.MessageSessionUtil;
import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.ejb.session.ServiceSessionLocal;
import model.ejb.session.ServiceSessionUtil;
import model.interfaces.ApplicationData;
import model.interfaces.ApplicationMediaData;
import model.interfaces.LanguageData;
import model.interfaces.MediaData;
import model.interfaces.ServiceData;
import model.transferobjects.IMGroup;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import pt.bratevex.dif.utils.logging.DIFLogger;

import tasks.modules.DIFModules;

public class DIFBOCommonTasks {

	/**
	 * Appends Applications with one L row per application of the provider, carrying its Id and its
	 * name as Aplicacao.
	 */
	public static void getApplicationList(Document dom, Element root, Short provider) {
	    try {

			ProgramApplicationSessionLocal appLocal = ProgramApplicationSessionUtil.getLocalHome().create();
			ArrayList<ApplicationData> apps = appLocal.getAllApplication(provider);
			ListIterator<ApplicationData> appIterator = apps.listIterator();
			Element element = dom.createElement("Applications");
			root.appendChild(element);

			ApplicationData objApp = null;
			Node listNode = null;
			// Rows attach to the first /Output/Applications node in the whole document rather than
			// to element; under any other root the lookup yields null, the next line throws into
			// the catch, and only the empty container remains.
			listNode = XPathAPI.selectSingleNode(dom, "/Output/Applications");
			Document d = listNode.getOwnerDocument();

	    	while (appIterator.hasNext()) {
	    		objApp = appIterator.next();
				element = d.createElement("L");
				listNode.appendChild(element);
				element.setAttribute("Id", "" + objApp.getApplicationId());
				element.setAttribute("Aplicacao", "" + objApp.getName());
	    	}
		} catch (Exception e) {
			// Errors only reach the stack trace, so callers get no signal and the document keeps
			// whatever was appended before the failure.
			e.printStackTrace();
		} finally {
		}
	}

	/**
	 * Appends ApplicationMedia with one L row per application-media link, and resolves the
	 * application and media names through two extra session calls per row.
	 */
	public static void getApplicationMedias(Document dom, Element root, Short provider) {
	    try {

			// The row Id is a running position, not a stored key: three links give Id 0, 1 and 2.
			int cont = 0;
	    	
			ProgramApplicationSessionLocal appLocal = ProgramApplicationSessionUtil.getLocalHome().create();
			ArrayList<ApplicationMediaData> appMds = appLocal.getAllApplicationMedias(provider);
			ListIterator<ApplicationMediaData> appMdsIterator = appMds.listIterator();
			Element element = dom.createElement("ApplicationMedia");
			root.appendChild(element);

			ApplicationMediaData objAppMd = null;
			Node listNode = null;
			listNode = XPathAPI.selectSingleNode(dom, "/Output/ApplicationMedia");
			Document d = listNode.getOwnerDocument();

	    	while (appMdsIterator.hasNext()) {
	    		objAppMd = appMdsIterator.next();
				Short appId = objAppMd.getApplicationId();
				Short mdId = objAppMd.getMediaId();
				element = d.createElement("L");
				listNode.appendChild(element);
				element.setAttribute("Id", "" + cont++);
				element.setAttribute("IdAplicacao", "" + appId);
				// If either name lookup throws, the shared catch ends the loop, so earlier rows
				// stay and the remaining links are dropped.
				element.setAttribute("Aplicacao", "" + appLocal.getApplication(provider, appId).getName());
				element.setAttribute("IdMedia", "" + mdId);
				element.setAttribute("Media", "" + appLocal.getMedia(mdId).getName());
				element.setAttribute("TempoSessao", "" + objAppMd.getSessionTimeout());
				element.setAttribute("TempoInactividade", "" + objAppMd.getSessionInactivity());
	    	}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
		}
	}
	
	/**
	 * Fetches base groups from the identity manager; any exception is printed and replaced by an
	 * empty list, so the XML writers below still emit an empty container.
	 */
	public static ArrayList<IMGroup> getBaseGroups() {
		
		ArrayList<IMGroup> groups = null;
		
		try {
			groups = DIFModules.identityManager().group().getBaseGroups();
		}
		catch (Exception e) {
			e.printStackTrace();
			groups = new ArrayList<IMGroup>();
		}
		
		return groups;
		
	}

	public static void getBaseGroups(Document dom, Element root) {
		getBaseGroups(dom, root, "BaseGroups", false);
	}

	public static void getBaseGroups(Document dom, Element root, String elementName) {
		getBaseGroups(dom, root, elementName, false);
	}

	/**
	 * Appends an element named elementName with one L row per base group (Id, Nome, Descricao). It
	 * appends straight to root with no XPath and no try, and relies on getBaseGroups() to absorb
	 * fetch errors.
	 */
	public static void getBaseGroups(Document dom, Element root, String elementName, boolean emptyLine) {
		
		ListIterator<IMGroup> groupsIterator = getBaseGroups().listIterator();
		Element rootElement = dom.createElement(elementName);
		root.appendChild(rootElement);

		IMGroup objGrp = null;
		Element elementLine = null;
		
    	// The optional placeholder row comes first, with Id "0" and an empty name and description,
    	// so two base groups give three rows with the blank one leading.
    	if (emptyLine) {
    		elementLine = dom.createElement("L");
    		rootElement.appendChild(elementLine);
    		elementLine.setAttribute("Id", "0");
    		elementLine.setAttribute("Nome", "");
    		elementLine.setAttribute("Descricao", "");
    	}

    	while (groupsIterator.hasNext()) {
    		objGrp = groupsIterator.next();
    		elementLine = dom.createElement("L");
    		rootElement.appendChild(elementLine);
    		elementLine.setAttribute("Id", "" + objGrp.getGroupId());
    		elementLine.setAttribute("Nome", "" + objGrp.getName());
    		elementLine.setAttribute("Descricao", "" + objGrp.getDescription());
    	}

	}
	
	/**
	 * Same fallback as getBaseGroups(); a null result from getAll also ends as an empty list,
	 * because groups.size() in the debug line throws inside the try.
	 */
	public static ArrayList<IMGroup> getGroups() {
		
		ArrayList<IMGroup> groups = null;
		
		try {
			groups = DIFModules.identityManager().group().getAll();
			DIFLogger.getLogger().debug("Total Grupos: " + groups.size());
		}
		catch (Exception e) {
			e.printStackTrace();
			groups = new ArrayList<IMGroup>();
		}
		
		return groups;
		
	}

	public static void getGroups(Document dom, Element root) {
		getGroups(dom, root, false);
	}

	/**
	 * Same row layout as the base-groups writer, but it uses the fixed container name Groups and
	 * the full group list.
	 */
	public static void getGroups(Document dom, Element root, boolean emptyLine) {
		
		ListIterator<IMGroup> groupsIterator = getGroups().listIterator();
		Element rootElement = dom.createElement("Groups");
		root.appendChild(rootElement);

		IMGroup objGrp = null;
		Element elementLine = null;
		
    	if (emptyLine) {
    		elementLine = dom.createElement("L");
    		rootElement.appendChild(elementLine);
    		elementLine.setAttribute("Id", "0");
    		elementLine.setAttribute("Nome", "");
    		elementLine.setAttribute("Descricao", "");
    	}

    	while (groupsIterator.hasNext()) {
    		objGrp = groupsIterator.next();
    		elementLine = dom.createElement("L");
    		rootElement.appendChild(elementLine);
    		elementLine.setAttribute("Id", "" + objGrp.getGroupId());
    		elementLine.setAttribute("Nome", "" + objGrp.getName());
    		elementLine.setAttribute("Descricao", "" + objGrp.getDescription());
    	}

	}

	/**
	 * Lists languages without any provider filter; rows carry Id and Lingua and are placed through
	 * /Output/Languages like the other session-bean lists.
	 */
	public static void getLanguageList(Document dom, Element root) {
	    try {

			MessageSessionLocal msgLocal = MessageSessionUtil.getLocalHome().create();
			ArrayList<LanguageData> langs = msgLocal.getAllLanguages();
			ListIterator<LanguageData> langIterator = langs.listIterator();
			Element element = dom.createElement("Languages");
			root.appendChild(element);

			LanguageData objLan = null;
			Node listNode = null;
			listNode = XPathAPI.selectSingleNode(dom, "/Output/Languages");
			Document d = listNode.getOwnerDocument();

	    	while (langIterator.hasNext()) {
	    		objLan = langIterator.next();
				element = d.createElement("L");
				listNode.appendChild(element);
				element.setAttribute("Id", "" + objLan.getLanguageId());
				element.setAttribute("Lingua", "" + objLan.getName());
	    	}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
		}
	}

	/**
	 * Lists every media returned by getAllMedias; each row's Aplicacao attribute holds the media
	 * name.
	 */
	public static void getMediaList(Document dom, Element root, Short provider) {
	    try {

			ProgramApplicationSessionLocal mdLocal = ProgramApplicationSessionUtil.getLocalHome().create();
			ArrayList<MediaData> mds = mdLocal.getAllMedias();
			ListIterator<MediaData> mdIterator = mds.listIterator();
			Element element = dom.createElement("Medias");
			root.appendChild(element);

			MediaData objMd = null;
			Node listNode = null;
			listNode = XPathAPI.selectSingleNode(dom, "/Output/Medias");
			Document d = listNode.getOwnerDocument();

	    	while (mdIterator.hasNext()) {
	    		objMd = mdIterator.next();
				element = d.createElement("L");
				listNode.appendChild(element);
				element.setAttribute("Id", "" + objMd.getMediaId());
				element.setAttribute("Aplicacao", "" + objMd.getName());
	    	}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
		}
	}
	
	/**
	 * Lists the provider's services under /Output/Services; each row carries only the service Id.
	 */
	public static void getServiceList(Document dom, Element root, Short provider) {
	    try {

			ServiceSessionLocal srvLocal = ServiceSessionUtil.getLocalHome().create();
			ArrayList<ServiceData> srvs = srvLocal.getAllServices(provider);
			ListIterator<ServiceData> srvIterator = srvs.listIterator();
			Element element = dom.createElement("Services");
			root.appendChild(element);

			ServiceData objSrv = null;
			Node listNode = null;
			listNode = XPathAPI.selectSingleNode(dom, "/Output/Services");
			Document d = listNode.getOwnerDocument();

	    	while (srvIterator.hasNext()) {
	    		objSrv = srvIterator.next();
				element = d.createElement("L");
				listNode.appendChild(element);
				element.setAttribute("Id", "" + objSrv.getServiceId());
	    	}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
		}
	}
	
	public static void getStageList(Document dom, Element root) {
	


	}
	
}
