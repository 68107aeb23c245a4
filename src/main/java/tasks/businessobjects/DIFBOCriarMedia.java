/*
 * Creates a media through the program application session bean. init() reads idMedia, nome and
 * descricao from the request and returns the result of checkParams(). run() calls CreateMedia(),
 * which rethrows any failure as a RuntimeException; run() catches it and returns false. Unlike the
 * application task, run() does not check the fields again, so it relies on init() having passed.
 */
package tasks.businessobjects;

import model.ejb.session.ProgramApplicationSessionLocal;
import model.ejb.session.ProgramApplicationSessionUtil;

import tasks.DIFBusinessLogic;
import tasks.DIFRequest;
import tasks.DIFTrace;

/**
 * Creates one media from idMedia, nome and descricao.
 */
public class DIFBOCriarMedia extends DIFBusinessLogic {
			private String descricao;
			private Short idMedia;
			private String nome;
			/**
			 * idMedia and nome are required. descricao may be null.
			 */
			private boolean checkParams() {
				DIFTrace trace =  getContext().getDIFTrace();
				if (getIdMedia() == null) {
					trace.doTrace("....'IdMedia' is mandatory");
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
			private void CreateMedia() {
			
				try {
					ProgramApplicationSessionLocal appLocal = ProgramApplicationSessionUtil.getLocalHome().create();
					
					// descricao goes through as read, null included, while idMedia and nome were
					// checked in init().
					appLocal.createMedia(getIdMedia(), getNome(), getDescricao());

				} catch (Exception e) {
					e.printStackTrace();
					throw new RuntimeException(e);
				} 
				
			}
			public String getDescricao() {
						return descricao;
			}
			public Short getIdMedia() {
						return idMedia;
			}
			public String getNome() {
						return nome;
			}
			public boolean init() {
						try {
							DIFRequest request = getContext().getDIFRequest();
							setIdMedia(request.getShortAttribute("idMedia"));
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
					// Called without checking idMedia, so a run after a failed init() passes
					// whatever the fields hold, nulls included.
					CreateMedia();
					return true;
				} catch (Exception e) {
					e.printStackTrace();
					return false;
				}
			}
			public void setDescricao(String descricao) {
						this.descricao = descricao;
			}
			public void setIdMedia(Short idMedia) {
						this.idMedia = idMedia;
			}
			public void setNome(String nome) {
						this.nome = nome;
			}
}
