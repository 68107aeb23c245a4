/*
 * Holds one persisted row with its scalar columns, two many-to-one links (TableRegCand,
 * TableEmolume) and a set of PedidoCreditacao rows, and exposes it both through typed getters and
 * chaining setters and through case-insensitive name-based access for the framework's generic data
 * set. Shared static state is small: the session factory key, the FieldAttributes instance, a
 * dummy instance used by FK() to build relation paths, and a lazily built primary key list.
 * Lookups by id take one of three routes: getProxy loads through Hibernate, getInstanceForSession
 * uses session.get, and getInstance goes through a data set. getProxy(Long) opens and commits its
 * own transaction only when none is active.
 */
package pt.bratevex.siges.model.data.degree;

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
import pt.bratevex.siges.model.data.css.TableRegCand;
import pt.bratevex.siges.model.data.cxa.TableEmolume;

/**
 * The class keeps every column reachable by property name as well as by typed accessor, so both
 * views must be updated together when a column is added.
 */
@SuppressWarnings("serial")
public class TipoPedidoCreditacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TipoPedidoCreditacao> {

	/**
	 * Passed to HibernateUtil.getSessionFactory in getDataSetInstance, getSession and
	 * getProxy(Long); the field is public, static and not final, so reassigning it redirects all
	 * three lookups.
	 */
	public static String     SESSION_FACTORY_NAME = "SIGES"; 

	/**
	 * Only scalar columns are listed here; the relation properties tableRegCand, tableEmolume and
	 * pedidoCreditacaos have no constant and are absent from values().
	 */
	public static class Fields
 {
		public static final String ID = "id";
		public static final String NOME = "nome";
		public static final String DESCRICAO = "descricao";
		public static final String VALOR = "valor";
		public static final String VALORMINIMO = "valorMinimo";
		public static final String VALORMAXIMO = "valorMaximo";
		public static final String TIPOCALCULO = "tipoCalculo";
		public static final String PEDIDOAUTOMATICO = "pedidoAutomatico";
		public static final String IDMAPACREDITACOES = "idMapaCreditacoes";
		public static final String REGISTERID = "registerId";
		public static final String ITENSDISPONIVEIS = "itensDisponiveis";
		public static final String ATIVO = "ativo";
		public static final String MOSTRAAVISO = "mostraAviso";

		/**
		 * A new list is built on each call in declaration order, so a caller that edits the result
		 * does not affect later calls.
		 */
		public static List<String> values() {
		 ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(NOME);
			result.add(DESCRICAO);
			result.add(VALOR);
			result.add(VALORMINIMO);
			result.add(VALORMAXIMO);
			result.add(TIPOCALCULO);
			result.add(PEDIDOAUTOMATICO);
			result.add(IDMAPACREDITACOES);
			result.add(REGISTERID);
			result.add(ITENSDISPONIVEIS);
			result.add(ATIVO);
			result.add(MOSTRAAVISO);
		 return result;
		}
	}
	
	/**
	 * The single shared instance returned by getDefinitions and handed to every data set built by
	 * getDataSetInstance.
	 */
	public static TipoPedidoCreditacaoFieldAttributes FieldAttributes = new TipoPedidoCreditacaoFieldAttributes();
	
	public TipoPedidoCreditacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations is an inner class and needs an enclosing instance; the shared dummyObj supplies
	 * it, and the null prepend starts a path with no prefix.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Each method passes a property name to the inherited buildPath, so paths grow from the
	 * prepend given to the constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String prepend) {
			super(TipoPedidoCreditacao.this, prepend);
		}

		/**
		 * The new TableRegCand exists only as the enclosing instance for its Relations; the nested
		 * Relations receives buildPath("tableRegCand") as its prepend, so FK().tableRegCand().X()
		 * builds on the path for tableRegCand.
		 */
		public TableRegCand.Relations tableRegCand() {
			TableRegCand o = new TableRegCand();
			return o.new Relations(buildPath("tableRegCand"));
		}

		public TableEmolume.Relations tableEmolume() {
			TableEmolume o = new TableEmolume();
			return o.new Relations(buildPath("tableEmolume"));
		}

		public PedidoCreditacao.Relations pedidoCreditacaos() {
			PedidoCreditacao o = new PedidoCreditacao();
			return o.new Relations(buildPath("pedidoCreditacaos"));
		}

		/**
		 * Column path methods all reuse the Fields constants, so a renamed property needs changing
		 * only in Fields.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}

		public String NOME() {
			return buildPath(Fields.NOME);
		}

		public String DESCRICAO() {
			return buildPath(Fields.DESCRICAO);
		}

		public String VALOR() {
			return buildPath(Fields.VALOR);
		}

		public String VALORMINIMO() {
			return buildPath(Fields.VALORMINIMO);
		}

		public String VALORMAXIMO() {
			return buildPath(Fields.VALORMAXIMO);
		}

		public String TIPOCALCULO() {
			return buildPath(Fields.TIPOCALCULO);
		}

		public String PEDIDOAUTOMATICO() {
			return buildPath(Fields.PEDIDOAUTOMATICO);
		}

		public String IDMAPACREDITACOES() {
			return buildPath(Fields.IDMAPACREDITACOES);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String ITENSDISPONIVEIS() {
			return buildPath(Fields.ITENSDISPONIVEIS);
		}

		public String ATIVO() {
			return buildPath(Fields.ATIVO);
		}

		public String MOSTRAAVISO() {
			return buildPath(Fields.MOSTRAAVISO);
		}
	}

	/**
	 * Static initializers run in textual order, so this is created after FieldAttributes; FK()
	 * relies on it being non-null.
	 */
	private static TipoPedidoCreditacao dummyObj = new TipoPedidoCreditacao();
	private Long id;
	private TableRegCand tableRegCand;
	private TableEmolume tableEmolume;
	private String nome;
	private String descricao;
	private BigDecimal valor;
	private BigDecimal valorMinimo;
	private BigDecimal valorMaximo;
	private String tipoCalculo;
	private Long pedidoAutomatico;
	private Long idMapaCreditacoes;
	private Long registerId;
	private String itensDisponiveis;
	private String ativo;
	private String mostraAviso;
	
	@Override
	public HibernateDataSet<TipoPedidoCreditacao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set is built on every call, bound to the SIGES factory, the key string from
	 * getPKFieldListAsString ("id") and FieldAttributes, with refresh from persistence on insert
	 * switched on by default.
	 */
	public static HibernateDataSet<TipoPedidoCreditacao> getDataSetInstance() {
		return new HibernateDataSet<TipoPedidoCreditacao>(TipoPedidoCreditacao.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TipoPedidoCreditacao.getPKFieldListAsString(), TipoPedidoCreditacao.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names are matched ignoring case, so "NOME" and "nome" both return nome; an unknown name
	 * returns null instead of failing. Unlike Fields, this also covers the two relations and the
	 * pedidoCreditacaos set.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)  {
		if ("id".equalsIgnoreCase(attributeName))
			return id;
		if ("tableRegCand".equalsIgnoreCase(attributeName))
			return tableRegCand;
		if ("tableEmolume".equalsIgnoreCase(attributeName))
			return tableEmolume;
		if ("nome".equalsIgnoreCase(attributeName))
			return nome;
		if ("descricao".equalsIgnoreCase(attributeName))
			return descricao;
		if ("valor".equalsIgnoreCase(attributeName))
			return valor;
		if ("valorMinimo".equalsIgnoreCase(attributeName))
			return valorMinimo;
		if ("valorMaximo".equalsIgnoreCase(attributeName))
			return valorMaximo;
		if ("tipoCalculo".equalsIgnoreCase(attributeName))
			return tipoCalculo;
		if ("pedidoAutomatico".equalsIgnoreCase(attributeName))
			return pedidoAutomatico;
		if ("idMapaCreditacoes".equalsIgnoreCase(attributeName))
			return idMapaCreditacoes;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("itensDisponiveis".equalsIgnoreCase(attributeName))
			return itensDisponiveis;
		if ("ativo".equalsIgnoreCase(attributeName))
			return ativo;
		if ("mostraAviso".equalsIgnoreCase(attributeName))
			return mostraAviso;
		if ("pedidoCreditacaos".equalsIgnoreCase(attributeName))
			return pedidoCreditacaos;
		return null;
	}

	/**
	 * Casts are not checked beforehand, so a value of the wrong type, such as a String for
	 * "valor", throws ClassCastException; an unknown name is ignored silently. The tests have no
	 * else, but the names are distinct, so at most one branch assigns.
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) 
	 {
		if ("id".equalsIgnoreCase(attributeName))
			id = (Long) attributeValue;
		if ("tableRegCand".equalsIgnoreCase(attributeName))
			tableRegCand = (TableRegCand) attributeValue;
		if ("tableEmolume".equalsIgnoreCase(attributeName))
			tableEmolume = (TableEmolume) attributeValue;
		if ("nome".equalsIgnoreCase(attributeName))
			nome = (String) attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName))
			descricao = (String) attributeValue;
		if ("valor".equalsIgnoreCase(attributeName))
			valor = (BigDecimal) attributeValue;
		if ("valorMinimo".equalsIgnoreCase(attributeName))
			valorMinimo = (BigDecimal) attributeValue;
		if ("valorMaximo".equalsIgnoreCase(attributeName))
			valorMaximo = (BigDecimal) attributeValue;
		if ("tipoCalculo".equalsIgnoreCase(attributeName))
			tipoCalculo = (String) attributeValue;
		if ("pedidoAutomatico".equalsIgnoreCase(attributeName))
			pedidoAutomatico = (Long) attributeValue;
		if ("idMapaCreditacoes".equalsIgnoreCase(attributeName))
			idMapaCreditacoes = (Long) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("itensDisponiveis".equalsIgnoreCase(attributeName))
			itensDisponiveis = (String) attributeValue;
		if ("ativo".equalsIgnoreCase(attributeName))
			ativo = (String) attributeValue;
		if ("mostraAviso".equalsIgnoreCase(attributeName))
			mostraAviso = (String) attributeValue;
		if ("pedidoCreditacaos".equalsIgnoreCase(attributeName))
			pedidoCreditacaos = (Set<PedidoCreditacao>) attributeValue;
	}

	/**
	 * Starts as an empty set so a bean made by the default constructor never returns null here;
	 * the full constructor and setPedidoCreditacaos replace it with whatever reference they are
	 * given.
	 */
	private Set<PedidoCreditacao> pedidoCreditacaos = new HashSet<PedidoCreditacao>(0);
	private static List<String>   pkFieldList;

	/**
	 * Synchronized on the class so concurrent first calls build a single list; the shared list
	 * itself is returned, so callers must not modify it.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(TipoPedidoCreditacao.Fields.ID);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key fields with commas; with the single field "id" the result is "id", while two
	 * fields a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkListAsString = new StringBuffer();
		for (int f = 0; f < getPKFieldList().size(); f++) {
			if (f != 0) {
				pkListAsString.append(",");
			}
			pkListAsString.append(getPKFieldList().get(f));
		}
		return pkListAsString.toString();
	}

	public String getDescriptionField() {
		return TipoPedidoCreditacaoFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * With only "id" in the key list this is false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}

	/**
	 * The two foreign-key checks must come before the generic dot test, or "TableRegCand.id" would
	 * go to path parsing instead of returning the related code. Matching lowercases both sides, so
	 * "tableregcand.id.x" also matches. A missing relation gives null, while a plain attribute
	 * that is null gives "" and any other value is trimmed, e.g. " abc " becomes "abc".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("TableRegCand.id") || attributeName.toLowerCase().startsWith("TableRegCand.id.".toLowerCase())) {
			if (tableRegCand != null && tableRegCand.getCodeRegCand() != null) {
				return tableRegCand.getCodeRegCand().toString();
			} else {
				return null;
			}
		}
		if (attributeName.equalsIgnoreCase("TableEmolume.id") || attributeName.toLowerCase().startsWith("TableEmolume.id.".toLowerCase())) {
			if (tableEmolume != null && tableEmolume.getCodeEmolume() != null) {
				return tableEmolume.getCodeEmolume().toString();
			} else {
				return null;
			}
		}
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}

	// Constructors

	/** default constructor */
	public TipoPedidoCreditacao() {
	}

	/** constructor with all fields except id */
	public TipoPedidoCreditacao(

			TableRegCand tableRegCand,

			TableEmolume tableEmolume,

			String nome,

			String descricao,

			BigDecimal valor,

			BigDecimal valorMinimo,

			BigDecimal valorMaximo,

			String tipoCalculo,

			Long pedidoAutomatico,

			Long idMapaCreditacoes,

			Long registerId,

			String itensDisponiveis,

			String ativo,

			String mostraAviso
	,
			Set<PedidoCreditacao> pedidoCreditacaos

	) {
		// id is left unset; the set argument is stored as given, so a null argument replaces the
		// empty default with null.
		this.tableRegCand = tableRegCand;
		this.tableEmolume = tableEmolume;
		this.nome = nome;
		this.descricao = descricao;
		this.valor = valor;
		this.valorMinimo = valorMinimo;
		this.valorMaximo = valorMaximo;
		this.tipoCalculo = tipoCalculo;
		this.pedidoAutomatico = pedidoAutomatico;
		this.idMapaCreditacoes = idMapaCreditacoes;
		this.registerId = registerId;
		this.itensDisponiveis = itensDisponiveis;
		this.ativo = ativo;
		this.mostraAviso = mostraAviso;
		this.pedidoCreditacaos = pedidoCreditacaos;
	}

	// Property accessors	
	/**
	 *            Get id
	 */
	public Long getId() {
		return this.id;
	}
	
		/**
		 * Setters return this so calls chain, as in new
		 * TipoPedidoCreditacao().setNome("x").setAtivo("S").
		 */
		public TipoPedidoCreditacao setId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 *            Get tableRegCand
	 */
	public TableRegCand getTableRegCand() {
		return this.tableRegCand;
	}
	
		public TipoPedidoCreditacao setTableRegCand(TableRegCand tableRegCand) {
		this.tableRegCand = tableRegCand;
		return this;
	}

	/**
	 *            Get tableEmolume
	 */
	public TableEmolume getTableEmolume() {
		return this.tableEmolume;
	}
	
		public TipoPedidoCreditacao setTableEmolume(TableEmolume tableEmolume) {
		this.tableEmolume = tableEmolume;
		return this;
	}

	/**
	 *            Get nome
	 */
	public String getNome() {
		return this.nome;
	}
	
		public TipoPedidoCreditacao setNome(String nome) {
		this.nome = nome;
		return this;
	}

	/**
	 *            Get descricao
	 */
	public String getDescricao() {
		return this.descricao;
	}
	
		public TipoPedidoCreditacao setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	/**
	 *            Get valor
	 */
	public BigDecimal getValor() {
		return this.valor;
	}
	
		public TipoPedidoCreditacao setValor(BigDecimal valor) {
		this.valor = valor;
		return this;
	}

	/**
	 *            Get valorMinimo
	 */
	public BigDecimal getValorMinimo() {
		return this.valorMinimo;
	}
	
		public TipoPedidoCreditacao setValorMinimo(BigDecimal valorMinimo) {
		this.valorMinimo = valorMinimo;
		return this;
	}

	/**
	 *            Get valorMaximo
	 */
	public BigDecimal getValorMaximo() {
		return this.valorMaximo;
	}
	
		public TipoPedidoCreditacao setValorMaximo(BigDecimal valorMaximo) {
		this.valorMaximo = valorMaximo;
		return this;
	}

	/**
	 *            Get tipoCalculo
	 */
	public String getTipoCalculo() {
		return this.tipoCalculo;
	}
	
		public TipoPedidoCreditacao setTipoCalculo(String tipoCalculo) {
		this.tipoCalculo = tipoCalculo;
		return this;
	}

	/**
	 *            Get pedidoAutomatico
	 */
	public Long getPedidoAutomatico() {
		return this.pedidoAutomatico;
	}
	
		public TipoPedidoCreditacao setPedidoAutomatico(Long pedidoAutomatico) {
		this.pedidoAutomatico = pedidoAutomatico;
		return this;
	}

	/**
	 *            Get idMapaCreditacoes
	 */
	public Long getIdMapaCreditacoes() {
		return this.idMapaCreditacoes;
	}
	
		public TipoPedidoCreditacao setIdMapaCreditacoes(Long idMapaCreditacoes) {
		this.idMapaCreditacoes = idMapaCreditacoes;
		return this;
	}

	/**
	 *            Get registerId
	 */
	public Long getRegisterId() {
		return this.registerId;
	}
	
		public TipoPedidoCreditacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 *            Get itensDisponiveis
	 */
	public String getItensDisponiveis() {
		return this.itensDisponiveis;
	}
	
		public TipoPedidoCreditacao setItensDisponiveis(String itensDisponiveis) {
		this.itensDisponiveis = itensDisponiveis;
		return this;
	}

	/**
	 *            Get ativo
	 */
	public String getAtivo() {
		return this.ativo;
	}
	
		public TipoPedidoCreditacao setAtivo(String ativo) {
		this.ativo = ativo;
		return this;
	}

	/**
	 *            Get mostraAviso
	 */
	public String getMostraAviso() {
		return this.mostraAviso;
	}
	
		public TipoPedidoCreditacao setMostraAviso(String mostraAviso) {
		this.mostraAviso = mostraAviso;
		return this;
	}
	public Set<PedidoCreditacao> getPedidoCreditacaos() {
		return pedidoCreditacaos;
	}

	/**
	 * The set is stored by reference, so later changes to the caller's set are seen here.
	 */
	public TipoPedidoCreditacao setPedidoCreditacaos(Set<PedidoCreditacao> pedidoCreditacaos) {
		this.pedidoCreditacaos = pedidoCreditacaos;
		return this;
	}


	// EXTERNAL FIELDS
	/**
	 *            Get TableRegCand ID
	 */
	@JSONIgnore
	public Long getTableRegCandId() {
		// Reports the related row's codeRegCand as its id, or null when no row is linked.
		if (tableRegCand == null) {
			return null;
		} 
		return tableRegCand.getCodeRegCand();
	}

	/**
	 * Both null and -1 clear the link, so -1 acts as a "no selection" value:
	 * setTableRegCandProxyFromId(-1L) leaves tableRegCand null. Any other id delegates to
	 * TableRegCand.getProxy.
	 */
	public TipoPedidoCreditacao setTableRegCandProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableRegCand = TableRegCand.getProxy(id);
		} else {
			this.tableRegCand = null;
		}
		return this;
	}

	/**
	 * Same null and -1 handling as the proxy variant, but it delegates to
	 * TableRegCand.getInstance.
	 */
	public TipoPedidoCreditacao setTableRegCandInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableRegCand = TableRegCand.getInstance(id);
		} else {
			this.tableRegCand = null;
		}
		return this;
	}
	
	/**
	 *            Get TableEmolume ID
	 */
	@JSONIgnore
	public Long getTableEmolumeId() {
		// Reports the related row's codeEmolume, or null when no row is linked.
		if (tableEmolume == null) {
			return null;
		} 
		return tableEmolume.getCodeEmolume();
	}

	/**
	 * null or -1 clears tableEmolume; any other id delegates to TableEmolume.getProxy.
	 */
	public TipoPedidoCreditacao setTableEmolumeProxyFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableEmolume = TableEmolume.getProxy(id);
		} else {
			this.tableEmolume = null;
		}
		return this;
	}

	/**
	 * null or -1 clears tableEmolume; any other id delegates to TableEmolume.getInstance.
	 */
	public TipoPedidoCreditacao setTableEmolumeInstanceFromId(Long id) {
		if (id != null && !id.equals(-1L)) {
			this.tableEmolume = TableEmolume.getInstance(id);
		} else {
			this.tableEmolume = null;
		}
		return this;
	}
	

		
    /**
     * The text starts with the class name and identity hash, then lists only the scalar columns;
     * the relations and the pedidoCreditacaos set are not included.
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append("id").append("='").append(getId()).append("' ");			
        buffer.append("nome").append("='").append(getNome()).append("' ");			
        buffer.append("descricao").append("='").append(getDescricao()).append("' ");			
        buffer.append("valor").append("='").append(getValor()).append("' ");			
        buffer.append("valorMinimo").append("='").append(getValorMinimo()).append("' ");			
        buffer.append("valorMaximo").append("='").append(getValorMaximo()).append("' ");			
        buffer.append("tipoCalculo").append("='").append(getTipoCalculo()).append("' ");			
        buffer.append("pedidoAutomatico").append("='").append(getPedidoAutomatico()).append("' ");			
        buffer.append("idMapaCreditacoes").append("='").append(getIdMapaCreditacoes()).append("' ");			
        buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
        buffer.append("itensDisponiveis").append("='").append(getItensDisponiveis()).append("' ");			
        buffer.append("ativo").append("='").append(getAtivo()).append("' ");			
        buffer.append("mostraAviso").append("='").append(getMostraAviso()).append("' ");			
        buffer.append("]");
        return buffer.toString();
    }    
  
	/**
	 * Everything before " [" is cut off, dropping the class name and hash, so two beans with the
	 * same scalar values compare equal even when their links differ. This overloads rather than
	 * overrides equals(Object), so code that takes Object still uses the inherited equals.
	 */
	public boolean equals(TipoPedidoCreditacao other) {
		// Two objects are judged equal only when their toString text matches. Passing null throws
		// NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Set attribute from string value
	 * @param attributeName
	 * @param attributeValue
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Numeric fields map null or "" to null; text that is not a number, such as "abc" for id,
		// throws NumberFormatException, and "12.50" becomes a BigDecimal of 12.50. Names for the
		// relations or the set match nothing and leave the bean unchanged.
		if ("id".equalsIgnoreCase(attributeName)) 
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("nome".equalsIgnoreCase(attributeName)) 
			this.nome = attributeValue;
		if ("descricao".equalsIgnoreCase(attributeName)) 
			this.descricao = attributeValue;
		if ("valor".equalsIgnoreCase(attributeName)) 
			this.valor = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		if ("valorMinimo".equalsIgnoreCase(attributeName)) 
			this.valorMinimo = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		if ("valorMaximo".equalsIgnoreCase(attributeName)) 
			this.valorMaximo = (attributeValue != null && !"".equals(attributeValue) ? new BigDecimal(attributeValue) : null);
		if ("tipoCalculo".equalsIgnoreCase(attributeName)) 
			this.tipoCalculo = attributeValue;
		if ("pedidoAutomatico".equalsIgnoreCase(attributeName)) 
			this.pedidoAutomatico = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("idMapaCreditacoes".equalsIgnoreCase(attributeName)) 
			this.idMapaCreditacoes = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("registerId".equalsIgnoreCase(attributeName)) 
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("itensDisponiveis".equalsIgnoreCase(attributeName)) 
			this.itensDisponiveis = attributeValue;
		if ("ativo".equalsIgnoreCase(attributeName)) 
			this.ativo = attributeValue;
		if ("mostraAviso".equalsIgnoreCase(attributeName)) 
			this.mostraAviso = attributeValue;
	}


	/**
	 * Get current session
	 * @return
	 */
	public Session getSession() {
		// Returns the factory's current session, whose scope depends on how that factory's
		// current-session context is configured.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	/**
	 * Get an hibernate proxy
	 * @param session
	 * @param id
	 * @return
	 */
	public static TipoPedidoCreditacao getProxy(Session session, Long id) {
		// session.load can return an uninitialized proxy without reading the row, so a missing id
		// may surface only when the proxy is first used.
		if (id == null) {
			return null;
		}
		return (TipoPedidoCreditacao) session.load(TipoPedidoCreditacao.class, id);
	}


	/**
	 * Get an hibernate proxy using the current session, opening a transaction if none is active
	 * @param id
	 * @return
	 */
	public static TipoPedidoCreditacao getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// Remembers whether a transaction was already open, so only a transaction started here
			// is committed and a caller's transaction is left for the caller to finish.
			boolean wasActive = session.getTransaction().isActive();
			if (!wasActive)
				session.beginTransaction();
			TipoPedidoCreditacao result = (TipoPedidoCreditacao) session.load(TipoPedidoCreditacao.class, id);
			if (!wasActive)
				session.getTransaction().commit();
			return result;
		}
	}

	
	/**
	 * Get an hibernate instance
	 * @param session
	 * @param id
	 * @return
	 */
	public static TipoPedidoCreditacao getInstanceForSession(Session session, Long id) {
		// Unlike load, session.get returns null when no row has this id.
		if (id == null) {
			return null;
		}
		return (TipoPedidoCreditacao) session.get(TipoPedidoCreditacao.class, id);
	}


	/**
	 * Get an instance through the data set
	 * @param id
	 * @return
	 */
	public static TipoPedidoCreditacao getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
	       	// Each call builds a fresh data set through getDataSetInstance and looks the id up
	       	// there.
	       	return getDataSetInstance().get(id);
		}
	}

}
