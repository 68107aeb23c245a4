/*
 * Maps one tutoring record: a tutor link, a student-history link (composite key), a set of support
 * summaries and three numeric identifiers keyed by a single Long id. Callers read and write the
 * record generically by attribute name through getAttributeNoGraphNavigation, setAttribute,
 * setAttributeFromString and getAttributeAsString. They build dotted navigation paths through the
 * nested Relations class, starting from FK(). Loading goes either straight through a Hibernate
 * session (getProxy, getInstanceForSession) or through a fresh HibernateDataSet built from the
 * shared FieldAttributes and the primary-key list. Every session is taken from the factory
 * registered under SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csd;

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
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.siges.model.data.cse.HistalunId;
import pt.bratevex.siges.model.data.siges.SumariosApoio;

@SuppressWarnings("serial")
public class Tutoria extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<Tutoria> {

	/**
	 * Key of the session factory used by getDataSetInstance, getSession and both getProxy
	 * variants, so reassigning it redirects all of them at once.
	 */
	public static String 	SESSION_FACTORY_NAME 		= "SIGES";

	/**
	 * Names of the scalar persisted columns only; the tutores, histalun and sumariosApoios
	 * relations are not listed here. values() builds a new list on every call, so callers may
	 * modify it freely.
	 */
	public static class Fields {
		public static final String	ID = "id";
		public static final String	IDCONVERSATION = "idConversation";
		public static final String	IDFILEBUNDLEINSTANCE = "idFileBundleInstance";
		public static final String	REGISTERID = "registerId";

		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();

			values.add("id");
			values.add("idConversation");
			values.add("idFileBundleInstance");
			values.add("registerId");

			return values;
		}
	}

	/**
	 * Single shared definitions object, returned by getDefinitions and handed to every data set
	 * built by getDataSetInstance.
	 */
	public static TutoriaFieldAttributes FieldAttributes = new TutoriaFieldAttributes();

	public TutoriaFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Builds dotted attribute paths for queries. Each relation method creates a throwaway instance
	 * of the target class only to obtain its inner Relations, and passes the path extended with
	 * the relation name.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(Tutoria.this, currentPath);
		}

		public Tutores.Relations tutores() {
			Tutores dummy = new Tutores();
			return dummy.new Relations(buildPath("tutores"));
		}

		public Histalun.Relations histalun() {
			Histalun dummy = new Histalun();
			return dummy.new Relations(buildPath("histalun"));
		}

		public SumariosApoio.Relations sumariosApoios() {
			SumariosApoio dummy = new SumariosApoio();
			return dummy.new Relations(buildPath("sumariosApoios"));
		}

		public String ID() {
			return buildPath("id");
		}

		public String IDCONVERSATION() {
			return buildPath("idConversation");
		}

		public String IDFILEBUNDLEINSTANCE() {
			return buildPath("idFileBundleInstance");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

	}

	/**
	 * An inner Relations needs an enclosing Tutoria instance, so FK() reuses this one and starts
	 * with a null path, the root.
	 */
	private static Tutoria dummyObj = new Tutoria();

	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<Tutoria> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<Tutoria> getDataSetInstance() {
		// A new data set is built on each call with the key string "id"; inserts re-read the
		// stored row by default.
		return new HibernateDataSet<Tutoria>(Tutoria.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
			    .setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, and an unknown name returns null just as an unset field
	 * does.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
	  		return id;
	  	}
		if ("tutores".equalsIgnoreCase(attributeName)) {
	  		return tutores;
	  	}
		if ("histalun".equalsIgnoreCase(attributeName)) {
	  		return histalun;
	  	}
		if ("idConversation".equalsIgnoreCase(attributeName)) {
	  		return idConversation;
	  	}
		if ("idFileBundleInstance".equalsIgnoreCase(attributeName)) {
	  		return idFileBundleInstance;
	  	}
		if ("registerId".equalsIgnoreCase(attributeName)) {
	  		return registerId;
	  	}
		if ("sumariosApoios".equalsIgnoreCase(attributeName)) {
	  		return sumariosApoios;
	  	}
	  	return null;
	}

	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (Long) attributeValue;
		}
		if ("tutores".equalsIgnoreCase(attributeName)) {
			this.tutores = (Tutores) attributeValue;
		}
		if ("histalun".equalsIgnoreCase(attributeName)) {
			this.histalun = (Histalun) attributeValue;
		}
		if ("idConversation".equalsIgnoreCase(attributeName)) {
			this.idConversation = (Long) attributeValue;
		}
		if ("idFileBundleInstance".equalsIgnoreCase(attributeName)) {
			this.idFileBundleInstance = (Long) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}
		if ("sumariosApoios".equalsIgnoreCase(attributeName)) {
			this.sumariosApoios = (Set<SumariosApoio>) attributeValue;
		}
	}

	/* Fields */

	/**--------------------------------
	 * 			Primary Keys
	 * --------------------------------*/

	public Long getId(){
		return this.id;
	}
	private Long id;

	/**-------------------------------
	 * 				Mappings
	 * -------------------------------*/

	public Tutores getTutores(){
		return this.tutores;
	}
	private Tutores tutores;

	public Histalun getHistalun(){
		return this.histalun;
	}
	private Histalun histalun;

	public Set<SumariosApoio> getSumariosApoios(){
		return this.sumariosApoios;
	}
	/**
	 * Starts as an empty set, but the full constructor or setSumariosApoios can replace it with
	 * null.
	 */
	private Set<SumariosApoio> sumariosApoios = new HashSet<SumariosApoio>(0);

	/**------------------------------------
	 * 				Persisted fields
	 * ------------------------------------*/

	public Long getIdConversation(){
		return this.idConversation;
	}
	private Long idConversation;

	public Long getIdFileBundleInstance(){
		return this.idFileBundleInstance;
	}
	private Long idFileBundleInstance;

	public Long getRegisterId(){
		return this.registerId;
	}
	private Long registerId;

	/**-----------------------------------
	 * 				Calculated fields
	 * -----------------------------------*/

	@JSONIgnore
	public Long getTutoresId() {
		// Returns null when no tutor is linked instead of throwing.
		if(tutores == null) {
			return null;
		}
		return tutores.getId();
	}

	public Tutoria setTutoresProxyFromId(Long id){
		// Both null and -1 clear the link, so -1 can act as "no tutor".
		if(id != null && !id.equals(-1l)){
			this.tutores = Tutores.getProxy(id);
		} else{
			this.tutores = null;
		}
		return this;
	}

	public Tutoria setTutoresInstanceFromId(Long id){
		if(id != null && !id.equals(-1l)){
			this.tutores = Tutores.getInstance(id);
		} else{
			this.tutores = null;
		}
		return this;
	}

	@JSONIgnore
	public HistalunId getHistalunId() {
		if(histalun == null) {
			return null;
		}
		return histalun.getId();
	}

	public Tutoria setHistalunProxyFromId(HistalunId id){
		// Histalun keys are composite, so only null clears the link; there is no -1 check here.
		if(id == null){
			this.histalun = null;
		} else{
			this.histalun = Histalun.getProxy(id);
		}
		return this;
	}

	public Tutoria setHistalunInstanceFromId(HistalunId id){
		if(id == null){
			this.histalun = null;
		} else{
			this.histalun = Histalun.getInstance(id);
		}
		return this;
	}

	/* Constructors */

	public Tutoria() {
	}

	/**
	 * Leaves id null, so the key is assigned elsewhere. A null set passed here replaces the
	 * default empty set.
	 */
	public Tutoria(
		Tutores tutores,
		Histalun histalun,
		Long idConversation,
		Long idFileBundleInstance,
		Long registerId,
		Set<SumariosApoio> sumariosApoios)
	{
		this.tutores = tutores;
		this.histalun = histalun;
		this.idConversation = idConversation;
		this.idFileBundleInstance = idFileBundleInstance;
		this.registerId = registerId;
		this.sumariosApoios = sumariosApoios;
	}

	public Tutoria setId(Long id) {
		this.id = id;
		return this;
	}

	public Tutoria setTutores(Tutores tutores) {
		this.tutores = tutores;
		return this;
	}

	public Tutoria setHistalun(Histalun histalun) {
		this.histalun = histalun;
		return this;
	}

	public Tutoria setIdConversation(Long idConversation) {
		this.idConversation = idConversation;
		return this;
	}

	public Tutoria setIdFileBundleInstance(Long idFileBundleInstance) {
		this.idFileBundleInstance = idFileBundleInstance;
		return this;
	}

	public Tutoria setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Tutoria setSumariosApoios(Set<SumariosApoio> sumariosApoios) {
		this.sumariosApoios = sumariosApoios;
		return this;
	}

	public static synchronized List<String> getPKFieldList() {
		// Lazily filled once under the class lock; the same mutable list is returned to every
		// caller.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer sb = new StringBuffer();
		// Joins key names with commas. With the single key "id" the result is just "id"; two keys
		// "a" and "b" would give "a,b".
		for(int i = 0; i < getPKFieldList().size(); i++) {
			if(i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	private static List<String> pkFieldList = null;

	public String getDescriptionField() {
		return Tutoria.FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return Tutoria.getPKFieldList();
	}

	public boolean isCompositePK() {
		return Tutoria.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String path) {

		// Matches "Tutores.id" or any path starting with "tutores.id." regardless of case, and
		// answers with the tutor's key text, or null when no tutor or key is set.
		if ( path.equalsIgnoreCase("Tutores.id") || path.toLowerCase().startsWith("Tutores.id.".toLowerCase()) ) {
			if (tutores != null && tutores.getId() != null) {
				return tutores.getId().toString();
			} else {
				return null;	
			}
		}

		// For "Histalun.id" the whole composite key is returned as its fields joined by ':', for
		// example fields with values 7 and 2024 give "7:2024". For "Histalun.id.x" only field x is
		// returned, and a missing link or key gives null.
		if ( path.equalsIgnoreCase("Histalun.id") || path.toLowerCase().startsWith("Histalun.id.".toLowerCase()) ) {
			if (histalun != null && histalun.getId() != null) {
				String[] attributes = path.split("\\.");
				if (attributes.length <= 2) {
					// Whole composite key: all key fields joined with ':'
					StringBuffer result = new StringBuffer();
					for (String field : HistalunId.Fields.values()) {
						if(!field.equals(HistalunId.Fields.values().get(0))) {
							result.append(':');
						}
						result.append(histalun.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return histalun.getId().getAttributeAsString(attributes[2]);
				}
			} else {
				return null;	
			}
		}

		// Other dotted paths go to the generic bean-path parser. A plain name returns "" rather
		// than null for an unset value, and the text is trimmed.
		if (path.contains(".")) {
			return super.getAttributeAsStringParseBeanPath(path);
		} else {
			Object attribute = this.getAttribute(path);
			if (attribute == null)
				return "";
			else 
				return attribute.toString().trim();
		}
	}

	public String toString() {
		// Lists only the four scalar fields after the class name and identity hash; relations are
		// left out.
		StringBuffer ret = new StringBuffer();
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode()))
				.append(" [");
		ret.append(Fields.ID).append("='").append(getId()).append("' ");
		ret.append(Fields.IDCONVERSATION).append("='").append(getIdConversation()).append("' ");
		ret.append(Fields.IDFILEBUNDLEINSTANCE).append("='").append(getIdFileBundleInstance()).append("' ");
		ret.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	public boolean equals(Tutoria otherBean) {
		// Compares only the text from " [" onward, so the class name and hash are skipped and two
		// beans with equal scalar fields count as equal whatever their relations. As an overload
		// taking Tutoria, it is used only when the argument's static type is Tutoria, and a null
		// argument throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(otherBean.toString().substring(otherBean.toString().indexOf(" [")));
	}

	public void setAttributeFromString(String attributePath, String value) {
		// Only the four Long fields are set from text. Null or "" stores null, and non-numeric
		// text throws NumberFormatException from Long.valueOf.
		if (Fields.ID.equalsIgnoreCase(attributePath)) {
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.IDCONVERSATION.equalsIgnoreCase(attributePath)) {
			this.idConversation = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.IDFILEBUNDLEINSTANCE.equalsIgnoreCase(attributePath)) {
			this.idFileBundleInstance = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Hibernate load returns a possibly uninitialised proxy without checking that the row exists;
	 * a missing row surfaces only when the proxy is first used.
	 */
	public static Tutoria getProxy(org.hibernate.Session session, Long id){
		if(id == null){
			return null;
		} else{
			return (Tutoria) session.load(Tutoria.class, id);
		}
	}

	public static Tutoria getProxy(Long id){
		if(id == null){
			return null;
		} else{
  			org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  			// Starts a transaction only when none is active and commits only that one, so a
  			// caller's transaction is left open.
  			boolean transactionWasActive = session.getTransaction().isActive();
  			if(!transactionWasActive){
				session.beginTransaction();
  			}
  			Tutoria result = (Tutoria) session.load(Tutoria.class, id);
  			if(!transactionWasActive){
  				session.getTransaction().commit();
  			}
			return result;
		}
	}

	public static Tutoria getInstanceForSession(org.hibernate.Session session, Long id){
		if(id == null){
			return null;
		} else{
			// Hibernate get queries immediately and returns null when no row has this id.
			return (Tutoria) session.get(Tutoria.class, id);
		}
	}

	public static Tutoria getInstance(Long id){
		if(id == null){
			return null;
		} else{
  			// Goes through a fresh data set rather than a session handed in by the caller.
  			return getDataSetInstance().get(id);
		}
	}
}
