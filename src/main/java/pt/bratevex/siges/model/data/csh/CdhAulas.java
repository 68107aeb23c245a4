/*
 * Hibernate-mapped entity CdhAulas with a Long key, links to one DocTurma and one TableSala, the
 * scalar fields horas, repeticao, periodoPref and registerId, and two sets of CdhRestricaoAulas.
 * Generic callers read and write fields by name through getAttributeNoGraphNavigation,
 * setAttribute and setAttributeFromString, while getAttributeAsString renders the two links as
 * their key text. FK() returns a Relations navigator whose methods build attribute paths from a
 * parent path plus a field name. Records are loaded through a new HibernateDataSet on the "SIGES"
 * session factory or directly through that factory's current session.
 */
package pt.bratevex.siges.model.data.csh;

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
import pt.bratevex.siges.model.data.csd.DocTurma;
import pt.bratevex.siges.model.data.csd.DocTurmaId;

public class CdhAulas extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<CdhAulas>{

	/**
	 * The session factory name used by this class
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Attribute fields to be used in queries.
	 */
	public static class Fields{
		public final static String ID ="id";
		public final static String HORAS ="horas";
		public final static String REPETICAO ="repeticao";
		public final static String PERIODOPREF ="periodoPref";
		public final static String REGISTERID ="registerId";
		
		/**
		 * Builds a new list on each call, in declaration order; the relation fields docTurma,
		 * tableSala and both restriction sets are not included.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(ID);
			list.add(HORAS);
			list.add(REPETICAO);
			list.add(PERIODOPREF);
			list.add(REGISTERID);

			return list;
		}

	}

	/**
	 * Attributes field descriptions
	 */
	
	public static CdhAulasFieldAttributes FieldAttributes = new CdhAulasFieldAttributes();
	
	public CdhAulasFieldAttributes getDefinitions(){
		return FieldAttributes;
			}

	
	/**
	 * Relations field navigation
	 */
	public class Relations extends AbstractRelations {
	
		/**
		 * currentPath is null at the root, as FK() passes; each nested navigator receives the
		 * parent's buildPath result as its own starting path.
		 */
		public Relations(String currentPath) {
			super(CdhAulas.this, currentPath);
		}
		 
	
		public DocTurma.Relations docTurma() {
	
			// A throwaway DocTurma is created only because the inner Relations class needs an
			// enclosing instance.
			DocTurma c = new DocTurma();					
			
			return c.new Relations(buildPath("docTurma"));
		}
	
		public TableSala.Relations tableSala() {
	
			TableSala c = new TableSala();					
			
			return c.new Relations(buildPath("tableSala"));
		}
	
		/**
		 * This method and the next both return CdhRestricaoAulas navigators; only the path name
		 * differs, matching the two set fields.
		 */
		public CdhRestricaoAulas.Relations cdhRestricaoAulasesForIdAulaA() {
	
			CdhRestricaoAulas c = new CdhRestricaoAulas();
			
			return c.new Relations(buildPath("cdhRestricaoAulasesForIdAulaA"));
		}
	
		public CdhRestricaoAulas.Relations cdhRestricaoAulasesForIdAulaB() {
	
			CdhRestricaoAulas c = new CdhRestricaoAulas();
			
			return c.new Relations(buildPath("cdhRestricaoAulasesForIdAulaB"));
		}
	
	
		public String ID(){
			return buildPath(Fields.ID);
		}
	
		public String HORAS(){
			return buildPath(Fields.HORAS);
		}
	
		public String REPETICAO(){
			return buildPath(Fields.REPETICAO);
		}
	
		public String PERIODOPREF(){
			return buildPath(Fields.PERIODOPREF);
		}
	
		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);
		}
	
	}

	/**
	 * Proxy navigator
	 * @return the relations navigator from the root path
	 */
	public static Relations FK(){
		// Uses the static dummyObj as enclosing instance; class initialization sets it before any
		// outside call can reach FK.
		return dummyObj.new Relations(null);
	}
	
	/**
	 * Only serves as the outer instance for root navigators; its field values are never read here.
	 */
	private static CdhAulas dummyObj = new CdhAulas();
	
	/**
	 * Get a new dataset instance for this entity
	 * @return the dataset
	 */
	public HibernateDataSet<CdhAulas> getDataSet(){
		return getDataSetInstance();
	}
	
	/**
	 * Get a new dataset instance for this entity
	 * @return the dataset
	 */
	 public static HibernateDataSet<CdhAulas> getDataSetInstance(){
		// Creates a fresh dataset on every call, passing the key names comma-joined (here just
		// "id") and the shared FieldAttributes; inserts are set to refresh from the database by
		// default.
		return new HibernateDataSet<CdhAulas>(CdhAulas.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
					.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/*
	 * START ATTRIBUTES SECTION
	 */
	
	private Long id;
	private DocTurma docTurma;
	private TableSala tableSala;
	private BigDecimal horas;
	private Long repeticao;
	private String periodoPref;
	private Long registerId;
	
	
	/**
	 * Matches names ignoring case and returns the raw field, relation objects and sets included;
	 * an unknown name gives null, the same as an unset field.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) return id;
		if ("docTurma".equalsIgnoreCase(attributeName)) return docTurma;
		if ("tableSala".equalsIgnoreCase(attributeName)) return tableSala;
		if ("horas".equalsIgnoreCase(attributeName)) return horas;
		if ("repeticao".equalsIgnoreCase(attributeName)) return repeticao;
		if ("periodoPref".equalsIgnoreCase(attributeName)) return periodoPref;
		if ("registerId".equalsIgnoreCase(attributeName)) return registerId;
		if ("cdhRestricaoAulasesForIdAulaA".equalsIgnoreCase(attributeName)) return cdhRestricaoAulasesForIdAulaA;
		if ("cdhRestricaoAulasesForIdAulaB".equalsIgnoreCase(attributeName)) return cdhRestricaoAulasesForIdAulaB;
		return null;
	}

	/**
	 * The checks do not return early, and an unknown name changes nothing. A value of the wrong
	 * type throws ClassCastException; the set casts are unchecked, so element types are not
	 * verified.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) this.id = (Long) attributeValue;
		if ("docTurma".equalsIgnoreCase(attributeName)) this.docTurma = (DocTurma) attributeValue;
		if ("tableSala".equalsIgnoreCase(attributeName)) this.tableSala = (TableSala) attributeValue;
		if ("horas".equalsIgnoreCase(attributeName)) this.horas = (BigDecimal) attributeValue;
		if ("repeticao".equalsIgnoreCase(attributeName)) this.repeticao = (Long) attributeValue;
		if ("periodoPref".equalsIgnoreCase(attributeName)) this.periodoPref = (String) attributeValue;
		if ("registerId".equalsIgnoreCase(attributeName)) this.registerId = (Long) attributeValue;
		if ("cdhRestricaoAulasesForIdAulaA".equalsIgnoreCase(attributeName)) this.cdhRestricaoAulasesForIdAulaA = (Set<CdhRestricaoAulas>) attributeValue;
		if ("cdhRestricaoAulasesForIdAulaB".equalsIgnoreCase(attributeName)) this.cdhRestricaoAulasesForIdAulaB = (Set<CdhRestricaoAulas>) attributeValue;
	}


	
	/**
	 * Start empty rather than null, so objects made by the no-arg and id constructors have usable
	 * sets; the full constructor replaces them with whatever it is given, null included.
	 */
	private Set<CdhRestricaoAulas> cdhRestricaoAulasesForIdAulaA = new HashSet<CdhRestricaoAulas>(0);
	private Set<CdhRestricaoAulas> cdhRestricaoAulasesForIdAulaB = new HashSet<CdhRestricaoAulas>(0);

	private static List<String> pkFieldList;
	
	/**
	 * Built on first use and cached; synchronized so concurrent first calls create only one list.
	 * The same mutable list is returned every time.
	 */
	public static synchronized List<String> getPKFieldList(){
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.ID);

		}
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas: ["id"] gives "id", and a two-field key a, b would give "a,b".
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	/**
	 * False for this class, since the key list holds only id.
	 */
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	
	public String getAttributeAsString(String attributeName) {
		
		// Handles "DocTurma.id" or "DocTurma.id.<field>", ignoring case. With two parts it joins
		// every DocTurmaId field with ':', so values 5 and 7 give "5:7"; with a third part it
		// returns only that field's text.
		if(attributeName.equalsIgnoreCase("DocTurma.id") || attributeName.toLowerCase().startsWith(("DocTurma" + ".id.").toLowerCase())){
			// Unlike the plain-name branch below, a missing link here yields null, not "".
			if(docTurma == null || docTurma.getId() == null) return null;
		
			String[] attributeSplit = attributeName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : DocTurmaId.Fields.values()) {
					// A separator is written before every field except the one equal to the first
					// entry, so the output never starts with ':'.
					if (!field.equals(DocTurmaId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(docTurma.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				return docTurma.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
			
		// TableSala is keyed by its codeSala Long, so "TableSala.id" and any deeper path under it
		// return the same number text.
		if(attributeName.equalsIgnoreCase("TableSala.id") || attributeName.toLowerCase().startsWith(("TableSala" + ".id.").toLowerCase())){
			if(tableSala == null || tableSala.getCodeSala() == null) return null;
		
			return tableSala.getCodeSala().toString();
		}
			
		// Other dotted paths go to the inherited bean-path parser; a plain name returns the
		// trimmed toString of the value, or "" when it is null.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else{
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	
	public CdhAulas(){
				
	}
	
	public CdhAulas(java.lang.Long id) {
		this.id = id;
	}
	
	/**
	 * Keeps the passed sets by reference; null arguments replace the empty defaults.
	 */
	public CdhAulas(java.lang.Long id, DocTurma docTurma, TableSala tableSala, java.math.BigDecimal horas, java.lang.Long repeticao, java.lang.String periodoPref, java.lang.Long registerId, Set<CdhRestricaoAulas> cdhRestricaoAulasesForIdAulaA, Set<CdhRestricaoAulas> cdhRestricaoAulasesForIdAulaB) {
	   this.id = id;
	   this.docTurma = docTurma;
	   this.tableSala = tableSala;
	   this.horas = horas;
	   this.repeticao = repeticao;
	   this.periodoPref = periodoPref;
	   this.registerId = registerId;
	   this.cdhRestricaoAulasesForIdAulaA = cdhRestricaoAulasesForIdAulaA;
	   this.cdhRestricaoAulasesForIdAulaB = cdhRestricaoAulasesForIdAulaB;
	}
	
	public Long getId() {
		return this.id;
	}
	
	public CdhAulas setId(Long id) {
		this.id = id;
		return this;
	}
	
	public DocTurma getDocTurma() {
		return this.docTurma;
	}
	
	public CdhAulas setDocTurma(DocTurma docTurma) {
		this.docTurma = docTurma;
		return this;
	}
	
	public TableSala getTableSala() {
		return this.tableSala;
	}
	
	public CdhAulas setTableSala(TableSala tableSala) {
		this.tableSala = tableSala;
		return this;
	}
	
	public BigDecimal getHoras() {
		return this.horas;
	}
	
	public CdhAulas setHoras(BigDecimal horas) {
		this.horas = horas;
		return this;
	}
	
	public Long getRepeticao() {
		return this.repeticao;
	}
	
	public CdhAulas setRepeticao(Long repeticao) {
		this.repeticao = repeticao;
		return this;
	}
	
	public String getPeriodoPref() {
		return this.periodoPref;
	}
	
	public CdhAulas setPeriodoPref(String periodoPref) {
		this.periodoPref = periodoPref;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CdhAulas setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	
	public Set<CdhRestricaoAulas> getCdhRestricaoAulasesForIdAulaA() {
		return this.cdhRestricaoAulasesForIdAulaA;
	}
	
	public CdhAulas setCdhRestricaoAulasesForIdAulaA(Set<CdhRestricaoAulas> cdhRestricaoAulasesForIdAulaA) {
		this.cdhRestricaoAulasesForIdAulaA = cdhRestricaoAulasesForIdAulaA;
		return this;
	}
	
	public Set<CdhRestricaoAulas> getCdhRestricaoAulasesForIdAulaB() {
		return this.cdhRestricaoAulasesForIdAulaB;
	}
	
	public CdhAulas setCdhRestricaoAulasesForIdAulaB(Set<CdhRestricaoAulas> cdhRestricaoAulasesForIdAulaB) {
		this.cdhRestricaoAulasesForIdAulaB = cdhRestricaoAulasesForIdAulaB;
		return this;
	}

	/**
	 * Left out of JSON output; returns null when no DocTurma is linked instead of throwing.
	 */
	@JSONIgnore
	public DocTurmaId getDocTurmaId() {
		if(docTurma == null) return null;
		return this.docTurma.getId();
	}
	
	/**
	 * Sets the link with DocTurma.getProxy, while the method below uses DocTurma.getInstance; a
	 * null id clears the link in both.
	 */
	public CdhAulas setDocTurmaProxyFromId(DocTurmaId id) {
		if (id == null)
			this.docTurma = null;
		else
			this.docTurma = DocTurma.getProxy(id);
		return this;
	}
	
	public CdhAulas setDocTurmaInstanceFromId(DocTurmaId id) {
		if (id == null)
			this.docTurma = null;
		else
			this.docTurma = DocTurma.getInstance(id);
		return this;
	}

	@JSONIgnore
	public Long getTableSalaId() {
		if(tableSala == null) return null;
		return this.tableSala.getCodeSala();
	}
	
	public CdhAulas setTableSalaProxyFromId(Long id) {
		// Both null and -1 clear the link instead of creating a proxy.
		if (id == null || id.equals(Long.valueOf(-1)))
			this.tableSala = null;
		else
			this.tableSala = TableSala.getProxy(id);
		return this;
	}
	
	public CdhAulas setTableSalaInstanceFromId(Long id) {
		if (id == null || id.equals(Long.valueOf(-1)))
			this.tableSala = null;
		else
			this.tableSala = TableSala.getInstance(id);
		return this;
	}

	/**
	 * Lists only the scalar fields after the class name and identity hash; relations are left out,
	 * and equals relies on the part from " [" onward.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(Fields.HORAS).append("='").append(getHoras()).append("' ");
		buffer.append(Fields.REPETICAO).append("='").append(getRepeticao()).append("' ");
		buffer.append(Fields.PERIODOPREF).append("='").append(getPeriodoPref()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Compares toString() text, so the scalar fields must all match and relations are ignored. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(CdhAulas other){
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributeName, String attributeValue) {
		// Null or empty text stores null; other text must parse, or NumberFormatException is
		// thrown. For example, "2.5" sets horas to 2.5, but the same text for id throws.
		// periodoPref is stored as given, "" included, and the links cannot be set from text here.
		if("id".equalsIgnoreCase(attributeName)) this.id = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if("horas".equalsIgnoreCase(attributeName)) this.horas = (attributeValue != null && !"".equals(attributeValue)) ? new java.math.BigDecimal(attributeValue) : null;
		if("repeticao".equalsIgnoreCase(attributeName)) this.repeticao = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		if("periodoPref".equalsIgnoreCase(attributeName)) this.periodoPref = attributeValue;
		if("registerId".equalsIgnoreCase(attributeName)) this.registerId = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
	}
	
	public Session getSession(){
		// Returns the session bound to the current context; the caller is responsible for its
		// transaction.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Hibernate load may return an uninitialized proxy without querying, so a missing row only
	 * shows up when the proxy is used.
	 */
	public static CdhAulas getProxy(Session session, Long id){
		if (id == null)
			return null;
		return (CdhAulas) session.load(CdhAulas.class, id);
	}
	public static CdhAulas getProxy(Long id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Begins a transaction only when none is active and commits only one it began itself, so
		// an outer transaction is left open.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) session.beginTransaction();
		CdhAulas result = (CdhAulas) session.load(CdhAulas.class, id);
		if(!wasActive) session.getTransaction().commit();
		
		return result;
	}
	
	/**
	 * Hibernate get queries at once and returns null when no row has this id.
	 */
	public static CdhAulas getInstanceForSession(Session session, Long id){
		if (id == null)
			return null;
		return (CdhAulas) session.get(CdhAulas.class, id);
	}
	
	public static CdhAulas getInstance(Long id) {
		if (id == null) return null;
		// Looks the record up through a new dataset rather than calling the session directly.
		return getDataSetInstance().get(id);
	}
	
	/*
	 * END ATTRIBUTES SECTION
	 */

}
