/*
 * Holds one requerimento request being assembled for a single requester (an aluno, candidato or
 * docente), together with its price, that person's financial conditions and the list of active
 * documents for the requested type. A factory or subclass first sets the profile, rules and
 * financial conditions. setCodeRequerimento then builds the Requerimento on its first call and
 * reloads the document list, and getRequerimento refreshes the request from the data sets before
 * returning it. After setPedidoConcluido has run, both setters that change the request throw
 * ShoppingCartPedidoConcluidoException.
 */
package pt.bratevex.siges.model.rules.documentos.requerimentos;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.model.dataset.ListDataSet;
import pt.bratevex.dif.model.dataset.Query;
import pt.bratevex.dif.presentation.documents.IDocumentResponse;
import pt.bratevex.siges.model.ISIGESDirectory;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.cxa.Contascorrentes;
import pt.bratevex.siges.model.data.documentos.Requerimento;
import pt.bratevex.siges.model.data.documentos.RequerimentoDocs;
import pt.bratevex.siges.model.data.documentos.TableRequerimento;
import pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs;
import pt.bratevex.siges.model.rules.cxa.CXARules;
import pt.bratevex.siges.model.rules.cxa.CondicoesFinanceiras;
import pt.bratevex.siges.model.rules.documentos.DocumentosRules;
import pt.bratevex.siges.model.rules.documentos.shoppingcarts.documentos.ShoppingCartPedidoConcluidoException;

/**
 * Each constructor fills only one of aluno, docente or candidato, while perfilActivo, set
 * separately, decides which of them setCodeRequerimento reads, so the two must agree.
 */
public abstract class AbstractShoppingCartRequerimentos {

	protected Alunos							aluno;
	protected String							businessProcessInstanceID;
	protected String							businessProcessTypeID;
	protected Long								codeRequerimento;
	protected IDocumentResponse					comprovativo;
	protected CondicoesFinanceiras				condicoesFinanceirasUser			= null;
	protected CXARules							cxaRules							= null;
	protected Funcionarios						docente;
	protected DocumentosRules					documentosRules						= null;
	/**
	 * Becomes true only through setPedidoConcluido, and no method of this class sets it back to
	 * false, so a concluded cart stays locked.
	 */
	protected boolean							pedidoConcluido						= false;
	protected String							perfilActivo;
	protected Requerimento						requerimento;
	/**
	 * Rebuilt on every setCodeRequerimento call and holds only the documents flagged active for
	 * the current code.
	 */
	protected ListDataSet<RequerimentoDocs>		requerimentoDocs;
	protected ISIGESDirectory					siges;
	/**
	 * Holds the price as text; after setCodeRequerimento it is either "0" or a two-decimal string
	 * with a dot separator.
	 */
	protected String							valorRequerimento;
	
	private Candidatos  candidato ;
	

	public AbstractShoppingCartRequerimentos(ISIGESDirectory siges, Alunos aluno) {
		this.siges = siges;
		this.aluno = aluno;
	}
	
	public AbstractShoppingCartRequerimentos(ISIGESDirectory siges, Funcionarios docente) {
		this.siges = siges;
		this.docente = docente;
	}

	public AbstractShoppingCartRequerimentos(ISIGESDirectory siges, Candidatos candidato) {
		this.siges = siges;
		this.candidato = candidato;
	}

	public Alunos getAluno() {
		return aluno;
	}
	
	public void setAluno(Alunos aluno) {
		this.aluno = aluno;
	}
	
	public Candidatos getCandidato() {
		return candidato;
	}

	public void setCandidato(Candidatos candidato) {
		this.candidato = candidato;
	}

	public Long getCodeRequerimento() {
		return codeRequerimento;
	}
	
	public IDocumentResponse getComprovativo() {
		return comprovativo;
	}
	
	public void setComprovativo(IDocumentResponse comprovativo) {
		this.comprovativo = comprovativo;
	}
	
	public CondicoesFinanceiras getCondicoesFinanceirasUser() {
		return condicoesFinanceirasUser;
	}

	public void setCondicoesFinanceirasUser(CondicoesFinanceiras condicoesFinanceirasUser) {
		this.condicoesFinanceirasUser = condicoesFinanceirasUser;
	}

	public CXARules getCxaRules() {
		return cxaRules;
	}

	protected void setCxaRules(CXARules cxaRules) {
		this.cxaRules = cxaRules;
	}

	public Funcionarios getDocente() {
		return docente;
	}
	
	public void setDocente(Funcionarios docente) {
		this.docente = docente;
	}

	public DocumentosRules getDocumentosRules() {
		return documentosRules;
	}

	protected void setDocumentosRules(DocumentosRules documentosRules) {
		this.documentosRules = documentosRules;
	}
	
	public String getPerfilActivo() {
		return perfilActivo;
	}

	protected void setPerfilActivo(String perfilActivo) {
		this.perfilActivo = perfilActivo;
	}

	/**
	 * setCodeRequerimento must have run first, since both requerimento and codeRequerimento are
	 * dereferenced here. Each call reloads the TableRequerimento row for the current code. Only
	 * when no current account is attached does it copy the one named by the financial conditions,
	 * and condicoesFinanceirasUser must then be non-null.
	 */
	public Requerimento getRequerimento() throws DataSetException { 

		requerimento.setTableRequerimento(siges.getDocumentos().getTableRequerimentoDataSet().get(codeRequerimento.toString()));

		if (requerimento.getContascorrentes()==null){
			
			Long contaCorrenteID = getCondicoesFinanceirasUser().getContaCorrenteID(); 
			if (contaCorrenteID!=null) {
				// Tirar a ID da Conta Corrente das condicoes financeiras de utilizador caso exista
				requerimento.setContascorrentes(siges.getCXA().getContascorrentesDataSet().get(contaCorrenteID.toString()));
			}
		}

		return requerimento; 
	}

	public void setRequerimento(Requerimento requerimento) {
		this.requerimento = requerimento;
	}

	public ListDataSet<RequerimentoDocs> getRequerimentoDocs() {
		return requerimentoDocs;
	}

	public ISIGESDirectory getSiges() {
		return siges;
	}

	public String getValorRequerimento() {
		return valorRequerimento;
	}
	
	public boolean isPedidoConcluido() {
		return pedidoConcluido;
	}
	
	/**
	 * Stores the given request as the final one and locks the cart, so later calls to
	 * setCodeRequerimento or setBusinessProcessInstanceIDAndBusinessProcessTypeID throw.
	 */
	public void setPedidoConcluido(Requerimento requerimento){
		this.pedidoConcluido = true;
		this.requerimento = requerimento;
	}
	
	/**
	 * Writes straight onto the current request, so requerimento must already exist, created by
	 * setCodeRequerimento or set by setRequerimento.
	 */
	public void setBusinessProcessInstanceIDAndBusinessProcessTypeID(String businessProcessInstanceID, String businessProcessTypeID) throws ShoppingCartPedidoConcluidoException{
		if (isPedidoConcluido())
			throw new ShoppingCartPedidoConcluidoException();
		requerimento.setBusinessProcessInstance(businessProcessInstanceID);
		requerimento.setBusinessProcessType(businessProcessTypeID);
	}
	
	/**
	 * valorRequerimento must be non-null, because equals is called on it before any check.
	 */
	public void setCodeRequerimento(Long codeRequerimento, String valorRequerimento) throws ShoppingCartPedidoConcluidoException, DataSetException {
		if (isPedidoConcluido())
			throw new ShoppingCartPedidoConcluidoException();
		this.codeRequerimento = codeRequerimento;
		this.valorRequerimento = valorRequerimento;

		// "0" is kept as is. Any other value is parsed with Double.parseDouble, which accepts only
		// a dot, and is reformatted to two decimals with half-even rounding, so "3.456" becomes
		// "3.46". The comma replace covers locales whose decimal separator is a comma: "12.5"
		// formats there as "12,50" and ends as "12.50".
		if (!this.valorRequerimento.equals("0")) {
			DecimalFormat df = new DecimalFormat("0.00");
			Double valor = Double.parseDouble(this.valorRequerimento);
			this.valorRequerimento = df.format(valor).replace(',', '.');
		}

		// The Requerimento is built only on the first call. Later calls keep its date, profile,
		// value and requester, and change only the code and the document list.
		if (requerimento == null){
			requerimento = new Requerimento(); 
			requerimento.setDateRequerimento(new Date());
			requerimento.setPerfil(getPerfilActivo());
			
			if (this.valorRequerimento != null) {
				// Substituir a ',' por '.' para o BigDecimal interpretar os valores decimais
				requerimento.setValor(new BigDecimal(valorRequerimento.replace(',', '.')));
			}


			// "A" takes the aluno, "C" the candidato, and any other profile, including "D", the
			// docente; the matching field must be non-null.
			if ( "A".equals(getPerfilActivo()) ) {

				requerimento.setIndividuo(getAluno().getIndividuo());
				requerimento.setCodePerfil(getAluno().getIdAluno());
				
				requerimento.setAlunos(getAluno());

			} else if ( "C".equals(getPerfilActivo()) ) {

				requerimento.setIndividuo(getCandidato().getIndividuo());
				requerimento.setCodePerfil(getCandidato().getIdCandidato());
				
				requerimento.setCandidatos(getCandidato());
				
			} else {

				requerimento.setIndividuo(getDocente().getIndividuo());
				requerimento.setCodePerfil(getDocente().getIdFuncionario());
				requerimento.setFuncionarioRequerente(getDocente());

			}
		}
		
		// Colocamos o ID do requerimento
		requerimento.setTableRequerimentoProxyFromId(codeRequerimento);

			
		// Sub-query para obtermos a lista de documentos ativos associados ao requerimento
		Query<TableRequerimentoDocs> query = TableRequerimentoDocs.getDataSetInstance().query()
				.equals(TableRequerimentoDocs.FK().tableRequerimento().CODEREQUERIMENTO(), codeRequerimento.toString())
				.equals("ativo", "S");

		// Each active TableRequerimentoDocs row for the code is wrapped in a new RequerimentoDocs,
		// and an empty query leaves an empty list.
		List<RequerimentoDocs> dataDocs = new ArrayList<RequerimentoDocs>();

		for (TableRequerimentoDocs docs : query.asList()) {

			RequerimentoDocs reqDoc = new RequerimentoDocs();
			reqDoc.setTableRequerimentoDocs(docs);
			dataDocs.add(reqDoc);

		}

		// The list data set is keyed on the IDREQTODOCS of each wrapped row.
		requerimentoDocs = new ListDataSet<RequerimentoDocs>(
				RequerimentoDocs.class,	RequerimentoDocs.FK().tableRequerimentoDocs().IDREQTODOCS(), dataDocs);

	}
}
