/*
 * Holds one row with four scalar fields and a set of PalavrasChave, and exposes it to the generic
 * dataset layer both by name and through typed getters and setters. Name-based access
 * (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString) compares
 * case-insensitively against the Fields constants, and palavrasChaves is matched by a literal
 * name. Relations and FK() build dotted property paths for queries. Persistence goes through
 * sessions from the named session factory: getDataSetInstance wraps the class in a
 * HibernateDataSet keyed by the primary key list, and the static getProxy and getInstance helpers
 * load a row by its codePalavraChave.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Bean for a keyword row in the CSE_MESTRADOS schema, with attributes read and written by name for
 * the dataset layer.
 */
public class TablePalavrasChaveTese extends AbstractBeanRelationsAttributes implements java.io.Serializable,IBeanAttributesDataSet<TablePalavrasChaveTese> {
	
	/**
	 * Every session lookup in this class uses this name, so changing it moves all reads and writes
	 * to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * The name-based accessors compare against these constants, so renaming one changes which
	 * attribute names are accepted by every accessor at once.
	 */
	static public class Fields {
		
		public static final String CODEPALAVRACHAVE = "codePalavraChave";
		public static final String DESCPALAVRACHAVE = "descPalavraChave";
		public static final String REGISTERID = "registerId";
		public static final String IDIOMA = "idioma";

		/**
		 * Returns a new list on each call, in declaration order. The palavrasChaves relation is
		 * not included.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();

			result.add(Fields.CODEPALAVRACHAVE);
			result.add(Fields.DESCPALAVRACHAVE);
			result.add(Fields.REGISTERID);
			result.add(Fields.IDIOMA);
			return result;
		}
	}

	/**
	 * One definitions object shared by every instance; getDefinitions returns it, and each new
	 * dataset receives it.
	 */
	public static TablePalavrasChaveTeseFieldAttributes FieldAttributes = new TablePalavrasChaveTeseFieldAttributes();

	@Override
	public TablePalavrasChaveTeseFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each method adds one step to the path built so far, and palavrasChaves() passes the extended
	 * path on to the PalavrasChave builder so a chain can continue into that class.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TablePalavrasChaveTese.this, currentPath);
		}	
		
		public PalavrasChave.Relations palavrasChaves(){
			// The new PalavrasChave only serves as the enclosing instance that its inner Relations
			// class requires.
			PalavrasChave obj = new PalavrasChave();
			return obj.new Relations(buildPath("palavrasChaves"));
		}
		
		public String CODEPALAVRACHAVE(){
			return buildPath("codePalavraChave");
		}
		
		public String DESCPALAVRACHAVE(){
			return buildPath("descPalavraChave");
		}
		
		public String REGISTERID(){
			return buildPath("registerId");
		}
		
		public String IDIOMA(){
			return buildPath("idioma");
		}
	}

	/**
	 * Exists only to give FK() an enclosing instance for the inner Relations class.
	 */
	private static TablePalavrasChaveTese dummyObj = new TablePalavrasChaveTese();

	/**
	 * Root of the relation path builder. The shared dummy instance only serves as the outer
	 * object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Primary key: it is the only entry in pkFieldList and the id type that getProxy and
	 * getInstance take.
	 */
	private Long codePalavraChave;
	private String descPalavraChave;
	private Long registerId;
	private String idioma;
	

	@Override
	public HibernateDataSet<TablePalavrasChaveTese> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new dataset on every call, keyed by the comma-joined key fields, with refresh from
	 * persistence on insert on by default.
	 */
	public static HibernateDataSet<TablePalavrasChaveTese> getDataSetInstance() {
		
		return new HibernateDataSet<TablePalavrasChaveTese>(TablePalavrasChaveTese.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);	
	}
	
	/**
	 * Names match case-insensitively. An unknown name returns null, the same as a known attribute
	 * holding null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Scalar fields are tested first and then the relation; the first match returns. A null
		// name matches nothing, because equalsIgnoreCase(null) is false.
		if(Fields.CODEPALAVRACHAVE.equalsIgnoreCase(attributeName))
			return codePalavraChave;
		if(Fields.DESCPALAVRACHAVE.equalsIgnoreCase(attributeName))
			return descPalavraChave;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return registerId;
		if(Fields.IDIOMA.equalsIgnoreCase(attributeName))
			return idioma;

		//Relations

		if("palavrasChaves".equalsIgnoreCase(attributeName))
			return palavrasChaves;

		return null;
	}

	

	
	
	/**
	 * Unknown names are ignored. A value of the wrong type throws ClassCastException, and the
	 * relation set is cast unchecked.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each check is a separate if, but the names are distinct, so at most one field is written
		// per call, and a null name writes nothing.
		if(Fields.CODEPALAVRACHAVE.equalsIgnoreCase(attributeName))
		this.codePalavraChave = (Long) attributeValue;
		if(Fields.DESCPALAVRACHAVE.equalsIgnoreCase(attributeName))
		this.descPalavraChave = (String) attributeValue;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
		this.registerId = (Long) attributeValue;
		if(Fields.IDIOMA.equalsIgnoreCase(attributeName))
		this.idioma = (String) attributeValue;
		
		//Relations

		if("palavrasChaves".equalsIgnoreCase(attributeName))
		this.palavrasChaves = (java.util.Set) attributeValue;
	}

	/*Relations*/
	
	private java.util.Set<PalavrasChave> palavrasChaves = new java.util.HashSet<PalavrasChave>(0);
	
	/*Primary Keys*/
	
	private static List<String> pkFieldList;
	
	/**
	 * Built once, lazily, under the class lock. All callers share the same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add("codePalavraChave");
		}
		return pkFieldList;
	}
	
	/**
	 * With the single key here the result is "codePalavraChave". Several keys would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// The synchronized getter is called on every pass; with the single key the loop runs once
		// and appends no comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sb.append(",");
			sb.append((String) getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		// Returns the shared static list, so changing it changes the key seen by every instance
		// and by every dataset built afterwards.
		return TablePalavrasChaveTese.getPKFieldList();
	}

	/**
	 * With one key field this is always false.
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names go through the bean path. Otherwise null becomes "" and other values are
	 * trimmed. attributeName must not be null.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
			
		// Plain values are trimmed, e.g. " Tese " gives "Tese" and a Long 42 gives "42".
		Object value = getAttribute(attributeName);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	/**
	 * Leaves every scalar field null and palavrasChaves as the empty set.
	 */
	public TablePalavrasChaveTese() {
	}

	/**
	 * The key is not taken here and stays null until setCodePalavraChave is called.
	 */
	public TablePalavrasChaveTese(String descPalavraChave, Long registerId, String idioma, Set<PalavrasChave> palavrasChaves) {
		this.descPalavraChave = descPalavraChave;
		this.registerId = registerId;
		this.idioma = idioma;
				
		//Relations
		
		this.palavrasChaves = palavrasChaves;
	}
	

	/*Attributes*/
	
	public Long getCodePalavraChave() {
		return this.codePalavraChave;
	}

	/**
	 * Setters return this so calls can be chained, e.g. new
	 * TablePalavrasChaveTese().setCodePalavraChave(5L).setIdioma(idioma).
	 */
	public TablePalavrasChaveTese setCodePalavraChave(Long codePalavraChave) {
		this.codePalavraChave = codePalavraChave;
		return this;
	}
	public String getDescPalavraChave() {
		return this.descPalavraChave;
	}

	public TablePalavrasChaveTese setDescPalavraChave(String descPalavraChave) {
		this.descPalavraChave = descPalavraChave;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TablePalavrasChaveTese setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getIdioma() {
		return this.idioma;
	}

	public TablePalavrasChaveTese setIdioma(String idioma) {
		this.idioma = idioma;
		return this;
	}
	
	/*Relations*/
	
	public Set<PalavrasChave> getPalavrasChaves() {
		return this.palavrasChaves;
	}

	
	public TablePalavrasChaveTese setPalavrasChaves(Set<PalavrasChave> palavrasChaves) {
		this.palavrasChaves = palavrasChaves;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer sb=new StringBuffer();
		// The class name and hash in front of " [" differ between objects; equals cuts them off
		// and compares only the field part.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Only the four scalar fields are printed, in Fields order; palavrasChaves is left out, so
		// printing never touches the relation.
		sb.append(Fields.CODEPALAVRACHAVE).append("='").append(getCodePalavraChave()).append("' ");
		sb.append(Fields.DESCPALAVRACHAVE).append("='").append(getDescPalavraChave()).append("' ");
		sb.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		sb.append(Fields.IDIOMA).append("='").append(getIdioma()).append("' ");		
		sb.append("]");
		return sb.toString();
	}

	public boolean equals(TablePalavrasChaveTese other) {
		// Two beans match when all four printed values are equal, e.g. both contain
		// codePalavraChave='7' and the same text fields; the relation set is not compared, and a
		// null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or "" clears a numeric field. Other text must parse as a long, or Long.valueOf throws
	 * NumberFormatException. descPalavraChave and idioma are stored as given.
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Text is not trimmed: ("registerId", "15") stores 15L, ("registerId", "") stores null,
		// and ("registerId", " 15") throws NumberFormatException. The palavrasChaves name is not
		// handled here, so the relation cannot be set from text.
		if(Fields.CODEPALAVRACHAVE.equalsIgnoreCase(attributeName))
			this.codePalavraChave = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if(Fields.DESCPALAVRACHAVE.equalsIgnoreCase(attributeName))
			this.descPalavraChave = attributeValue;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue)) ? null : Long.valueOf(attributeValue);
		if(Fields.IDIOMA.equalsIgnoreCase(attributeName))
			this.idioma = attributeValue;
	}
	
	public Session getSession() {
		// Returns the session bound to the current context; no transaction is opened here.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * load returns a proxy without querying, so a missing row only shows up on first use. A null
	 * id gives null.
	 */
	public static TablePalavrasChaveTese getProxy(Session dataSetSession, Long id) {
		
		if (id == null)
			return null;
		
		return (TablePalavrasChaveTese) dataSetSession.load(TablePalavrasChaveTese.class, id);
	}
	
	public static TablePalavrasChaveTese getProxy(Long id) {
		
		if (id == null)
			return null;
		
		TablePalavrasChaveTese value = null;
		
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	
		// Opens a transaction only when none is active and commits only that one, so a caller's
		// open transaction is left as it was.
		boolean isTransactionActive = session.getTransaction().isActive();
		
		if (!isTransactionActive)
			session.beginTransaction();
		value = (TablePalavrasChaveTese) session.load(TablePalavrasChaveTese.class, id);
		if (!isTransactionActive)
			session.getTransaction().commit();
		return value;
	}
	
	/**
	 * get queries at once and returns null when no row has this key.
	 */
	public static TablePalavrasChaveTese getInstanceForSession(Session dataSetSession, Long id) {

		if (id == null)
			return null;
		
		return (TablePalavrasChaveTese) dataSetSession.get(TablePalavrasChaveTese.class, id);
	}

	/**
	 * Uses a freshly built dataset, not the caller's session.
	 */
	public static TablePalavrasChaveTese getInstance(Long id) {

		if (id == null)
			return null;
		
		return (TablePalavrasChaveTese) getDataSetInstance().get(id);
	}
}
