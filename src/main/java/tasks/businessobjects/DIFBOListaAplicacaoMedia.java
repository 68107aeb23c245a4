/*
 * Writes the applications of a provider and their medias into the response XML document. init
 * reads provider from the request and fails when it is absent. run passes the provider to
 * DIFBOCommonTasks.getApplicationMedias, which appends the result under the document root.
 */
package tasks.businessobjects;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

public class DIFBOListaAplicacaoMedia extends DIFBusinessLogic {

	private Short provider = null;

	public DIFBOListaAplicacaoMedia() {
	}

	public boolean checkParams() {

		DIFTrace trace = getContext().getDIFTrace();

		// A null provider is traced at level 1 and makes init return false, so run is not reached
		// with it.
		if (getProvider() == null) {
			trace.doTrace("Parametro provider n\u00e3o indicado ou inv\u00e0lido.", 1);
			return false;
		}

		return true;
	}

	public Short getProvider() {
		return provider;
	}

	public boolean init() {

		try {
			DIFRequest request = getContext().getDIFRequest();
			setProvider(request.getShortAttribute("provider"));
			return checkParams();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Escreve no Document as aplicacoes e respectivos medias do provider.
	 */
	public boolean run() {

		try {

			Document dom = getContext().getXMLDocument();
			Element root = dom.getDocumentElement();

			DIFBOCommonTasks.getApplicationMedias(dom, root, getProvider());

			return true;

		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public void setProvider(Short provider) {
		this.provider = provider;

	}

}
