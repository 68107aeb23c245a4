/*
 * Hibernate-mapped bean for one delivered document of a Requerimento. It holds its own id, links
 * to a Requerimento and a TableRequerimentoDocs, and two plain Long values. Generic code reaches
 * fields by name through setAttribute, getAttributeNoGraphNavigation, setAttributeFromString and
 * getAttributeAsString, while the inner Relations class, started from FK(), builds attribute paths
 * for queries. Persistence goes through the SIGES session factory: getDataSetInstance wraps the
 * class with its primary key string and the shared RequerimentoDocsFieldAttributes, and the
 * getProxy and getInstance helpers load rows by id.
 */
package pt.bratevex.siges.model.data.documentos;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;

public class RequerimentoDocs extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<RequerimentoDocs> { 

	/**
	 * Hibernate session factory name used by getDataSetInstance, getSession and both getProxy
	 * helpers; each looks it up through HibernateUtil on every call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public static final String IDREQTODOCS = "idReqtoDocs";
		public static final String IDDOCUMENTO = "idDocumento";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a fresh list on each call, so callers may change it freely; only the scalar
		 * attributes are listed, and the two relation attributes are left out.
		 */
		public static List<String> values() {

			ArrayList<String> fields = new ArrayList<String>();
			fields.add(IDREQTODOCS);
			fields.add(IDDOCUMENTO);
			fields.add(REGISTERID);
			return fields;
		}

	}
	
	/**
	 * Single set of attribute definitions, shared by every data set built in getDataSetInstance
	 * and read by getDescriptionField.
	 */
	public static RequerimentoDocsFieldAttributes FieldAttributes = new RequerimentoDocsFieldAttributes(); 

	public RequerimentoDocsFieldAttributes getDefinitions() { 
		return FieldAttributes;
	} 


	/**
	 * Inner class, so each instance belongs to a RequerimentoDocs; the relation methods return the
	 * related class's own Relations, handing on this path extended with the relation name, which
	 * lets calls chain, e.g. FK().requerimento().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations { 
	
		public Relations(String path) {
		super(RequerimentoDocs.this, path);
		}

		public pt.bratevex.siges.model.data.documentos.Requerimento.Relations requerimento() {
		 	pt.bratevex.siges.model.data.documentos.Requerimento instance = new pt.bratevex.siges.model.data.documentos.Requerimento();
		 	return instance.new Relations(buildPath("requerimento"));
		}

		public pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs.Relations tableRequerimentoDocs() {
		 	pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs instance = new pt.bratevex.siges.model.data.documentos.TableRequerimentoDocs();
		 	return instance.new Relations(buildPath("tableRequerimentoDocs"));
		}
		public String IDREQTODOCS() {
		return buildPath("idReqtoDocs");
		}

		public String IDDOCUMENTO() {
		return buildPath("idDocumento");
		}

		public String REGISTERID() {
		return buildPath("registerId");
		}

	}

	/**
	 * Exists so FK() has an enclosing instance for the inner Relations class.
	 */
	private static RequerimentoDocs dummyObj = new RequerimentoDocs(); 

	/**
	 * Root of every attribute path, started with a null path.
	 */
	public static Relations FK() { 
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<RequerimentoDocs> getDataSet() { 
		return getDataSetInstance();
	}

	public static HibernateDataSet<RequerimentoDocs> getDataSetInstance() { 
		// Builds a new data set on every call instead of caching one; the key string passed here
		// is "idReqtoDocs", and refresh-from-persistence on insert is switched on by default.
		return new HibernateDataSet<RequerimentoDocs>(RequerimentoDocs.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively and does not follow relations, so "REQUERIMENTO" returns
	 * the Requerimento object itself; an unknown name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) { 
		if ("idReqtoDocs".equalsIgnoreCase(attributeName)) {
			return idReqtoDocs;
		}

		if ("requerimento".equalsIgnoreCase(attributeName)) {
			return requerimento;
		}

		if ("tableRequerimentoDocs".equalsIgnoreCase(attributeName)) {
			return tableRequerimentoDocs;
		}

		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			return idDocumento;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			return registerId;
		}

		return null;
	}

	/**
	 * Names match case-insensitively; the value is cast to the field's type, so a value of the
	 * wrong type throws ClassCastException, and an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) { 
		if ("idReqtoDocs".equalsIgnoreCase(attributeName)) {
			this.idReqtoDocs = (Long) attributeValue;
		}

		if ("requerimento".equalsIgnoreCase(attributeName)) {
			this.requerimento = (Requerimento) attributeValue;
		}

		if ("tableRequerimentoDocs".equalsIgnoreCase(attributeName)) {
			this.tableRequerimentoDocs = (TableRequerimentoDocs) attributeValue;
		}

		if ("idDocumento".equalsIgnoreCase(attributeName)) {
			this.idDocumento = (Long) attributeValue;
		}

		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

	}


	static private List<String> pkFieldList = null; 

	/**
	 * Built lazily once under the class lock and then shared by all callers; it holds only
	 * idReqtoDocs, so isCompositePK returns false.
	 */
	public synchronized static List<String> getPKFieldList() { 
	if (pkFieldList == null) {
		pkFieldList = new ArrayList<String>();
		pkFieldList.add("idReqtoDocs");
	}
	return pkFieldList;
	}

	public static String getPKFieldListAsString() { 
		// Joins the key names with commas, e.g. ["a","b"] gives "a,b"; with the single key here
		// the result is just "idReqtoDocs".
		StringBuffer sb = new StringBuffer(); 

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}

		return sb.toString();
	}

	public String getDescriptionField() { 
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() { 
		return getPKFieldList();
	}

	public boolean isCompositePK() { 
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {

	// "Requerimento.id", or any path starting with "Requerimento.id." in any case, answers with
	// the related Requerimento's key as text, or null when the relation or its key is unset,
	// instead of walking the bean path.
	if ((attributeName.equalsIgnoreCase("Requerimento.id")) || (attributeName.toLowerCase().startsWith("Requerimento.id.".toLowerCase())))
	{
		if ((requerimento != null) && (requerimento.getIdRequerimento() != null))
		{
		return requerimento.getIdRequerimento().toString();
		}

		return null;
	}

	// Same rule for the TableRequerimentoDocs link, returning its idReqtoDocs as text.
	if ((attributeName.equalsIgnoreCase("TableRequerimentoDocs.id")) || (attributeName.toLowerCase().startsWith("TableRequerimentoDocs.id.".toLowerCase())))
	{
		if ((tableRequerimentoDocs != null) && (tableRequerimentoDocs.getIdReqtoDocs() != null))
		{
		return tableRequerimentoDocs.getIdReqtoDocs().toString();
		}

		return null;
	}

	// Remaining dotted paths go to the generic path parser; a plain name returns the value
	// trimmed, or an empty string rather than null when unset.
	if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object obj = getAttribute(attributeName);
			if (obj == null)
				return "";
			else
				return obj.toString().trim();
		}

	}

	private Long idReqtoDocs;

	private Requerimento requerimento;

	private TableRequerimentoDocs tableRequerimentoDocs;

	private Long idDocumento;

	private Long registerId;

	public RequerimentoDocs() {
	}

	/**
	 * Leaves idReqtoDocs unset.
	 */
	public RequerimentoDocs(Requerimento requerimento, TableRequerimentoDocs tableRequerimentoDocs, Long idDocumento, Long registerId) {
		this.requerimento = requerimento;
		this.tableRequerimentoDocs = tableRequerimentoDocs;
		this.idDocumento = idDocumento;
		this.registerId = registerId;
	}

	public Long getIdReqtoDocs() {
		return idReqtoDocs;
	}

	public RequerimentoDocs setIdReqtoDocs(Long idReqtoDocs) {
		this.idReqtoDocs = idReqtoDocs;
		return this;
	}

	public Requerimento getRequerimento() {
		return requerimento;
	}

	public RequerimentoDocs setRequerimento(Requerimento requerimento) {
		this.requerimento = requerimento;
		return this;
	}

	public TableRequerimentoDocs getTableRequerimentoDocs() {
		return tableRequerimentoDocs;
	}

	public RequerimentoDocs setTableRequerimentoDocs(TableRequerimentoDocs tableRequerimentoDocs) {
		this.tableRequerimentoDocs = tableRequerimentoDocs;
		return this;
	}

	public Long getIdDocumento() {
		return idDocumento;
	}

	public RequerimentoDocs setIdDocumento(Long idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}

	public Long getRegisterId() {
		return registerId;
	}

	public RequerimentoDocs setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * Returns null when no Requerimento is linked, otherwise that entity's key.
	 */
	@JSONIgnore
	public Long getRequerimentoId() {
		if (requerimento == null) {
			return null;
		}
		return requerimento.getIdRequerimento();
	}

	/**
	 * Null or -1 clears the link; any other id gets a proxy from Requerimento.getProxy, whereas
	 * setRequerimentoInstanceFromId below loads the entity through Requerimento.getInstance.
	 */
	public RequerimentoDocs setRequerimentoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.requerimento = null;
		} else {
			this.requerimento = Requerimento.getProxy(id);
		}
		return this;
	}

	public RequerimentoDocs setRequerimentoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.requerimento = null;
		} else {
			this.requerimento = Requerimento.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableRequerimentoDocsId() {
		if (tableRequerimentoDocs == null) {
			return null;
		}
		return tableRequerimentoDocs.getIdReqtoDocs();
	}

	/**
	 * Same null or -1 rule as the Requerimento setters, using TableRequerimentoDocs.getProxy here
	 * and TableRequerimentoDocs.getInstance in the next method.
	 */
	public RequerimentoDocs setTableRequerimentoDocsProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableRequerimentoDocs = null;
		} else {
			this.tableRequerimentoDocs = TableRequerimentoDocs.getProxy(id);
		}
		return this;
	}

	public RequerimentoDocs setTableRequerimentoDocsInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			this.tableRequerimentoDocs = null;
		} else {
			this.tableRequerimentoDocs = TableRequerimentoDocs.getInstance(id);
		}
		return this;
	}

	/**
	 * Prints only the three scalar fields and leaves relations out, e.g. "…RequerimentoDocs@1a2b
	 * [idReqtoDocs='5' idDocumento='7' registerId='null' ]".
	 */
	public String toString() {
		StringBuffer res = new StringBuffer();
		res.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		res.append("idReqtoDocs").append("='").append(getIdReqtoDocs()).append("' ");
		res.append("idDocumento").append("='").append(getIdDocumento()).append("' ");
		res.append("registerId").append("='").append(getRegisterId()).append("' ");
		res.append("]");
		return res.toString();
	}

	/**
	 * Compares the toString text from " [" onward, which drops the class name and hash, so two
	 * beans match when idReqtoDocs, idDocumento and registerId print alike, whatever their
	 * relations hold.
	 */
	public boolean equals(RequerimentoDocs other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

			/**
			 * Only the three Long fields can be set from text: null or "" stores null, non-numeric
			 * text makes Long.valueOf throw NumberFormatException, and relation names are ignored.
			 */
			public void setAttributeFromString(String attribute, String value) {

			if ("idReqtoDocs".equalsIgnoreCase(attribute))
			{
				idReqtoDocs = ((value != null) && !"".equals(value)) ? Long.valueOf(value) : null; 
			}

			if ("idDocumento".equalsIgnoreCase(attribute))
			{
				idDocumento = ((value != null) && !"".equals(value)) ? Long.valueOf(value) : null; 
			}

			if ("registerId".equalsIgnoreCase(attribute))
			{
				registerId = ((value != null) && !"".equals(value)) ? Long.valueOf(value) : null; 
			}

		}
	
	/**
	 * Returns the session bound to the current context of the SIGES factory.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the caller's session; session.load returns a proxy that may reach the database only on
	 * first access, so a missing row shows up then rather than here.
	 */
	static public RequerimentoDocs getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (RequerimentoDocs) session.load(RequerimentoDocs.class, id);
	}

	/**
	 * Begins and commits a transaction only when none is active, so a transaction the caller
	 * already opened is left for the caller to finish.
	 */
	static public RequerimentoDocs getProxy(Long id) {
		if (id == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean txStarted = session.getTransaction().isActive();
		if (!txStarted) {
			session.beginTransaction();
		}
		RequerimentoDocs item = (RequerimentoDocs) session.load(RequerimentoDocs.class, id);
		if (!txStarted) {
			session.getTransaction().commit();
		}

		return item;
	}

	/**
	 * Unlike getProxy, session.get queries at once and returns null when no row has this id.
	 */
	static public RequerimentoDocs getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (RequerimentoDocs) session.get(RequerimentoDocs.class, id);
	}

	/**
	 * Loads through a newly built data set rather than a caller's session.
	 */
	static public RequerimentoDocs getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return getDataSetInstance().get(id);
	}

}
