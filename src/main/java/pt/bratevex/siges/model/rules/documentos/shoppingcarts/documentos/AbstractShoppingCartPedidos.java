/*
 * Keeps a student's cart of requested documents as rows in a ListDataSet keyed by CD_DOCUMENTO,
 * prices each row through DocumentosRules, and converts the cart into a PedidoRequisicoes header
 * plus one RequisicaoDocumentos per row. The institution code, academic histories, delivery modes
 * and active urgency fees are each loaded on first use and then cached. getValoresTotal computes
 * the totals and writes per-row fee attributes, and getRequisicao and getRequisicoesDocumentos
 * call it to derive delivery fees when shared fees are active. setDocumentosRules and
 * setCondicoesFinanceirasUser must be called before addDocumento or any total. Once
 * setPedidoConcluido has run, adding or removing rows throws ShoppingCartPedidoConcluidoException.
 */
package pt.bratevex.siges.model.rules.documentos.shoppingcarts.documentos;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.Filter;
import pt.bratevex.dif.model.dataset.FilterType;
import pt.bratevex.dif.model.dataset.JoinType;
import pt.bratevex.dif.model.dataset.ListDataSet;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.model.dataset.SortMode;
import pt.bratevex.dif.model.sql.GenericBeanAttributes;
import pt.bratevex.dif.presentation.documents.IDocumentResponse;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.documentos.AssocGruposModoEntrega;
import pt.bratevex.siges.model.data.documentos.PedidoRequisicoes;
import pt.bratevex.siges.model.data.documentos.RequisicaoDocumentos;
import pt.bratevex.siges.model.data.documentos.TableDocumentos;
import pt.bratevex.siges.model.data.documentos.TableModoEntrega;
import pt.bratevex.siges.model.data.documentos.TablePeriodosValidade;
import pt.bratevex.siges.model.data.documentos.TableTaxaModoEntrega;
import pt.bratevex.siges.model.data.documentos.TableTaxaUrgencia;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.model.rules.cxa.CondicoesFinanceiras;
import pt.bratevex.siges.model.rules.documentos.DocumentosConstants;
import pt.bratevex.siges.model.rules.documentos.DocumentosRules;
import pt.bratevex.utils.common.StringUtils;

/**
 * Classe generica para o desenvolvimento de pedidos de documentos
 */
public abstract class AbstractShoppingCartPedidos {

	/**
	 * Source of the price table, exemption percentage, exemption value and current-account id. It
	 * stays null until the setter runs, and addDocumento and getRequisicao dereference it.
	 */
	protected CondicoesFinanceiras              condicoesFinanceirasUser      = null;
	/**
	 * Cart rows, with CD_DOCUMENTO as the id field; removeDocumento deletes rows by the document
	 * code converted to a string.
	 */
	protected ListDataSet<GenericBeanAttributes> documentos                    = new ListDataSet<GenericBeanAttributes>(GenericBeanAttributes.class, "CD_DOCUMENTO");
	protected DocumentosRules                   documentosRules               = null;
	protected ISIGESDirectory                   siges;
	IDocumentResponse                           comprovativo;
	CXARules                                    cxaRules                      = null;
	/**
	 * Request header created by the constructor; setComprovativo and setPedidoConcluido replace it
	 * with the given one.
	 */
	PedidoRequisicoes                           requisicao;
	/**
	 * Cached result of getRequisicoesDocumentos; while null, the next call rebuilds it from the
	 * cart.
	 */
	List<RequisicaoDocumentos>                  requisicoesDocumentos         = null;
	private Alunos                              aluno;
	
	/**
	 * Keyed by delivery-mode code as a string, so it can be looked up directly with the
	 * MODOENTREGA row attribute.
	 */
	private Map<String, TableModoEntrega>		cacheModosEntrega 	= null;
	/**
	 * Keyed by urgency-fee id as a string and holds active fees only.
	 */
	private Map<String, TableTaxaUrgencia>		cacheTaxasUrgencia 	= null;

	private Long                                ciclo;
	/**
	 * Resolved once from the student's course; calling setAluno later does not refresh it.
	 */
	private Long                                codeInstituic                 = null;
	private List<Histalun>                      historicosLetivos             = null;
	/**
	 * Histories keyed by academic-year code, built from historicosLetivos.
	 */
	private Map<String, Histalun>               mapHistAlun                   = null;
	/**
	 * Once true, addDocumento and removeDocumento throw instead of changing the cart.
	 */
	private boolean                             pedidoConcluido               = false;
	private List<String>                        tiposAluno;

	/**
	 * Construtor da classe abstracta a ser utilizada como base por todas as implementacoes que querem ter o mecanismo de shopping cart de pedidos de documentos
	 * 
	 * @param siges
	 * @param aluno
	 */
	public AbstractShoppingCartPedidos(ISIGESDirectory siges, Alunos aluno) {
		this.siges = siges;
		this.aluno = aluno;

		// preparar o objecto do pedido de requisicao
		requisicao = new PedidoRequisicoes();
		// aluno must be non-null here, since getAluno() is dereferenced to set the requesting
		// individual on the header.
		requisicao.setIndividuo(getAluno().getIndividuo());
		requisicao.setPagamentoMb("N");
		requisicao.setDatePedido(new Date());
	}

	/**
	 * Adiciona um documento ao shopping cart dos pedidos
	 * 
	 * @param codeDocumento
	 * @param codeCurso
	 * @param codeAluno
	 * @param ciclo
	 * @param showOnlyPublicos
	 * @throws DataSetException
	 * @throws ShoppingCartException
	 */
	public void addDocumento(
			Long codeDocumento,
			Long codeCurso,
			Long codeAluno,
			Long ciclo,
			boolean showOnlyPublicos) throws DataSetException,
			ShoppingCartException {

		// A concluded cart rejects additions before any lookup.
		if (isPedidoConcluido()) {
			throw new ShoppingCartPedidoConcluidoException();
		}

		// Fetches the document priced with the user's price table and exemptions; a null result
		// means it is not available for this student, course and cycle, and leads to the exception
		// below.
		GenericBeanAttributes documento = getDocumentosRules().getDocumentoComPreco(
				codeDocumento,
				getCondicoesFinanceirasUser().getTabelaPreco(),
				getCondicoesFinanceirasUser().getPercentagemIsencao(),
				getCondicoesFinanceirasUser().getValorIsencao(),
				codeCurso,
				codeAluno,
				ciclo,
				getCodeInstituic(),
				showOnlyPublicos
				).getResult();
		
		// verificar se o documento existe
		if (documento != null) {
			// verificar se ainda esta UP
			if ("SHOW".equalsIgnoreCase(documento.getAttributeAsString("ESTADO_DOC"))) {

				// limitar o numero de documentos no pedido quando o documento tem taxa de modo de entrega partilhada
				if ("P".equals(documento.getAttribute("MODO_COBRANCA_TX_MODO_ENTREGA")) && (getDocumentosRules().isModoPortesPartilhadosAtivo(getCodeInstituic()))) {

					// A null limit means no limit. The count covers the shared-fee documents already
					// in the cart and is taken before inserting, so with a limit of 3 the fourth add
					// throws.
					Long limite = getDocumentosRules().getLimiteDocumentosTaxaModoEntregaPartilhadoNoMesmoPedido(getCodeInstituic());
					if (limite != null) {
						long totalPartilhados = 0;
						for (GenericBeanAttributes docCarrinho : getDocumentos().query().asList()) {
							if ("P".equals(docCarrinho.getAttributeAsString("MODO_COBRANCA_TX_MODO_ENTREGA"))) {
								totalPartilhados++;
							}
						}
						// The check uses >=, so with a limit of 0 no shared-fee document can be
						// added, even to an empty cart.
						if (totalPartilhados >= limite) {
							throw new ShoppingCartException("Limite de documentos com taxa de modo de entrega partilhado excedido ("+limite+")");
						}
					}
				}

				// se o documento for de contexto letivo e o aluno tiver apenas um historico, selecionar esse ano lectivo
				if ("L".equals(documento.getAttribute("CONTEXTO_TEMPLATE"))) {
					if (isOnlyOneHistoricoLetivo()) {
						// Histories are sorted newest first, and here there is exactly one.
						// getRequisicoesDocumentos later uses ANOLECTIVO to pick the Histalun
						// linked to the request.
						documento.setAttribute("ANOLECTIVO", getHistoricosLetivos().get(0).getId().getCodeLectivo());
					}
				}

				// se o grupo do documento tiver apenas um modo de entrega, seleciona-lo
				List<AssocGruposModoEntrega> listaModosEntrega = siges.getDocumentos().getAssocGruposModoEntregaDataSet()
					.query()
					.equals(AssocGruposModoEntrega.FK().tableGrupoDocumentos().CODEGRUPODOCUMENTO(), documento.getAttributeAsString("cd_grupo"))
					.asList();
				// With zero or several modes for the group nothing is preset;
				// getRequisicoesDocumentos then falls back to the presencial mode if the row still
				// has no mode.
				if (listaModosEntrega.size() == 1) {
					documento.setAttribute("modoentrega", listaModosEntrega.get(0).getTableModoEntrega().getCodeModoEntrega());
				}

				documentos.insert(documento);
			} else {
				// Any state other than SHOW, compared ignoring case, blocks the addition.
				throw new ShoppingCartException("Documento não pode ser adicionado porque encontra-se no estado " + documento.getAttributeAsString("ESTADO_DOC"));
			}

		} else {
			throw new ShoppingCartException("Documento não se encontra na lista");
		}

	}

	/**
	 * Devolve o aluno associado ao shopping cart
	 * 
	 * @return
	 */
	public Alunos getAluno() {
		return aluno;
	}

	public void setAluno(Alunos aluno) {
		this.aluno = aluno;
	}

	public Map<String, TableModoEntrega> getCacheModosEntrega() throws DataSetException {
		// Loaded once with a left outer join to the delivery fee, so modes without a fee are still
		// present and return null from getTableTaxaModoEntrega.
		if (cacheModosEntrega == null) {	
			cacheModosEntrega = new HashMap<String, TableModoEntrega>();
			List<TableModoEntrega> listModosEntrega =  siges.getDocumentos().getTableModoEntregaDataSet()
					.query()					
					.addJoin(TableModoEntrega.FK().tableTaxaModoEntrega(), JoinType.LEFT_OUTER_JOIN)
					.asList();
			
			for(TableModoEntrega modoEntrega: listModosEntrega) {
				cacheModosEntrega.put(modoEntrega.getCodeModoEntrega().toString(), modoEntrega);
			}
		}
		return cacheModosEntrega;
	}
	
	public Map<String, TableTaxaUrgencia> getCacheTaxasUrgencia() throws DataSetException {
		// Only fees with ativo = S are cached, so an inactive fee code finds nothing in
		// getValoresTotal and adds no urgency charge.
		if (cacheTaxasUrgencia == null) {	
			cacheTaxasUrgencia = new HashMap<String, TableTaxaUrgencia>();
			List<TableTaxaUrgencia> listModosEntrega =  siges.getDocumentos().getTableTaxaUrgenciaDataSet()
					.query()					
					.addFilter(new Filter("ativo", FilterType.EQUALS, "S"))
					.asList();
			
			for(TableTaxaUrgencia taxaUrgencia: listModosEntrega) {
				cacheTaxasUrgencia.put(taxaUrgencia.getId().toString(), taxaUrgencia);
			}
		}
		return cacheTaxasUrgencia;
	}

	/**
	 * Devolve o ciclo associado ao shopping cart
	 * 
	 * @return
	 */
	public Long getCiclo() {
		return ciclo;
	}

	public void setCiclo(Long ciclo) {
		this.ciclo = ciclo;
	}

	/**
	 * Devolve o CODEINSTITUIC
	 * 
	 * @return
	 * @throws DataSetException
	 */
	public Long getCodeInstituic() throws DataSetException {
		// Finds the single institution joined to a course whose code equals the student's course
		// code, then caches it for every later call.
		if (codeInstituic == null) {
			TableInstituic tbinstituic = siges.getSIGES()
			.getTableInstituicDataSet()
			.query()
			.addJoin(TableInstituic.FK().cursoses(), JoinType.NORMAL)
			.addFilter(new Filter(TableInstituic.FK().cursoses().CODECURSO(), FilterType.EQUALS, aluno.getId().getCodeCurso() + "")	)
			.singleValue();
			codeInstituic = tbinstituic.getCodeInstituic();
		}
		return codeInstituic;
	}

	/**
	 * Devolve o comprovativo depois do shopping cart ter sido concluido
	 * 
	 * @return
	 */
	public IDocumentResponse getComprovativo() {
		return comprovativo;
	}

	/**
	 * Devolve obtecto com toda a informacao financeira do aluno
	 * 
	 * @return
	 */
	public CondicoesFinanceiras getCondicoesFinanceirasUser() {
		return condicoesFinanceirasUser;
	}

	public void setCondicoesFinanceirasUser(CondicoesFinanceiras condicoesFinanceirasUser) {
		this.condicoesFinanceirasUser = condicoesFinanceirasUser;
	}

	public CXARules getCxaRules() {
		return cxaRules;
	}

	public void setCxaRules(CXARules cxaRules) {
		this.cxaRules = cxaRules;
	}

	/**
	 * Devolve o conteudo do shopping cart
	 * 
	 * @return
	 */
	public ListDataSet<GenericBeanAttributes> getDocumentos() {
		return documentos;
	}

	public DocumentosRules getDocumentosRules() {
		return documentosRules;
	}

	public void setDocumentosRules(DocumentosRules documentosRules) {
		this.documentosRules = documentosRules;
	}

	/**
	 * True only when shared delivery fees are active for the institution and at least one cart row
	 * is charged in mode P.
	 */
	public boolean getHasDocumentosComTaxaEntregaPartilhada() throws DataSetException {
		if (documentosRules.isModoPortesPartilhadosAtivo(getCodeInstituic())) {
			for (GenericBeanAttributes documento : getDocumentos().query().asList()) {
				if ("P".equals(documento.getAttributeAsString("MODO_COBRANCA_TX_MODO_ENTREGA")))
					return true;
			}
		}
		return false;
	}

	/**
	 * Devolve a lista de historicos letivos do aluno associador ao shoppping cart
	 * 
	 * @return
	 * @throws DataSetException
	 */
	public List<Histalun> getHistoricosLetivos() throws DataSetException {
		// Returns null when there is no student. Otherwise it loads the histories for the student
		// and course, sorted by academic year, newest first, and keeps them for later calls.
		if ((historicosLetivos == null) && (getAluno() != null)) {
			Query<Histalun> histAlunQuery = siges.getCSE().getHistalunDataSet().query();
			histAlunQuery.addJoin(Histalun.FK().histPeriodoses().tipalunos(), JoinType.LEFT_OUTER_JOIN);
			histAlunQuery.addFilter(new Filter(Histalun.FK().id().CODEALUNO(), FilterType.EQUALS, getAluno().getId().getCodeAluno() + ""));
			histAlunQuery.addFilter(new Filter(Histalun.FK().id().CODECURSO(), FilterType.EQUALS, getAluno().getId().getCodeCurso() + ""));
			histAlunQuery.sortBy(Histalun.FK().id().CODELECTIVO(), SortMode.DESCENDING);
			histAlunQuery.asList();
			historicosLetivos = histAlunQuery.asList();
		}
		return historicosLetivos;
	}

	/**
	 * Devolve um mapa com todos os anos lectivos que aluno faz parte com chave da ano lectivo em questao
	 * 
	 * @return
	 * @throws DataSetException
	 */
	public Map<String, Histalun> getMapHistAlun() throws DataSetException {
		if (mapHistAlun == null) {
			// LinkedHashMap keeps the newest-first order of the histories; if two histories share
			// a year code, the later one replaces the earlier.
			mapHistAlun = new LinkedHashMap<String, Histalun>();
			for (Histalun histAlun : getHistoricosLetivos()) {
				mapHistAlun.put(histAlun.getId().getCodeLectivo(), histAlun);
			}
		}
		return mapHistAlun;
	}

	public PedidoRequisicoes getRequisicao() throws DataSetException {
		// The current account is attached only once, and only if the financial conditions supply
		// an id.
		if (requisicao.getContascorrentes() == null) {
			Long contaCorrenteID = getCondicoesFinanceirasUser().getContaCorrenteID();
			if (contaCorrenteID != null) {
				requisicao.setContascorrentes(siges.getCXA().getContascorrentesDataSet().get(contaCorrenteID.toString()));
			}
		}
		
		
    	// In shared mode the header's delivery fee is recomputed on every call. Example: a
    	// non-shared fee of 2.00 plus shared fees of 3.00 and 5.00 gives 2.00 + 5.00 = 7.00.
    	if (documentosRules.isModoPortesPartilhadosAtivo(getCodeInstituic())) {
    		BigDecimal totalPortes = getValoresTotal(true, TipoCalculo.Portes);
			requisicao.setValorTaxaModoEntrega(totalPortes);
    	}
		return requisicao;
	}

	/**
	 * Devolve as requisicoes de documentos correspondentes ao conteudo do shopping cart
	 * 
	 * @return
	 * @throws DataSetException
	 */
	public List<RequisicaoDocumentos> getRequisicoesDocumentos() throws DataSetException {
		// Built only once, so cart changes after the first call are not reflected until
		// setPedidoConcluido replaces the list.
		if (requisicoesDocumentos == null) {
			BigDecimal totalPortesPartilhados = new BigDecimal(0);
			RequisicaoDocumentos documentoComMaximoValorPortesDosPartilhados = null;
    		if (documentosRules.isModoPortesPartilhadosAtivo(getCodeInstituic())) {
    			// Only the largest shared delivery fee is kept, and only one request will carry
    			// it.
    			totalPortesPartilhados = getValoresTotal(true, TipoCalculo.PortesPartilhados);
    		} 
			
			
			
			List<RequisicaoDocumentos> list = new ArrayList<RequisicaoDocumentos>();
			// colocar modo de entrega por defecto
			TableModoEntrega modoEntrega = siges.getDocumentos().getTableModoEntregaDataSet().get(DocumentosConstants.MODO_ENTREGA_PRESENCIAL.toString());
			for (GenericBeanAttributes documentoEntry : getDocumentos().query().asList()) {
				TableDocumentos documento = siges.getDocumentos().getTableDocumentosDataSet().get(documentoEntry.getAttributeAsString( getDocumentos().getIDFieldName() ));
				RequisicaoDocumentos requisicao = new RequisicaoDocumentos();
				requisicao.setTableDocumentos(documento);
				// Context A links the request to the student; context L links it to the history of
				// the row's ANOLECTIVO, which is null if no history matches.
				if ("A".equals(documento.getContextoTemplate())) {
					requisicao.setAlunos(getAluno());
				} else if ("L".equals(documento.getContextoTemplate())) {
					requisicao.setHistalun(getMapHistAlun().get(documentoEntry.getAttributeAsString("ANOLECTIVO")));
				}
				// Amounts are parsed after replacing a decimal comma with a point. The two fee
				// attributes are only written by getValoresTotal, so they reflect its most recent
				// run.
				if (StringUtils.isNotEmpty(documentoEntry.getAttributeAsString("VALOR_TOTAL_S_ISENCAO"))) {
					requisicao.setValor(new BigDecimal(documentoEntry.getAttributeAsString("VALOR_TOTAL_S_ISENCAO").replace(',', '.')));
				}
				if (StringUtils.isNotEmpty(documentoEntry.getAttributeAsString("VALOR_TAXA_URGENCIA"))) {
					requisicao.setValorTaxaUrgencia(new BigDecimal(documentoEntry.getAttributeAsString("VALOR_TAXA_URGENCIA").replace(',', '.')));
				}
				if (StringUtils.isNotEmpty(documentoEntry.getAttributeAsString("VALOR_TAXA_MODO_ENTREGA"))) {
					requisicao.setValorTaxaModoEntrega(new BigDecimal(documentoEntry.getAttributeAsString("VALOR_TAXA_MODO_ENTREGA").replace(',', '.')));
				}
				if (documentoEntry.getAttributeAsString("MODOENTREGA") != null && !"".equals(documentoEntry.getAttributeAsString("MODOENTREGA"))) {
					requisicao.setTableModoEntrega(siges.getDocumentos().getTableModoEntregaDataSet().get(documentoEntry.getAttributeAsString("MODOENTREGA")));
				} else {
					requisicao.setTableModoEntrega(modoEntrega);
				}
				
				// apenas se configurado a opcao de modo de entrega partilhado e que podera' ser contabilizado portes e;
		    	if(!documentosRules.isModoPortesPartilhadosAtivo(getCodeInstituic())) {
		    		requisicao.setContribTaxaModoEntrega("N");
		    	} else if ("P".equals(requisicao.getTableDocumentos().getModoCobrancaTxModoEntrega())) {
		    		requisicao.setContribTaxaModoEntrega("N");
		    		if ((requisicao.getValorTaxaModoEntrega() != null) && (requisicao.getValorTaxaModoEntrega().doubleValue() > 0d)) {
		    			requisicao.setContribTaxaModoEntrega("S");
		    			// se ainda nao houver nenhum ou for o maior
			    		if (
			    				((documentoComMaximoValorPortesDosPartilhados == null) 
			    				&& (requisicao.getValorTaxaModoEntrega().compareTo(totalPortesPartilhados) == 0))
			    		) {			    		
			    			requisicao.setValorTaxaModoEntrega(totalPortesPartilhados);
			    			documentoComMaximoValorPortesDosPartilhados = requisicao; 
			    		} else {
			    			requisicao.setValorTaxaModoEntrega(null);
			    		}
		    		}
		    		
		    	} else {
		    		requisicao.setContribTaxaModoEntrega((requisicao.getValorTaxaModoEntrega() != null) && (requisicao.getValorTaxaModoEntrega().doubleValue() > 0d) ? "S" : "N");
		    		
		    	}
				requisicao.setObservacoes(documentoEntry.getAttributeAsString("OBSERVACOES"));
				// URGENCIA must be present, since it is lower-cased before the comparison; a value
				// of "true" in any case gives S.
				requisicao.setUrgente("true".equals(documentoEntry.getAttributeAsString("URGENCIA").toLowerCase()) ? "S" : "N");
				if (StringUtils.isNotEmpty(documentoEntry.getAttributeAsString("TAXAURGENCIA"))) {
					// An unknown urgency code leaves the request without a fee row.
					TableTaxaUrgencia tbTaxaUrgencia = siges.getDocumentos().getTableTaxaUrgenciaDataSet().get(documentoEntry.getAttributeAsString("TAXAURGENCIA"));
					if (tbTaxaUrgencia != null) {
						requisicao.setTableTaxaUrgencia(tbTaxaUrgencia);
					}
				}
				if (documentoEntry.getAttributeAsString("PERIODOVALIDADE") != null && !"".equals(documentoEntry.getAttributeAsString("PERIODOVALIDADE"))) {
					requisicao.setTablePeriodosValidade(siges.getDocumentos().getTablePeriodosValidadeDataSet().get(documentoEntry.getAttributeAsString("PERIODOVALIDADE")));
				}
				list.add(requisicao);
			}

			requisicoesDocumentos = list;

		}
		return requisicoesDocumentos;
	}

	/**
	 * Devolve os tipos de aluno
	 * 
	 * @return
	 */
	public List<String> getTiposAluno() {
		return tiposAluno;
	}

	public void setTiposAluno(List<String> tiposAluno) {
		this.tiposAluno = tiposAluno;
	}

	/**
	 * Devolve o total dos valores a pagar
	 * 
	 * @param contabilizaPortes
	 * @param whatToReturn
	 * @return
	 * @throws NumberFormatException
	 * @throws DataSetException
	 */
	public BigDecimal getValoresTotal(boolean contabilizaPortes, TipoCalculo whatToReturn) throws NumberFormatException, DataSetException {

    	// total covers everything; totalPortes covers every delivery fee;
    	// taxaModoEntregaPartilhada tracks the largest shared fee, which is added only once, after
    	// the loop.
    	BigDecimal total               = new BigDecimal(0);
    	BigDecimal totalPortes         = new BigDecimal(0);
    	BigDecimal totalPortesPartilhados = new BigDecimal(0);
    	BigDecimal taxaModoEntregaPartilhada = new BigDecimal(0);
    	
    	boolean taxaModoEntregaPartilhadaAtivo = getDocumentosRules().isModoPortesPartilhadosAtivo(getCodeInstituic());
    	
		for (GenericBeanAttributes documento : getDocumentos().query().asList()) {
			
			String valor = documento.getAttributeAsString("VALOR_TOTAL");
			Boolean urgencia = "true".equals( documento.getAttributeAsString("URGENCIA") );

			// Computed attributes are cleared on every call, so a row that no longer qualifies for
			// a fee loses any value left from an earlier run.
			documento.setAttributeFromString("VALOR_DOCUMENTO", "");
			documento.setAttributeFromString("VALOR_TAXA_URGENCIA", "");
			documento.setAttributeFromString("VALOR_TAXA_MODO_ENTREGA", "");
			
			// A missing or blank VALOR_TOTAL counts as 0.00, and a decimal comma is converted to a
			// point before BigDecimal parses it.
			if ((valor != null) && !"".equals(valor.trim())) {
				valor = valor.replace(',', '.');
			} else {
				valor = "0.00";
			}

			documento.setAttributeFromString("VALOR_DOCUMENTO", valor);			
			total = total.add(new BigDecimal(valor.replace(',', '.')));

			// taxa de urgencia
			if (StringUtils.isNotEmpty(documento.getAttributeAsString("TAXAURGENCIA")) && urgencia) {

				TableTaxaUrgencia tbTaxaUrgencia = getCacheTaxasUrgencia().get(documento.getAttributeAsString("TAXAURGENCIA"));
				if (tbTaxaUrgencia != null) {
	
					// Mode P is a percentage of the document value, with the percentage taken
					// through longValue. Example: a value of 20.00 at 15 gives 20 * 15 / 100 =
					// 3.0. Any other mode adds the fixed valor.
					if (tbTaxaUrgencia.getModo().toString().equals("P") && ("S").equals(tbTaxaUrgencia.getAtivo())) {
						if (StringUtils.isNotEmpty(valor) && tbTaxaUrgencia.getPercentagem() != null) {
							Double valorCalculado = new Double(valor) * tbTaxaUrgencia.getPercentagem().longValue() / 100d;
							total = total.add(new BigDecimal(valorCalculado.doubleValue()));
							documento.setAttributeFromString("VALOR_TAXA_URGENCIA", valorCalculado.toString());
						}
					} else {
						if (StringUtils.isNotEmpty(valor) && tbTaxaUrgencia.getValor() != null) {
							Double valorCalculado = tbTaxaUrgencia.getValor().doubleValue();
							documento.setAttributeFromString("VALOR_TAXA_URGENCIA", valorCalculado.toString());
							total = total.add(new BigDecimal(valorCalculado.doubleValue()));
						}
					}
				}
			}
			
			// Delivery fees are counted only when requested and when the row has a delivery mode.
			if (
					contabilizaPortes && (documento.getAttributeAsString("MODOENTREGA") != null) && !"".equals(documento.getAttributeAsString("MODOENTREGA"))) {
					TableModoEntrega modoEntrega = null;
					
					/**Obtem o modo de entrega e calcula de acordo com o mesmo o valor do mesmo*/
					BigDecimal taxa=null;
					// A failed lookup is printed and treated as no mode, so the row adds no
					// delivery fee.
					try {
						modoEntrega = getCacheModosEntrega().get(documento.getAttributeAsString("MODOENTREGA"));
					} catch (DataSetException e1) {
						e1.printStackTrace();
					}
						
						if (modoEntrega!= null && modoEntrega.getTableTaxaModoEntrega() != null) {
							
							TableTaxaModoEntrega tbTaxaModoEntrega = modoEntrega.getTableTaxaModoEntrega();
							
							// Active percentage fees are computed from the document value. Any
							// other combination, including an inactive percentage fee, uses the
							// fixed valor if it is set.
							if (tbTaxaModoEntrega.getModo().toString().equals("P") && ("S").equals(tbTaxaModoEntrega.getAtivo())) {
								if (StringUtils.isNotEmpty(valor) && tbTaxaModoEntrega.getPercentagem() != null) {
									Double valorCalculado = new Double(valor) * tbTaxaModoEntrega.getPercentagem().longValue() / 100d;
									taxa=new BigDecimal(valorCalculado.doubleValue());
									
									documento.setAttributeFromString("VALOR_TAXA_MODO_ENTREGA", valorCalculado.toString());
								}
							} else {
								if (StringUtils.isNotEmpty(valor) && tbTaxaModoEntrega.getValor() != null) {
									Double valorCalculado = tbTaxaModoEntrega.getValor().doubleValue();
									
									taxa=new BigDecimal(valorCalculado.doubleValue());
									
									documento.setAttributeFromString("VALOR_TAXA_MODO_ENTREGA", valorCalculado.toString());
								}
							}
						}
					
					// In shared mode, rows in mode P only compete for the maximum; every other fee
					// is added to both total and totalPortes straight away.
					if (taxa != null) {
			    		if (
			    				(taxaModoEntregaPartilhadaAtivo) && 
			    				"P".equals(
			    						documento.getAttributeAsString("MODO_COBRANCA_TX_MODO_ENTREGA")
			    				)
			    		) {
							// se for maior ou primeira vez
							if (taxa.compareTo(taxaModoEntregaPartilhada) == 1) {
								taxaModoEntregaPartilhada = taxa;
							}
			    		} else {							
							total = total.add(taxa);
							totalPortes = totalPortes.add(taxa);
			    		}
					}
				
			}
			
		}
		// adicionar apenas uma vez o maior modo de entrega
		total = total.add(taxaModoEntregaPartilhada);
		// Example: a document value of 10.00, a non-shared fee of 2.00 and shared fees of 3.00 and
		// 5.00 give a total of 17.00, Portes of 7.00 and PortesPartilhados of 5.00.
		totalPortesPartilhados = taxaModoEntregaPartilhada;
		totalPortes = totalPortes.add(totalPortesPartilhados);
		
		
		// Any TipoCalculo other than Portes and PortesPartilhados returns the grand total.
		switch (whatToReturn) {
			case Portes:
				return totalPortes;
			case PortesPartilhados:
				return totalPortesPartilhados;
			default:
				return total;
		}
		
	}

	/**
	 * Retorna true se existir apenas um ano lectivo, caso contrario falso
	 * 
	 * @return
	 * @throws DataSetException
	 */
	public boolean isOnlyOneHistoricoLetivo() throws DataSetException {
		// True only when exactly one history exists; addDocumento relies on this to preset the
		// academic year.
		return (getHistoricosLetivos().size() == 1);
	}

	/**
	 * Indica se o pedido ja foi concluido
	 * 
	 * @return
	 */
	public boolean isPedidoConcluido() {
		return pedidoConcluido;
	}

	/**
	 * Metodo que permite remover documentos do shopping cart
	 * 
	 * @param codigoDocumento
	 * @throws ShoppingCartPedidoConcluidoException
	 * @throws DataSetException
	 */
	public void removeDocumento(Long codigoDocumento) throws ShoppingCartPedidoConcluidoException, DataSetException {

		// A concluded cart rejects removals.
		if (isPedidoConcluido()) {
			throw new ShoppingCartPedidoConcluidoException();
		}

		// The row is deleted using the code as a string, matching the CD_DOCUMENTO key; the cached
		// requisicoesDocumentos list is not reset.
		documentos.delete(codigoDocumento.toString());

	}

	/**
	 * Metodo que permite remover documentos do shopping cart passando como parametro um objecto de tipo {@link TableDocumentos}
	 * 
	 * @param documento
	 * @throws ShoppingCartPedidoConcluidoException
	 * @throws DataSetException
	 */
	public void removeDocumento(TableDocumentos documento) throws ShoppingCartPedidoConcluidoException, DataSetException {
		removeDocumento(documento.getCodeDocumento());
	}

	/**
	 * Associa o pedido e o respetivo comprovativo, disponivel em [ {@link #getComprovativo()}]
	 * 
	 * @param pedido
	 * @param comprovativo
	 */
	public void setComprovativo(PedidoRequisicoes pedido, IDocumentResponse comprovativo) {
		// Replaces the header with the given request but leaves pedidoConcluido unchanged.
		this.requisicao = pedido;
		this.comprovativo = comprovativo;
	}

	/**
	 * Marca o pedido como concluido, impedindo que sejam adicionados ou removidos documentos
	 * 
	 * @param pedido
	 * @param requisicoes
	 */
	public void setPedidoConcluido(PedidoRequisicoes pedido, List<RequisicaoDocumentos> requisicoes) {
		// Locks the cart and swaps in the given header and requests, so getRequisicao and
		// getRequisicoesDocumentos return these instead of rebuilding.
		pedidoConcluido = true;
		requisicao = pedido;
		requisicoesDocumentos = requisicoes;
	}

}
