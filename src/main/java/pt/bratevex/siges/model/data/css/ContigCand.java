/*
 * Maps one row of CSS.T_CONTIG_CAND, which ties a candidate to a contingent and a school year,
 * with an order number and an optional register id. Attributes can be read and written by name, as
 * objects or as strings. Dotted names reach into the composite key and related beans. The nested
 * Relations builds attribute paths for queries, and FK() is the entry point for them. Static
 * helpers load instances or Hibernate proxies by key through the "SIGES" session factory, either
 * directly or through a HibernateDataSet configured with this class's key list and
 * FieldAttributes.
 */
package pt.bratevex.siges.model.data.css;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.cse.TableLectivo;

public class ContigCand extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ContigCand> {


	 public static String SESSION_FACTORY_NAME = "SIGES";

	 @SuppressWarnings("all")
	public static class Fields {
		public final static String CODEORDEM= "codeOrdem";
		public final static String REGISTERID= "registerId";

		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();

			list.add(CODEORDEM);
			list.add(REGISTERID);
	
			return list;
		}
	 }

	/**
	 * One shared definitions object for the class. getDefinitions and every new data set hand out
	 * this same instance.
	 */
	public static ContigCandFieldAttributes FieldAttributes = new ContigCandFieldAttributes();

	public ContigCandFieldAttributes getDefinitions()
	{
		return FieldAttributes;
	}


	/**
	 * RELATIONS
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ContigCand.this, currentPath);
		}

		public ContigCandId.Relations id() {
			ContigCandId idBean = new ContigCandId();
			return idBean.new Relations(this.buildPath("id"));
		}

		public TableContigente.Relations tableContigente()  {
			TableContigente tableContigenteBean = new TableContigente();
			return tableContigenteBean.new Relations(buildPath("tableContigente"));
		}

		public Candidatos.Relations candidatos()  {
			Candidatos candidatosBean = new Candidatos();
			return candidatosBean.new Relations(buildPath("candidatos"));
		}

		public TableLectivo.Relations tableLectivo()  {
			TableLectivo tableLectivoBean = new TableLectivo();
			return tableLectivoBean.new Relations(buildPath("tableLectivo"));
		}

		// 1n relation
		public DocCand.Relations docCands()  {
			DocCand docCandsBeanInstance = new DocCand();
			return docCandsBeanInstance.new Relations(this.buildPath("docCands"));
		}


		public String CODEORDEM()  {
			return buildPath("codeOrdem");
		}

		public String REGISTERID()  {
			return buildPath("registerId");
		}

	}

	/**
	 * Starts a path at the root with a null prefix. It uses dummyObj, which the static initialiser
	 * has already created by the time any caller can run this.
	 */
	public static Relations FK()
	{
		return dummyObj.new Relations(null);
	}
	/**
	 * END RELATIONS
	 */

	private static ContigCand dummyObj = new ContigCand();

	@SuppressWarnings("unchecked")
	public HibernateDataSet<ContigCand> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<ContigCand> getDataSetInstance() {
		// A new data set is built on every call. It receives the comma-joined key field names and
		// the shared FieldAttributes, and is set to reload the row from the database after an
		// insert.
		return new HibernateDataSet(ContigCand.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively and returns the raw field. Dotted names such as "id.x" and
	 * unknown names fall through to null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName)
    {
    	if ("id".equalsIgnoreCase(attributeName)) {
    		return id;
    	}
    	if ("tableContigente".equalsIgnoreCase(attributeName)) {
    		return tableContigente;
    	}
    	if ("candidatos".equalsIgnoreCase(attributeName)) {
    		return candidatos;
    	}
    	if ("tableLectivo".equalsIgnoreCase(attributeName)) {
    		return tableLectivo;
    	}
    	if ("codeOrdem".equalsIgnoreCase(attributeName)) {
    		return codeOrdem;
    	}
    	if ("registerId".equalsIgnoreCase(attributeName)) {
    		return registerId;
    	}
    	if ("docCands".equalsIgnoreCase(attributeName)) {
    		return docCands;
        }
			return null;
    }

	/**
	 * Each branch is independent and an unknown name changes nothing. A value of the wrong type
	 * throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue)
    {
    	 if ("id".equalsIgnoreCase(attributeName)) {
    	 	id = (ContigCandId) attributeValue;
    	 }
    	// The prefix test is case-sensitive, unlike the exact matches. A missing key object is
    	// created first so that the remainder after the first dot, e.g. "x" in "id.x", can be
    	// delegated to it.
    	if (attributeName != null && attributeName.startsWith("id" + ".")) {
    		if (id == null) {
    			id = new ContigCandId();
    		}
    		id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
    	 }
    	 if ("tableContigente".equalsIgnoreCase(attributeName)) {
    	 	tableContigente = (TableContigente) attributeValue;
    	 }
    	 if ("candidatos".equalsIgnoreCase(attributeName)) {
    	 	candidatos = (Candidatos) attributeValue;
    	 }
    	 if ("tableLectivo".equalsIgnoreCase(attributeName)) {
    	 	tableLectivo = (TableLectivo) attributeValue;
    	 }
    	 if ("codeOrdem".equalsIgnoreCase(attributeName)) {
    	 	codeOrdem = (Long) attributeValue;
    	 }
    	 if ("registerId".equalsIgnoreCase(attributeName)) {
    	 	registerId = (Long) attributeValue;
    	 }
    	 if ("docCands".equalsIgnoreCase(attributeName)) {
    	 	docCands = (Set) attributeValue;
    	 }
     }

	/**
	 * PK field(s)
	 */
	private ContigCandId id;
	/**
	 * Non PK field(s)
	 */
	private TableContigente tableContigente;
	private Candidatos candidatos;
	private TableLectivo tableLectivo;
	private Long codeOrdem;
	private Long registerId;

    // collection(s) of objects with no duplicates
    private Set<DocCand> docCands = new HashSet<DocCand>(0);
    /**
     * Filled lazily by getPKFieldList; stays null until the first call.
     */
    private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls build the list only once. Callers receive the
	 * shared list itself, so adding to it changes the key list for every later caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
	for (String id : ContigCandId.Fields.values()) {
			pkFieldList.add(id);
	}

		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. fields a and b give "a,b"; no key fields give "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sBuffer = new StringBuffer();
		for (int count=0; count < ContigCand.getPKFieldList().size(); count++) {
			if (count != 0) {
				sBuffer.append(",");
			}
			sBuffer.append(ContigCand.getPKFieldList().get(count));
		}

		return sBuffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return ContigCand.getPKFieldList();
	}

	public boolean isCompositePK() {
		// True when ContigCandId declares more than one field.
		return ContigCand.getPKFieldList().size() > 1;
	}

	/**
	 * Resolution order matters: the exact "id" case is checked first, then the three relation-key
	 * prefixes, then any other dotted path, and only then a plain attribute. A plain attribute
	 * that is null gives "", while the key and relation branches give null.
	 */
	public String getAttributeAsString(String attributeId) {
		if ("id".equals(attributeId)) {
			if (getId() == null)
				return null;
			StringBuffer sBuffer = new StringBuffer();
			// Separator goes before every field except the first, so key values 3 and 15 give
			// "3:15". This is the format that setAttributeFromString splits again.
			for (String pk : ContigCandId.Fields.values()) {
				if (!pk.equals(ContigCandId.Fields.values().get(0))) {
					sBuffer.append(':');
				}
				sBuffer.append(this.getId().getAttributeAsString(pk));
			}
			return sBuffer.toString();
		}

	// Both the exact name and any deeper "TableContigente.id." path give the contingent code. The
	// comparison ignores case.
	if (attributeId.equalsIgnoreCase("TableContigente.id") || attributeId.toLowerCase().startsWith("TableContigente.id.".toLowerCase())) {
		if (tableContigente != null) {
			if (tableContigente.getCodeContigente() != null) {
				return tableContigente.getCodeContigente().toString();
			}
		}
		return null;
	}
	if (attributeId.equalsIgnoreCase("Candidatos.id") || attributeId.toLowerCase().startsWith("Candidatos.id.".toLowerCase())) {
		if (candidatos != null && candidatos.getId() != null) {
			// "Candidatos.id" splits into 2 parts and returns the whole key joined with ':'.
			// "Candidatos.id.x" returns only part x of the key, and further segments are ignored.
			String attribute[] = attributeId.split("\\.");
			if (attribute.length <= 2) {
				StringBuffer sBuffer = new StringBuffer();
				for (String pk : CandidatosId.Fields.values()) {
					if (!pk.equals(CandidatosId.Fields.values().get(0))) {
						sBuffer.append(':');
					}
					sBuffer.append(candidatos.getId().getAttributeAsString(pk));
				}
				return sBuffer.toString();
			} else {
				return candidatos.getId().getAttributeAsString(attribute[2]);
			}
		}
		return null;
	}
	if (attributeId.equalsIgnoreCase("TableLectivo.id") || attributeId.toLowerCase().startsWith("TableLectivo.id.".toLowerCase())) {
		if (tableLectivo != null) {
			if (tableLectivo.getCodeLectivo() != null) {
				return tableLectivo.getCodeLectivo().toString();
			}
		}
		return null;
	}
		// Any other dotted path, e.g. "tableContigente.descContigente", is resolved by the
		// inherited bean-path parser.
		if (attributeId.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeId);
		}

		Object value =  this.getAttribute(attributeId);
		if (value == null) return "";
		// Values are trimmed, so padded column values come back without surrounding spaces.
		return value.toString().trim();
	}


	public ContigCand() {

	}

	/**
	 * Sets every mandatory column. registerId stays null and docCands keeps its empty default set.
	 */
	public ContigCand(ContigCandId id, TableContigente tableContigente, Candidatos candidatos, TableLectivo tableLectivo, Long codeOrdem) {
		this.id = id;
		this.tableContigente = tableContigente;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.codeOrdem = codeOrdem;
	}

	public ContigCand(ContigCandId id, TableContigente tableContigente, Candidatos candidatos, TableLectivo tableLectivo, Long codeOrdem, Long registerId, Set<DocCand> docCands) {
		this.id = id;
		this.tableContigente = tableContigente;
		this.candidatos = candidatos;
		this.tableLectivo = tableLectivo;
		this.codeOrdem = codeOrdem;
		this.registerId = registerId;
		this.docCands = docCands;
	}


	public ContigCandId getId() {
		return id;
	}

	public ContigCand setId(ContigCandId id) {
		this.id = id;
		return this;
	}
	public TableContigente getTableContigente() {
		return tableContigente;
	}

	public ContigCand setTableContigente(TableContigente tableContigente) {
		this.tableContigente = tableContigente;
		return this;
	}
	public Candidatos getCandidatos() {
		return candidatos;
	}

	public ContigCand setCandidatos(Candidatos candidatos) {
		this.candidatos = candidatos;
		return this;
	}
	public TableLectivo getTableLectivo() {
		return tableLectivo;
	}

	public ContigCand setTableLectivo(TableLectivo tableLectivo) {
		this.tableLectivo = tableLectivo;
		return this;
	}
	public Long getCodeOrdem() {
		return codeOrdem;
	}

	public ContigCand setCodeOrdem(Long codeOrdem) {
		this.codeOrdem = codeOrdem;
		return this;
	}
	public Long getRegisterId() {
		return registerId;
	}

	public ContigCand setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public Set<DocCand> getDocCands() {
		return docCands;
	}

	public ContigCand setDocCands(Set<DocCand> docCands) {
		this.docCands = docCands;
		return this;
	}


	@JSONIgnore
	public Long getTableContigenteId()  {
		if (tableContigente == null) {
			return null;
		}
		return tableContigente.getCodeContigente();
	}

	public ContigCand setTableContigenteProxyFromId(Long id) {
		// -1 is treated like null, so a "no selection" value clears the relation instead of
		// loading a contingent with that code.
		if (id == null || id.equals(-1L)) {
			tableContigente = null;
		}else {
			tableContigente = TableContigente.getProxy(id);
		}

		return this;
	}

	public ContigCand setTableContigenteInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableContigente = null;
		}else {
			tableContigente = TableContigente.getInstance(id);
		}

		return this;
	}

	@JSONIgnore
	public CandidatosId getCandidatosId()  {
		if (candidatos == null) {
			return null;
		}
		return candidatos.getId();
	}

	/**
	 * Unlike the contingent setters, no sentinel value is recognised here; only null clears the
	 * relation.
	 */
	public ContigCand setCandidatosProxyFromId(CandidatosId id) {
		if (id == null) {
			candidatos = null;
		}else {
			candidatos = Candidatos.getProxy(id);
		}

		return this;
	}

	public ContigCand setCandidatosInstanceFromId(CandidatosId id) {
		if (id == null) {
			candidatos = null;
		}else {
			candidatos = Candidatos.getInstance(id);
		}

		return this;
	}

	@JSONIgnore
	public  String getTableLectivoId()  {
		if (tableLectivo == null) {
			return null;
		}
		return tableLectivo.getCodeLectivo();
	}

	public ContigCand setTableLectivoProxyFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		}else {
			tableLectivo = TableLectivo.getProxy(id);
		}

		return this;
	}

	public ContigCand setTableLectivoInstanceFromId(String id) {
		if (id == null) {
			tableLectivo = null;
		}else {
			tableLectivo = TableLectivo.getInstance(id);
		}

		return this;
	}





	/**
	 * Only codeOrdem and registerId are printed, together with the class name and hash code.
	 */
	public String toString() {
		java.lang.StringBuffer buffer = new java.lang.StringBuffer();

		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
    	buffer.append("codeOrdem").append("='").append(getCodeOrdem()).append("' ");
    	buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * Compares the printed text from " [" onward, so two rows with equal codeOrdem and registerId
	 * count as equal whatever their key or relations are. other must not be null.
	 */
	public boolean equals(ContigCand other)
	{
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only the key, key parts, codeOrdem and registerId are handled; any other name is ignored.
	 */
	public void setAttributeFromString(String attributeId, String attributeValue) {

		if ("id".equals(attributeId)) {
		 	ContigCandId newID = new ContigCandId();
		 	// The -1 limit keeps trailing empty parts, e.g. "7:" gives ["7", ""]. The key fields
		 	// consume the parts in order, and too few parts throw ArrayIndexOutOfBoundsException.
		 	String values[] = attributeValue.split(":", -1);
		 	int count = 0;
		 	for (String pk : ContigCandId.Fields.values()) {
		 		newID.setAttributeFromString(pk, values[count]);
		 		count++;
		 	}
		 	this.id = newID;
		} else
		if (attributeId != null && attributeId.startsWith("id" + ".")) {
			if (id == null) {
				id = new ContigCandId();
			}
			id.setAttributeFromString(attributeId.split("\\.", 2)[1], attributeValue);
			}

		if ("codeOrdem".equalsIgnoreCase(attributeId)) {
			// An empty or null string clears the value. Non-numeric text throws
			// NumberFormatException.
			codeOrdem = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

		if ("registerId".equalsIgnoreCase(attributeId)) {
			registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}

	}

	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Get the proxy of an instance of this bean using its PK. Returns null when the PK is null.
	 * @param session The session to which the instance is to be bound
	 * @param id the primary key
	 */
	public static ContigCand getProxy(org.hibernate.Session session, ContigCandId id) {
		if (id == null) return null;

		// Hibernate's load can return an uninitialised proxy without querying the database. A
		// missing row only surfaces when the proxy is first accessed.
		return (ContigCand) session.load(ContigCand.class, id);
	}

	/**
	 * Get the proxy of an instance of this bean using its PK, in the current session.
	 * A transaction is opened and committed when none is active. Returns null when the PK is null.
	 * @param id the primary key
	 */
	public static ContigCand getProxy(ContigCandId id) {
		if (id == null) return null;

		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is started and committed only when none was active, so a caller's own
		// transaction is left to the caller.
		boolean isTransactionActive = session.getTransaction().isActive();
		if (!isTransactionActive) {
			session.beginTransaction();
		}
		ContigCand result = (ContigCand) session.load(ContigCand.class, id);
		if (!isTransactionActive) {
			session.getTransaction().commit();
		}

        return result;
	}

	/**
	 * Gets an instance of this bean from the session, if it exists, using
     * its PK.
	 * @param session the session to read from
	 * @param id the primary key
	 */
	public static ContigCand getInstanceForSession(org.hibernate.Session session, ContigCandId id) {
		if (id == null) return null;

		// Unlike load, Hibernate's get returns null when no row has this key.
		return (ContigCand) session.get(ContigCand.class, id);
	}

	/**
     * Gets an instance of this bean using its PK, through the bean's data set.
     * @param id the primary key
     */
    public static ContigCand getInstance(ContigCandId id) {
		if (id == null) return null;

	    return ContigCand.getDataSetInstance().get(id);
    }


}
