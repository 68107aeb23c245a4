package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;

public class TableTitulos extends AbstractBeanRelationsAttributes implements Serializable , IBeanAttributesDataSet<TableTitulos> {

	/**
	 * This is not final. Every session, proxy and data set lookup in this class reads it at call
	 * time.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";


	public static class Fields {

		/** codeTitulo */
		public static final String CODETITULO = "codeTitulo";
		/** descTitulo */
		public static final String DESCTITULO = "descTitulo";
		/** protegido */
		public static final String PROTEGIDO = "protegido";
		/** registerId */
		public static final String REGISTERID = "registerId";

		public static java.util.List<String> values() {
					java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
					allFields.add(CODETITULO);
					allFields.add(DESCTITULO);
					allFields.add(PROTEGIDO);
					allFields.add(REGISTERID);
			return allFields;
		}
	}

	public static TableTitulosFieldAttributes FieldAttributes = new TableTitulosFieldAttributes();

	@Override
	public TableTitulosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String forceAlias) {
			super(TableTitulos.this, forceAlias);
		}

		public Individuo.Relations individuos() {

			Individuo fkObj = new Individuo();

			// The new Individuo only anchors the inner Relations. Its path continues from this
			// bean's path.
			return fkObj.new Relations(buildPath("individuos"));
		}

		public DocjuriExt.Relations docjuriExts() {

			DocjuriExt fkObj = new DocjuriExt();

			return fkObj.new Relations(buildPath("docjuriExts"));
		}

		/** codeTitulo */
		public String CODETITULO() {
			return buildPath("codeTitulo");
		}

		/** descTitulo */
		public String DESCTITULO() {
			return buildPath("descTitulo");
		}

		/** protegido */
		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		/** registerId */
		public String REGISTERID() {
			return buildPath("registerId");
		}
	}


	/**
	 * Dummy object used to build the relations navigation
	 */
	private static TableTitulos dummyObj = new TableTitulos();

	/**
	 * Method used to navigate to foreign key attributes
	 *
	 */
	public static Relations FK() {
		// All callers share one dummy instance. A null alias leaves paths unprefixed.
		return dummyObj.new Relations(null);
	}

	/**
	 * Method used to retrieve an instance of a HibernateDataSet related to the bean TableTitulos
	 *
	 */
	@Override
	public HibernateDataSet<TableTitulos> getDataSet(){
		return TableTitulos.getDataSetInstance();
	}

	/**
	 * Method used to retrieve an instance of a HibernateDataSet related to the bean TableTitulos
	 *
	 */
	public static HibernateDataSet<TableTitulos> getDataSetInstance(){

		// Each call builds a new data set. Forcing a refresh on insert makes inserted beans reread
		// their values from the database.
		return new HibernateDataSet<TableTitulos>(TableTitulos.class, HibernateUtil.getSessionFactory(TableTitulos.SESSION_FACTORY_NAME),TableTitulos.getPKFieldListAsString(), TableTitulos.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Accessor method to retrieve a bean attribute value using a String attribute name. This method does not navigate into relationships.
	 *
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName){

		if("codeTitulo".equalsIgnoreCase(attributeName))
			return codeTitulo;

		if("descTitulo".equalsIgnoreCase(attributeName))
			return descTitulo;

		if("protegido".equalsIgnoreCase(attributeName))
			return protegido;

		if("registerId".equalsIgnoreCase(attributeName))
			return registerId;


		// Relationship sets are reachable by name too. An unknown name returns null, the same as
		// an unset field.
		if("individuos".equalsIgnoreCase(attributeName))
			return individuos;

		if("docjuriExts".equalsIgnoreCase(attributeName))
			return docjuriExts;
		return null;
	}

	/**
	 * Accessor method to set a bean attribute value using a String attribute name. This method does not navigate into relationships.
	 *
	 */
	public void setAttribute(String attributeName, Object attributeValue){

		if("codeTitulo".equalsIgnoreCase(attributeName) )
			this.codeTitulo = (Long) attributeValue;

		if("descTitulo".equalsIgnoreCase(attributeName) )
			this.descTitulo = (String) attributeValue;

		if("protegido".equalsIgnoreCase(attributeName) )
			this.protegido = (Character) attributeValue;

		if("registerId".equalsIgnoreCase(attributeName) )
			this.registerId = (Long) attributeValue;



	   	if("individuos".equalsIgnoreCase(attributeName) )
			this.individuos = (Set) attributeValue;


	   	if("docjuriExts".equalsIgnoreCase(attributeName) )
			this.docjuriExts = (Set) attributeValue;
	}

	private static List<String> pkFieldList;

	public static synchronized List<String> getPKFieldList(){

		// The list is built lazily, once, inside the synchronized method. Every caller then gets
		// the same shared list instance.
		if (pkFieldList == null) {

			java.util.List<String> pkFields = new java.util.ArrayList<String>();

			pkFields.add("codeTitulo");


			pkFieldList = pkFields;
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// The key names are joined with commas. With the single key here the result is
		// "codeTitulo".
		StringBuffer strBuffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				strBuffer.append(",");
			}
			strBuffer.append(getPKFieldList().get(i));
		}
		return strBuffer.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * Method used to check if the bean has or not a composite primary key
	 *
	 */
	@Override
	public boolean isCompositePK() {
		// This is always false here, since only codeTitulo is registered as a key.
		return getPKFieldList().size() > 1;
	}

	/**
	 * Accessor method to retrieve a bean attribute value using a String attribute name. This method is able to navigate into relationships.
	 *
	 */
	@Override
	public String getAttributeAsString(String attributeName){

		// Dotted paths are resolved through relationships. Plain names never return null: a
		// missing value or unknown name gives "", and other values are trimmed.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object attrValue = getAttribute(attributeName);
			if (attrValue == null)
				return "";
			else
				return attrValue.toString().trim();
		}
	}

	private Long codeTitulo;

	private String descTitulo;

	private Character protegido;

	private Long registerId;

	private java.util.Set<Individuo> individuos = new java.util.HashSet<Individuo>(0);
	private java.util.Set<DocjuriExt> docjuriExts = new java.util.HashSet<DocjuriExt>(0);

	//Constructors
	public TableTitulos() {
	}

	/**
	 * The collections keep their empty HashSet defaults, and registerId stays null.
	 */
	public TableTitulos(Long codeTitulo, String descTitulo, Character protegido) {
		this.codeTitulo = codeTitulo;
		this.descTitulo = descTitulo;
		this.protegido = protegido;
	}

	public TableTitulos(Long codeTitulo, String descTitulo, Character protegido, Long registerId, java.util.Set<Individuo> individuos,java.util.Set<DocjuriExt> docjuriExts) {
		this.codeTitulo = codeTitulo;
		this.descTitulo = descTitulo;
		this.protegido = protegido;
		this.registerId = registerId;
		// The given sets are stored as passed, so later changes by the caller show through this
		// bean.
		this.individuos = individuos;
		this.docjuriExts = docjuriExts;
	}

	// Property accessors
	public Long getCodeTitulo() {
		return this.codeTitulo;
	}

	public TableTitulos setCodeTitulo(Long codeTitulo) {
		this.codeTitulo = codeTitulo;
		return this;
	}

	public String getDescTitulo() {
		return this.descTitulo;
	}

	public TableTitulos setDescTitulo(String descTitulo) {
		this.descTitulo = descTitulo;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableTitulos setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTitulos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public java.util.Set<Individuo> getIndividuos() {
		return this.individuos;
	}

	public TableTitulos setIndividuos(java.util.Set<Individuo> individuos) {
		this.individuos = individuos;
		return this;
	}

	public java.util.Set<DocjuriExt> getDocjuriExts() {
		return this.docjuriExts;
	}

	public TableTitulos setDocjuriExts(java.util.Set<DocjuriExt> docjuriExts) {
		this.docjuriExts = docjuriExts;
		return this;
	}

	@Override
	public String toString(){
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("codeTitulo").append("='").append(getCodeTitulo()).append("' ");
			buffer.append("descTitulo").append("='").append(getDescTitulo()).append("' ");
			buffer.append("protegido").append("='").append(getProtegido()).append("' ");
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}

	public boolean equals(TableTitulos obj){
		return this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	/**
	 * Method used to set the value of an attribute of the bean using its String representation
	 *
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("codeTitulo".equalsIgnoreCase(attributeName))
			setCodeTitulo((!"".equals(attributeValue) && attributeValue != null) ? Long.valueOf(attributeValue) : null );

		if ("descTitulo".equalsIgnoreCase(attributeName))
			setDescTitulo(attributeValue);

		if ("protegido".equalsIgnoreCase(attributeName)) {
			// A null or empty value leaves the previous flag untouched rather than clearing it.
			// Only the first character is kept, so "Sim" is stored as 'S'.
			if (attributeValue != null && attributeValue.length() > 0)
				setProtegido(Character.valueOf(attributeValue.charAt(0)));
		}

		if ("registerId".equalsIgnoreCase(attributeName))
			setRegisterId((!"".equals(attributeValue) && attributeValue != null) ? Long.valueOf(attributeValue) : null );
	}

	/**
	 * Method used to request a session from HibernateUtil.getSessionFactory(TableTitulos.SESSION_FACTORY_NAME).getCurrentSession()
	 */
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(TableTitulos.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Method used to get an instance of TableTitulos related to the provided session and ID.
	 * Provides ID uniqueness performance gain in first level cache but does not guarantee attribute data update if hql is used.
	 */
	public static TableTitulos getProxy(org.hibernate.Session session, Long codeTitulo) {
		if (codeTitulo == null) {
			return null;
		}
		// Hibernate's load returns a proxy without reading the row. A missing code only fails when
		// a field is first read, unlike session.get in getInstanceForSession, which returns null.
		return (TableTitulos) session.load(TableTitulos.class, codeTitulo);
	}

	/**
	 * Method used to get an instance of TableTitulos related to the TableTitulos.SESSION_FACTORY_NAME and provided ID.
	 * Provides ID uniqueness performance gain in first level cache but does not guarantee attribute data update if hql is used.
	 */
	public static TableTitulos getProxy(Long codeTitulo) {
		if (codeTitulo == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(TableTitulos.SESSION_FACTORY_NAME).getCurrentSession();
		// This checks whether the caller already has a transaction. If it does, that transaction
		// is reused and left open; otherwise one is begun and committed here around the load.
		boolean isSessionPreActive = session.getTransaction().isActive();

		if (!isSessionPreActive)
			session.beginTransaction();

		TableTitulos objInstance = (TableTitulos) session.load(TableTitulos.class,codeTitulo);

		if (!isSessionPreActive)
			session.getTransaction().commit();

		return objInstance;
	}

	/**
	 * Method used to get an instance of TableTitulos related to the provided session and ID.
	 */
	public static TableTitulos getInstanceForSession(org.hibernate.Session session, Long codeTitulo) {
		if (codeTitulo == null) {
			return null;
		}

		// This returns null when no row has this code.
		return (TableTitulos) session.get(TableTitulos.class, codeTitulo);
	}

	/**
	 * Method used to get an instance of TableTitulos related to the TableTitulos.SESSION_FACTORY_NAME and the provided ID.
	 */
	public static TableTitulos getInstance(Long codeTitulo) {
		if (codeTitulo == null) {
			return null;
		}
		// The lookup goes through a fresh data set bound to the SIGES session factory.
		return getDataSetInstance().get(codeTitulo);
	}
}
