/*
 * Creates a link between an application and a media for a provider, using session-timeout,
 * inactivity and trace settings read from the request. init loads the fields and returns false
 * unless aplicacao and media are both present. run always writes the provider's application and
 * media lists and the language list for the form. Only then, if aplicacao is set, does it call the
 * session bean and record the outcome as res="true" or res="false" under a Create element.
 */
package tasks.businessobjects;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

public class DIFBOCriarAplicacaoMedia extends DIFBusinessLogic {
			private Short aplicacao = null;

			private Short media = null;
			private Short provider;
			private Short tempoInactividade;
			private String lingua;
			/**
			 * The 60, 20, "PT" and 0 defaults are all replaced in init by whatever the request
			 * returns for each attribute.
			 */
			private Short tempoSessao = Short.valueOf((short) 60);
			private Short trace;

			public DIFBOCriarAplicacaoMedia() {
				tempoInactividade = Short.valueOf((short) 20);
				lingua = "PT";
				trace = Short.valueOf((short) 0);
			}
			/**
			 * Checks aplicacao first, so a request missing both is traced as "no submit" rather
			 * than as a missing media.
			 */
			private boolean checkParams() {
				DIFTrace trace =  getContext().getDIFTrace();
				if (getAplicacao() == null) {
					trace.doTrace("....Nothing to do here. No submit");
					return false;
				}
				if (getMedia() == null) {
					trace.doTrace("....'media' is mandatory");
					return false;
				}

				return true;
			}
			/**
			 * The inner catch turns a failed creation into res="false". The outer catch covers the
			 * bean lookup, which runs before any element is added, so a lookup failure leaves no
			 * Create element.
			 */
			private void CriarAplicacaoMedia(Document dom, Element root) {
			
				try {
					ProgramApplicationSessionLocal appLocal = ProgramApplicationSessionUtil.getLocalHome().create();
					
					Element elem = dom.createElement("Create");
					root.appendChild(elem);
										
					Element dataElem = dom.createElement("L");
					elem.appendChild(dataElem);
							
					try{								
						// Passes the provider, application, media, session time, inactivity time
						// and trace fields; lingua is not passed.
						appLocal.createApplicationMedia(getProvider(),getAplicacao(),getMedia(),null,null,
								getTempoSessao(),getTempoInactividade(),getTrace(),null);
						
						dataElem.setAttribute("res", "true");
						
					}catch(Exception err){
						dataElem.setAttribute("res", "false");
					}					
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			public Short getAplicacao() {
						return aplicacao;
			}
			public String getLingua() {
						return lingua;
			}
			public Short getMedia() {
						return media;
			}
			public Short getProvider() {
						return provider;
			}
			public Short getTempoInactividade() {
						return tempoInactividade;
			}
			public Short getTempoSessao() {
						return tempoSessao;
			}
			public Short getTrace() {
						return trace;
			}
			public boolean init() {
						try {
							DIFRequest request = getContext().getDIFRequest();
							setProvider(request.getShortAttribute("provider"));
							setAplicacao(request.getShortAttribute("aplicacao"));
							setMedia(request.getShortAttribute("media"));
							setTempoSessao(request.getShortAttribute("temposessao"));
							setTempoInactividade(request
									.getShortAttribute("tempoinactividade"));
							setLingua(request.getStringAttribute("lingua"));
							setTrace(request.getShortAttribute("trace"));
							return checkParams();
						} catch(Exception e) {
							 e.printStackTrace();
							return false;
						}						
			}
			public boolean run() {
				try {
					Document dom = getContext().getXMLDocument();
					Element root = dom.getDocumentElement();
					DIFBOCommonTasks.getApplicationList(dom, root, getProvider());
					DIFBOCommonTasks.getMediaList(dom, root, getProvider());
					DIFBOCommonTasks.getLanguageList(dom, root);
					// Repeats the aplicacao check so the lists are still written for the empty
					// form, but nothing is created and false is returned.
					if (getAplicacao() == null) {
						DIFTrace trace =  getContext().getDIFTrace();
						trace.doTrace("....Nothing to do here. No submit");
						return false;
					}

					CriarAplicacaoMedia(dom, root);
					return true;
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
			}
			public void setAplicacao(Short aplicacao) {
						this.aplicacao = aplicacao;
			}
			public void setLingua(String lingua) {
						this.lingua = lingua;
			}
			public void setMedia(Short media) {
						this.media = media;
			}
			public void setProvider(Short provider) {
						this.provider = provider;
			}
			public void setTempoInactividade(Short tempoInactividade) {
						this.tempoInactividade = tempoInactividade;
			}
			public void setTempoSessao(Short tempoSessao) {
						this.tempoSessao = tempoSessao;
			}
			public void setTrace(Short trace) {
						this.trace = trace;
			}
}
