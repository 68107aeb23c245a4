/*
 * Reads a service search filter from the request and loads providers, the applications of one
 * provider and medias through a local program-application session bean. It then writes them as XML
 * elements into the context document. init copies request attributes into the id fields. validator
 * fills the providers, applications and medias lists, throws a TaskException when one is empty,
 * and defaults each missing id to the first entry. run writes the filter and the lists, and its
 * list writers read the lists validator fills, so validator has to run first. loadAplicacoes
 * serves the ajax call: it reloads only the applications for a new provider and writes them into
 * the document it is given.
 */
package tasks.businessobjects;

import controller.exceptions.TaskException;

import java.util.ArrayList;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;
import javax.servlet.http.HttpServletRequest;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;
import model.interfaces.ApplicationData;
import model.interfaces.MediaData;
import model.interfaces.ProviderData;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

public class DIFBOConsultaServicos extends DIFBusinessLogic {
			/**
			 * Selected application; comes from the request or is defaulted by
			 * ApplicationsValidator to the first loaded application.
			 */
			private Short applicationId = null;
			/**
			 * Applications of the current providerId, loaded by initApplications and read by
			 * applicationsEmpty and getApplicationsByProviderToXML.
			 */
			private ArrayList<ApplicationData> applications = null;
			private Short languageId = null;
			private Short mediaId = null;
			private ArrayList<MediaData> medias = null;
			private String name = null;
			private Short providerId = null;
			/**
			 * Filled by initProviders during validator and read by providersEmpty and
			 * getAllProvidersWithServiceToXML.
			 */
			private ArrayList<ProviderData> providers = null;
			/**
			 * Requires applications to have been loaded, since it calls size() on the field
			 * directly.
			 */
			private boolean applicationsEmpty() {
						return (applications.size() == 0);
			}
			/**
			 * Depends on providerId already being set, because the application query is keyed by
			 * it; validator and loadAplicacoes both set it before calling here.
			 */
			public void ApplicationsValidator() throws TaskException {

				// Carregar os Applications possiveis (arraylist de Applications que foram obtidas
				// a partir do Provider)
				initApplications();

				// Effectuar o controlo de erro
				if (applicationsEmpty()) {
							throw new TaskException("Nao existem Applications configuradas para o provider seleccionado");
				}

				// Se nao foi seleccionado um Application, seleccionar o primeiro do Array
				if (getApplicationId() == null) {
							// An explicit applicationId from the request is kept; only a null one
							// is replaced, e.g. with 5 when the first loaded application has id 5.
							setApplicationId(applications.get(0).getApplicationId());
				}
			}
			/**
			 * Advertises to the page the ajax method name and the request attribute it expects,
			 * which matches the providerId attribute that loadAplicacoes reads.
			 */
			private void buildListAjaxMethodsAvailable() {
				Document dom = getContext().getXMLDocument();
				Element root = dom.getDocumentElement();

				Element rootElement = dom.createElement("AjaxMethods");
				root.appendChild(rootElement);
				rootElement.setAttribute("loadAplicacoes", "loadAplicacoes");
				rootElement.setAttribute("providerIdParam", "providerId");
			}
			public void buildTableServicos() throws TaskException, CreateException, NamingException, FinderException {
			}
			/**
			 * Emits one L element per media with its id and name; string concatenation turns a
			 * null id or name into the text "null".
			 */
			private void getAllMediasToXML() {
				Document dom = getContext().getXMLDocument();
				Element root = dom.getDocumentElement();

				try {
					Element element = dom.createElement("MediaList");
					root.appendChild(element);
					Element elementLine = null;
					for (int i = 0; i < medias.size(); i++) {
						MediaData objMedia = medias.get(i);

						elementLine = dom.createElement("L");
						elementLine.setAttribute("mediaId", ""
								+ objMedia.getMediaId());
						elementLine.setAttribute("name", "" + objMedia.getName());
						element.appendChild(elementLine);
					}
					// The element is already attached above, so this DOM call moves it to the end
					// of the root rather than duplicating it.
					dom.getDocumentElement().appendChild(element);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			/**
			 * Same pattern as the media list, producing a Provider element with one L child per
			 * provider.
			 */
			private void getAllProvidersWithServiceToXML() {
				Document dom = getContext().getXMLDocument();
				Element root = dom.getDocumentElement();

				try {
					Element element = dom.createElement("Provider");
					root.appendChild(element);
					Element elementLine = null;
					for (int i = 0; i < providers.size(); i++) {
						ProviderData objProvider = providers.get(i);

						elementLine = dom.createElement("L");
						elementLine.setAttribute("providerId", ""
								+ objProvider.getProviderId());
						elementLine.setAttribute("name", "" + objProvider.getName());
						element.appendChild(elementLine);
					}
					dom.getDocumentElement().appendChild(element);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			public Short getApplicationId() {
						return applicationId;
			}
			/**
			 * Takes the document as a parameter so loadAplicacoes can write into a caller-supplied
			 * document, while getApplicationsXML passes the context document.
			 */
			private void getApplicationsByProviderToXML(Document dom) {
				Element root = dom.getDocumentElement();

				try {
					Element element = dom.createElement("ApplicationsList");
					root.appendChild(element);
					Element elementLine = null;
					ApplicationData objApplication = null;
					// The count equals the list size, so three applications give count="3" and
					// three L children.
					element.setAttribute("count", String.valueOf(applications
							.size()));
					for (int i = 0; i < applications.size(); i++) {
						objApplication = applications.get(i);

						elementLine = dom.createElement("L");
						elementLine.setAttribute("applicationId", ""
								+ objApplication.getApplicationId());
						elementLine.setAttribute("name", "" + objApplication.getName());
						element.appendChild(elementLine);

					}
					
					dom.getDocumentElement().appendChild(element);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			public void getApplicationsXML() {
				Document dom = getContext().getXMLDocument();
				getApplicationsByProviderToXML(dom);
			
			}
			public Short getLanguageId() {
						return languageId;
			}
			public Short getMediaId() {
						return mediaId;
			}
			public String getName() {
						return name;
			}
			public Short getProviderId() {
						return providerId;
			}
			/**
			 * Reads the four filter attributes with null as the default for each, so absent ones
			 * stay null until validator picks defaults.
			 */
			public boolean init() {
						DIFTrace objTrace =  getContext().getDIFTrace();

						try {
							DIFRequest request = getContext().getDIFRequest();
							
							setName(request.getStringAttribute( "service", null ));
							setProviderId(request.getShortAttribute( "providerId", null ));
							setApplicationId(request.getShortAttribute( "applicationId", null ));
							setMediaId(request.getShortAttribute( "mediaId", null ));
							setLanguageId(request.getLanguageId());
							
							return true;
						} catch(Exception e) {
							// Prefers the cause's message because the request accessors may wrap
							// the underlying error.
							objTrace.doTrace("...." + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
							return false;
						}						
			}
			/**
			 * Failures are printed and swallowed, so applications keeps its previous value.
			 */
			private void initApplications() {
				try {
					ProgramApplicationSessionLocal progAppLocal = ProgramApplicationSessionUtil.getLocalHome().create();
                    
					applications = progAppLocal.getAllApplication(getProviderId());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			private void initMedias() {
				try {
					ProgramApplicationSessionLocal progAppLocal = ProgramApplicationSessionUtil.getLocalHome().create();
					medias = progAppLocal.getAllMedias();
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
			private void initProviders() {
				try {
					ProgramApplicationSessionLocal progAppLocal = ProgramApplicationSessionUtil.getLocalHome().create();
					providers = progAppLocal.getAllProvidersWithService();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			/**
			 * Reads a request attribute, not a parameter; an absent or empty value keeps the
			 * current providerId, and "12" becomes provider 12.
			 */
			public void loadAplicacoes(HttpServletRequest request,Document dom) {
				Object providerAttr = request.getAttribute("providerId");
				String provider = providerAttr != null ? providerAttr.toString() : null;
				if (provider != null && !provider.equals("")) {
					// Short.valueOf throws NumberFormatException for non-numeric text, which this
					// method does not catch.
					setProviderId(Short.valueOf(provider));
				}

				// chamar ao metodo que ira desencadear o carregamento
				// das aplicacoes associadas ao provider seleccionado
				ApplicationsValidator();

				// Writes into the caller's document, not the context one.
				getApplicationsByProviderToXML(dom);
			}
			private boolean mediasEmpty() {
						return (medias.size() == 0);
			}
			private boolean providersEmpty() {
				return (providers.size() == 0);
			}
			/**
			 * Output order: FilterData, providers, applications, ajax methods and medias;
			 * FilterData shows the ids as they stand after any defaults chosen by validator.
			 */
			public boolean run() {
						DIFTrace objTrace =  getContext().getDIFTrace();

						try {
							   // escrever os dados para no XMLDocument referentes ao filtro de pesquisa
							   writeFilterData();
							   
							   getAllProvidersWithServiceToXML();
							   
								// Escrever as aplicacoes do provider no XMLDocument
							   getApplicationsXML();
							   
								// Construir o metodo qua ira activar o ajax nesta tarefa
								buildListAjaxMethodsAvailable();	
							
						
								getAllMediasToXML();

							
							return true;
						} catch(Exception e) {
							 e.printStackTrace();
							// Traces the cause message when present, as init does, then reports
							// failure with false.
							objTrace.doTrace("...." + (e.getCause() != null ? e.getCause().getMessage() : e.getMessage()));
							return false;
						}							
						
			}
			public void setApplicationId(Short applicationId) {
						this.applicationId = applicationId;
			}
			public void setLanguageId(Short languageId) {
						this.languageId = languageId;
			}
			public void setMediaId(Short mediaId) {
						this.mediaId = mediaId;
			}
			public void setName(String name) {
						this.name = name;
			}
			public void setProviderId(Short providerId) {
						this.providerId = providerId;
			}
			/**
			 * Providers load first because the application query needs providerId, which may be
			 * defaulted here. For example, no providerId in the request and a first provider with
			 * id 3 means applications for provider 3 are loaded.
			 */
			public void validator() throws TaskException {
						// Carregar o ArrayList dos Providers possiveis
						initProviders();

						// Efectuar o controlo de erro
						if (providersEmpty())
									throw new TaskException("Nao existem Providers configurados");

						// Se nao foi seleccionado um Provider, seleccionar o primeiro do Array
						if (getProviderId() == null)
									setProviderId(providers.get(0).getProviderId());

						// Carregar os Applications possiveis (arraylist de Applications que foram obtidas
						// a partir do Provider)
						ApplicationsValidator();

						// Carregar as Medias possiveis
						initMedias();

							// Effectuar o controlo de erro
						if (mediasEmpty())
									throw new TaskException("Nao existem medias configuradas");

						// Se nao foi seleccionado um Media, seleccionar o primeiro do Array
						if (getMediaId() == null)
									setMediaId(medias.get(0).getMediaId());

			}
			/**
			 * Null ids are written as "0" so the page always receives a numeric attribute.
			 */
			private void writeFilterData() {
				Document dom = getContext().getXMLDocument();			
				
				Element rootElement = dom.createElement("FilterData");
				rootElement.setAttribute("service", getName());
				rootElement.setAttribute("providerId", (getProviderId() != null ? getProviderId().toString() : "0" ));
				rootElement.setAttribute("applicationId", (getApplicationId() != null ? getApplicationId().toString() : "0" ));	
				rootElement.setAttribute("mediaId", (getMediaId() != null ? getMediaId().toString() : "0" ));				
				
				
				dom.getDocumentElement().appendChild(rootElement);

			}
}
