/*
 * Shows the languages, the provider's applications and, for one application, its medias and
 * services with stage counts, then writes the edited translations of one message. init reads
 * idMensagem, provider and aplicacao from the request. When a message id is present, it loads
 * every language's translation of that message and overlays each text with the matching request
 * value. run appends Applications, then Aplicacao with nested Medias and Services, then a Gravar
 * element recording whether the updates worked. A failed session lookup is printed and leaves the
 * partly built element in place.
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
import model.interfaces.MediaData;
import model.interfaces.MessageTranslationData;
import model.interfaces.ServiceData;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

public class DIFBOGravarMensagens extends DIFBusinessLogic {

	/**
	 * Application whose medias and services are listed; when the request omits it, run uses the
	 * first application returned for the provider.
	 */
	private Short aplicacao = null;

	private Long idMensagem;

	/**
	 * Translations loaded in init with their text already replaced from the request; SaveMessage
	 * writes them back one by one.
	 */
	private ArrayList<MessageTranslationData> msgList = null;

	private Short provider = null;

	public DIFBOGravarMensagens() {
	}

	private boolean checkParams() {

		DIFTrace trace = getContext().getDIFTrace();

		// idMensagem and provider are required. A missing aplicacao is only traced and still
		// passes, since run supplies a default.
		if (getIdMensagem() == null) {
			trace.doTrace("....'messageId' is mandatory", 1);
			return false;
		}

		if (getProvider() == null) {
			trace.doTrace("Parametro provider n?o indicado ou inv?lido.",
					2);
			return false;
		} else if (getAplicacao() == null) {
			trace.doTrace("Parametro aplicacao n?o indicado ou inv?lido.",
					2);
		}

		return true;
	}

	public Short getAplicacao() {
		return aplicacao;
	}

	private void getApplication(Document dom, Element root, Short appCod) {
		try {
			Element element = dom.createElement("Aplicacao");
			root.appendChild(element);
			element.setAttribute("appId", appCod.toString());

			getMedias(dom, element, appCod);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Escreve uma lista com as aplicacoes existentes no sistema
	 */
	public Short getApplicationList(Document dom, Element root) {

		// Stays null when the provider has no applications or the lookup fails, and run then hands
		// that null on to getApplication.
		Short appDefaultCod = null;

		try {
			ProgramApplicationSessionLocal appLocal = ProgramApplicationSessionUtil
					.getLocalHome().create();
			ArrayList<ApplicationData> apps = appLocal
					.getAllApplication(getProvider());
			ListIterator<ApplicationData> appIterator = apps.listIterator();

			Element element = dom.createElement("Applications");
			root.appendChild(element);

			ApplicationData objApp = null;
			Node listNode = null;

			// The XPath expects the document root to be Output, so it finds the Applications
			// element appended just above, and the L children go under it.
			listNode = XPathAPI.selectSingleNode(dom, "/Output/Applications");
			Document doc = listNode.getOwnerDocument();

			while (appIterator.hasNext()) {
				objApp = appIterator.next();
				if (objApp != null) {
					// The first non-null application in the returned order becomes the default.
					if (appDefaultCod == null) {
						appDefaultCod = objApp.getApplicationId();
					}
					element = doc.createElement("L");

					listNode.appendChild(element);
					element.setAttribute("Id", objApp.getApplicationId() + "");
					element.setAttribute("Aplicacao", objApp.getName() + "");
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return appDefaultCod;
	}

	public Long getIdMensagem() {
		return idMensagem;
	}

	private void getMedias(Document dom, Element root, Short appCod) {
		try {
			Element mediasElem = dom.createElement("Medias");
			root.appendChild(mediasElem);

			ProgramApplicationSessionLocal ses = ProgramApplicationSessionUtil
					.getLocalHome().create();

			ArrayList<MediaData> medias = ses.getMediasOfApplication(
					getProvider(), appCod);
			for (int i = 0; i < medias.size(); i++) {
				Element listElem = dom.createElement("L");
				mediasElem.appendChild(listElem);

				MediaData media = medias.get(i);
				listElem.setAttribute("mediaId", media.getMediaId().toString());
				listElem.setAttribute("mediaName", media.getName().toString());

				// Each media entry nests its own Services list, so the tree reads Aplicacao,
				// Medias, L, Services, L.
				getServices(dom, listElem, appCod, media.getMediaId());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private ArrayList<MessageTranslationData> getMessageList() {
		try {
			DIFRequest request = this.getContext().getDIFRequest();

			MessageSessionLocal sesBean = MessageSessionUtil.getLocalHome()
			.create();
			ArrayList<MessageTranslationData> msgs = sesBean
			.getMessagesForAllLangs(getProvider(), getIdMensagem());

			for (int i = 0; i < msgs.size(); i++) {
				MessageTranslationData msg = msgs
				.get(i);
				// The request field is named mensagem_ followed by the translation's message id;
				// for example, message id 42 reads mensagem_42.
				String newMsg = request.getStringAttribute("mensagem_"
						+ msg.getMessageId());
				msg.setMessageText(newMsg);
			}
			return msgs;
		} catch (Throwable t) {
			t.printStackTrace();
			// On any failure the list is null, and SaveMessage then fails on it and reports
			// Updated as NOk.
			return null;
		}
	}

	public Short getProvider() {
		return provider;
	}

	/**
	 * Escreve a lista de servicos de um dado media no Document.
	 */
	private void getServices(Document dom, Element root, Short appCod,
			Short mediaCod) {
		try {
			Element servicesElem = dom.createElement("Services");
			root.appendChild(servicesElem);

			ServiceSessionLocal ses = ServiceSessionUtil.getLocalHome().create();

			ArrayList<ServiceData> services = ses.getService(getProvider(),
					appCod, mediaCod);
			for (int i = 0; i < services.size(); i++) {
				Element listElem = dom.createElement("L");
				servicesElem.appendChild(listElem);

				ServiceData service = services.get(i);

				// stepCount is the size of the stage list the service session returns for this
				// provider, application, media and service.
				int stepCount = ses.getStages(getProvider(), appCod, mediaCod,
						service.getServiceId()).size();

				listElem.setAttribute("serviceId", service.getServiceId()
						.toString());
				listElem.setAttribute("stepCount", stepCount + "");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean init() {

		try {
			DIFRequest request = getContext().getDIFRequest();
			setIdMensagem(request.getLongAttribute("idMensagem"));
			setProvider(request.getShortAttribute("provider"));

			if (getIdMensagem() != null) {
				msgList = getMessageList();
			}

			setAplicacao(request.getShortAttribute("aplicacao"));
			return checkParams();
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Escreve as linguas, aplicacoes, medias e servicos no Document e
	 * grava as mensagens recebidas.
	 */
	public boolean run() {

		try {
			Document dom = getContext().getXMLDocument();
			Element root = dom.getDocumentElement();

			// The order of the appends fixes the output order. The application list must come
			// before getApplication because it supplies the default aplicacao.
			DIFBOCommonTasks.getLanguageList(dom, root);
			Short appDefaultCod = getApplicationList(dom, root);

			if (getAplicacao() == null) {
				setAplicacao(appDefaultCod);
			}

			getApplication(dom, root, getAplicacao());

			// run's result is the save result, so the listing is written to the document even when
			// saving fails.
			return SaveMessage(dom, root);

		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	private boolean SaveMessage(Document dom, Element root) {
		try {
			MessageSessionLocal msgLocal = MessageSessionUtil.getLocalHome()
					.create();

			Element element = dom.createElement("Gravar");
			root.appendChild(element);

			Element listElem = dom.createElement("L");
			element.appendChild(listElem);
			// The inner try records the outcome on the Gravar L element: Updated Ok after all
			// updates, or NOk with a Reason taken from the cause's message when there is one, else
			// from the exception's own. A failing update stops the loop, so languages already
			// written stay written.
			try {
				MessageTranslationData msg;
				for (int i = 0; i < msgList.size(); i++) {
					msg = msgList.get(i);
					msgLocal.updateMessage(msg.getProviderId(),
							msg.getMessageId(), msg.getLanguageId(), msg
									.getMessageText());
				}

				listElem.setAttribute("Updated", "Ok");
				return true;
			} catch (Exception e) {
				e.printStackTrace();
				listElem.setAttribute("Updated", "NOk");
				listElem.setAttribute("Reason", String.valueOf(e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
				return false;
			}

		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	/**
	 * Overload for a primitive value, which is boxed before storing.
	 */
	public void setAplicacao(short value) {
		this.aplicacao = new Short(value);
	}

	public void setAplicacao(Short value) {
		this.aplicacao = value;
	}

	public void setIdMensagem(Long value) {
		this.idMensagem = value;
	}

	public void setProvider(Short value) {
		this.provider = value;
	}

}
