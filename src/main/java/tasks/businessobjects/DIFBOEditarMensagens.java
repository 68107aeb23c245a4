/*
 * Builds the XML data for a message-editing screen. init copies provider, application, media,
 * service, stage, language and message id from the request. It fails unless application, media,
 * service, language and message id are present. run then appends four sections to the context's
 * XML document, in this order: application and media, service, stage, and the message's
 * translations. Each section method catches and prints its own exceptions, so a failed lookup
 * leaves that section out or empty while the rest are still written and run still returns true.
 */
package tasks.businessobjects;

import java.util.ArrayList;

import model.ejb.session.MessageSessionLocal;
import model.ejb.session.MessageSessionUtil;
import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.ejb.session.ServiceSessionLocal;
import model.ejb.session.ServiceSessionUtil;
import model.interfaces.ApplicationData;
import model.interfaces.LanguageData;
import model.interfaces.MediaData;
import model.interfaces.MessageTranslationBMPData;
import model.interfaces.ServiceData;

import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

public class DIFBOEditarMensagens extends DIFBusinessLogic
	{
	/**
	 * These fields are filled only by init from request attributes and read by the section
	 * methods; provider and stage are not checked by checkParams, so they may be null.
	 */
	private Short aplicacao;
	private Long idMensagem;
	private String lingua;
	private Short media;
	private Short provider;
	private String servico;
	private Short stage;

	// ------------------------------------------------------------------------

	/**
	 * Verifica a validação dos parâmetros mandatórios à execução da classe.
	 * 
	 * <ul>
	 * <li> aplicacao
	 * <li> media
	 * <li> servico
	 * <li> lingua
	 * <li> idMensagem
	 * </ul>
	 * 
	 * @return <code>true</code>OU<code>false</code>
	 */
	private boolean checkParams()
		{
		// Checks run in order and stop at the first missing value, so only one trace line is
		// written per call.
		DIFTrace trace = getContext().getDIFTrace();

		if (this.getAplicacao() == null)
			{
			trace.doTrace("....'application' is mandatory");
			return false;
			}
		if (this.getMedia() == null || this.getServico() == null)
			{
			trace.doTrace("....'media' and 'servico' are mandatory");
			return false;
			}
		if (this.getLingua() == null)
			{
			trace.doTrace("....'etapa' and 'lingua' are mandatory");
			return false;
			}
		if (this.getIdMensagem() == null)
			{
			trace.doTrace("....'idMensagem' is mandatory");
			return false;
			}

		return true;
		}

	public Short getAplicacao()
		{
		return this.aplicacao;
		}

	/**
	 * Obtem a informação sobre a aplicação e sobre a media.
	 * @param dom
	 * @param root
	 */
	private void GetApplicationAndMedia(Document dom, Element root)
		{
		ProgramApplicationSessionLocal appLocal;
		ApplicationData objApp;
		MediaData objMed;
		try
			{
			// A fresh local session bean is created on every call; the application is looked up by
			// provider and application id, the media by media id alone.
			appLocal = ProgramApplicationSessionUtil.getLocalHome().create();
			objApp = appLocal.getApplication(this.getProvider(), this
					.getAplicacao());
			objMed = appLocal.getMedia(this.getMedia());
			// Both lookups must succeed; if either returns null, no AplicacaoMedia element is
			// written at all.
			if ((objApp != null) && (objMed != null))
				{
				Element element = dom.createElement("AplicacaoMedia");
				root.appendChild(element);

				// selectSingleNode returns the first match in document order under an Output
				// document element, so this finds the element just appended only when the root is
				// named Output and no earlier AplicacaoMedia element exists.
				Node node = XPathAPI
						.selectSingleNode(dom, "/Output/AplicacaoMedia");
				dom = node.getOwnerDocument();

				Element elementLine = dom.createElement("L");
				node.appendChild(elementLine);

				// Concatenating with "" turns each value into text; a null name becomes the string
				// "null".
				elementLine.setAttribute("IdAplicacao", ""
						+ objApp.getApplicationId());
				elementLine.setAttribute("Aplicacao", ""
						+ objApp.getName());
				elementLine.setAttribute("IdMedia", ""
						+ objMed.getMediaId());
				elementLine.setAttribute("Media", "" + objMed.getName());

				}
			}
		catch (Exception e)
			{
			e.printStackTrace();
			}
		}

	public Long getIdMensagem()
		{
		return this.idMensagem;
		}

	public String getLingua()
		{
		return this.lingua;
		}

	public Short getMedia()
		{
		return this.media;
		}

	/**
	 * Obtem as traduções da mensagem para todos os idiomas.
	 * <ul>
	 * <li>Acrescenta ao XML cada tradução com o nome do respetivo idioma.
	 * </ul>
	 * @param dom - Documento DOM
	 * @param root - Elemento principal do XML
	 */
	private void GetMessages(Document dom, Element root)
		{
		MessageSessionLocal sesBean;
		ArrayList<MessageTranslationBMPData> msgs;
		try
			{
			sesBean = MessageSessionUtil.getLocalHome().create();
			// The returned list may be null; the Messages element is appended before that test, so
			// the output always has a Messages element, which is empty when no translations come
			// back.
			msgs =sesBean.getMessagesForAllLangs(this.getProvider(), this.getIdMensagem());
			Element element = dom.createElement("Messages");
			root.appendChild(element);
			if (msgs != null)
				{
				MessageTranslationBMPData msg;
				LanguageData lang;
				for (int i = 0; i < msgs.size(); i++)
					{
					msg = msgs.get(i);
					// Null entries are skipped; each remaining translation becomes one L line with
					// its id, text and language name.
					if (msg != null )
						{
						Element listElem = dom.createElement("L");
						element.appendChild(listElem);
						// The language name is fetched per translation from the same session bean;
						// an unknown language gives an empty Idioma rather than skipping the line.
						lang = sesBean.getLanguage(msg.getLanguageId());
						listElem.setAttribute("IdMensagem", msg.getMessageId()
								.toString());
						listElem.setAttribute("Mensagem", msg
								.getMessageText());
						listElem.setAttribute("Idioma",(lang!=null)? lang.getName() : "");
						}
					}

				}

			}
		catch (Exception e)
			{
			e.printStackTrace();
			}

		}

	public Short getProvider()
		{
		return this.provider;
		}

	/**
	 * Obtem o serviço do provider.
	 * <ul>
	 * <li><i>Acrescenta a informação ao <b>DOM</b> do XML</i>
	 * </ul>
	 * @param dom - Documento DOM
	 * @param root - Elemento principal do XML
	 */
	private void GetService(Document dom, Element root)
		{
		ServiceSessionLocal srvLocal;
		ServiceData objSrv;
		try
			{
			srvLocal = ServiceSessionUtil.getLocalHome().create();
			objSrv = srvLocal.getService(this.getProvider(),
					this.getServico());
			// Without a matching service for the provider and service code, no Servico element is
			// written.
			if (objSrv != null)
				{

				Element element = dom.createElement("Servico");
				root.appendChild(element);
				Node node = XPathAPI.selectSingleNode(dom, "/Output/Servico");
				dom = node.getOwnerDocument();
				Element elementLine = dom.createElement("L");
				node.appendChild(elementLine);

				elementLine.setAttribute("Id", "" + objSrv.getServiceId());

				}

			}
		catch (Exception e)
			{
			e.printStackTrace();
			}

		}

	public String getServico()
		{
		return this.servico;
		}
	
	public Short getStage()
		{
		return this.stage;
		}

	/**
	 * Obtem a informação relativa à fase.
	 * <ul>
	 * <li>Acrescenta ao XML a fase <code>(Stage)</code> recebida no pedido
	 * </ul>
	 * @param dom - Documento DOM
	 * @param root - Elemento principal do XML
	 */
	private void GetStage(Document dom, Element root)
		{

		try
			{
			// Written unconditionally from the request value; since stage is not required by
			// checkParams, a missing stage gives Id the text "null".
			Element element = dom.createElement("Etapa");
			root.appendChild(element);
			Node node = XPathAPI.selectSingleNode(dom, "/Output/Etapa");
			dom = node.getOwnerDocument();
			Element elementLine = dom.createElement("L");
			node.appendChild(elementLine);

			elementLine.setAttribute("Id", "" + this.getStage());

			}
		catch (Exception e)
			{
			e.printStackTrace();
			}

		}

	/**
	 * Encaminha os parâmetros da tela de input para variáveis
	 */
	@Override
	public boolean init()
		{
		// Any exception while reading or converting attributes makes init return false, the same
		// result as a failed parameter check.
		try
			{
			DIFRequest request = getContext().getDIFRequest();

			this.setProvider(request.getShortAttribute("provider"));
			this.setAplicacao(request.getShortAttribute("aplicacao"));
			this.setMedia(request.getShortAttribute("media"));
			this.setServico(request.getStringAttribute("service"));
			this.setStage(request.getShortAttribute("stage"));
			this.setLingua(request.getStringAttribute("language"));
			this.setIdMensagem(request.getLongAttribute("idMensagem"));

			return this.checkParams();
			}
		catch (Exception e)
			{
			e.printStackTrace();
			return false;
			}
		}

	/**
	 * Método principal que prepara o documento XML(DOM) para ser enviado ao 
	 * front-end e invoca os métodos de obtenção dos dados e das mensagens.
	 */
	@Override
	public boolean run()
		{
		try
			{
			Document dom = getContext().getXMLDocument();
			Element root = dom.getDocumentElement();

			// The order of these calls is the order of the sections in the output XML.
			this.GetApplicationAndMedia(dom, root);

			this.GetService(dom, root);

			this.GetStage(dom, root);

			this.GetMessages(dom, root);
			return true;
			}
		catch (Exception e)
			{
			e.printStackTrace();
			return false;
			}
		}

	public void setAplicacao(Short aplicacao)
		{
		this.aplicacao = aplicacao;
		}

	public void setIdMensagem(Long idMensagem)
		{
		this.idMensagem = idMensagem;
		}

	public void setLingua(String lingua)
		{
		this.lingua = lingua;
		}

	public void setMedia(Short media)
		{
		this.media = media;
		}

	public void setProvider(Short provider)
		{
		this.provider = provider;
		}

	public void setServico(String servico)
		{
		this.servico = servico;
		}
	
	public void setStage(Short stage)
		{
		this.stage = stage;
		}
	}
