/*
 * Hibernate bean for one payment row in the SIGES session factory, holding amounts, a state code,
 * dates, four many-to-one links and three child sets. Generic code reads and writes it by name.
 * getAttributeNoGraphNavigation and setAttribute cover every field and set, setAttributeFromString
 * parses text into the scalar fields, and getAttributeAsString turns values back into text.
 * Relations builds dotted property paths for HQL, starting from FK(). Rows are fetched with
 * Hibernate session.load or session.get, or through a HibernateDataSet keyed on the single "id"
 * field.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.DateUtils;

@SuppressWarnings("serial")
public class PagamentoDocente extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PagamentoDocente> {

	/**
	 * Names the session factory used by getDataSetInstance, getSession and both getProxy variants.
	 * It is not final, so reassigning it sends all of them to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Property names of the scalar columns only; the four links and three child sets are not
	 * listed here.
	 */
	public static class Fields {
		
		public final static String ID = "id";
		public final static String VALORTOTAL = "valorTotal";
		public final static String CODEESTADO = "codeEstado";
		public final static String DATEESTADO = "dateEstado";
		public final static String DATECRIACAO = "dateCriacao";
		public final static String OBSCALCVALOR = "obsCalcValor";
		public final static String REGISTERID = "registerId";
		public final static String VALORUNIDADE = "valorUnidade";
		
		/**
		 * Builds a new list on each call, so callers may change it freely. The order is id,
		 * valorTotal, codeEstado, dateEstado, dateCriacao, obsCalcValor, registerId, valorUnidade.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(Fields.ID);
			fieldList.add(Fields.VALORTOTAL);
			fieldList.add(Fields.CODEESTADO);
			fieldList.add(Fields.DATEESTADO);
			fieldList.add(Fields.DATECRIACAO);
			fieldList.add(Fields.OBSCALCVALOR);
			fieldList.add(Fields.REGISTERID);
			fieldList.add(Fields.VALORUNIDADE);
			return fieldList;
		}
	}
	
	/**
	 * One shared instance for the class; getDefinitions and getDataSetInstance both hand out this
	 * same object.
	 */
	public static PagamentoDocenteFieldAttributes FieldAttributes = new PagamentoDocenteFieldAttributes();
	
	@Override
	public PagamentoDocenteFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Inner class so it can pass the enclosing bean to AbstractRelations. Each navigation method
	 * creates a blank target bean only to get an inner Relations for it, with this relation's name
	 * handed to buildPath, which builds the longer path.
	 */
	public class Relations extends AbstractRelations {
	
		public Relations(String currentPath) {
			super(PagamentoDocente.this, currentPath);
		}
	
		public Lote.Relations lote() {
		    Lote c = new Lote();
		    return c.new Relations(buildPath("lote"));
		}
		
		public Funcionarios.Relations funcionarios() {
		    Funcionarios c = new Funcionarios();
		    return c.new Relations(buildPath("funcionarios"));
		}
		
		public TablePeriodos.Relations tablePeriodos() {
		    TablePeriodos c = new TablePeriodos();
		    return c.new Relations(buildPath("tablePeriodos"));
		}
		
		public TableLectivo.Relations tableLectivo() {
		    TableLectivo c = new TableLectivo();
		    return c.new Relations(buildPath("tableLectivo"));
		}
		
		public PagamentoDsd.Relations pagamentoDsds() {
		    PagamentoDsd c = new PagamentoDsd();
		    return c.new Relations(buildPath("pagamentoDsds"));
		}
		
		public PagamentoAula.Relations pagamentoAulas() {
		    PagamentoAula c = new PagamentoAula();
		    return c.new Relations(buildPath("pagamentoAulas"));
		}
		
		public DetalhePagamentoDocente.Relations detalhePagamentoDocentes() {
		    DetalhePagamentoDocente c = new DetalhePagamentoDocente();
		    return c.new Relations(buildPath("detalhePagamentoDocentes"));
		}
		
	    /**
		 * Referenciar o campo ID em expressoes HQL
		 * <b>Descricao:</b> Id interno da BD
		 */
		public String ID() {
			// The field methods below return buildPath of the bean property name, not the column
			// name, because HQL works on properties.
			return buildPath("id");
		}
		
		/**
		 * Referenciar o campo VALORTOTAL em expressoes HQL
		 * <b>Descricao:</b> Valor total do pagamento
		 */
		public String VALORTOTAL() {
			return buildPath("valorTotal");
		}
		
		/**
		 * Referenciar o campo CODEESTADO em expressoes HQL
		 * <b>Descricao:</b> Estado do pagamento
		 */
		public String CODEESTADO() {
			return buildPath("codeEstado");
		}
		
		/**
		 * Referenciar o campo DATEESTADO em expressoes HQL
		 * <b>Descricao:</b> Data do estado do pagamento
		 */
		public String DATEESTADO() {
			return buildPath("dateEstado");
		}
		
		/**
		 * Referenciar o campo DATECRIACAO em expressoes HQL
		 */
		public String DATECRIACAO() {
			return buildPath("dateCriacao");
		}
		
		/**
		 * Referenciar o campo OBSCALCVALOR em expressoes HQL
		 * <b>Descricao:</b> Observação do cálculo do valor a pagar
		 */
		public String OBSCALCVALOR() {
			return buildPath("obsCalcValor");
		}
		
		/**
		 * Referenciar o campo REGISTERID em expressoes HQL
		 * <b>Descricao:</b> Id do registo na tabela a que a linha afeta consoante o tipo
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
		/**
		 * Referenciar o campo VALORUNIDADE em expressoes HQL
		 * <b>Descricao:</b> Valor de cada unidade de pagamento
		 */
		public String VALORUNIDADE() {
			return buildPath("valorUnidade");
		}
		
	}
	
	/**
	 * Exists only because Relations is an inner class and needs an enclosing instance; FK() is its
	 * only user here.
	 */
	private static PagamentoDocente dummyObj = new PagamentoDocente();
	
	/**
	 * Root of a path chain, started with a null path, so navigation can start from this entity,
	 * e.g. FK().lote().
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Metodo que devolve uma instancia dos dados do Bean
	 */
	@Override
	public HibernateDataSet<PagamentoDocente> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Metodo que devolve uma instancia dos dados do Bean
	 */
	public static HibernateDataSet<PagamentoDocente> getDataSetInstance() {
		// Creates a fresh data set on every call. The primary key comes in as the comma-joined
		// text "id", and refresh-after-insert is switched on.
		return new HibernateDataSet<PagamentoDocente>(PagamentoDocente.class,
					HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
					getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	
	
	private Long id;
	private Lote lote;
	private Funcionarios funcionarios;
	private TablePeriodos tablePeriodos;
	private TableLectivo tableLectivo;
	private BigDecimal    valorTotal;
	private String        codeEstado;
	private Date          dateEstado;
	private Date          dateCriacao;
	private String        obsCalcValor;
	private Long          registerId;
	private BigDecimal    valorUnidade;
	
	/**
	 * Matches names case-insensitively, so "VALORTOTAL" returns valorTotal. An unknown name
	 * returns null, which callers cannot tell apart from a field that is null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("lote".equalsIgnoreCase(attributeName)) {
			return this.lote;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			return this.funcionarios;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			return this.tablePeriodos;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			return this.tableLectivo;
		}
		if ("valorTotal".equalsIgnoreCase(attributeName)) {
			return this.valorTotal;
		}
		if ("codeEstado".equalsIgnoreCase(attributeName)) {
			return this.codeEstado;
		}
		if ("dateEstado".equalsIgnoreCase(attributeName)) {
			return this.dateEstado;
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			return this.dateCriacao;
		}
		if ("obsCalcValor".equalsIgnoreCase(attributeName)) {
			return this.obsCalcValor;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("valorUnidade".equalsIgnoreCase(attributeName)) {
			return this.valorUnidade;
		}
		if ("pagamentoDsds".equalsIgnoreCase(attributeName)) {
			return this.pagamentoDsds;
		}
		if ("pagamentoAulas".equalsIgnoreCase(attributeName)) {
			return this.pagamentoAulas;
		}
		if ("detalhePagamentoDocentes".equalsIgnoreCase(attributeName)) {
			return this.detalhePagamentoDocentes;
		}
		return null;
	}
	
	/**
	 * Each if is tested in turn with no early return; an unknown name changes nothing. A value of
	 * the wrong type throws ClassCastException. The three set casts are unchecked, which is why
	 * the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (java.lang.Long) attributeValue;
		}
		if ("lote".equalsIgnoreCase(attributeName)) {
			this.lote = (Lote) attributeValue;
		}
		if ("funcionarios".equalsIgnoreCase(attributeName)) {
			this.funcionarios = (Funcionarios) attributeValue;
		}
		if ("tablePeriodos".equalsIgnoreCase(attributeName)) {
			this.tablePeriodos = (TablePeriodos) attributeValue;
		}
		if ("tableLectivo".equalsIgnoreCase(attributeName)) {
			this.tableLectivo = (TableLectivo) attributeValue;
		}
		if ("valorTotal".equalsIgnoreCase(attributeName)) {
			this.valorTotal = (java.math.BigDecimal) attributeValue;
		}
		if ("codeEstado".equalsIgnoreCase(attributeName)) {
			this.codeEstado = (java.lang.String) attributeValue;
		}
		if ("dateEstado".equalsIgnoreCase(attributeName)) {
			this.dateEstado = (java.util.Date) attributeValue;
		}
		if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			this.dateCriacao = (java.util.Date) attributeValue;
		}
		if ("obsCalcValor".equalsIgnoreCase(attributeName)) {
			this.obsCalcValor = (java.lang.String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (java.lang.Long) attributeValue;
		}
		if ("valorUnidade".equalsIgnoreCase(attributeName)) {
			this.valorUnidade = (java.math.BigDecimal) attributeValue;
		}
		if ("pagamentoDsds".equalsIgnoreCase(attributeName)) {
			this.pagamentoDsds = (Set<PagamentoDsd>) attributeValue;
		}
		if ("pagamentoAulas".equalsIgnoreCase(attributeName)) {
			this.pagamentoAulas = (Set<PagamentoAula>) attributeValue;
		}
		if ("detalhePagamentoDocentes".equalsIgnoreCase(attributeName)) {
			this.detalhePagamentoDocentes = (Set<DetalhePagamentoDocente>) attributeValue;
		}
	}
	
	/**
	 * Start as empty sets, so a new bean never returns null from these getters. The full
	 * constructor or the setters can still put null here.
	 */
	private Set<PagamentoDsd> pagamentoDsds = new HashSet<PagamentoDsd>(0);
	private Set<PagamentoAula> pagamentoAulas = new HashSet<PagamentoAula>(0);
	private Set<DetalhePagamentoDocente> detalhePagamentoDocentes = new HashSet<DetalhePagamentoDocente>(0);
	
	/**
	 * Filled lazily under the class lock, and the same list object is returned each time.
	 */
	private static List<String> pkFieldList;
	
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas; with the single "id" entry the result is just "id", and two
	 * entries a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pksAsString = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (0 != i)
				pksAsString.append(",");
			pksAsString.append(getPKFieldList().get(i));
		}
		return pksAsString.toString();
	}
	
	/**
	 * Return the field to be parsed as description where needed
	 * @return A string with the field name
	 */
	public String getDescriptionField() {
		return PagamentoDocente.FieldAttributes.getDescriptionField();
	}
	
	/**
	 * Return the primary key(s) for this class
	 * @return the primary key(s)
	 */
	public List<String> getPKFields() {
		return PagamentoDocente.getPKFieldList();
	}
	
	/**
	 * With the single "id" entry this returns false.
	 */
	public boolean isCompositePK() {
		return PagamentoDocente.getPKFieldList().size() > 1;
	}
	
	
	/**
	 * Four foreign-key paths are handled before the generic dotted-path case. Each returns the
	 * linked row's key as text, or null if the link or its key is missing. Funcionarios.id reads
	 * getCodeFuncionario, and the other two read getCodePeriodo and getCodeLectivo.
	 */
	public String getAttributeAsString(String attributeName) {
		// The prefix test is lower-cased on both sides, so "lote.ID.descricao" also returns just
		// the lote id and ignores the rest of the path.
		if ( attributeName.equalsIgnoreCase("Lote.id") 
		|| attributeName.toLowerCase().startsWith("Lote.id.".toLowerCase()) ) {
			if (this.lote != null && this.lote.getId() != null) {
				return this.lote.getId().toString();
			} else {	
				return null;
			}
		}
		if ( attributeName.equalsIgnoreCase("Funcionarios.id") 
		|| attributeName.toLowerCase().startsWith("Funcionarios.id.".toLowerCase()) ) {
			if (this.funcionarios != null && this.funcionarios.getCodeFuncionario() != null) {
				return this.funcionarios.getCodeFuncionario().toString();
			} else {	
				return null;
			}
		}
		if ( attributeName.equalsIgnoreCase("TablePeriodos.id") 
		|| attributeName.toLowerCase().startsWith("TablePeriodos.id.".toLowerCase()) ) {
			if (this.tablePeriodos != null && this.tablePeriodos.getCodePeriodo() != null) {
				return this.tablePeriodos.getCodePeriodo().toString();
			} else {	
				return null;
			}
		}
		if ( attributeName.equalsIgnoreCase("TableLectivo.id") 
		|| attributeName.toLowerCase().startsWith("TableLectivo.id.".toLowerCase()) ) {
			if (this.tableLectivo != null && this.tableLectivo.getCodeLectivo() != null) {
				return this.tableLectivo.getCodeLectivo().toString();
			} else {	
				return null;
			}
		}
		// Must come after the foreign-key checks, otherwise "Lote.id" would be resolved by walking
		// the lote object rather than through the shortcut above.
		if ( attributeName.contains(".") ) {
			return this.getAttributeAsStringParseBeanPath(attributeName);
		}
	
		Object value = this.getAttribute(attributeName);
		// A missing plain attribute gives an empty string, while the foreign-key branches above
		// give null.
		if (value == null) {
			return "";
		} else if ("dateEstado".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		} else if ("dateCriacao".equalsIgnoreCase(attributeName)) {
			return DateUtils.simpleDateToString((Date) value);
		} else {
			// Other values are trimmed, so a codeEstado of " P " comes back as "P".
			return value.toString().trim();
		}
	}
	
	
	/*
	 * Constructors
	 */
	public PagamentoDocente() {
	}
	
	/*
	 * Parameterized constructor for all fields except the PK
	 */
	public PagamentoDocente(Lote lote
			, Funcionarios funcionarios
			, TablePeriodos tablePeriodos
			, TableLectivo tableLectivo
			, BigDecimal valorTotal
			, String codeEstado
			, Date dateEstado
			, Date dateCriacao
			, String obsCalcValor
			, Long registerId
			, BigDecimal valorUnidade
			, Set<PagamentoDsd> pagamentoDsds
			, Set<PagamentoAula> pagamentoAulas
			, Set<DetalhePagamentoDocente> detalhePagamentoDocentes
			) {
		// Sets every field except id, which stays null until set or assigned on save. The three
		// sets are stored as the very objects given, and null is accepted.
		this.lote = lote;
		this.funcionarios = funcionarios;
		this.tablePeriodos = tablePeriodos;
		this.tableLectivo = tableLectivo;
		this.valorTotal = valorTotal;
		this.codeEstado = codeEstado;
		this.dateEstado = dateEstado;
		this.dateCriacao = dateCriacao;
		this.obsCalcValor = obsCalcValor;
		this.registerId = registerId;
		this.valorUnidade = valorUnidade;
		this.pagamentoDsds = pagamentoDsds;
		this.pagamentoAulas = pagamentoAulas;
		this.detalhePagamentoDocentes = detalhePagamentoDocentes;
	}
	
	/**
	 * Id interno da BD
	 * @return Long
	 */
	public Long getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, as in new
	 * PagamentoDocente().setValorTotal(v).setCodeEstado(c).
	 */
	public PagamentoDocente setId(Long id) {
		this.id = id;
		return this;
	}
	/**
	 * @return Lote
	 */
	public Lote getLote() {
		return this.lote;
	}
	
	public PagamentoDocente setLote(Lote lote) {
		this.lote = lote;
		return this;
	}
	/**
	 * @return Funcionarios
	 */
	public Funcionarios getFuncionarios() {
		return this.funcionarios;
	}
	
	public PagamentoDocente setFuncionarios(Funcionarios funcionarios) {
		this.funcionarios = funcionarios;
		return this;
	}
	/**
	 * @return TablePeriodos
	 */
	public TablePeriodos getTablePeriodos() {
		return this.tablePeriodos;
	}
	
	public PagamentoDocente setTablePeriodos(TablePeriodos tablePeriodos) {
		this.tablePeriodos = tablePeriodos;
		return this;
	}
	/**
	 * @return TableLectivo
	 */
	public TableLectivo getTableLectivo() {
		return this.tableLectivo;
	}
	
	public PagamentoDocente setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	/**
	 * Valor total do pagamento
	 * @return BigDecimal
	 */
	public BigDecimal getValorTotal() {
		return this.valorTotal;
	}
	
	public PagamentoDocente setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
		return this;
	}
	/**
	 * Estado do pagamento
	 * @return String
	 */
	public String getCodeEstado() {
		return this.codeEstado;
	}
	
	public PagamentoDocente setCodeEstado(String codeEstado) {
		this.codeEstado = codeEstado;
		return this;
	}
	/**
	 * Data do estado do pagamento
	 * @return Date
	 */
	public Date getDateEstado() {
		return this.dateEstado;
	}
	
	public PagamentoDocente setDateEstado(Date dateEstado) {
		this.dateEstado = dateEstado;
		return this;
	}
	/**
	 * @return Date
	 */
	public Date getDateCriacao() {
		return this.dateCriacao;
	}
	
	public PagamentoDocente setDateCriacao(Date dateCriacao) {
		this.dateCriacao = dateCriacao;
		return this;
	}
	/**
	 * Observação do cálculo do valor a pagar
	 * @return String
	 */
	public String getObsCalcValor() {
		return this.obsCalcValor;
	}
	
	public PagamentoDocente setObsCalcValor(String obsCalcValor) {
		this.obsCalcValor = obsCalcValor;
		return this;
	}
	/**
	 * Id do registo na tabela a que a linha afeta consoante o tipo
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public PagamentoDocente setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * Valor de cada unidade de pagamento
	 * @return BigDecimal
	 */
	public BigDecimal getValorUnidade() {
		return this.valorUnidade;
	}
	
	public PagamentoDocente setValorUnidade(BigDecimal valorUnidade) {
		this.valorUnidade = valorUnidade;
		return this;
	}
	
	public Set<PagamentoDsd> getPagamentoDsds() {
		return pagamentoDsds;
	}
	
	public PagamentoDocente setPagamentoDsds(Set<PagamentoDsd> pagamentoDsds) {
		this.pagamentoDsds = pagamentoDsds;
		return this;
	}
	
	public Set<PagamentoAula> getPagamentoAulas() {
		return pagamentoAulas;
	}
	
	public PagamentoDocente setPagamentoAulas(Set<PagamentoAula> pagamentoAulas) {
		this.pagamentoAulas = pagamentoAulas;
		return this;
	}
	
	public Set<DetalhePagamentoDocente> getDetalhePagamentoDocentes() {
		return detalhePagamentoDocentes;
	}
	
	public PagamentoDocente setDetalhePagamentoDocentes(Set<DetalhePagamentoDocente> detalhePagamentoDocentes) {
		this.detalhePagamentoDocentes = detalhePagamentoDocentes;
		return this;
	}
	
	/**
	 * Hidden from JSON output. It gives the linked lote's id, or null when no lote is set.
	 */
	@JSONIgnore
	public Long getLoteId() {
		if ( this.lote == null )
			return null;
		return this.lote.getId();
	}
	
	public PagamentoDocente setLoteProxyFromId(Long id) {
		// Both null and -1 mean no lote, so setLoteProxyFromId(-1L) leaves lote null instead of
		// looking up id -1.
		if ( id == null || id.equals(-1L) )
			this.lote = null;
		else
			this.lote = Lote.getProxy(id);
		return this;
	}
	
	public PagamentoDocente setLoteInstanceFromId(Long id) {
		if ( id == null || id.equals(-1L) )
			this.lote = null;
		else
			this.lote = Lote.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public Long getFuncionariosId() {
		if ( this.funcionarios == null )
			return null;
		// Returns the linked employee's code, the same value getAttributeAsString gives for
		// "Funcionarios.id".
		return this.funcionarios.getCodeFuncionario();
	}
	
	public PagamentoDocente setFuncionariosProxyFromId(Long id) {
		if ( id == null || id.equals(-1L) )
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getProxy(id);
		return this;
	}
	
	public PagamentoDocente setFuncionariosInstanceFromId(Long id) {
		if ( id == null || id.equals(-1L) )
			this.funcionarios = null;
		else
			this.funcionarios = Funcionarios.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public String getTablePeriodosId() {
		if ( this.tablePeriodos == null )
			return null;
		return this.tablePeriodos.getCodePeriodo();
	}
	
	public PagamentoDocente setTablePeriodosProxyFromId(String id) {
		// String keys have no -1 marker; only null clears the link, and an empty string is passed
		// on to TablePeriodos.getProxy.
		if ( id == null )
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getProxy(id);
		return this;
	}
	
	public PagamentoDocente setTablePeriodosInstanceFromId(String id) {
		if ( id == null )
			this.tablePeriodos = null;
		else
			this.tablePeriodos = TablePeriodos.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public String getTableLectivoId() {
		if ( this.tableLectivo == null )
			return null;
		return this.tableLectivo.getCodeLectivo();
	}
	
	public PagamentoDocente setTableLectivoProxyFromId(String id) {
		// As with the periodo link, only null clears tableLectivo; any other string, empty
		// included, goes to TableLectivo.getProxy.
		if ( id == null )
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getProxy(id);
		return this;
	}
	
	public PagamentoDocente setTableLectivoInstanceFromId(String id) {
		if ( id == null )
			this.tableLectivo = null;
		else
			this.tableLectivo = TableLectivo.getInstance(id);
		return this;
	}
	
	
	/**
	 * Lists only the scalar fields. Links and child sets are left out, so printing never touches
	 * them.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The text before " [" holds the class name and the hex of hashCode. equals cuts this part
		// off so that only the field values are compared.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(this.getId()).append("' ");
		buffer.append("valorTotal").append("='").append(this.getValorTotal()).append("' ");
		buffer.append("codeEstado").append("='").append(this.getCodeEstado()).append("' ");
		buffer.append("dateEstado").append("='").append(this.getDateEstado()).append("' ");
		buffer.append("dateCriacao").append("='").append(this.getDateCriacao()).append("' ");
		buffer.append("obsCalcValor").append("='").append(this.getObsCalcValor()).append("' ");
		buffer.append("registerId").append("='").append(this.getRegisterId()).append("' ");
		buffer.append("valorUnidade").append("='").append(this.getValorUnidade()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * This overloads rather than overrides Object.equals(Object), so collections and Hibernate
	 * keep using the inherited equals. It compares the toString text. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(PagamentoDocente other) {
		// Relations and child sets are not in the toString text, so two rows with the same scalar
		// values but different lote or funcionarios compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Only the eight scalar fields are parsed. Names of links or sets, such as "lote", are ignored
	 * without error.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ( "id".equalsIgnoreCase(attributeName) ) {
			// Null and "" both clear the field. Any other text that is not a valid long throws
			// NumberFormatException, and the field keeps its old value.
			this.id = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		}
		if ( "valorTotal".equalsIgnoreCase(attributeName) ) {
			// new BigDecimal keeps the scale of the text, so "12.50" is stored with scale 2. Text
			// that is not a number throws NumberFormatException.
			this.valorTotal = (attributeValue==null || "".equals(attributeValue)?null:new BigDecimal(attributeValue));
		}
		// String fields are stored as given, so "" stays an empty string rather than becoming
		// null.
		if ( "codeEstado".equalsIgnoreCase(attributeName) ) {
			this.codeEstado = attributeValue;
		}
		if ( "dateEstado".equalsIgnoreCase(attributeName) ) {
			// A date that fails to parse throws IllegalArgumentException, and the field keeps its
			// previous value.
			try{ 
				this.dateEstado = (attributeValue==null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue));
			} catch(ParseException e){ throw new IllegalArgumentException(e); }
		}
		if ( "dateCriacao".equalsIgnoreCase(attributeName) ) {
			try{ 
				this.dateCriacao = (attributeValue==null || "".equals(attributeValue)?null:DateUtils.stringToSimpleDate(attributeValue));
			} catch(ParseException e){ throw new IllegalArgumentException(e); }
		}
		if ( "obsCalcValor".equalsIgnoreCase(attributeName) ) {
			this.obsCalcValor = attributeValue;
		}
		if ( "registerId".equalsIgnoreCase(attributeName) ) {
			this.registerId = (attributeValue==null || "".equals(attributeValue)?null:Long.valueOf(attributeValue));
		}
		if ( "valorUnidade".equalsIgnoreCase(attributeName) ) {
			this.valorUnidade = (attributeValue==null || "".equals(attributeValue)?null:new BigDecimal(attributeValue));
		}
	}
	
	/**
	 * Returns the SIGES factory's current session, so it gives the same session getProxy(Long)
	 * uses.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Obter clone proxy do objecto com o ID indicado para usar no
	 * estabelecimento de relações de foreign keys com este objeto
	 * @param id - ID do objeto a obter
	 * @return Um objeto clone deste que serve apenas para ser usado para criar foreign keys noutros objetos
	 */
	public static PagamentoDocente getProxy(Session session, Long id) {
		if (id == null)
			return null;
		// session.load returns a proxy without checking that the row exists. A missing id only
		// fails, with ObjectNotFoundException, when a property other than the id is first read.
		return (PagamentoDocente) session.load(PagamentoDocente.class, id);
	}
	
	/**
	 * Obter clone proxy do objecto com o ID indicado para usar no
	 * estabelecimento de relações de foreign keys com este objeto
	 * @param id - ID do objeto a obter
	 * @return Um objeto clone deste que serve apenas para ser usado para criar foreign keys noutros objetos
	 */
	public static PagamentoDocente getProxy(Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only if none is active, so a caller's open transaction is left
		// for the caller to commit.
		boolean wasActive = session.getTransaction().isActive();
		if ( !wasActive ) session.beginTransaction();
		PagamentoDocente proxy = (PagamentoDocente) session.load(PagamentoDocente.class, id);
		// Commits only the transaction this method began. The proxy is then used after that
		// transaction has ended.
		if ( !wasActive ) session.getTransaction().commit();
		return proxy;
	}
	
	/**
	 * Obter o objeto com o ID indicado
	 * @param id - ID do objeto a retornar
	 * @return O objeto com os atributos populados pelo valores existentes na BD
	 */
	public static PagamentoDocente getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;
		// Unlike getProxy, session.get reads the row now and returns null when no row has this id.
		return (PagamentoDocente) session.get(PagamentoDocente.class, id);
	}
	
	/**
	 * Obter o objeto com o ID indicado
	 * @param id - ID do objeto a retornar
	 * @return O objeto com os atributos populados pelo valores existentes na BD
	 */
	public static PagamentoDocente getInstance(Long id) {
		if (id == null)
			return null;
		// Reads through a fresh HibernateDataSet instead of a session passed in by the caller.
		return getDataSetInstance().get(id);
	}
	
}
