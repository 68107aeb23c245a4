/*
 * Entity bean for one row of the "SIGES" Hibernate mapping: it holds scalar values (numbers,
 * texts, BigDecimal amounts) plus links to a Projeto, a TableProjRubDespesa, a ProjOrcamentoPrc
 * and a set of ProjOrcamentoPad. Generic framework code can read and write it by attribute name
 * through the case-insensitive lookup methods. It can also build dotted relation paths through the
 * Relations inner class rooted at FK(). Data access goes through HibernateDataSet and the
 * Hibernate session factory registered under SESSION_FACTORY_NAME, which must exist in
 * HibernateUtil before any dataset, session or proxy method is called. The static FieldAttributes,
 * dummyObj and lazily built pkFieldList are shared by every instance.
 */
package pt.bratevex.siges.model.data.web_projeto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

/**
 * Pojo class for model ProjOrcamento
 */
public class ProjOrcamento extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ProjOrcamento> {

	/**
	 * Read by getDataSetInstance, getSession and both getProxy overloads on every call; it is
	 * public and not final, so reassigning it redirects all of them to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute-name constants in the exact spelling the name-keyed methods compare against
	 * (case-insensitively). Only scalar attributes are listed; the four relation attributes are
	 * absent.
	 */
	public static class Fields {
		
		public final static String ID = "id";
		public final static String NUMBERDESPESA = "numberDespesa";
		public final static String DESCRICAO = "descricao";
		public final static String JUSTIFICACAO = "justificacao";
		public final static String VLUNITSOLICITADO = "vlUnitSolicitado";
		public final static String QTDSOLICITADA = "qtdSolicitada";
		public final static String REGISTERID = "registerId";
		public final static String ORDEM = "ordem";
		public final static String QTDATRIBUIDA = "qtdAtribuida";
		public final static String VLUNITATRIBUIDO = "vlUnitAtribuido";
		
		/**
		 * Builds a new list on every call, so a caller may modify the result without affecting
		 * others; it holds the ten scalar names in declaration order.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(ID);
			fieldList.add(NUMBERDESPESA);
			fieldList.add(DESCRICAO);
			fieldList.add(JUSTIFICACAO);
			fieldList.add(VLUNITSOLICITADO);
			fieldList.add(QTDSOLICITADA);
			fieldList.add(REGISTERID);
			fieldList.add(ORDEM);
			fieldList.add(QTDATRIBUIDA);
			fieldList.add(VLUNITATRIBUIDO);
			return fieldList;
		}
	}

	/**
	 * Single shared definitions object; getDefinitions returns it and getDataSetInstance passes it
	 * to every dataset it creates.
	 */
	public static ProjOrcamentoFieldAttributes FieldAttributes = new ProjOrcamentoFieldAttributes();

	public ProjOrcamentoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner (non-static) class, so each Relations is tied to a ProjOrcamento instance; a null
	 * prefix marks the root path produced by FK().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String prefix) {
			super(ProjOrcamento.this, prefix);
		}

		/**
		 * A throwaway Projeto exists only to instantiate its inner Relations, whose prefix is this
		 * path extended by "projeto"; chains such as FK().projeto().ID() therefore nest path
		 * segments, in the format buildPath produces.
		 */
		public Projeto.Relations projeto() {
			Projeto obj = new Projeto();
			return obj.new Relations(buildPath("projeto"));
		}

		public TableProjRubDespesa.Relations tableProjRubDespesa() {
			TableProjRubDespesa obj = new TableProjRubDespesa();
			return obj.new Relations(buildPath("tableProjRubDespesa"));
		}

		public ProjOrcamentoPrc.Relations projOrcamentoPrc() {
			ProjOrcamentoPrc obj = new ProjOrcamentoPrc();
			return obj.new Relations(buildPath("projOrcamentoPrc"));
		}

		/**
		 * The segment uses the plural set attribute name "projOrcamentoPads", matching
		 * getAttributeNoGraphNavigation and setAttribute.
		 */
		public ProjOrcamentoPad.Relations projOrcamentoPads() {
			ProjOrcamentoPad obj = new ProjOrcamentoPad();
			return obj.new Relations(buildPath("projOrcamentoPads"));
		}

		/**
		 * Each of these returns this level's prefix joined to the attribute name, for use wherever
		 * the framework expects a property path.
		 */
		public String ID() {
			return buildPath("id");
		}
		public String NUMBERDESPESA() {
			return buildPath("numberDespesa");
		}
		public String DESCRICAO() {
			return buildPath("descricao");
		}
		public String JUSTIFICACAO() {
			return buildPath("justificacao");
		}
		public String VLUNITSOLICITADO() {
			return buildPath("vlUnitSolicitado");
		}
		public String QTDSOLICITADA() {
			return buildPath("qtdSolicitada");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String ORDEM() {
			return buildPath("ordem");
		}
		public String QTDATRIBUIDA() {
			return buildPath("qtdAtribuida");
		}
		public String VLUNITATRIBUIDO() {
			return buildPath("vlUnitAtribuido");
		}
   	}

	/**
	 * Never populated; it exists only so the static FK() has an outer instance for creating an
	 * inner Relations.
	 */
	private static ProjOrcamento dummyObj = new ProjOrcamento();

	/**
	 * Returns a fresh root Relations on each call; nothing is cached.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<ProjOrcamento> getDataSet() {
		return ProjOrcamento.getDataSetInstance();
	}

	/**
	 * Creates a new dataset on each call, keyed by the comma-joined primary key ("id"), and turns
	 * on its force-refresh-on-insert default.
	 */
	public static HibernateDataSet<ProjOrcamento> getDataSetInstance() {
		return new HibernateDataSet<ProjOrcamento>(ProjOrcamento.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Case-insensitive match on direct attributes only, so dotted paths are not resolved here. An
	 * unknown name returns null, which looks the same as a known attribute whose value is null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
			return this.projeto;
		}
		if ("tableProjRubDespesa".equalsIgnoreCase(attributeName)) {
			return this.tableProjRubDespesa;
		}
		if ("projOrcamentoPrc".equalsIgnoreCase(attributeName)) {
			return this.projOrcamentoPrc;
		}
		if ("numberDespesa".equalsIgnoreCase(attributeName)) {
			return this.numberDespesa;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		if ("justificacao".equalsIgnoreCase(attributeName)) {
			return this.justificacao;
		}
		if ("vlUnitSolicitado".equalsIgnoreCase(attributeName)) {
			return this.vlUnitSolicitado;
		}
		if ("qtdSolicitada".equalsIgnoreCase(attributeName)) {
			return this.qtdSolicitada;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			return this.ordem;
		}
		if ("qtdAtribuida".equalsIgnoreCase(attributeName)) {
			return this.qtdAtribuida;
		}
		if ("vlUnitAtribuido".equalsIgnoreCase(attributeName)) {
			return this.vlUnitAtribuido;
		}
		if ("projOrcamentoPads".equalsIgnoreCase(attributeName)) {
			return this.projOrcamentoPads;
		}
		return null;
	}

	/**
	 * The checks are independent ifs, but the names differ, so at most one branch runs. An unknown
	 * name is silently ignored, and a value of the wrong type throws ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("projeto".equalsIgnoreCase(attributeName)) {
			this.projeto = (Projeto) attributeValue;
		}
		if ("tableProjRubDespesa".equalsIgnoreCase(attributeName)) {
			this.tableProjRubDespesa = (TableProjRubDespesa) attributeValue;
		}
		if ("projOrcamentoPrc".equalsIgnoreCase(attributeName)) {
			this.projOrcamentoPrc = (ProjOrcamentoPrc) attributeValue;
		}
		if ("numberDespesa".equalsIgnoreCase(attributeName)) {
			this.numberDespesa = (Long) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) attributeValue;
		}
		if ("justificacao".equalsIgnoreCase(attributeName)) {
			this.justificacao = (String) attributeValue;
		}
		if ("vlUnitSolicitado".equalsIgnoreCase(attributeName)) {
			this.vlUnitSolicitado = (BigDecimal) attributeValue;
		}
		if ("qtdSolicitada".equalsIgnoreCase(attributeName)) {
			this.qtdSolicitada = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			this.ordem = (Long) attributeValue;
		}
		if ("qtdAtribuida".equalsIgnoreCase(attributeName)) {
			this.qtdAtribuida = (Long) attributeValue;
		}
		if ("vlUnitAtribuido".equalsIgnoreCase(attributeName)) {
			this.vlUnitAtribuido = (BigDecimal) attributeValue;
		}
		// The Set cast is unchecked, so element types are not verified at this point.
		if ("projOrcamentoPads".equalsIgnoreCase(attributeName)) {
			this.projOrcamentoPads = (Set<ProjOrcamentoPad>) attributeValue;
		}
	}

	/** The id. */
	private Long id;

	/** The projeto. */
	private Projeto projeto;

	/** The tableProjRubDespesa. */
	private TableProjRubDespesa tableProjRubDespesa;

	/** The projOrcamentoPrc. */
	private ProjOrcamentoPrc projOrcamentoPrc;

	/** The numberDespesa. */
	private Long numberDespesa;

	/** The descricao. */
	private String descricao;

	/** The justificacao. */
	private String justificacao;

	/** The vlUnitSolicitado. */
	private BigDecimal vlUnitSolicitado;

	/** The qtdSolicitada. */
	private Long qtdSolicitada;

	/** The registerId. */
	private Long registerId;

	/** The ordem. */
	private Long ordem;

	/** The qtdAtribuida. */
	private Long qtdAtribuida;

	/** The vlUnitAtribuido. */
	private BigDecimal vlUnitAtribuido;

	/** The projOrcamentoPads. */
	private Set<ProjOrcamentoPad> projOrcamentoPads = new HashSet<ProjOrcamentoPad>(0);


    /** The pk field list, built lazily. */
    private static List<String> pkFieldList;

    /**
     * Synchronized so that concurrent first calls create the list only once. Callers receive the
     * shared static list itself, so adding to it changes the key for every user of this class.
     */
    public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
    }

	/**
	 * Joins the key names with commas and no spaces, e.g. ["id"] gives "id" and a two-name key
	 * ["a","b"] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/*
	 * Get the description field
	 */
	public String getDescriptionField() {
		// Delegates to the static method of the field-attributes class, so the answer is the same
		// for every instance.
		return ProjOrcamentoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, because getPKFieldList holds only "id".
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A null attributeName throws NullPointerException. The three foreign-key paths are answered
	 * from the linked object's id; for example, "projeto.ID" with a linked Projeto whose id is 42
	 * gives "42". These paths return null, not "", when the link or its id is missing.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Projeto.id") || attributeName.toLowerCase().startsWith("Projeto.id.".toLowerCase())) {
			return (this.projeto != null && this.projeto.getId() != null?  this.projeto.getId().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("TableProjRubDespesa.id") || attributeName.toLowerCase().startsWith("TableProjRubDespesa.id.".toLowerCase())) {
			return (this.tableProjRubDespesa != null && this.tableProjRubDespesa.getId() != null?  this.tableProjRubDespesa.getId().toString() : null);
		}
		if (attributeName.equalsIgnoreCase("ProjOrcamentoPrc.id") || attributeName.toLowerCase().startsWith("ProjOrcamentoPrc.id.".toLowerCase())) {
			return (this.projOrcamentoPrc != null && this.projOrcamentoPrc.getId() != null?  this.projOrcamentoPrc.getId().toString() : null);
		}
		// Any other dotted name goes to the inherited path parser. A plain name returns "" for
		// null, otherwise the value's trimmed toString, e.g. descricao "  abc " becomes "abc".
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}

	/*
	 * Constructors
	 */
	/** default constructor */
	public ProjOrcamento() {
	}

	/** full constructor */
    public ProjOrcamento(Projeto projeto, TableProjRubDespesa tableProjRubDespesa, ProjOrcamentoPrc projOrcamentoPrc, Long numberDespesa, String descricao, String justificacao, BigDecimal vlUnitSolicitado, Long qtdSolicitada, Long registerId, Long ordem, Long qtdAtribuida, BigDecimal vlUnitAtribuido, Set<ProjOrcamentoPad> projOrcamentoPads) {
		// The id is not set here. The given set replaces the default empty set, so passing null
		// leaves projOrcamentoPads null.
		this.projeto = projeto;
		this.tableProjRubDespesa = tableProjRubDespesa;
		this.projOrcamentoPrc = projOrcamentoPrc;
		this.numberDespesa = numberDespesa;
		this.descricao = descricao;
		this.justificacao = justificacao;
		this.vlUnitSolicitado = vlUnitSolicitado;
		this.qtdSolicitada = qtdSolicitada;
		this.registerId = registerId;
		this.ordem = ordem;
		this.qtdAtribuida = qtdAtribuida;
		this.vlUnitAtribuido = vlUnitAtribuido;
		this.projOrcamentoPads = projOrcamentoPads;
	}
   
    /*
     *  Getters and Setters
     */
	/**
	 * Get id
	 * @return Long
	 */
	public Long getId() {
		return this.id;
	}

	/*
	 * Set id
	 */
	public ProjOrcamento setId(Long id) {
		// Each setter returns this so calls can be chained, e.g. new
		// ProjOrcamento().setId(1L).setOrdem(2L).
		this.id = id;
		return this;
	}
	/**
	 * Get projeto
	 * @return Projeto
	 */
	public Projeto getProjeto() {
		return this.projeto;
	}

	/*
	 * Set projeto
	 */
	public ProjOrcamento setProjeto(Projeto projeto) {
		this.projeto = projeto;
		return this;
	}
	/**
	 * Get tableProjRubDespesa
	 * @return TableProjRubDespesa
	 */
	public TableProjRubDespesa getTableProjRubDespesa() {
		return this.tableProjRubDespesa;
	}

	/*
	 * Set tableProjRubDespesa
	 */
	public ProjOrcamento setTableProjRubDespesa(TableProjRubDespesa tableProjRubDespesa) {
		this.tableProjRubDespesa = tableProjRubDespesa;
		return this;
	}
	/**
	 * Get projOrcamentoPrc
	 * @return ProjOrcamentoPrc
	 */
	public ProjOrcamentoPrc getProjOrcamentoPrc() {
		return this.projOrcamentoPrc;
	}

	/*
	 * Set projOrcamentoPrc
	 */
	public ProjOrcamento setProjOrcamentoPrc(ProjOrcamentoPrc projOrcamentoPrc) {
		this.projOrcamentoPrc = projOrcamentoPrc;
		return this;
	}
	/**
	 * Get numberDespesa
	 * @return Long
	 */
	public Long getNumberDespesa() {
		return this.numberDespesa;
	}

	/*
	 * Set numberDespesa
	 */
	public ProjOrcamento setNumberDespesa(Long numberDespesa) {
		this.numberDespesa = numberDespesa;
		return this;
	}
	/**
	 * Get descricao
	 * @return String
	 */
	public String getDescricao() {
		return this.descricao;
	}

	/*
	 * Set descricao
	 */
	public ProjOrcamento setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}
	/**
	 * Get justificacao
	 * @return String
	 */
	public String getJustificacao() {
		return this.justificacao;
	}

	/*
	 * Set justificacao
	 */
	public ProjOrcamento setJustificacao(String justificacao) {
		this.justificacao = justificacao;
		return this;
	}
	/**
	 * Get vlUnitSolicitado
	 * @return BigDecimal
	 */
	public BigDecimal getVlUnitSolicitado() {
		return this.vlUnitSolicitado;
	}

	/*
	 * Set vlUnitSolicitado
	 */
	public ProjOrcamento setVlUnitSolicitado(BigDecimal vlUnitSolicitado) {
		this.vlUnitSolicitado = vlUnitSolicitado;
		return this;
	}
	/**
	 * Get qtdSolicitada
	 * @return Long
	 */
	public Long getQtdSolicitada() {
		return this.qtdSolicitada;
	}

	/*
	 * Set qtdSolicitada
	 */
	public ProjOrcamento setQtdSolicitada(Long qtdSolicitada) {
		this.qtdSolicitada = qtdSolicitada;
		return this;
	}
	/**
	 * Get registerId
	 * @return Long
	 */
	public Long getRegisterId() {
		return this.registerId;
	}

	/*
	 * Set registerId
	 */
	public ProjOrcamento setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * Get ordem
	 * @return Long
	 */
	public Long getOrdem() {
		return this.ordem;
	}

	/*
	 * Set ordem
	 */
	public ProjOrcamento setOrdem(Long ordem) {
		this.ordem = ordem;
		return this;
	}
	/**
	 * Get qtdAtribuida
	 * @return Long
	 */
	public Long getQtdAtribuida() {
		return this.qtdAtribuida;
	}

	/*
	 * Set qtdAtribuida
	 */
	public ProjOrcamento setQtdAtribuida(Long qtdAtribuida) {
		this.qtdAtribuida = qtdAtribuida;
		return this;
	}
	/**
	 * Get vlUnitAtribuido
	 * @return BigDecimal
	 */
	public BigDecimal getVlUnitAtribuido() {
		return this.vlUnitAtribuido;
	}

	/*
	 * Set vlUnitAtribuido
	 */
	public ProjOrcamento setVlUnitAtribuido(BigDecimal vlUnitAtribuido) {
		this.vlUnitAtribuido = vlUnitAtribuido;
		return this;
	}
	/**
	 * Get projOrcamentoPads
	 * @return Set<ProjOrcamentoPad>
	 */
	public Set<ProjOrcamentoPad> getProjOrcamentoPads() {
		return this.projOrcamentoPads;
	}

	/*
	 * Set projOrcamentoPads
	 */
	public ProjOrcamento setProjOrcamentoPads(Set<ProjOrcamentoPad> projOrcamentoPads) {
		this.projOrcamentoPads = projOrcamentoPads;
		return this;
	}
	@JSONIgnore
	public Long getProjetoId() {
		// Null-safe derived value: null when no Projeto is linked, otherwise that object's id.
		if(projeto == null) return null;
		return projeto.getId();
	}

	public ProjOrcamento setProjetoProxyFromId(Long id) {
		// A null id and -1 both clear the link; any other id is delegated to Projeto.getProxy.
		if (id == null || id.equals(-1L)) {
			this.projeto = null;
		} else {
			this.projeto = Projeto.getProxy(id);
		}
		return this;
	}

	public ProjOrcamento setProjetoInstanceFromId(Long id) {
		// The same null/-1 rule as the proxy variant, but the object comes from
		// Projeto.getInstance.
		if (id == null || id.equals(-1L)) {
			this.projeto = null;
		} else {
			this.projeto = Projeto.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableProjRubDespesaId() {
		// Null-safe: null when no TableProjRubDespesa is linked.
		if(tableProjRubDespesa == null) return null;
		return tableProjRubDespesa.getId();
	}

	public ProjOrcamento setTableProjRubDespesaProxyFromId(Long id) {
		// Null or -1 clears the link; any other id is delegated to TableProjRubDespesa.getProxy.
		if (id == null || id.equals(-1L)) {
			this.tableProjRubDespesa = null;
		} else {
			this.tableProjRubDespesa = TableProjRubDespesa.getProxy(id);
		}
		return this;
	}

	public ProjOrcamento setTableProjRubDespesaInstanceFromId(Long id) {
		// Null or -1 clears the link; any other id is delegated to
		// TableProjRubDespesa.getInstance.
		if (id == null || id.equals(-1L)) {
			this.tableProjRubDespesa = null;
		} else {
			this.tableProjRubDespesa = TableProjRubDespesa.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getProjOrcamentoPrcId() {
		// Null-safe: null when no ProjOrcamentoPrc is linked.
		if(projOrcamentoPrc == null) return null;
		return projOrcamentoPrc.getId();
	}

	public ProjOrcamento setProjOrcamentoPrcProxyFromId(Long id) {
		// Null or -1 clears the link; any other id is delegated to ProjOrcamentoPrc.getProxy.
		if (id == null || id.equals(-1L)) {
			this.projOrcamentoPrc = null;
		} else {
			this.projOrcamentoPrc = ProjOrcamentoPrc.getProxy(id);
		}
		return this;
	}

	public ProjOrcamento setProjOrcamentoPrcInstanceFromId(Long id) {
		// Null or -1 clears the link; any other id is delegated to ProjOrcamentoPrc.getInstance.
		if (id == null || id.equals(-1L)) {
			this.projOrcamentoPrc = null;
		} else {
			this.projOrcamentoPrc = ProjOrcamentoPrc.getInstance(id);
		}
		return this;
	}

	/*
     * To String
     */
	public String toString() {
		// Produces e.g. "pkg.ProjOrcamento@1b6d3586 [id='7' numberDespesa='null' ... ]". Relations
		// are left out, so printing never walks the linked objects. equals relies on this exact
		// format.
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("numberDespesa").append("='").append(getNumberDespesa()).append("' ");			
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
		buffer.append("justificacao").append("='").append(getJustificacao()).append("' ");			
		buffer.append("vlUnitSolicitado").append("='").append(getVlUnitSolicitado()).append("' ");			
		buffer.append("qtdSolicitada").append("='").append(getQtdSolicitada()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("ordem").append("='").append(getOrdem()).append("' ");			
		buffer.append("qtdAtribuida").append("='").append(getQtdAtribuida()).append("' ");			
		buffer.append("vlUnitAtribuido").append("='").append(getVlUnitAtribuido()).append("' ");			
		buffer.append("]");
		return buffer.toString();
   }

	/*
	 * Equals method 
	 */
	public boolean equals(ProjOrcamento other) {
		// Compares the toString text from " [" onward, which skips the class name and identity
		// hash. Two beans are equal when all ten scalar values print identically; relations are
		// ignored. BigDecimal 1.0 and 1.00 print differently and so are unequal. A null other
		// throws NullPointerException. The parameter type is ProjOrcamento, so this method is
		// chosen only when the argument's static type is ProjOrcamento.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Handles scalar attributes only; relation names and unknown names are ignored. For numbers,
	 * null or "" becomes null, while text fields keep the string exactly as given, including "".
	 * Long.valueOf rejects input such as "abc" or " 5" with NumberFormatException. new BigDecimal
	 * keeps the written scale, so "12.50" stays 12.50.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("numberDespesa".equalsIgnoreCase(attributeName)) {
			this.numberDespesa = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = attributeValue;
		}
		if ("justificacao".equalsIgnoreCase(attributeName)) {
			this.justificacao = attributeValue;
		}
		if ("vlUnitSolicitado".equalsIgnoreCase(attributeName)) {
			this.vlUnitSolicitado = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
		}
		if ("qtdSolicitada".equalsIgnoreCase(attributeName)) {
			this.qtdSolicitada = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("ordem".equalsIgnoreCase(attributeName)) {
			this.ordem = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("qtdAtribuida".equalsIgnoreCase(attributeName)) {
			this.qtdAtribuida = attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue);
		}
		if ("vlUnitAtribuido".equalsIgnoreCase(attributeName)) {
			this.vlUnitAtribuido = attributeValue == null || "".equals(attributeValue) ? null : new BigDecimal(attributeValue);
		}
	}

	/**
	 * Returns the factory's current-session, so a current-session context must be configured for
	 * that factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load uses the caller's session and may return an uninitialized proxy without
	 * querying; a missing row surfaces later, when the proxy is used.
	 */
	public static ProjOrcamento getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ProjOrcamento) session.load(ProjOrcamento.class, id);
	}

	public static ProjOrcamento getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is opened here only if none is active, and it is committed right after the
		// load; a transaction the caller already started is left open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive	) {
			session.beginTransaction();
		}
		ProjOrcamento result = (ProjOrcamento) session.load(ProjOrcamento.class, id);
		if (!wasActive) {
			session.getTransaction().commit();
		}
		return result;
	}

	/**
	 * Hibernate get returns null when no row has this id, unlike load.
	 */
	public static ProjOrcamento getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (ProjOrcamento) session.get(ProjOrcamento.class, id);
	}

	/**
	 * Goes through a fresh dataset from getDataSetInstance rather than a caller-supplied session.
	 */
	public static ProjOrcamento getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}
}
