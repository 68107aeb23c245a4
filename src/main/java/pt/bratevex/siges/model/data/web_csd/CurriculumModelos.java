package pt.bratevex.siges.model.data.web_csd;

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
 * Hibernate-mapped bean whose attributes can also be read and written by name. The name-based
 * accessors below must cover the same fields as Fields and the private members.
 */
@SuppressWarnings("serial")
public class CurriculumModelos extends AbstractBeanRelationsAttributes implements
		Serializable,
		IBeanAttributesDataSet<CurriculumModelos> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		
		public final static String ID = "id";
		
		public final static String DESCRICAO = "descricao";
		
		public final static String DOCUMENTID = "documentId";
		
		public final static String AREASCONFIG = "areasConfig";
		
		public final static String REGISTERID = "registerId";
		
		/**
		 * @return values of the Fields
		 */
		public static List<String> values() {
			// Order follows the constants above, and callers get a new list on each call.
			ArrayList<String> values = new ArrayList<String>();
			values.add(ID);
			values.add(DESCRICAO);
			values.add(DOCUMENTID);
			values.add(AREASCONFIG);
			values.add(REGISTERID);
			return values;
		}
	}
	
	public static CurriculumModelosFieldAttributes FieldAttributes = new CurriculumModelosFieldAttributes();
	
	@Override
	public CurriculumModelosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Nested dummy class used to ensure that field paths evaluate to the correct String in IDE refactoring.
	 */
	public class Relations extends AbstractRelations {
		
		/**
		 * Dummy constructor
		 * 
		 */
		@SuppressWarnings("unused")
		public Relations(String path) {
			// Binds the path builder to this instance. A null path, as FK() passes, starts paths
			// at the root.
			super(CurriculumModelos.this, path);
		}
		
		/**
		 * The path field to {@link CurriculumModelos#curriculumDocs} collection.
		 * 
		 * @return the path
		 */
		public CurriculumDoc.Relations curriculumDocs() {
	    	// A throwaway instance is created only because Relations is an inner class and needs
	    	// an enclosing object.
	    	CurriculumDoc dummyObj = new CurriculumDoc();
	        return dummyObj.new Relations(buildPath("curriculumDocs")); 
		}

		/**
		 * The path field to {@link CurriculumModelos#id} field.
		 * 
		 * @return the path
		 */
		public String ID() {
			return buildPath("id");
		}

		/**
		 * The path field to {@link CurriculumModelos#descricao} field.
		 * 
		 * @return the path
		 */
		public String DESCRICAO() {
			return buildPath("descricao");
		}

		/**
		 * The path field to {@link CurriculumModelos#documentId} field.
		 * 
		 * @return the path
		 */
		public String DOCUMENTID() {
			return buildPath("documentId");
		}

		/**
		 * The path field to {@link CurriculumModelos#areasConfig} field.
		 * 
		 * @return the path
		 */
		public String AREASCONFIG() {
			return buildPath("areasConfig");
		}

		/**
		 * The path field to {@link CurriculumModelos#registerId} field.
		 * 
		 * @return the path
		 */
		public String REGISTERID() {
			return buildPath("registerId");
		}

	}
	
	/**
	 * Shared enclosing instance for FK(); it is never persisted.
	 */
	private static CurriculumModelos dummyObj = new CurriculumModelos();
	
	/**
	 * Getter and Setter method for the relations paths
	 * @return abstract relations
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<CurriculumModelos> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<CurriculumModelos> getDataSetInstance() {
		// Builds a new data set on every call, keyed by the comma-separated primary key list, and
		// forces a reload from the database after each insert.
		return new HibernateDataSet<CurriculumModelos>(CurriculumModelos.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
				
	}
	
	//IBeanAttributeDataSet implementation
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// Names match ignoring case. An unknown name yields null, the same as an unset field.
		if ("id".equalsIgnoreCase(attributeName)){
			return this.id;
		}
		if ("descricao".equalsIgnoreCase(attributeName)){
			return this.descricao;
		}
		if ("documentId".equalsIgnoreCase(attributeName)){
			return this.documentId;
		}
		if ("areasConfig".equalsIgnoreCase(attributeName)){
			return this.areasConfig;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			return this.registerId;
		}
		if ("curriculumDocs".equalsIgnoreCase(attributeName)){
			return this.curriculumDocs;
		}
		return null;
				
	}
	
	/**
	 * Set value for the given attribute path
	 */
	@SuppressWarnings("unchecked")
	public void setAttribute(String attributeName, Object attributeValue) {
		// The checks are not chained with else, and unknown names are ignored silently. A value of
		// the wrong type throws ClassCastException.
		if ("id".equalsIgnoreCase(attributeName)){
			this.id = (Long) attributeValue;
		}
		if ("descricao".equalsIgnoreCase(attributeName)){
			this.descricao = (String) attributeValue;
		}
		if ("documentId".equalsIgnoreCase(attributeName)){
			this.documentId = (Long) attributeValue;
		}
		if ("areasConfig".equalsIgnoreCase(attributeName)){
			this.areasConfig = (String) attributeValue;
		}
		if ("registerId".equalsIgnoreCase(attributeName)){
			this.registerId = (Long) attributeValue;
		}
		if ("curriculumDocs".equalsIgnoreCase(attributeName)){
			this.curriculumDocs = (Set<CurriculumDoc>) attributeValue;
		}
	}
	
	private Long id;
	private String descricao;
	private Long documentId;
	private String areasConfig;
	private Long registerId;
	/**
	 * Starts as an empty set so a new bean does not return null here, though the full constructor
	 * and the setter can still store null.
	 */
	private Set<CurriculumDoc> curriculumDocs = new HashSet<CurriculumDoc>(0);

	private static List<String> pkFieldList = null;
	/**
	 * Built lazily once under the class lock, and every caller receives the same list instance.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
					pkFieldList.add(Fields.ID);
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString(){
		StringBuffer sb = new StringBuffer();
		// With the single key this yields "id"; a two-field key such as a and b would yield "a,b".
		for (int i = 0; i < getPKFieldList().size(); i++){
			if (i != 0){
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	public String getDescriptionField(){
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// Dotted paths are resolved through related beans. A plain name returns "" for null and
		// otherwise the trimmed text.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object obj = getAttribute(attributeName);
			if (obj == null) {
				return "";
			} else {
				return obj.toString().trim();
			}
		}
	}
	
	public CurriculumModelos() {
	}

	/**
	 * The id is not taken here; it stays null until set.
	 */
	public CurriculumModelos(String descricao, Long documentId, String areasConfig, Long registerId, Set<CurriculumDoc> curriculumDocs){
		this.descricao = descricao;
		this.documentId = documentId;
		this.areasConfig = areasConfig;
		this.registerId = registerId;
		this.curriculumDocs = curriculumDocs;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#id} field.
	 * 
	 * @return the field value
	 */
	public Long getId(){
		return this.id;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#id} set value method.
	 * 
	 * @param id
	 */
	public CurriculumModelos setId(Long id){
		this.id = id;
		return this;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#descricao} field.
	 * 
	 * @return the field value
	 */
	public String getDescricao(){
		return this.descricao;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#descricao} set value method.
	 * 
	 * @param descricao
	 */
	public CurriculumModelos setDescricao(String descricao){
		this.descricao = descricao;
		return this;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#documentId} field.
	 * 
	 * @return the field value
	 */
	public Long getDocumentId(){
		return this.documentId;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#documentId} set value method.
	 * 
	 * @param documentId
	 */
	public CurriculumModelos setDocumentId(Long documentId){
		this.documentId = documentId;
		return this;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#areasConfig} field.
	 * 
	 * @return the field value
	 */
	public String getAreasConfig(){
		return this.areasConfig;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#areasConfig} set value method.
	 * 
	 * @param areasConfig
	 */
	public CurriculumModelos setAreasConfig(String areasConfig){
		this.areasConfig = areasConfig;
		return this;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#registerId} field.
	 * 
	 * @return the field value
	 */
	public Long getRegisterId(){
		return this.registerId;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#registerId} set value method.
	 * 
	 * @param registerId
	 */
	public CurriculumModelos setRegisterId(Long registerId){
		this.registerId = registerId;
		return this;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#curriculumDocs} field.
	 * 
	 * @return the field value
	 */
	public Set<CurriculumDoc> getCurriculumDocs(){
		return this.curriculumDocs;
	}
	
	/**
	 * Field mapping for {@link CurriculumModelos.fields#curriculumDocs} set value method.
	 * 
	 * @param curriculumDocs
	 */
	public CurriculumModelos setCurriculumDocs(Set<CurriculumDoc> curriculumDocs){
		this.curriculumDocs = curriculumDocs;
		return this;
	}
	

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// curriculumDocs is left out, so equals below ignores the related documents.
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(CurriculumModelos.Fields.ID).append("='").append(getId()).append("' ");
		buffer.append(CurriculumModelos.Fields.DESCRICAO).append("='").append(getDescricao()).append("' ");
		buffer.append(CurriculumModelos.Fields.DOCUMENTID).append("='").append(getDocumentId()).append("' ");
		buffer.append(CurriculumModelos.Fields.AREASCONFIG).append("='").append(getAreasConfig()).append("' ");
		buffer.append(CurriculumModelos.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	public boolean equals(CurriculumModelos other) {
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	
	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.IBeanAttributesDataSet#setAttributeFromString(java.lang.String, java.lang.String)
	 */
	public void setAttributeFromString(String fieldName, String newValue) {
		if ("id".equalsIgnoreCase(fieldName)){
			// Null or empty text clears the number, and any other non-numeric text throws
			// NumberFormatException. curriculumDocs cannot be set from text.
			this.id = (newValue != null && !"".equals(newValue) ? Long.valueOf(newValue) : null);
		}
		if ("descricao".equalsIgnoreCase(fieldName)){
			this.descricao = (newValue);
		}
		if ("documentId".equalsIgnoreCase(fieldName)){
			this.documentId = (newValue != null && !"".equals(newValue) ? Long.valueOf(newValue) : null);
		}
		if ("areasConfig".equalsIgnoreCase(fieldName)){
			this.areasConfig = (newValue);
		}
		if ("registerId".equalsIgnoreCase(fieldName)){
			this.registerId = (newValue != null && !"".equals(newValue) ? Long.valueOf(newValue) : null);
		}
	}

	/**
	 * Gets a hibernate session.
	 *
	 * @return current session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


	public static CurriculumModelos getProxy(Session session, Long id) {
		if(id == null){
			return null;
		}
		// load returns a proxy without checking that the row exists, so a missing row only
		// surfaces when the proxy is first used.
		return (CurriculumModelos) session.load(CurriculumModelos.class, id);
	}
	
	public static CurriculumModelos getProxy(Long id) {
		if(id == null){
			return null;
		}
		// Opens and commits a transaction only when none is active, and leaves an outer
		// transaction to whoever started it.
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean hasTransaction=session.getTransaction().isActive();
		if(!hasTransaction){
			session.beginTransaction();
		}
		CurriculumModelos obj = (CurriculumModelos) session.load(CurriculumModelos.class, id);
		if(!hasTransaction){
			session.getTransaction().commit();
		}
	    return obj;
	}

	
	public static CurriculumModelos getInstanceForSession(Session session, Long id) {
		if(id == null){
			return null;
		}
		// Unlike getProxy, get queries at once and returns null if no row has this id.
		return (CurriculumModelos) session.get(CurriculumModelos.class, id);
	}	
	public static CurriculumModelos getInstance(Long id) {
		if(id == null){
			return null;
		}
		// Goes through a fresh data set rather than the caller's session.
		return getDataSetInstance().get(id);

	}
}
