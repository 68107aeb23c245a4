/*
 * Maps a contract-regime row to a Hibernate-persisted bean holding a code, a description, a
 * registerId, an exclusividade text flag and two child sets, RegimeContrato and
 * TableRegimeContratoPerc. Framework code reaches the scalar fields and both sets by name through
 * getAttributeNoGraphNavigation and setAttribute, and the scalar fields alone through
 * setAttributeFromString; Relations turns navigation calls into property path strings. Column
 * metadata and the description field come from the shared TableRegimeContratoFieldAttributes
 * instance, and every Session or HibernateDataSet is obtained from the factory named by
 * SESSION_FACTORY_NAME, looked up afresh on each call.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableRegimeContrato extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableRegimeContrato>{
	/**
	 * Not final, so reassigning it changes which factory every later session, proxy and data-set
	 * call uses.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String CODEREGCONTRATO = "codeRegContrato";
		public static final String DESCREGCONTRATO = "descRegContrato";
		public static final String REGISTERID = "registerId";
		public static final String EXCLUSIVIDADE = "exclusividade";

		/**
		 * Gives the four scalar names in declaration order as a new list per call; the two
		 * collection names are left out.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			list.add(CODEREGCONTRATO);
			list.add(DESCREGCONTRATO);
			list.add(REGISTERID);
			list.add(EXCLUSIVIDADE);
			return list;
		}
	}	
	
	/**
	 * One metadata object shared by all beans of this class and passed into each data set.
	 */
	public static TableRegimeContratoFieldAttributes FieldAttributes = new TableRegimeContratoFieldAttributes();
	public TableRegimeContratoFieldAttributes getDefinitions() { return FieldAttributes; }
    //Relations
    @SuppressWarnings("unchecked")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
    	/**
    	 * Bound to the enclosing bean as an inner class; FK() passes a null path to start at the
    	 * root.
    	 */
    	public Relations(String currentPath) {super(TableRegimeContrato.this, currentPath);}

		/**
		 * Returns RegimeContrato's relations with the path extended by regimeContratos, so a
		 * caller can keep chaining into that bean's fields; the new RegimeContrato only hosts the
		 * inner class.
		 */
		public RegimeContrato.Relations regimeContratos() {
			RegimeContrato t = new RegimeContrato();
			return t.new Relations(buildPath("regimeContratos"));
		}	
		/**
		 * Same pattern for the TableRegimeContratoPerc association, extending the path by
		 * tableRegimeContratoPercs.
		 */
		public TableRegimeContratoPerc.Relations tableRegimeContratoPercs() {
			TableRegimeContratoPerc t = new TableRegimeContratoPerc();
			return t.new Relations(buildPath("tableRegimeContratoPercs"));
		}	
		public String CODEREGCONTRATO(){return buildPath("codeRegContrato");}
		public String DESCREGCONTRATO(){return buildPath("descRegContrato");}
		public String REGISTERID(){return buildPath("registerId");}
		public String EXCLUSIVIDADE(){return buildPath("exclusividade");}
	}
	
	/**
	 * Shared placeholder instance, needed only because Relations is an inner class and must be
	 * created from some bean.
	 */
	private static TableRegimeContrato dummyObj = new TableRegimeContrato();
		
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public HibernateDataSet<TableRegimeContrato> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set per call, built on the primary key string "codeRegContrato" and set to reload
	 * a row from persistence after each insert.
	 */
	public static HibernateDataSet<TableRegimeContrato> getDataSetInstance() {
		return new HibernateDataSet<TableRegimeContrato>(
				TableRegimeContrato.class,
				HibernateUtil.getSessionFactory(
						SESSION_FACTORY_NAME),
						getPKFieldListAsString(),
						FieldAttributes)
		.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Case-insensitive lookup over four scalar names and two collection names; anything else,
	 * including a dotted path, returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeRegContrato".equalsIgnoreCase(attributeName))
			return codeRegContrato;
		if ("descRegContrato".equalsIgnoreCase(attributeName))
			return descRegContrato;
		if ("registerId".equalsIgnoreCase(attributeName))
			return registerId;
		if ("exclusividade".equalsIgnoreCase(attributeName))
			return exclusividade;
		if ("regimeContratos".equalsIgnoreCase(attributeName))
			return regimeContratos;
		if ("tableRegimeContratoPercs".equalsIgnoreCase(attributeName))
			return tableRegimeContratoPercs;
		return null;
	}
	
	/**
	 * Accepts the collections as well as scalars; the value is cast without checks, so a Long for
	 * exclusividade throws ClassCastException, and an unmatched name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeRegContrato".equalsIgnoreCase(attributeName))
			codeRegContrato = (Long) attributeValue;
		if ("descRegContrato".equalsIgnoreCase(attributeName))
			descRegContrato = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName))
			registerId = (Long) attributeValue;
		if ("exclusividade".equalsIgnoreCase(attributeName))
			exclusividade = (String) attributeValue;
		if ("regimeContratos".equalsIgnoreCase(attributeName))
			regimeContratos = (Set<RegimeContrato>) attributeValue;
		if ("tableRegimeContratoPercs".equalsIgnoreCase(attributeName))
			tableRegimeContratoPercs = (Set<TableRegimeContratoPerc>) attributeValue;
	}
	
	private Long codeRegContrato;
	private String descRegContrato;
	private Long registerId;
	private String exclusividade;
	private Set<RegimeContrato> regimeContratos = new HashSet<RegimeContrato>(0);
	private Set<TableRegimeContratoPerc> tableRegimeContratoPercs = new HashSet<TableRegimeContratoPerc>(0);


	/**
	 * Built lazily once under the class lock; callers share and could modify the same list.
	 */
	private static List<String> pkFieldList;
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeRegContrato"); 
		}
		return pkFieldList;
	}

	/**
	 * Comma-joins the key names; with one key this is just "codeRegContrato", and two keys would
	 * give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0;i<getPKFieldList().size();i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {return getPKFieldList();}

	/**
	 * The key list holds one name, so this reports false.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A key containing a dot is resolved as a bean path by the base class; otherwise a null
	 * attribute gives "" and any other value its trimmed toString.
	 */
	public String getAttributeAsString(String key){
		if (key.contains(".") )
			return getAttributeAsStringParseBeanPath(key);			 
		Object obj = getAttribute(key);
		if (obj==null)
			return "";
		return obj.toString().trim(); 
	}

	public TableRegimeContrato() {
	}

	public TableRegimeContrato(Long codeRegContrato) {
		this.codeRegContrato = codeRegContrato;
	}
	/**
	 * Both sets are stored as passed, so null arguments replace the empty defaults and later
	 * callers of the getters see null.
	 */
	public TableRegimeContrato(Long codeRegContrato, String descRegContrato, Long registerId, String exclusividade, Set<RegimeContrato> regimeContratos, Set<TableRegimeContratoPerc> tableRegimeContratoPercs) {
		this.codeRegContrato = codeRegContrato;
		this.descRegContrato = descRegContrato;
		this.registerId = registerId;
		this.exclusividade = exclusividade;
		this.regimeContratos = regimeContratos;
		this.tableRegimeContratoPercs = tableRegimeContratoPercs;
	}
	
	public Long getCodeRegContrato() {
		return codeRegContrato;
	}
	
	public TableRegimeContrato setCodeRegContrato(Long codeRegContrato) {
		this.codeRegContrato = codeRegContrato;
		return this;
	}
	
	public String getDescRegContrato() {
		return descRegContrato;
	}
	
	public TableRegimeContrato setDescRegContrato(String descRegContrato) {
		this.descRegContrato = descRegContrato;
		return this;
	}
	
	public Long getRegisterId() {
		return registerId;
	}
	
	public TableRegimeContrato setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public String getExclusividade() {
		return exclusividade;
	}
	
	public TableRegimeContrato setExclusividade(String exclusividade) {
		this.exclusividade = exclusividade;
		return this;
	}
	
	public Set<RegimeContrato> getRegimeContratos() {
		return regimeContratos;
	}
	
	public TableRegimeContrato setRegimeContratos(Set<RegimeContrato> regimeContratos) {
		this.regimeContratos = regimeContratos;
		return this;
	}
	
	public Set<TableRegimeContratoPerc> getTableRegimeContratoPercs() {
		return tableRegimeContratoPercs;
	}
	
	public TableRegimeContrato setTableRegimeContratoPercs(Set<TableRegimeContratoPerc> tableRegimeContratoPercs) {
		this.tableRegimeContratoPercs = tableRegimeContratoPercs;
		return this;
	}
	
	/**
	 * Prints the class name, the hash code in hex, then the four scalar fields as name='value'
	 * pairs; the two collections are omitted.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName())
		.append("@" )
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		buffer.append("codeRegContrato").append("='").append(getCodeRegContrato()).append("' ");			
		buffer.append("descRegContrato").append("='").append(getDescRegContrato()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("exclusividade").append("='").append(getExclusividade()).append("' ");			
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Equal when the parts of both toString results from " [" onward match, so only the four
	 * scalar values decide, e.g. two beans with codeRegContrato='1' and identical other fields
	 * match despite different hash codes.
	 */
	public boolean equals(TableRegimeContrato other) {
		if  (this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" ["))))
			return true;
		return false;
	}

	/**
	 * Empty or null text clears the two Long fields; the String fields take the value unchanged,
	 * including null; text that is not a number throws NumberFormatException from Long.valueOf.
	 */
	public void setAttributeFromString(String key, String value){
		if ("codeRegContrato".equalsIgnoreCase(key)) codeRegContrato = value!=null && !"".equals(value)? Long.valueOf(value):null;
		if ("descRegContrato".equalsIgnoreCase(key)) descRegContrato = value;
		if ("registerId".equalsIgnoreCase(key)) registerId = value!=null && !"".equals(value)? Long.valueOf(value):null;
		if ("exclusividade".equalsIgnoreCase(key)) exclusividade = value;
	}
	
	public Session getSession()
	{
		return HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the caller's session; Hibernate load can hand back an uninitialised proxy, so an
	 * unknown id only fails when the proxy is first touched.
	 */
	public static TableRegimeContrato getProxy(Session session, Long id)
	{
		if (id == null) return null;
		return (TableRegimeContrato) session.load(TableRegimeContrato.class, id);
	}
	
	public static TableRegimeContrato getProxy(Long id)
	{
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun and committed here only when none was active, so an enclosing
		// transaction keeps control of its own commit.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		TableRegimeContrato result = (TableRegimeContrato) session.load(TableRegimeContrato.class, id);
		if (!wasActive) session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Hibernate get hits the database or session cache at once and returns null for an unknown id.
	 */
	public static TableRegimeContrato getInstanceForSession(Session session, Long id)
	{
		if (id == null) return null;
		return (TableRegimeContrato) session.get(TableRegimeContrato.class, id);
	}
	
	/**
	 * Resolves through a newly built data set instead of an explicit session.
	 */
	public static TableRegimeContrato getInstance(Long id)
	{
		if (id == null) return null;
		return getDataSetInstance().get(id);
	}
}
