/*
 * Maps one document row keyed by the Long codeDocumento, with a description, two day counts, a
 * code string, a register id and a set of related DocInstituic beans. Values go in through typed
 * setters, through setAttribute by name or through setAttributeFromString as text. They come out
 * through typed getters and getAttributeAsString. The static key list holds only codeDocumento,
 * and it gives the key string passed to each new HibernateDataSet. Key lookups go through the
 * "SIGES" session factory, either as an unread proxy or as a row read at once.
 */
package pt.bratevex.siges.model.data.siges;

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

/**
 * Persistent bean for table SIGES.T_TBDOC_INST, keyed by codeDocumento; attributes can be read and
 * written by name as well as through the typed accessors.
 */
public class TableDocInst extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableDocInst> {

	/**
	 * Public and not final, so reassigning it redirects every session factory lookup in this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Only the scalar columns are listed, so docInstituics is absent from both the constants and
	 * values().
	 */
	public static class Fields {
		public static final String CODEDOCUMENTO = "codeDocumento";
		public static final String DESCDOCUMENTO = "descDocumento";
		public static final String NUMBERDIASVALIDADE = "numberDiasValidade";
		public static final String NUMBERDIASAVISO = "numberDiasAviso";
		public static final String CODEOBRIGATORIO = "codeObrigatorio";
		public static final String REGISTERID = "registerId";
		
		/**
		 * Returns a new list on each call, in the same order as the constants above, so callers
		 * may modify it freely.
		 */
		public static List<String> values() {
			// These are literals, not the constants above, so renaming a field means changing both
			// places.
			ArrayList<String> list = new ArrayList<String>();
			
			list.add("codeDocumento");
			list.add("descDocumento");
			list.add("numberDiasValidade");
			list.add("numberDiasAviso");
			list.add("codeObrigatorio");
			list.add("registerId");
			
			return list;
		}
	}	
	
	/**
	 * Shared by all instances; getDefinitions returns this same object.
	 */
	public static TableDocInstFieldAttributes	FieldAttributes	= new TableDocInstFieldAttributes();

	@Override
	public TableDocInstFieldAttributes getDefinitions() {
		return FieldAttributes; 
	}	
	
	/**
	 * Builds dotted attribute paths under currentPath, so nested relations such as docInstituics()
	 * yield paths prefixed by this one.
	 */
	public class Relations extends AbstractRelations  {

		public Relations(String currentPath) {
			super(TableDocInst.this, currentPath);
		}
		/**
		 * A new DocInstituic is created only to host its inner Relations class, whose paths are
		 * built under "docInstituics".
		 */
		public DocInstituic.Relations docInstituics() {
			DocInstituic c = new DocInstituic();
			return c.new Relations(buildPath("docInstituics")); 
		}

		/**
		 * The literals here must match the names used in Fields and in the attribute methods.
		 */
		public String CODEDOCUMENTO()
			
		{
			return buildPath("codeDocumento");
		}
		public String DESCDOCUMENTO()
			
		{
			return buildPath("descDocumento");
		}
		public String NUMBERDIASVALIDADE()
			
		{
			return buildPath("numberDiasValidade");
		}
		public String NUMBERDIASAVISO()
			
		{
			return buildPath("numberDiasAviso");
		}
		public String CODEOBRIGATORIO()
			
		{
			return buildPath("codeObrigatorio");
		}
		public String REGISTERID()
			
		{
			return buildPath("registerId");
		}
	}

	
	/**
	 * Used only as the enclosing instance that FK() needs to create the inner Relations class.
	 */
	private static TableDocInst dummyObj = new TableDocInst();
	
	/**
	 * A null path makes these paths start at this entity.
	 */
	public static Relations FK() {
		return dummyObj	.new Relations(null); 
	}

	@Override
	public HibernateDataSet<TableDocInst> getDataSet() {
		// Delegates to the static factory, so every call gives a new data set.
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on every call, which re-reads the entity after each insert by default.
	 */
	public static HibernateDataSet<TableDocInst> getDataSetInstance() {
		// The key string passed here is "codeDocumento", taken from getPKFieldListAsString.
		return new HibernateDataSet<TableDocInst>(TableDocInst.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}	

	
	/**
	 * Names match case-insensitively; an unknown name and a null field both return null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){
		if (("codeDocumento").equalsIgnoreCase(attributeName)) {
			return codeDocumento;
		}
		if (("descDocumento").equalsIgnoreCase(attributeName)) {
			return descDocumento;
		}
		if (("numberDiasValidade").equalsIgnoreCase(attributeName)) {
			return numberDiasValidade;
		}
		if (("numberDiasAviso").equalsIgnoreCase(attributeName)) {
			return numberDiasAviso;
		}
		if (("codeObrigatorio").equalsIgnoreCase(attributeName)) {
			return codeObrigatorio;
		}
		if (("registerId").equalsIgnoreCase(attributeName)) {
			return registerId;
		}		
			// docInstituics can be read by name even though Fields.values does not list it.
			if (("docInstituics").equalsIgnoreCase(attributeName)) {
				return docInstituics;
			}		
		return null;
	}
	
	/**
	 * A value of the wrong type throws ClassCastException; an unknown name is ignored.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (("codeDocumento").equalsIgnoreCase(attributeName)) {
			// Needs a Long, so an Integer or a String value throws ClassCastException.
			codeDocumento = (Long) attributeValue;
		}
		if (("descDocumento").equalsIgnoreCase(attributeName)) {
			descDocumento = (String) attributeValue;
		}
		if (("numberDiasValidade").equalsIgnoreCase(attributeName)) {
			numberDiasValidade = (Long) attributeValue;
		}
		if (("numberDiasAviso").equalsIgnoreCase(attributeName)) {
			numberDiasAviso = (Long) attributeValue;
		}
		if (("codeObrigatorio").equalsIgnoreCase(attributeName)) {
			codeObrigatorio = (String) attributeValue;
		}
		if (("registerId").equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}		
			if (("docInstituics").equalsIgnoreCase(attributeName)) {
				// The cast to Set<DocInstituic> is unchecked. Any Set is accepted, a non-Set
				// throws ClassCastException, and a wrong element type fails only when an element
				// is used.
				docInstituics = (Set<DocInstituic>) attributeValue;
			}		

	}	

	 
	/**
	 * The key: the typed lookups return null for a null key, and a new bean holds null here until
	 * it is set.
	 */
	private Long codeDocumento;
	private String descDocumento;
	private Long numberDiasValidade;
	private Long numberDiasAviso;
	private String codeObrigatorio;
	private Long registerId;
	/**
	 * Starts as an empty set so bean-style construction never yields a null collection; the full
	 * constructor and the setter can still store null.
	 */
	private Set<DocInstituic> docInstituics = new HashSet(0);
	
	/**
	 * Filled once by getPKFieldList and then shared by every instance and data set.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Lazy initialisation is synchronized, but the shared list it returns is mutable, and changes
	 * affect every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add("codeDocumento");
			
		}
		return pkFieldList;
	}
	
	/**
	 * Comma-joined key names, for example "codeDocumento" for the single key here.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		
		// getPKFieldList is called on every pass and on every get, so each call takes the class
		// lock.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		// Read through the class TableDocInstFieldAttributes, not through the FieldAttributes
		// instance.
		return TableDocInstFieldAttributes.getDescriptionField();
	}
	
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	
	/**
	 * Always false while the key list holds only codeDocumento.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	/**
	 * Dotted names go through the bean path; plain names give "" for null and otherwise the
	 * trimmed string form. A null name throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	} 

	/**
	 * Leaves every scalar field null; docInstituics keeps the empty set from its initializer.
	 */
	public TableDocInst() {
	}

	/**
	 * Sets only the key; docInstituics keeps its empty set.
	 */
	public TableDocInst(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
	}
	
	public TableDocInst(Long codeDocumento, String descDocumento, Long numberDiasValidade, Long numberDiasAviso, String codeObrigatorio, Long registerId, Set<DocInstituic> docInstituics) {
		this.codeDocumento = codeDocumento;
		this.descDocumento = descDocumento;
		this.numberDiasValidade = numberDiasValidade;
		this.numberDiasAviso = numberDiasAviso;
		this.codeObrigatorio = codeObrigatorio;
		this.registerId = registerId;
		// Stores the given set reference, so passing null here replaces the empty default with
		// null.
		this.docInstituics = docInstituics;
	}




	/**
	 * Getter for codeDocumento
	 */
	public Long getCodeDocumento() {
		return codeDocumento;
	}	
	/**
	 * Setter for codeDocumento
	 */
	public TableDocInst setCodeDocumento(Long codeDocumento) {
		this.codeDocumento = codeDocumento;
		return this;
	}
	/**
	 * Getter for descDocumento
	 */
	public String getDescDocumento() {
		return descDocumento;
	}	
	/**
	 * Setter for descDocumento
	 */
	public TableDocInst setDescDocumento(String descDocumento) {
		this.descDocumento = descDocumento;
		return this;
	}
	/**
	 * Getter for numberDiasValidade
	 */
	public Long getNumberDiasValidade() {
		return numberDiasValidade;
	}	
	/**
	 * Setter for numberDiasValidade
	 */
	public TableDocInst setNumberDiasValidade(Long numberDiasValidade) {
		this.numberDiasValidade = numberDiasValidade;
		return this;
	}
	/**
	 * Getter for numberDiasAviso
	 */
	public Long getNumberDiasAviso() {
		return numberDiasAviso;
	}	
	/**
	 * Setter for numberDiasAviso
	 */
	public TableDocInst setNumberDiasAviso(Long numberDiasAviso) {
		this.numberDiasAviso = numberDiasAviso;
		return this;
	}
	/**
	 * Getter for codeObrigatorio
	 */
	public String getCodeObrigatorio() {
		return codeObrigatorio;
	}	
	/**
	 * Setter for codeObrigatorio
	 */
	public TableDocInst setCodeObrigatorio(String codeObrigatorio) {
		this.codeObrigatorio = codeObrigatorio;
		return this;
	}
	/**
	 * Getter for registerId
	 */
	public Long getRegisterId() {
		return registerId;
	}	
	/**
	 * Setter for registerId
	 */
	public TableDocInst setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	/**
	 * Getter for docInstituics
	 */
	public Set<DocInstituic> getDocInstituics() {
		// Returns the stored set itself, so adding to it or removing from it changes this bean.
		return docInstituics;
	}	
	/**
	 * Setter for docInstituics
	 */
	public TableDocInst setDocInstituics(Set<DocInstituic> docInstituics) {
		this.docInstituics = docInstituics;
		return this;
	}

	
	
	/*
	 * ToString
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The hash part can differ between beans with the same fields, and docInstituics is left
		// out of the text. The typed equals ignores both.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		
		buffer.append("codeDocumento").append("='").append(getCodeDocumento()).append("' ");			
		buffer.append("descDocumento").append("='").append(getDescDocumento()).append("' ");			
		buffer.append("numberDiasValidade").append("='").append(getNumberDiasValidade()).append("' ");			
		buffer.append("numberDiasAviso").append("='").append(getNumberDiasAviso()).append("' ");			
		buffer.append("codeObrigatorio").append("='").append(getCodeObrigatorio()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Takes TableDocInst and so overloads equals(Object) rather than overriding it. A null
	 * argument throws.
	 */
	public boolean equals(TableDocInst other) {
		// With codeDocumento 7 and all else null, both sides reduce to " [codeDocumento='7'
		// descDocumento='null' numberDiasValidade='null' numberDiasAviso='null'
		// codeObrigatorio='null' registerId='null' ]", so two such beans compare equal even if
		// their docInstituics differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	/**
	 * Long fields map null or "" to null; any other non-numeric text, including padded text like "
	 * 5", throws NumberFormatException. docInstituics and unknown names are ignored.
	 */
	public void setAttributeFromString(String attributeName,
			String attributeValue) {
		if (("codeDocumento").equalsIgnoreCase(attributeName)) {
			// For example, "12" gives 12L and "-3" gives -3L.
			this.codeDocumento = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}	
		if (("descDocumento").equalsIgnoreCase(attributeName)) {
			// Text fields store the value as given, null included.
			this.descDocumento = attributeValue;
		}	
		if (("numberDiasValidade").equalsIgnoreCase(attributeName)) {
			this.numberDiasValidade = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}	
		if (("numberDiasAviso").equalsIgnoreCase(attributeName)) {
			this.numberDiasAviso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}	
		if (("codeObrigatorio").equalsIgnoreCase(attributeName)) {
			this.codeObrigatorio = attributeValue;
		}	
		if (("registerId").equalsIgnoreCase(attributeName)) {
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}		
	}	
	
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}	
	
	/**
	 * load() returns a proxy without querying; a missing row only fails when the proxy is first
	 * used.
	 */
	public static TableDocInst getProxy(Session session, Long id) {
		// A null key gives null without touching the session.
		if (id == null)
			return null;
		
		return (TableDocInst) session.load(TableDocInst.class, id);
	}
	
	public static TableDocInst getProxy(Long id) {
		if (id == null)
			return null;

		// Uses the session bound to the current context, so this depends on the factory being set
		// up for current sessions.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		
		// Begins and commits a transaction only when none was active, leaving a caller's
		// transaction untouched.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		
		// No row is read here, whether or not the transaction was begun above.
		TableDocInst result = (TableDocInst) session.load(TableDocInst.class, id);
		
		if (!wasActive)
			session.getTransaction().commit();
		
		return result;
	}
	

	
	/**
	 * Unlike getProxy, get() queries at once and returns null when no row exists.
	 */
	public static TableDocInst getInstanceForSession(Session session, Long id) {
		if (id == null)
			return null;

		// If the session already holds this key, get returns that object; otherwise it reads the
		// row.
		return (TableDocInst) session.get(TableDocInst.class, id);
	}
	
	public static TableDocInst getInstance(Long id) {
		if (id == null)
			return null;

		// Builds a new HibernateDataSet for this single lookup and passes the Long key to its get.
		return (TableDocInst) getDataSetInstance().get(id);
	}
	
}
