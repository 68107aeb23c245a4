/*
 * Creates an application through the program application session bean, using values taken from the
 * request. init() copies idAplicacao, provider, nome and descricao into fields and returns the
 * result of checkParams(), which traces and returns false when the id or the name is missing.
 * run() then calls createApp(). createApp() wraps any failure in a RuntimeException, which run()
 * catches and turns into false.
 */
package tasks.businessobjects;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

/**
 * Creates one application under the given provider.
 */
public class DIFBOCriarAplicacao extends DIFBusinessLogic {
			private Short applicationId = null;
			private String descricao;
			private String nome = null;
			private Short provider;
			public DIFBOCriarAplicacao() {
				// Sets descricao to null, its default anyway, so it stays null until init() reads
				// it.
				descricao = null;
			}
			/**
			 * idAplicacao and nome are required. provider and descricao may be null and are passed
			 * on as they are.
			 */
			private boolean checkParams() {
				DIFTrace trace =  getContext().getDIFTrace();
				if (getApplicationId() == null) {
					trace.doTrace("....'IdAplicacao' is mandatory");
					return false;
				}
				if (getNome() == null) {
					trace.doTrace("....'nome' is mandatory");
					return false;
				}

				return true;
			}
			/**
			 * Errors are printed and rethrown, so run() returns false when creation fails.
			 */
			private void createApp() {
				try {
					// A new local session is created on each call; a lookup failure here goes
					// through the same catch as a failed creation.
					ProgramApplicationSessionLocal appLocal = ProgramApplicationSessionUtil.getLocalHome().create();

					// The last three arguments are always null, null and false.
					appLocal.createApplication(getProvider(),getApplicationId(), getNome(),getDescricao(),null,null,new Boolean(false));
				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException(e);
				}
			}
			public Short getApplicationId() {
						return applicationId;
			}
			public String getDescricao() {
						return descricao;
			}
			public String getNome() {
						return nome;
			}
			public Short getProvider() {
						return provider;
			}
			public boolean init() {
						try {
							DIFRequest request = getContext().getDIFRequest();
							setApplicationId(request.getShortAttribute("idAplicacao"));
							setProvider(request.getShortAttribute("provider"));
							setNome(request.getStringAttribute("nome"));
							setDescricao(request.getStringAttribute("descricao"));
							return checkParams();
						} catch(Exception e) {
							 e.printStackTrace();
							return false;
						}						
			}
			public boolean run() {
				try {
					DIFTrace trace =  getContext().getDIFTrace();
					// run() checks the id again, so calling it without a successful init() gives
					// false and a trace instead of a creation with a null id.
					if (getApplicationId() == null) {
						trace.doTrace("....Nothing to do here. No submit");
						return false;
					}

					createApp();
					return true;
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
			}
			public void setApplicationId(Short applicationId) {
						this.applicationId = applicationId;
			}
			public void setDescricao(String descricao) {
						this.descricao = descricao;
			}
			public void setNome(String nome) {
						this.nome = nome;
			}
			public void setProvider(Short provider) {
						this.provider = provider;
			}
}
