/*
 * Maps one persisted row to a bean with scalar columns, three many-to-one references and a set of
 * PedidoCredItem children. These are reached either through typed getters and chainable setters or
 * by attribute name. Name-based access runs through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString, which match names case-insensitively; the
 * Fields constants and the Relations path builders supply those names. Data access uses the
 * Hibernate session factory named by SESSION_FACTORY_NAME, either through a fresh HibernateDataSet
 * keyed by the single primary-key field id or directly through session load and get. The static
 * FieldAttributes, dummyObj and the lazily built pkFieldList are shared by every instance.
 */
package pt.bratevex.siges.model.data.degree;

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
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableEpoavaId;
import pt.bratevex.siges.model.data.cse.TableTipdis;
import pt.bratevex.siges.model.data.cse.TableTipins;

public class TipoPedidoCredItem extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TipoPedidoCredItem> {
	
	/**
	 * Selects the Hibernate session factory used by getDataSetInstance, getSession and
	 * getProxy(Long); it is public and non-final, so reassigning it redirects all three for every
	 * instance.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Constant attribute names as the name-based methods expect them; only scalar columns are
	 * listed, not the three references or pedidoCredItems.
	 */
	public static class Fields {
		public final static String ID = "id";
		public final static String NOME = "nome";
		public final static String DESCRICAO = "descricao";
		public final static String REFERENCIALEGAL = "referenciaLegal";
		public final static String TIPOITEM = "tipoItem";
		public final static String VALOR = "valor";
		public final static String VALORMINIMO = "valorMinimo";
		public final static String VALORMAXIMO = "valorMaximo";
		public final static String TIPOCALCULO = "tipoCalculo";
		public final static String REGISTERID = "registerId";
		public final static String IDFILEBUNDLE = "idFileBundle";
		public final static String ATIVO = "ativo";
		public final static String ITENSVALIDAR = "itensValidar";
		public final static String PERCENTAGEMVALIDACAO = "percentagemValidacao";
		public final static String OBRIGANOTA = "obrigaNota";
		public final static String DISPENSANOTA = "dispensaNota";
		
		/**
		 * Builds a new mutable list on every call, in declaration order with id first, so a caller
		 * may change the returned list without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(NOME);
			values.add(DESCRICAO);
			values.add(REFERENCIALEGAL);
			values.add(TIPOITEM);
			values.add(VALOR);
			values.add(VALORMINIMO);
			values.add(VALORMAXIMO);
			values.add(TIPOCALCULO);
			values.add(REGISTERID);
			values.add(IDFILEBUNDLE);
			values.add(ATIVO);
			values.add(ITENSVALIDAR);
			values.add(PERCENTAGEMVALIDACAO);
			values.add(OBRIGANOTA);
			values.add(DISPENSANOTA);
			return values;
		}
	}
	
	/**
	 * One definitions object shared by all instances; it is returned by getDefinitions, passed to
	 * every data set and asked for the description field.
	 */
	public static TipoPedidoCredItemFieldAttributes FieldAttributes = new TipoPedidoCredItemFieldAttributes();

	@Override
	public TipoPedidoCredItemFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Builds property paths for queries: each method hands its property name to the inherited
	 * buildPath, which combines it with the prefix given to the constructor, so chained calls such
	 * as FK().tableEpoava() continue a path through that reference.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String relationPrefix) { 
			super(TipoPedidoCredItem.this, relationPrefix);
		}
		public TableEpoava.Relations tableEpoava() {
			// The throwaway instance exists only because Relations is an inner class and needs an
			// enclosing object; the returned Relations continues the path from tableEpoava.
			TableEpoava dummy = new TableEpoava();
			 return dummy.new Relations(buildPath("tableEpoava"));
		}
		
		public TableTipins.Relations tableTipins() {
			TableTipins dummy = new TableTipins();
			 return dummy.new Relations(buildPath("tableTipins"));
		}
		
		public TableTipdis.Relations tableTipdis() {
			TableTipdis dummy = new TableTipdis();
			 return dummy.new Relations(buildPath("tableTipdis"));
		}
		
		public PedidoCredItem.Relations pedidoCredItems() {
			PedidoCredItem dummy = new PedidoCredItem();
			 return dummy.new Relations(buildPath("pedidoCredItems"));
		}
		
		/**
		 * Scalar path methods end a chain by returning a string; their property names match the
		 * Fields constants.
		 */
		public java.lang.String ID() { 
			return buildPath("id");
		}
		public java.lang.String NOME() { 
			return buildPath("nome");
		}
		public java.lang.String DESCRICAO() { 
			return buildPath("descricao");
		}
		public java.lang.String REFERENCIALEGAL() { 
			return buildPath("referenciaLegal");
		}
		public java.lang.String TIPOITEM() { 
			return buildPath("tipoItem");
		}
		public java.lang.String VALOR() { 
			return buildPath("valor");
		}
		public java.lang.String VALORMINIMO() { 
			return buildPath("valorMinimo");
		}
		public java.lang.String VALORMAXIMO() { 
			return buildPath("valorMaximo");
		}
		public java.lang.String TIPOCALCULO() { 
			return buildPath("tipoCalculo");
		}
		public java.lang.String REGISTERID() { 
			return buildPath("registerId");
		}
		public java.lang.String IDFILEBUNDLE() { 
			return buildPath("idFileBundle");
		}
		public java.lang.String ATIVO() { 
			return buildPath("ativo");
		}
		public java.lang.String ITENSVALIDAR() { 
			return buildPath("itensValidar");
		}
		public java.lang.String PERCENTAGEMVALIDACAO() { 
			return buildPath("percentagemValidacao");
		}
		public java.lang.String OBRIGANOTA() { 
			return buildPath("obrigaNota");
		}
		public java.lang.String DISPENSANOTA() { 
			return buildPath("dispensaNota");
		}
	}
	
	/**
	 * Enclosing instance for the Relations created by FK(); none of its field values are read.
	 */
	private static TipoPedidoCredItem dummyObj = new TipoPedidoCredItem();
	
	// Fields
	
	 private java.lang.Long id;
	
	 /**
	  * Many-to-one reference whose key is the composite TableEpoavaId; getAttributeAsString
	  * renders it specially.
	  */
	 private TableEpoava tableEpoava;
	
	 private TableTipins tableTipins;
	
	 private TableTipdis tableTipdis;
	
	 private java.lang.String nome;
	
	 private java.lang.String descricao;
	
	 private java.lang.String referenciaLegal;
	
	 private java.lang.String tipoItem;
	
	 private java.math.BigDecimal valor;
	
	 private java.math.BigDecimal valorMinimo;
	
	 private java.math.BigDecimal valorMaximo;
	
	 private java.lang.String tipoCalculo;
	
	 private java.lang.Long registerId;
	
	 private java.lang.Long idFileBundle;
	
	 private java.lang.String ativo;
	
	 private java.lang.String itensValidar;
	
	 private java.lang.Long percentagemValidacao;
	
	 private java.lang.String obrigaNota;
	
	 private java.lang.String dispensaNota;
	
	/**
	 * Starts a path chain with a null prefix, so paths begin at this entity's own properties.
	 */
	public static Relations FK() { 
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<TipoPedidoCredItem> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call instead of caching one; the key string passed is "id",
	 * and the data set is set to refresh from persistence on insert by default.
	 */
	public static HibernateDataSet<TipoPedidoCredItem> getDataSetInstance() {
		return new HibernateDataSet<TipoPedidoCredItem>(TipoPedidoCredItem.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/** Returns the raw field value for the given attribute, without navigating relations. */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively, so "ID" and "id" both return id; an unknown name falls
		// through to null, which a caller cannot tell apart from a field that is null.
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("tableEpoava".equalsIgnoreCase(attributeName)) return tableEpoava;
		if ("tableTipins".equalsIgnoreCase(attributeName)) return tableTipins;
		if ("tableTipdis".equalsIgnoreCase(attributeName)) return tableTipdis;
		if ("nome".equalsIgnoreCase(attributeName)) return nome;
		if ("descricao".equalsIgnoreCase(attributeName)) return descricao;
		if ("referenciaLegal".equalsIgnoreCase(attributeName)) return referenciaLegal;
		if ("tipoItem".equalsIgnoreCase(attributeName)) return tipoItem;
		if ("valor".equalsIgnoreCase(attributeName)) return valor;
		if ("valorMinimo".equalsIgnoreCase(attributeName)) return valorMinimo;
		if ("valorMaximo".equalsIgnoreCase(attributeName)) return valorMaximo;
		if ("tipoCalculo".equalsIgnoreCase(attributeName)) return tipoCalculo;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("idFileBundle".equalsIgnoreCase(attributeName)) return idFileBundle;
		if ("ativo".equalsIgnoreCase(attributeName)) return ativo;
		if ("itensValidar".equalsIgnoreCase(attributeName)) return itensValidar;
		if ("percentagemValidacao".equalsIgnoreCase(attributeName)) return percentagemValidacao;
		if ("obrigaNota".equalsIgnoreCase(attributeName)) return obrigaNota;
		if ("dispensaNota".equalsIgnoreCase(attributeName)) return dispensaNota;
		if ("pedidoCredItems".equalsIgnoreCase(attributeName)) return pedidoCredItems;
		return null;
	}
	
	/**
	 * Each test runs with no else, but the names are distinct, so at most one field is set. An
	 * unknown name is ignored silently, and a value of the wrong type, such as an Integer for id,
	 * throws ClassCastException. Unlike setAttributeFromString, this also accepts the three
	 * references and pedidoCredItems.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
	{
		if ("id".equalsIgnoreCase(attributeName)) id = (java.lang.Long) attributeValue; 
		if ("tableEpoava".equalsIgnoreCase(attributeName)) tableEpoava = (TableEpoava) attributeValue;
		if ("tableTipins".equalsIgnoreCase(attributeName)) tableTipins = (TableTipins) attributeValue;
		if ("tableTipdis".equalsIgnoreCase(attributeName)) tableTipdis = (TableTipdis) attributeValue;
		if ("nome".equalsIgnoreCase(attributeName)) nome = (java.lang.String) attributeValue; 
		if ("descricao".equalsIgnoreCase(attributeName)) descricao = (java.lang.String) attributeValue; 
		if ("referenciaLegal".equalsIgnoreCase(attributeName)) referenciaLegal = (java.lang.String) attributeValue; 
		if ("tipoItem".equalsIgnoreCase(attributeName)) tipoItem = (java.lang.String) attributeValue; 
		if ("valor".equalsIgnoreCase(attributeName)) valor = (java.math.BigDecimal) attributeValue; 
		if ("valorMinimo".equalsIgnoreCase(attributeName)) valorMinimo = (java.math.BigDecimal) attributeValue; 
		if ("valorMaximo".equalsIgnoreCase(attributeName)) valorMaximo = (java.math.BigDecimal) attributeValue; 
		if ("tipoCalculo".equalsIgnoreCase(attributeName)) tipoCalculo = (java.lang.String) attributeValue; 
		if ("registerId".equalsIgnoreCase(attributeName)) registerId = (java.lang.Long) attributeValue; 
		if ("idFileBundle".equalsIgnoreCase(attributeName)) idFileBundle = (java.lang.Long) attributeValue; 
		if ("ativo".equalsIgnoreCase(attributeName)) ativo = (java.lang.String) attributeValue; 
		if ("itensValidar".equalsIgnoreCase(attributeName)) itensValidar = (java.lang.String) attributeValue; 
		if ("percentagemValidacao".equalsIgnoreCase(attributeName)) percentagemValidacao = (java.lang.Long) attributeValue; 
		if ("obrigaNota".equalsIgnoreCase(attributeName)) obrigaNota = (java.lang.String) attributeValue; 
		if ("dispensaNota".equalsIgnoreCase(attributeName)) dispensaNota = (java.lang.String) attributeValue; 
		// The cast is unchecked: any Set is accepted here, and a wrong element type fails only
		// later, when elements are read.
		if ("pedidoCredItems".equalsIgnoreCase(attributeName)) pedidoCredItems = (Set<PedidoCredItem>) attributeValue; 
	}
	
	 /**
	  * Starts as an empty set so a new bean has no null collection; the full-argument constructor
	  * and setPedidoCredItems can still replace it with null.
	  */
	 private Set<PedidoCredItem> pedidoCredItems = new HashSet<PedidoCredItem>(0);
	
	/**
	 * Created lazily by the synchronized getter, then shared and mutable; changing its contents
	 * changes the key that every data set built afterwards receives.
	 */
	private static List<String> pkFieldList;
	
	 /** This method returns the list of PK fields */ 
	 public static synchronized List<String> getPKFieldList() { 
		 if(pkFieldList==null) {
			 pkFieldList = new ArrayList<String>();
			 pkFieldList.add(Fields.ID);
		 }
		 return pkFieldList;
	 }
	 
	 /**
	  * Joins the key names with commas, so [id] gives "id" and a list [a, b] would give "a,b";
	  * each pass of the loop calls the synchronized getter again.
	  */
	 public static String getPKFieldListAsString() {
		 StringBuffer pkFields = new StringBuffer();
		 for (int i=0; i<getPKFieldList().size(); i++) {
			 if(i!=0) {
				 pkFields.append(",");
			 }
			 pkFields.append(getPKFieldList().get(i));
		 }
		 return pkFields.toString();
	 }

	 
	 /**
	  * Delegates to the shared FieldAttributes, so every instance reports the same description
	  * field.
	  */
	 public String getDescriptionField() { 
		 return FieldAttributes.getDescriptionField();
	 }	

	/**
	 * Returns the shared list itself, not a copy.
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// False here, since the list holds only id.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// TableEpoava has a composite key: "TableEpoava.id" returns all its key fields joined by
		// ':', and "TableEpoava.id.x" returns only key field x. The match ignores case, and a null
		// attributeName throws NullPointerException on this line.
		if (attributeName.equalsIgnoreCase("TableEpoava.id") || attributeName.toLowerCase().startsWith("TableEpoava.id.".toLowerCase())) {
			if (this.tableEpoava != null && this.tableEpoava.getId() != null) {
				// Splits on literal dots: "TableEpoava.id" gives two parts, and "TableEpoava.id.x"
				// gives three, with part 2 being x; any parts after that are ignored.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : TableEpoavaId.Fields.values()) {
						// The separator goes before every field except the first in
						// TableEpoavaId.Fields order, so key fields a, b, c holding 1, 2, 3 give
						// "1:2:3".
						if (!field.equals(TableEpoavaId.Fields.values().get(0)))
							result.append(':');
						result.append(this.tableEpoava.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else 
					return this.tableEpoava.getId().getAttributeAsString(attributeSplit[2]);
			} else 
				return null;
		}
		// TableTipins and TableTipdis have a single Long key, so any name with this prefix, with
		// or without a trailing field, returns just that key as text, or null when the reference
		// or key is unset.
		if (attributeName.equalsIgnoreCase("TableTipins.id") || attributeName.toLowerCase().startsWith("TableTipins.id.".toLowerCase())) {
			if (this.tableTipins != null && this.tableTipins.getCodeTipIns() != null) 
				return this.tableTipins.getCodeTipIns().toString();
			else 
				return null;
		}
		if (attributeName.equalsIgnoreCase("TableTipdis.id") || attributeName.toLowerCase().startsWith("TableTipdis.id.".toLowerCase())) {
			if (this.tableTipdis != null && this.tableTipdis.getCodeTipdis() != null) 
				return this.tableTipdis.getCodeTipdis().toString();
			else 
				return null;
		}
		// Other dotted names go to the inherited bean-path parser. A plain name yields its value
		// trimmed, and a null value becomes "" here, whereas the reference branches above return
		// null.
		if (attributeName.contains(".")) 
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			return (value == null ? "" : value.toString().trim());
		}
	}
	
	public TipoPedidoCredItem()
	{
	}
	
	/**
	 * Sets every field except id, which stays null until assigned; passing null for
	 * pedidoCredItems replaces the default empty set with null.
	 */
	public TipoPedidoCredItem(TableEpoava tableEpoava,TableTipins tableTipins,TableTipdis tableTipdis,java.lang.String nome,java.lang.String descricao,java.lang.String referenciaLegal,java.lang.String tipoItem,java.math.BigDecimal valor,java.math.BigDecimal valorMinimo,java.math.BigDecimal valorMaximo,java.lang.String tipoCalculo,java.lang.Long registerId,java.lang.Long idFileBundle,java.lang.String ativo,java.lang.String itensValidar,java.lang.Long percentagemValidacao,java.lang.String obrigaNota,java.lang.String dispensaNota,java.util.Set<PedidoCredItem> pedidoCredItems) {
		this.tableEpoava = tableEpoava;
		this.tableTipins = tableTipins;
		this.tableTipdis = tableTipdis;
		this.nome = nome;
		this.descricao = descricao;
		this.referenciaLegal = referenciaLegal;
		this.tipoItem = tipoItem;
		this.valor = valor;
		this.valorMinimo = valorMinimo;
		this.valorMaximo = valorMaximo;
		this.tipoCalculo = tipoCalculo;
		this.registerId = registerId;
		this.idFileBundle = idFileBundle;
		this.ativo = ativo;
		this.itensValidar = itensValidar;
		this.percentagemValidacao = percentagemValidacao;
		this.obrigaNota = obrigaNota;
		this.dispensaNota = dispensaNota;
		this.pedidoCredItems = pedidoCredItems;
	}
	
	public java.lang.Long getId () {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, as in new
	 * TipoPedidoCredItem().setNome(n).setAtivo(a).
	 */
	public TipoPedidoCredItem setId(java.lang.Long value) {
		this.id = value;
		return this;
	}
	
	public TableEpoava getTableEpoava () {
		return this.tableEpoava;
	}
	
	public TipoPedidoCredItem setTableEpoava(TableEpoava value) {
		this.tableEpoava = value;
		return this;
	}
	
	public TableTipins getTableTipins () {
		return this.tableTipins;
	}
	
	public TipoPedidoCredItem setTableTipins(TableTipins value) {
		this.tableTipins = value;
		return this;
	}
	
	public TableTipdis getTableTipdis () {
		return this.tableTipdis;
	}
	
	public TipoPedidoCredItem setTableTipdis(TableTipdis value) {
		this.tableTipdis = value;
		return this;
	}
	
	public java.lang.String getNome () {
		return this.nome;
	}
	
	public TipoPedidoCredItem setNome(java.lang.String value) {
		this.nome = value;
		return this;
	}
	
	public java.lang.String getDescricao () {
		return this.descricao;
	}
	
	public TipoPedidoCredItem setDescricao(java.lang.String value) {
		this.descricao = value;
		return this;
	}
	
	public java.lang.String getReferenciaLegal () {
		return this.referenciaLegal;
	}
	
	public TipoPedidoCredItem setReferenciaLegal(java.lang.String value) {
		this.referenciaLegal = value;
		return this;
	}
	
	public java.lang.String getTipoItem () {
		return this.tipoItem;
	}
	
	public TipoPedidoCredItem setTipoItem(java.lang.String value) {
		this.tipoItem = value;
		return this;
	}
	
	public java.math.BigDecimal getValor () {
		return this.valor;
	}
	
	public TipoPedidoCredItem setValor(java.math.BigDecimal value) {
		this.valor = value;
		return this;
	}
	
	public java.math.BigDecimal getValorMinimo () {
		return this.valorMinimo;
	}
	
	public TipoPedidoCredItem setValorMinimo(java.math.BigDecimal value) {
		this.valorMinimo = value;
		return this;
	}
	
	public java.math.BigDecimal getValorMaximo () {
		return this.valorMaximo;
	}
	
	public TipoPedidoCredItem setValorMaximo(java.math.BigDecimal value) {
		this.valorMaximo = value;
		return this;
	}
	
	public java.lang.String getTipoCalculo () {
		return this.tipoCalculo;
	}
	
	public TipoPedidoCredItem setTipoCalculo(java.lang.String value) {
		this.tipoCalculo = value;
		return this;
	}
	
	public java.lang.Long getRegisterId () {
		return this.registerId;
	}
	
	public TipoPedidoCredItem setRegisterId(java.lang.Long value) {
		this.registerId = value;
		return this;
	}
	
	public java.lang.Long getIdFileBundle () {
		return this.idFileBundle;
	}
	
	public TipoPedidoCredItem setIdFileBundle(java.lang.Long value) {
		this.idFileBundle = value;
		return this;
	}
	
	public java.lang.String getAtivo () {
		return this.ativo;
	}
	
	public TipoPedidoCredItem setAtivo(java.lang.String value) {
		this.ativo = value;
		return this;
	}
	
	public java.lang.String getItensValidar () {
		return this.itensValidar;
	}
	
	public TipoPedidoCredItem setItensValidar(java.lang.String value) {
		this.itensValidar = value;
		return this;
	}
	
	public java.lang.Long getPercentagemValidacao () {
		return this.percentagemValidacao;
	}
	
	public TipoPedidoCredItem setPercentagemValidacao(java.lang.Long value) {
		this.percentagemValidacao = value;
		return this;
	}
	
	public java.lang.String getObrigaNota () {
		return this.obrigaNota;
	}
	
	public TipoPedidoCredItem setObrigaNota(java.lang.String value) {
		this.obrigaNota = value;
		return this;
	}
	
	public java.lang.String getDispensaNota () {
		return this.dispensaNota;
	}
	
	public TipoPedidoCredItem setDispensaNota(java.lang.String value) {
		this.dispensaNota = value;
		return this;
	}
	
	/**
	 * Returns the held set itself, so adding to or removing from it changes this bean's
	 * collection.
	 */
	public java.util.Set<PedidoCredItem> getPedidoCredItems () {
		return this.pedidoCredItems;
	}
	
	public TipoPedidoCredItem setPedidoCredItems(java.util.Set<PedidoCredItem> value) {
		this.pedidoCredItems = value;
		return this;
	}
	
	@JSONIgnore
	public TableEpoavaId getTableEpoavaId() {
		// Returns null when no reference is set, otherwise that reference's composite key.
		if (this.tableEpoava == null) return null;
		return this.tableEpoava.getId();
	}
	
	/**
	 * Null clears the reference; any other id goes through TableEpoava.getProxy, while the
	 * instance variant below uses TableEpoava.getInstance. There is no -1 check here because the
	 * key is composite.
	 */
	public TipoPedidoCredItem setTableEpoavaProxyFromId(TableEpoavaId id) {
		if (id == null) 
			this.tableEpoava = null;
		else 
			this.tableEpoava = TableEpoava.getProxy(id);
		return this;
	}
	
	public TipoPedidoCredItem setTableEpoavaInstanceFromId(TableEpoavaId id) {
		if (id == null) 
			this.tableEpoava = null;
		else 
			this.tableEpoava = TableEpoava.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public java.lang.Long getTableTipinsId() {
		if (this.tableTipins == null) return null;
		return this.tableTipins.getCodeTipIns();
	}
	
	public TipoPedidoCredItem setTableTipinsProxyFromId(java.lang.Long id) {
		// Both null and -1L clear the reference instead of looking it up; any other id is passed
		// to TableTipins.getProxy.
		if (id == null || id.equals(-1L)) 
			this.tableTipins = null;
		else 
			this.tableTipins = TableTipins.getProxy(id);
		return this;
	}
	
	public TipoPedidoCredItem setTableTipinsInstanceFromId(java.lang.Long id) {
		// Same null and -1L rule as the proxy variant, but any other id goes through
		// TableTipins.getInstance.
		if (id == null || id.equals(-1L)) 
			this.tableTipins = null;
		else 
			this.tableTipins = TableTipins.getInstance(id);
		return this;
	}
	
	@JSONIgnore
	public java.lang.Long getTableTipdisId() {
		if (this.tableTipdis == null) return null;
		return this.tableTipdis.getCodeTipdis();
	}
	
	public TipoPedidoCredItem setTableTipdisProxyFromId(java.lang.Long id) {
		// Same null and -1L rule as for TableTipins, applied to the TableTipdis reference.
		if (id == null || id.equals(-1L)) 
			this.tableTipdis = null;
		else 
			this.tableTipdis = TableTipdis.getProxy(id);
		return this;
	}
	
	public TipoPedidoCredItem setTableTipdisInstanceFromId(java.lang.Long id) {
		if (id == null || id.equals(-1L)) 
			this.tableTipdis = null;
		else 
			this.tableTipdis = TableTipdis.getInstance(id);
		return this;
	}
		
	@Override
	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		// The text starts with the class name and hashCode() in hex, then lists each scalar field
		// as name='value'; references and pedidoCredItems are left out. equals(TipoPedidoCredItem)
		// depends on this layout from " [" onward.
		strBuf.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		strBuf.append("id").append("='").append(getId()).append("' ");
		strBuf.append("nome").append("='").append(getNome()).append("' ");
		strBuf.append("descricao").append("='").append(getDescricao()).append("' ");
		strBuf.append("referenciaLegal").append("='").append(getReferenciaLegal()).append("' ");
		strBuf.append("tipoItem").append("='").append(getTipoItem()).append("' ");
		strBuf.append("valor").append("='").append(getValor()).append("' ");
		strBuf.append("valorMinimo").append("='").append(getValorMinimo()).append("' ");
		strBuf.append("valorMaximo").append("='").append(getValorMaximo()).append("' ");
		strBuf.append("tipoCalculo").append("='").append(getTipoCalculo()).append("' ");
		strBuf.append("registerId").append("='").append(getRegisterId()).append("' ");
		strBuf.append("idFileBundle").append("='").append(getIdFileBundle()).append("' ");
		strBuf.append("ativo").append("='").append(getAtivo()).append("' ");
		strBuf.append("itensValidar").append("='").append(getItensValidar()).append("' ");
		strBuf.append("percentagemValidacao").append("='").append(getPercentagemValidacao()).append("' ");
		strBuf.append("obrigaNota").append("='").append(getObrigaNota()).append("' ");
		strBuf.append("dispensaNota").append("='").append(getDispensaNota()).append("' ");
		strBuf.append("]");
		return strBuf.toString();
	}
	
	/**
	 * This overloads rather than overrides equals(Object), so collections and Hibernate never call
	 * it. It compares toString() output, after the class name and hashCode(): the scalar
	 * fields but no relations and no pedidoCredItems. Passing null throws a NullPointerException.
	 */
	public boolean equals(TipoPedidoCredItem other) {
	    return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	
	/**
	 * Parses text for scalar fields only. For numeric fields, null or "" becomes null and anything
	 * else goes through Long.valueOf or new BigDecimal, so "12.50" sets valor to 12.50 and "abc"
	 * throws NumberFormatException. Strings are stored untrimmed, and names of references or
	 * pedidoCredItems are ignored silently.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) this.id = (attributeValue != null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue) : null) ; 
		if ("nome".equalsIgnoreCase(attributeName)) this.nome = attributeValue; 
		if ("descricao".equalsIgnoreCase(attributeName)) this.descricao = attributeValue; 
		if ("referenciaLegal".equalsIgnoreCase(attributeName)) this.referenciaLegal = attributeValue; 
		if ("tipoItem".equalsIgnoreCase(attributeName)) this.tipoItem = attributeValue; 
		if ("valor".equalsIgnoreCase(attributeName)) this.valor = (attributeValue != null && !"".equals(attributeValue)? new java.math.BigDecimal(attributeValue) : null) ; 
		if ("valorMinimo".equalsIgnoreCase(attributeName)) this.valorMinimo = (attributeValue != null && !"".equals(attributeValue)? new java.math.BigDecimal(attributeValue) : null) ; 
		if ("valorMaximo".equalsIgnoreCase(attributeName)) this.valorMaximo = (attributeValue != null && !"".equals(attributeValue)? new java.math.BigDecimal(attributeValue) : null) ; 
		if ("tipoCalculo".equalsIgnoreCase(attributeName)) this.tipoCalculo = attributeValue; 
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (attributeValue != null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue) : null) ; 
		if ("idFileBundle".equalsIgnoreCase(attributeName)) this.idFileBundle = (attributeValue != null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue) : null) ; 
		if ("ativo".equalsIgnoreCase(attributeName)) this.ativo = attributeValue; 
		if ("itensValidar".equalsIgnoreCase(attributeName)) this.itensValidar = attributeValue; 
		if ("percentagemValidacao".equalsIgnoreCase(attributeName)) this.percentagemValidacao = (attributeValue != null && !"".equals(attributeValue)? java.lang.Long.valueOf(attributeValue) : null) ; 
		if ("obrigaNota".equalsIgnoreCase(attributeName)) this.obrigaNota = attributeValue; 
		if ("dispensaNota".equalsIgnoreCase(attributeName)) this.dispensaNota = attributeValue; 
	}
	
	
	public Session getSession() {
		// Returns the factory's current session rather than opening a new one, so it is shared
		// with other code using the same factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
	/**
	 * Hibernate load may return an uninitialised proxy without querying; if no row has this id,
	 * the error surfaces only when the proxy is first accessed.
	 */
	public static TipoPedidoCredItem getProxy(Session session, java.lang.Long id) {
		if (id == null) return null;
		return (TipoPedidoCredItem) session.load(TipoPedidoCredItem.class, id);
	}
	
	public static TipoPedidoCredItem getProxy(java.lang.Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only that one, so a
		// transaction the caller already holds stays open.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TipoPedidoCredItem result = (TipoPedidoCredItem) session.load(TipoPedidoCredItem.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}
	
	public static TipoPedidoCredItem getInstanceForSession(Session session, java.lang.Long id) {
		if (id == null) return null;
		// Unlike load, Hibernate get reads the row when called and returns null when no row has
		// this id.
		return (TipoPedidoCredItem) session.get(TipoPedidoCredItem.class, id);
	}
	
	public static TipoPedidoCredItem getInstance(java.lang.Long id) {
		if (id == null) return null;
		// A null id returns null without a lookup; any other id is read through a freshly built
		// data set instead of a session the caller supplies.
		return getDataSetInstance().get(id);
	}
}
