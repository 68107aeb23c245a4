package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class TableProfissoes extends AbstractBeanRelationsAttributes implements Serializable
,IBeanAttributesDataSet<TableProfissoes>{

	/**
	 * Every dataset, proxy and session lookup in this class uses this name to find the session
	 * factory.
	 */
	public static String  SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		 public static final String CODEPROFISSAO = "codeProfissao";
		 public static final String DESCPROFISSAO = "descProfissao";
		 public static final String PROTEGIDO = "protegido";
		 public static final String REGISTERID = "registerId";
		 public static final String CODEPUBLICO = "codePublico";
		public static java.util.List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
					result.add(CODEPROFISSAO);
					result.add(DESCPROFISSAO);
					result.add(PROTEGIDO);
					result.add(REGISTERID);
					result.add(CODEPUBLICO);
			return result;
		}
		 
	}
	/**
	 * One static instance is shared by all beans, and getDefinitions returns this same object.
	 */
	public static TableProfissoesFieldAttributes 
		FieldAttributes = new TableProfissoesFieldAttributes();
	
	public TableProfissoesFieldAttributes 
		getDefinitions()
	{
		return FieldAttributes;
	}

	public  class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
			
		public Relations(String path) {
			super(TableProfissoes.this, path);
		}
		public pt.bratevex.siges.model.data.siges.Individuo.Relations individuosForCdProfisMae() {
			// This bean exists only to be the outer instance of the target's Relations. It is
			// never filled or saved.
			Individuo c = new Individuo();
			return c.new Relations(this.buildPath("individuosForCdProfisMae"));
		}
		public pt.bratevex.siges.model.data.siges.Individuo.Relations individuosForCdProfissao() {
			Individuo c = new Individuo();
			return c.new Relations(this.buildPath("individuosForCdProfissao"));
		}
		public pt.bratevex.siges.model.data.siges.Individuo.Relations individuosForCdProfisPai() {
			Individuo c = new Individuo();
			return c.new Relations(this.buildPath("individuosForCdProfisPai"));
		}
		public pt.bratevex.siges.model.data.siges.AssocProfGrupo.Relations assocProfGrupos() {
			AssocProfGrupo c = new AssocProfGrupo();
			return c.new Relations(this.buildPath("assocProfGrupos"));
		}
		public String CODEPROFISSAO() {
			return this.buildPath(Fields.CODEPROFISSAO);
		}
		public String DESCPROFISSAO() {
			return this.buildPath(Fields.DESCPROFISSAO);
		}
		public String PROTEGIDO() {
			return this.buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID() {
			return this.buildPath(Fields.REGISTERID);
		}
		public String CODEPUBLICO() {
			return this.buildPath(Fields.CODEPUBLICO);
		}
	}

	// Fields
	private static TableProfissoes dummyObj = new TableProfissoes();
	private Long codeProfissao;
	private String descProfissao;
	private Character protegido;
	private Long registerId;
	private String codePublico;

	public static Relations FK(){
		// Relations is an inner class, so a static dummy bean serves as its outer instance. The
		// null path marks the root of the navigation.
		return dummyObj.new Relations(null); 	}
	
	
	 


	/**
	 * Returns the DataSet for the current bean
	 * @return {@link HibernateDataSet} of {@link TableProfissoes}
	 */
	public HibernateDataSet<TableProfissoes> getDataSet() {
		return getDataSetInstance();
	}
		
	/**
	 * Returns the DataSet for the current bean
	 * @return {@link HibernateDataSet} of {@link TableProfissoes}
	 */
	public static HibernateDataSet<TableProfissoes> getDataSetInstance() {
		// A new dataset is built on every call. It is bound to the SIGES session factory and by
		// default refreshes from persistence on insert.
		return new HibernateDataSet<TableProfissoes>(TableProfissoes.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/*
		Direct attribute access by name, without navigating related beans
	*/
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match case-insensitively. An unknown name returns null, just like a known field
		// whose value is null.
		if(Fields.CODEPROFISSAO.equalsIgnoreCase(attributeName))
				return codeProfissao;
		if(Fields.DESCPROFISSAO.equalsIgnoreCase(attributeName))
				return descProfissao;
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
				return protegido;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
				return registerId;
		if(Fields.CODEPUBLICO.equalsIgnoreCase(attributeName))
				return codePublico;
		if("individuosForCdProfisMae".equalsIgnoreCase(attributeName))
				return individuosForCdProfisMae;
		if("individuosForCdProfissao".equalsIgnoreCase(attributeName))
				return individuosForCdProfissao;
		if("individuosForCdProfisPai".equalsIgnoreCase(attributeName))
				return individuosForCdProfisPai;
		if("assocProfGrupos".equalsIgnoreCase(attributeName))
				return assocProfGrupos;
		return null;
	}

	/**
	 * Names match case-insensitively and an unknown name is silently ignored. A value of the wrong
	 * type throws ClassCastException. The collection casts are unchecked, so the element type is
	 * not verified here.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if(Fields.CODEPROFISSAO.equalsIgnoreCase(attributeName))
				codeProfissao = (Long) attributeValue;
		if(Fields.DESCPROFISSAO.equalsIgnoreCase(attributeName))
				descProfissao = (String) attributeValue;
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
				protegido = (Character) attributeValue;
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName))
				registerId = (Long) attributeValue;
		if(Fields.CODEPUBLICO.equalsIgnoreCase(attributeName))
				codePublico = (String) attributeValue;
		if("individuosForCdProfisMae".equalsIgnoreCase(attributeName))
				individuosForCdProfisMae = (java.util.Set<Individuo> ) attributeValue;
		if("individuosForCdProfissao".equalsIgnoreCase(attributeName))
				individuosForCdProfissao = (java.util.Set<Individuo> ) attributeValue;
		if("individuosForCdProfisPai".equalsIgnoreCase(attributeName))
				individuosForCdProfisPai = (java.util.Set<Individuo> ) attributeValue;
		if("assocProfGrupos".equalsIgnoreCase(attributeName))
				assocProfGrupos = (java.util.Set<AssocProfGrupo> ) attributeValue;
	}

	//Collections
	
	private java.util.Set<Individuo> individuosForCdProfisMae = new java.util.HashSet<Individuo>(0);
	
	private java.util.Set<Individuo> individuosForCdProfissao = new java.util.HashSet<Individuo>(0);
	
	private java.util.Set<Individuo> individuosForCdProfisPai = new java.util.HashSet<Individuo>(0);
	
	private java.util.Set<AssocProfGrupo> assocProfGrupos = new java.util.HashSet<AssocProfGrupo>(0);

	/** Real ArrayList for composite primary key support */
    private static List<String> pkFieldList;

	/**
	 * Return the list of primary key fields for the current bean class
	 * @return The list of field names that make up the primary key of the current bean
	 */
	public static synchronized List<String> getPKFieldList()
	{
		// The list is built once under the class lock and the same instance is returned to every
		// caller. Changing it changes the key for all beans and for every dataset created
		// afterwards.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODEPROFISSAO);
		}
		return pkFieldList;
	}
	
	/**
	 * Return the primary key fields for the current bean class as a comma separated string
	 * @return The comma separated field names that make up the primary key of the current bean
	 */
	public static String getPKFieldListAsString()
	{
		StringBuffer pkString = new StringBuffer();
		// With the single key field this yields "codeProfissao"; two fields would give "a,b" with
		// no spaces.
		for(int i = 0; i < getPKFieldList().size(); i++)
		{
			if(i != 0)
				pkString.append(",");
			pkString.append(getPKFieldList().get(i));
		}
		return pkString.toString();
	}
	
	

	public TableProfissoes() {
	}

	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}



	/**
	 * Returns the field names that, in combination, form the primary key of the table
	 * @return PK fields of the table
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	
	/**
	 * Validates if the primary key is composite based on current dataset definition
	 * @return true if the set contains more that one field for the primary key
	 */
	public boolean isCompositePK() {
		// The key has only codeProfissao, so this returns false.
		return getPKFieldList().size() > 1;
	}
	
	
	
	
	
	public String getAttributeAsString(String attributeName) 
	{
		//Parse beanAttribute path
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		//Non related attribute access

		
		Object attribute = getAttribute(attributeName);
		// A missing or null attribute is returned as "". Other values are trimmed, so padded
		// database text compares without its spaces.
		if( attribute == null )
			return "";		
		return attribute.toString().trim();
	}
	
		
	/**
	 * registerId and codePublico stay null here, and the four collections stay empty.
	 */
	public TableProfissoes(Long codeProfissao, String descProfissao, Character protegido) {
		this.codeProfissao = codeProfissao;
		this.descProfissao = descProfissao;
		this.protegido = protegido;
	}

	/**
	 * The sets are stored as given, so later changes to the caller's sets show up in this bean.
	 */
	public TableProfissoes(Long codeProfissao, String descProfissao, Character protegido, Long registerId, String codePublico, java.util.Set<Individuo> individuosForCdProfisMae, java.util.Set<Individuo> individuosForCdProfissao, java.util.Set<Individuo> individuosForCdProfisPai, java.util.Set<AssocProfGrupo> assocProfGrupos){
		this.codeProfissao = codeProfissao;
		this.descProfissao = descProfissao;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.individuosForCdProfisMae = individuosForCdProfisMae;
		this.individuosForCdProfissao = individuosForCdProfissao;
		this.individuosForCdProfisPai = individuosForCdProfisPai;
		this.assocProfGrupos = assocProfGrupos;
	}

	
	
	public Long getCodeProfissao() {
		return this.codeProfissao;
	}

	public TableProfissoes setCodeProfissao(Long codeProfissao) {
		this.codeProfissao = codeProfissao;
			return this;
	}

	
	public String getDescProfissao() {
		return this.descProfissao;
	}

	public TableProfissoes setDescProfissao(String descProfissao) {
		this.descProfissao = descProfissao;
			return this;
	}

	
	public Character getProtegido() {
		return this.protegido;
	}

	public TableProfissoes setProtegido(Character protegido) {
		this.protegido = protegido;
			return this;
	}

	
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableProfissoes setRegisterId(Long registerId) {
		this.registerId = registerId;
			return this;
	}

	
	public String getCodePublico() {
		return this.codePublico;
	}

	public TableProfissoes setCodePublico(String codePublico) {
		this.codePublico = codePublico;
			return this;
	}

	
	public java.util.Set<Individuo> getIndividuosForCdProfisMae() {
		return this.individuosForCdProfisMae;
	}

	public TableProfissoes setIndividuosForCdProfisMae(java.util.Set<Individuo> individuosForCdProfisMae) {
		this.individuosForCdProfisMae = individuosForCdProfisMae;
			return this;
	}

	
	public java.util.Set<Individuo> getIndividuosForCdProfissao() {
		return this.individuosForCdProfissao;
	}

	public TableProfissoes setIndividuosForCdProfissao(java.util.Set<Individuo> individuosForCdProfissao) {
		this.individuosForCdProfissao = individuosForCdProfissao;
			return this;
	}

	
	public java.util.Set<Individuo> getIndividuosForCdProfisPai() {
		return this.individuosForCdProfisPai;
	}

	public TableProfissoes setIndividuosForCdProfisPai(java.util.Set<Individuo> individuosForCdProfisPai) {
		this.individuosForCdProfisPai = individuosForCdProfisPai;
			return this;
	}

	
	public java.util.Set<AssocProfGrupo> getAssocProfGrupos() {
		return this.assocProfGrupos;
	}

	public TableProfissoes setAssocProfGrupos(java.util.Set<AssocProfGrupo> assocProfGrupos) {
		this.assocProfGrupos = assocProfGrupos;
			return this;
	}

	
	
	
	
	public String toString() {
		StringBuffer bufferString = new StringBuffer();

		bufferString.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		bufferString.append(Fields.CODEPROFISSAO).append("='").append(getCodeProfissao()).append("' ");		
		bufferString.append(Fields.DESCPROFISSAO).append("='").append(getDescProfissao()).append("' ");		
		bufferString.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");		
		bufferString.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");		
		bufferString.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");		
		bufferString.append("]");
		
		return bufferString.toString();
	}
	
	/**
	 * Returns a boolean indicating if the two TableProfissoes objects have the same string representation
	 * @param obj Object do be compared
	 * @return true if both objects have the same string representation; false otherwise. 
	 */
	public boolean equals(TableProfissoes obj) {		
		// The comparison covers the toString text after class name and hashCode() text: the five
		// columns, but none of the collections. A null argument throws NullPointerException.
		return toString().substring(toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" [")));
	}

	
	public void setAttributeFromString(String attributeName, String attributeValue) 
	{
		if(Fields.CODEPROFISSAO.equalsIgnoreCase(attributeName)){
			// Null or "" clears the code; any other non-numeric text throws NumberFormatException.
			this.codeProfissao = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue)); 
			
		}
		if(Fields.DESCPROFISSAO.equalsIgnoreCase(attributeName)){
			this.descProfissao = attributeValue; 
			
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)){
			
		// Only the first character is kept, so "Sim" stores 'S'. A null or empty value leaves
		// protegido unchanged rather than clearing it.
		if(attributeValue != null && attributeValue.length() > 0)	this.protegido = attributeValue.charAt(0);
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : new Long(attributeValue)); 
			
		}
		if(Fields.CODEPUBLICO.equalsIgnoreCase(attributeName)){
			this.codePublico = attributeValue; 
			
		}
	}

	/**
	 * Returns a proxy to the TableProfissoes with the given id, using the given session
	 * @param session hibernate session to use
	 * @param id PK for the TableProfissoes class
	 * @return SIGES TableProfissoes instance
	 */	
	public static TableProfissoes getProxy(org.hibernate.Session session, Long id){
		if(id == null) return null;
		// session.load returns a proxy without checking that the row exists; a missing id surfaces
		// only when the proxy is first read. getInstanceForSession uses session.get instead, which
		// returns null for a missing row.
		return (TableProfissoes) session.load(TableProfissoes.class, id);
		
	}
	
	/**
	 * Returns a proxy to the TableProfissoes with the given id
	 * @param id PK for the TableProfissoes class
	 * @return SIGES TableProfissoes instance
	 */
	public static TableProfissoes getProxy(Long id){
		if(id == null) return null;
		
		// This relies on a current session being bound for the SIGES factory.
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Only when no transaction is active is one opened here and committed at 438; a caller's
		// running transaction is left open and untouched.
		boolean wasActive = session.getTransaction().isActive();
		if(!wasActive) session.beginTransaction();
		TableProfissoes result = (TableProfissoes) session.load(TableProfissoes.class, id);
		if(!wasActive) session.getTransaction().commit();
		
		return result;
	}
	
	/**
	 * Returns the entity instance for the current session
	 * @param session hibernate session to use when retrieving the instance
	 * @param id PK for the TableProfissoes class
	 * @return TableProfissoes instance
	 */
	public static TableProfissoes getInstanceForSession(org.hibernate.Session session, Long id){
		if(id == null) return null;
		return (TableProfissoes) session.get(TableProfissoes.class, id);
	}
	
	
	/**
	 * Returns the TableProfissoes instance for the given id
	 * @param id PK for the TableProfissoes class
	 * @return TableProfissoes instance from the database
	 */
	public static TableProfissoes getInstance(Long id){
		if(id == null) return null;
		// This goes through a new dataset rather than a caller's session.
		return getDataSetInstance().get(id);
	}

	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
}
