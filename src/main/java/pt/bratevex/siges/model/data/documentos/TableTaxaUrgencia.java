/*
 * Holds one row of table T_TBTAXA_URGENCIA as a Hibernate-mapped bean that generic code can read
 * and write by attribute name as well as through typed getters and setters. Column metadata comes
 * from the shared TableTaxaUrgenciaFieldAttributes instance, and primary-key names come from a
 * lazily built list holding only "id". Data-set access goes through HibernateDataSet objects bound
 * to the "SIGES" session factory. Relations builds dotted property paths, starting from FK(). The
 * static lookups return either a lazy proxy (load) or a row read at once (get).
 */
package pt.bratevex.siges.model.data.documentos;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableTaxaUrgencia extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<TableTaxaUrgencia> {

	/**
	 * Name of the Hibernate session factory that every lookup and data set in this class uses; it
	 * is public and non-final, so reassigning it redirects all later calls.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute-name constants; the strings must match the names tested in
	 * getAttributeNoGraphNavigation and setAttribute, although those compare ignoring case.
	 */
	public static class Fields {

	 	public final static String ID = "id";
	 	public final static String DESCRICAO = "descricao";
	 	public final static String MODO = "modo";
	 	public final static String VALOR = "valor";
	 	public final static String PERCENTAGEM = "percentagem";
	 	public final static String INFOITEM = "infoItem";
	 	public final static String ATIVO = "ativo";
	 	public final static String REGISTERID = "registerId";

		/**
		 * Returns a new list on each call, in declaration order and without
		 * requisicaoDocumentoses, so callers may change it freely.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(DESCRICAO);
			list.add(MODO);
			list.add(VALOR);
			list.add(PERCENTAGEM);
			list.add(INFOITEM);
			list.add(ATIVO);
			list.add(REGISTERID);
			return list;
		}

	}

	/**
	 * Shared by every instance and by each data set built in getDataSetInstance.
	 */
	public static TableTaxaUrgenciaFieldAttributes FieldAttributes = new TableTaxaUrgenciaFieldAttributes();

	@Override
	public TableTaxaUrgenciaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each instance is tied to an enclosing bean; every method appends
	 * a property name to currentPath through buildPath.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableTaxaUrgencia.this, currentPath);
		}

		/**
		 * A throwaway RequisicaoDocumentos supplies the enclosing instance its Relations needs,
		 * and the path built here becomes that object's starting path, so chained calls produce
		 * dotted paths across the relation.
		 */
		public RequisicaoDocumentos.Relations requisicaoDocumentoses() {
			RequisicaoDocumentos dummy = new RequisicaoDocumentos();
			return dummy.new Relations(super.buildPath("requisicaoDocumentoses"));
		}

		public String ID() {
			return super.buildPath("id");
		}

		public String DESCRICAO() {
			return super.buildPath("descricao");
		}

		public String MODO() {
			return super.buildPath("modo");
		}

		public String VALOR() {
			return super.buildPath("valor");
		}

		public String PERCENTAGEM() {
			return super.buildPath("percentagem");
		}

		public String INFOITEM() {
			return super.buildPath("infoItem");
		}

		public String ATIVO() {
			return super.buildPath("ativo");
		}

		public String REGISTERID() {
			return super.buildPath("registerId");
		}

	}

	/**
	 * Enclosing instance for the Relations objects FK() hands out; it never holds row data.
	 */
	private static TableTaxaUrgencia dummyObj = new TableTaxaUrgencia();

	/**
	 * Entry point for path building with a null starting path, as in FK().requisicaoDocumentoses()
	 * followed by a field method on the result.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<TableTaxaUrgencia> getDataSet() {
		return TableTaxaUrgencia.getDataSetInstance();
	}

	public static HibernateDataSet<TableTaxaUrgencia> getDataSetInstance() {
		// Builds a fresh data set on each call from the comma-joined key names ("id") and the
		// shared field definitions, with forced refresh from persistence on insert turned on.
		return new HibernateDataSet<TableTaxaUrgencia>(TableTaxaUrgencia.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names ignoring case, so "VALOR" and "valor" both return valor. An unknown name
	 * returns null, the same as a null field. For requisicaoDocumentoses the field's own set is
	 * returned, not a copy.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

    	if ("id".equalsIgnoreCase(attributeName))
    	   return this.id;
    	if ("descricao".equalsIgnoreCase(attributeName))
    	   return this.descricao;
    	if ("modo".equalsIgnoreCase(attributeName))
    	   return this.modo;
    	if ("valor".equalsIgnoreCase(attributeName))
    	   return this.valor;
    	if ("percentagem".equalsIgnoreCase(attributeName))
    	   return this.percentagem;
    	if ("infoItem".equalsIgnoreCase(attributeName))
    	   return this.infoItem;
    	if ("ativo".equalsIgnoreCase(attributeName))
    	   return this.ativo;
    	if ("registerId".equalsIgnoreCase(attributeName))
    	   return this.registerId;
    	if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName))
    	   return this.requisicaoDocumentoses;
    	
    	return null;
	}
    
	/**
	 * Each branch casts the value to the field's type, so a wrong type, such as an Integer for id,
	 * throws ClassCastException. Unknown names are ignored, and a null value clears the field,
	 * including the related-documents set.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

    	if ("id".equalsIgnoreCase(attributeName))
    	   this.id = (java.lang.Long) attributeValue;
    	if ("descricao".equalsIgnoreCase(attributeName))
    	   this.descricao = (java.lang.String) attributeValue;
    	if ("modo".equalsIgnoreCase(attributeName))
    	   this.modo = (java.lang.Character) attributeValue;
    	if ("valor".equalsIgnoreCase(attributeName))
    	   this.valor = (java.math.BigDecimal) attributeValue;
    	if ("percentagem".equalsIgnoreCase(attributeName))
    	   this.percentagem = (java.lang.Long) attributeValue;
    	if ("infoItem".equalsIgnoreCase(attributeName))
    	   this.infoItem = (java.lang.String) attributeValue;
    	if ("ativo".equalsIgnoreCase(attributeName))
    	   this.ativo = (java.lang.String) attributeValue;
    	if ("registerId".equalsIgnoreCase(attributeName))
    	   this.registerId = (java.lang.Long) attributeValue;
    	if ("requisicaoDocumentoses".equalsIgnoreCase(attributeName))
    	   this.requisicaoDocumentoses = (Set<RequisicaoDocumentos>) attributeValue;
    	
	}

	private java.lang.Long id;
	private java.lang.String descricao;
	private java.lang.Character modo;
	private java.math.BigDecimal valor;
	private java.lang.Long percentagem;
	private java.lang.String infoItem;
	private java.lang.String ativo;
	private java.lang.Long registerId;
	
    /**
     * Starts as an empty set; the full constructor and the setter can replace it with null.
     */
    private Set<RequisicaoDocumentos> requisicaoDocumentoses = new HashSet<RequisicaoDocumentos>(0);

	private static List<String> pkFieldList;

	/**
	 * Synchronized so the list is built once across threads. The same list instance goes to every
	 * caller, so changing it changes the key for the whole class.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}

		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas: ["id"] gives "id", and two keys "a","b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}

		return pkFields.toString();
	}

	public String getDescriptionField() {
		return TableTaxaUrgenciaFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, since the key list holds only "id".
	 */
	public boolean isCompositePK() { 
		return getPKFieldList().size() > 1; 
	}

	/**
	 * Names containing a dot go to the inherited path parser, and a null name throws
	 * NullPointerException. Otherwise a null value becomes "" and any other value is trimmed, so a
	 * descricao of " Normal " yields "Normal".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object attributeValue = getAttribute(attributeName);
		if (attributeValue == null)
			return "";

		return attributeValue.toString().trim();
	}
    
    public TableTaxaUrgencia()
    {    }

    /**
     * Leaves id null. The set argument is stored by reference, so later changes the caller makes
     * to it show through here.
     */
    public TableTaxaUrgencia(java.lang.String descricao, java.lang.Character modo, java.math.BigDecimal valor, java.lang.Long percentagem, java.lang.String infoItem, java.lang.String ativo, java.lang.Long registerId,
    		Set<RequisicaoDocumentos> requisicaoDocumentoses)
    {
    	 
    	this.descricao = descricao;
    	this.modo = modo;
    	this.valor = valor;
    	this.percentagem = percentagem;
    	this.infoItem = infoItem;
    	this.ativo = ativo;
    	this.registerId = registerId;
    	this.requisicaoDocumentoses = requisicaoDocumentoses;
    }

	/* Property ID */
	 public java.lang.Long getId() { 
		 return this.id; 
	}

	/**
	 * Each setter returns this so calls can be chained, e.g. new
	 * TableTaxaUrgencia().setDescricao(d).setValor(v).
	 */
	public TableTaxaUrgencia setId(java.lang.Long value) {
		this.id = value;
		return this;
	}
	
	/* Property DESCRICAO */
	 public java.lang.String getDescricao() { 
		 return this.descricao; 
	}

	public TableTaxaUrgencia setDescricao(java.lang.String value) {
		this.descricao = value;
		return this;
	}
	
	/* Property MODO */
	 public java.lang.Character getModo() { 
		 return this.modo; 
	}

	public TableTaxaUrgencia setModo(java.lang.Character value) {
		this.modo = value;
		return this;
	}
	
	/* Property VALOR */
	 public java.math.BigDecimal getValor() { 
		 return this.valor; 
	}

	public TableTaxaUrgencia setValor(java.math.BigDecimal value) {
		this.valor = value;
		return this;
	}
	
	/* Property PERCENTAGEM */
	 public java.lang.Long getPercentagem() { 
		 return this.percentagem; 
	}

	public TableTaxaUrgencia setPercentagem(java.lang.Long value) {
		this.percentagem = value;
		return this;
	}
	
	/* Property INFOITEM */
	 public java.lang.String getInfoItem() { 
		 return this.infoItem; 
	}

	public TableTaxaUrgencia setInfoItem(java.lang.String value) {
		this.infoItem = value;
		return this;
	}
	
	/* Property ATIVO */
	 public java.lang.String getAtivo() { 
		 return this.ativo; 
	}

	public TableTaxaUrgencia setAtivo(java.lang.String value) {
		this.ativo = value;
		return this;
	}
	
	/* Property REGISTERID */
	 public java.lang.Long getRegisterId() { 
		 return this.registerId; 
	}

	public TableTaxaUrgencia setRegisterId(java.lang.Long value) {
		this.registerId = value;
		return this;
	}
	
	/* Property REQUISICAODOCUMENTOSES */
	 public Set<RequisicaoDocumentos> getRequisicaoDocumentoses() { 
		 return this.requisicaoDocumentoses; 
	}

	public TableTaxaUrgencia setRequisicaoDocumentoses(Set<RequisicaoDocumentos> value) {
		this.requisicaoDocumentoses = value;
		return this;
	}
	

	/**
	 * Class name and identity hash come first, then the scalar fields inside " [ ... ]", with the
	 * related documents left out. equals cuts at the " [" marker, so changing this format changes
	 * equality.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append("id").append("='").append(this.getId()).append("' ");
		result.append("descricao").append("='").append(this.getDescricao()).append("' ");
		result.append("modo").append("='").append(this.getModo()).append("' ");
		result.append("valor").append("='").append(this.getValor()).append("' ");
		result.append("percentagem").append("='").append(this.getPercentagem()).append("' ");
		result.append("infoItem").append("='").append(this.getInfoItem()).append("' ");
		result.append("ativo").append("='").append(this.getAtivo()).append("' ");
		result.append("registerId").append("='").append(this.getRegisterId()).append("' ");
		result.append("]");
		
		return result.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections do not use it. Equality
	 * needs identical text after the hash code. A null argument throws NullPointerException.
	 */
	public boolean equals(TableTaxaUrgencia tableTaxaUrgenciaToCompare) {
		return toString().substring(toString().indexOf(" [")).equals(tableTaxaUrgenciaToCompare.toString().substring(tableTaxaUrgenciaToCompare.toString().indexOf(" [")));
	}

	/**
	 * Parses text into each field's type. Null or "" clears id, valor, percentagem and registerId,
	 * while non-numeric text such as "12a" throws NumberFormatException. Text fields are stored
	 * unchanged, and the related-documents set cannot be set this way.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

    	if ("id".equalsIgnoreCase(attributeName))
    	   this.id = attributeValue == null || "".equals(attributeValue) ? null : new java.lang.Long(attributeValue);
    	if ("descricao".equalsIgnoreCase(attributeName))
    	   this.descricao = attributeValue;
    	// Keeps only the first character, so "PX" gives 'P'. Null or empty text leaves modo
    	// unchanged rather than clearing it.
    	if ("modo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
    	   this.modo = new java.lang.Character(attributeValue.charAt(0));
    	if ("valor".equalsIgnoreCase(attributeName))
    	   this.valor = attributeValue == null || "".equals(attributeValue) ? null : new java.math.BigDecimal(attributeValue);
    	if ("percentagem".equalsIgnoreCase(attributeName))
    	   this.percentagem = attributeValue == null || "".equals(attributeValue) ? null : new java.lang.Long(attributeValue);
    	if ("infoItem".equalsIgnoreCase(attributeName))
    	   this.infoItem = attributeValue;
    	if ("ativo".equalsIgnoreCase(attributeName))
    	   this.ativo = attributeValue;
    	if ("registerId".equalsIgnoreCase(attributeName))
    	   this.registerId = attributeValue == null || "".equals(attributeValue) ? null : new java.lang.Long(attributeValue);
    	
	}

	public Session getSession() {
		// Uses the factory's current session, so the caller's session context decides which
		// session and transaction apply.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null without touching the session. Otherwise Hibernate's load returns a
	 * proxy that may not read the database until first use.
	 */
	public static TableTaxaUrgencia getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}

		return (TableTaxaUrgencia) session.load(TableTaxaUrgencia.class, id);
	}

	public static TableTaxaUrgencia getProxy(Long id) {
		if (id == null) {
			return null;
		}
		
		// Opens a transaction only when none is active and commits only the one it opened, leaving
		// any caller's transaction in charge.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();
		
		if (!wasActive) {
			session.beginTransaction();
		}
		
		TableTaxaUrgencia result = (TableTaxaUrgencia) session.load(TableTaxaUrgencia.class, id);
		
		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Hibernate's get reads the row now and returns null when no row has this id.
	 */
	public static TableTaxaUrgencia getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		
		return (TableTaxaUrgencia) session.get(TableTaxaUrgencia.class, id);
	}

	/**
	 * Goes through a new data set on each call rather than through a session the caller supplies.
	 */
	public static TableTaxaUrgencia getInstance(Long id) {
		if (id == null) {
			return null;
		}
		
		return getDataSetInstance().get(id);
	}

}
