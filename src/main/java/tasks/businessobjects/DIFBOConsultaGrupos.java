/*
 * Business-logic step that writes the full identity-manager group list into the request's XML
 * document as a Groups element under its document element.
 */
package tasks.businessobjects;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFTrace;

public class DIFBOConsultaGrupos extends DIFBusinessLogic {

		
	/**
	 * Reads no request parameters; it only traces entry and exit and returns true.
	 */
	public boolean init() {

		DIFTrace objTrace = getContext().getDIFTrace();
		
	    try {

	    	objTrace.doTrace("....Entering DIFBOConsultaGrupos.Init");
	    	return true;
	    } catch (Exception e) {
	    	objTrace.doTrace("...." + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
	    	return false;
	    } finally {
	    	objTrace.doTrace("....Exiting DIFBOConsultaGrupos.Init");
	    }  
	}
	
	/**
	 * Returns false only when writing the groups throws; the trace then shows the cause's message
	 * if there is one, else the exception's own.
	 */
	public boolean run() {

		DIFTrace objTrace = getContext().getDIFTrace();
		
	    try {

	    	objTrace.doTrace("....Entering DIFBOConsultaGrupos.Run");
	    	setGruposToXML(getContext().getXMLDocument());
	    	return true;
	    } catch (Exception e) {
	    	e.printStackTrace();
	    	objTrace.doTrace("...." + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
	    	return false;
	    } finally {
	    	objTrace.doTrace("....Exiting DIFBOConsultaGrupos.Run");
	    }   
	}

	/**
	 * Protected so a subclass can write a different group list; it calls getGroups without the
	 * blank leading row.
	 */
	protected void setGruposToXML(Document dom) {
		Element root = dom.getDocumentElement();
		DIFBOCommonTasks.getGroups(dom, root);
	}

}
