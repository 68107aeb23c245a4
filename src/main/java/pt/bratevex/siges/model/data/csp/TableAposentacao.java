/*
 * Maps one persisted record keyed by a Long codeAposentacao, carrying a description, a second Long
 * code, a single-character protected flag, a register id and the set of Funcionarios linked to it.
 * Name-based access goes through the names in Fields, matched case-insensitively by
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, while the typed setters
 * return this so calls can be chained. Relations builds dotted query paths that can continue into
 * Funcionarios. Every data set, session and lookup uses the session factory named by
 * SESSION_FACTORY_NAME, and the key names from getPKFieldList are joined into the string each new
 * data set receives.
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

public class TableAposentacao extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableAposentacao> {

	/**
	 * Read on every static lookup rather than captured once, so assigning a new name redirects all
	 * later data sets, sessions and proxies of this class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		 //Fields
		 public static final String CODEAPOSENTACAO="codeAposentacao";
		 public static final String DESCAPOSENTACAO="descAposentacao";
		 public static final String CODEDESCONTO="codeDesconto";
		 public static final String PROTEGIDO="protegido";
		 public static final String REGISTERID="registerId";

		/**
		 * Returns a fresh list of the five scalar names in declaration order; funcionarioses is
		 * left out, so code driven by this list never sees the collection.
		 */
		public static List<String> values() {
			ArrayList<String> values=new ArrayList<String>();
			values.add(CODEAPOSENTACAO);
			values.add(DESCAPOSENTACAO);
			values.add(CODEDESCONTO);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			return values;
		}
	};
	
	/**
	 * A single definitions object shared by every instance and by each data set built in
	 * getDataSetInstance.
	 */
	public static TableAposentacaoFieldAttributes FieldAttributes = new TableAposentacaoFieldAttributes();
	
	public TableAposentacaoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * 
	 * This class is used to abstract the construction of foreign key mapped multilevel paths.
	 * This class should be used when getting the string representation of the field path. 
	 * 
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String path) {
			super(TableAposentacao.this,path);
		}

		// Multiple Relations
		public pt.bratevex.siges.model.data.csp.Funcionarios.Relations funcionarioses() {
			// A new Funcionarios is made only to serve as the outer instance for its Relations,
			// which continues from this path plus "funcionarioses".
			pt.bratevex.siges.model.data.csp.Funcionarios ds=new pt.bratevex.siges.model.data.csp.Funcionarios();
			return ds.new Relations(buildPath("funcionarioses"));
		}
		
		// Fields
		public String CODEAPOSENTACAO(){
			return buildPath(Fields.CODEAPOSENTACAO);
		}
		public String DESCAPOSENTACAO(){
			return buildPath(Fields.DESCAPOSENTACAO);
		}
		public String CODEDESCONTO(){
			return buildPath(Fields.CODEDESCONTO);
		}
		public String PROTEGIDO(){
			return buildPath(Fields.PROTEGIDO);
		}
		public String REGISTERID(){
			return buildPath(Fields.REGISTERID);
		}

	}
	
	/**
	 * Only the outer instance that FK() needs; none of its fields are read.
	 */
	private static TableAposentacao dummyObj = new TableAposentacao();
	
	public static pt.bratevex.siges.model.data.csp.TableAposentacao.Relations FK() {
		// Starting from a null path, the returned object builds root-level paths such as the bare
		// name for CODEAPOSENTACAO().
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<TableAposentacao> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<TableAposentacao> getDataSetInstance() {
		
		// Builds a new data set on each call, passing "codeAposentacao" as the key string and
		// turning on the refresh-on-insert default.
		return new HibernateDataSet<TableAposentacao>(TableAposentacao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Names match regardless of case; any unknown name, including a dotted path, returns null,
		// which cannot be told apart from a null field.
		if(Fields.CODEAPOSENTACAO.equalsIgnoreCase(attributeName)){
			return this.codeAposentacao;
		}
		if(Fields.DESCAPOSENTACAO.equalsIgnoreCase(attributeName)){
			return this.descAposentacao;
		}
		if(Fields.CODEDESCONTO.equalsIgnoreCase(attributeName)){
			return this.codeDesconto;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)){
			return this.protegido;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			return this.registerId;
		}
		if("funcionarioses".equalsIgnoreCase(attributeName)){
			return this.funcionarioses;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object value) {
		if(Fields.CODEAPOSENTACAO.equalsIgnoreCase(attributeName)){
			this.codeAposentacao = (Long)value;
		}
		if(Fields.DESCAPOSENTACAO.equalsIgnoreCase(attributeName)){
			this.descAposentacao = (String)value;
		}
		if(Fields.CODEDESCONTO.equalsIgnoreCase(attributeName)){
			this.codeDesconto = (Long)value;
		}
		if(Fields.PROTEGIDO.equalsIgnoreCase(attributeName)){
			// The value must already be a Character; a String such as "A" throws
			// ClassCastException here, whereas setAttributeFromString accepts text.
			this.protegido = (Character)value;
		}
		if(Fields.REGISTERID.equalsIgnoreCase(attributeName)){
			this.registerId = (Long)value;
		}
		if("funcionarioses".equalsIgnoreCase(attributeName)){
			// Unchecked cast: any Set is accepted here, and the element type is not checked until
			// elements are used as Funcionarios.
			this.funcionarioses = (Set<Funcionarios>)value;
		}
	}
	
	/**
	 * Begins empty, but the full constructor and setFuncionarioses accept null as well.
	 */
	private Set<Funcionarios> funcionarioses = new HashSet<Funcionarios>(0);
	private static List<String> pkFieldList;
	
	/**
	 * Created lazily under the class lock and then shared; callers receive the same mutable list,
	 * not a copy.
	 */
	public  synchronized static List<String> getPKFieldList() { 
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeAposentacao");
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer	pkFields = new StringBuffer();
		
		// With the single key name the loop runs once, giving "codeAposentacao" with no comma.
		for (int f = 0; f < getPKFieldList().size(); f++) {
			if (f != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(f));
		}
		return pkFields.toString();
	 }
	
	public String getDescriptionField() {
		return TableAposentacao.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		// False for this class, since the key list holds only codeAposentacao.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String key) {
		// Keys containing a dot are resolved by the inherited path parser; all others read this
		// object's own fields through getAttribute.
		if(key.contains(".")) {
			return getAttributeAsStringParseBeanPath(key);
		}
		Object objectPointer = getAttribute(key);
		// Null becomes "" and other values are trimmed; a protegido of 'X' comes back as "X".
		return objectPointer == null ? "" : objectPointer.toString().trim();
	}

	// Fields

	private Long codeAposentacao;
	private String descAposentacao;
	private Long codeDesconto;
	/**
	 * One Character; both toString and getAttributeAsString render it as a one-letter string.
	 */
	private Character protegido;
	private Long registerId;

	/**
	 * Constructor
	 */
	public TableAposentacao() {
	}
		
	/**
	 * Constructor
	 */		
	public TableAposentacao(Long codeAposentacao) {
		this.codeAposentacao=codeAposentacao;
	}
	
	/**
	 * Full Constructor
	 */
	public TableAposentacao(Long codeAposentacao, String descAposentacao, Long codeDesconto, Character protegido, Long registerId, Set<Funcionarios> funcionarioses) {
		this.codeAposentacao = codeAposentacao;
		this.descAposentacao = descAposentacao;
		this.codeDesconto = codeDesconto;
		this.protegido = protegido;
		this.registerId = registerId;
		this.funcionarioses = funcionarioses;
	}	
	
	// ID 
	public Long getCodeAposentacao() {
		return this.codeAposentacao;
	}
	
	/**
	 * Set method for the CODEAPOSENTACAO.
	 * 
	 * @param Long
	 */
	public TableAposentacao setCodeAposentacao(Long codeAposentacao) {
		this.codeAposentacao = codeAposentacao;
		return this;
	}
	
	public String getDescAposentacao() {
		return this.descAposentacao;
	}
	
	/**
	 * Set method for the DESCAPOSENTACAO.
	 * 
	 * @param String
	 */
	public TableAposentacao setDescAposentacao(String descAposentacao) {
		this.descAposentacao = descAposentacao;
		return this;
	}
	
	public Long getCodeDesconto() {
		return this.codeDesconto;
	}
	
	/**
	 * Set method for the CODEDESCONTO.
	 * 
	 * @param Long
	 */
	public TableAposentacao setCodeDesconto(Long codeDesconto) {
		this.codeDesconto = codeDesconto;
		return this;
	}
	
	public Character getProtegido() {
		return this.protegido;
	}
	
	/**
	 * Set method for the PROTEGIDO.
	 * 
	 * @param Character
	 */
	public TableAposentacao setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}
	
	public Long getRegisterId() {
		return this.registerId;
	}
	
	/**
	 * Set method for the REGISTER_ID.
	 * 
	 * @param Long
	 */
	public TableAposentacao setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	// Attributes
	/**
	 * 
	 * @return Set<Funcionarios>
	 */
	public Set<Funcionarios> getFuncionarioses() {
		return this.funcionarioses;
	}
	
	/**
	 * Set method for the funcionarioses.
	 * 
	 * @param Funcionarios
	 */
	public TableAposentacao setFuncionarioses(Set<Funcionarios> funcionarioses) {
		this.funcionarioses = funcionarioses;
		return this;
	}
	
	
	// Other Methods
	
	/**
	 * Method toString.
	 * 
	 * @return String
	 */
	public String toString(){
		StringBuffer str = new StringBuffer();
		// Only scalar fields are printed, so funcionarioses is never iterated here.
		str.append(getClass().getName())
			.append("@")
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		str.append("codeAposentacao").append("='").append(getCodeAposentacao()).append("' ");			
		str.append("descAposentacao").append("='").append(getDescAposentacao()).append("' ");			
		str.append("codeDesconto").append("='").append(getCodeDesconto()).append("' ");			
		str.append("protegido").append("='").append(getProtegido()).append("' ");			
		str.append("registerId").append("='").append(getRegisterId()).append("' ");			
		str.append("]");
		
		return str.toString();
	}
	
	/**
	 * Method equals.
	 * 
	 * @param TableAposentacao
	 * @return boolean
	 */
	public boolean equals(TableAposentacao tableAposentacao){
		// This overloads Object.equals rather than overriding it, so collections never call it. It
		// throws on a null argument. The compared string follows hashCode() and leaves out
		// funcionarioses.
		return this.toString().substring(this.toString().indexOf(" [")).equals(tableAposentacao.toString().substring(tableAposentacao.toString().indexOf(" [")));
	}
	
	@Override
	public void setAttributeFromString(String key, String value) {
		if(Fields.CODEAPOSENTACAO.equalsIgnoreCase(key)){
			// Null or "" sets null; anything else must parse as a long, so "7" gives 7 and "7.0"
			// throws NumberFormatException.
			this.codeAposentacao = ( (value != null && !"".equals(value)) ? Long.valueOf(value) : null);
		}
		if(Fields.DESCAPOSENTACAO.equalsIgnoreCase(key)){
			this.descAposentacao = value;
		}
		if(Fields.CODEDESCONTO.equalsIgnoreCase(key)){
			this.codeDesconto = ( (value != null && !"".equals(value)) ? Long.valueOf(value) : null);
		}
		// Only non-empty text is applied, and only its first character: "AB" stores 'A', while
		// null or "" leave the previous value in place instead of clearing it as the Long fields
		// do.
		if(Fields.PROTEGIDO.equalsIgnoreCase(key) && value != null && value.length() > 0){
			this.protegido = value.charAt(0);
		}
		if(Fields.REGISTERID.equalsIgnoreCase(key)){
			this.registerId = ( (value != null && !"".equals(value)) ? Long.valueOf(value) : null);
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(TableAposentacao.SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	public static TableAposentacao getProxy(Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (TableAposentacao) session.load(TableAposentacao.class, id);
		
	}
	
	public static TableAposentacao getProxy(Long id) {
		if (id == null) {
			return null;
		}
		
		Session session = HibernateUtil.getSessionFactory(TableAposentacao.SESSION_FACTORY_NAME).getCurrentSession();
		
		// The transaction is opened and committed here only when the current session has none
		// active; an active one is left for its owner to commit.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) session.beginTransaction();
		// Hibernate's load can hand back an uninitialized proxy, so a missing row may fail only
		// when the proxy is first read.
		TableAposentacao object = (TableAposentacao) session.load(TableAposentacao.class, id);
		if (!isActive) session.getTransaction().commit();
		
		return object;
	}
	
	public static TableAposentacao getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		}
		// Uses get rather than load, so an id with no row yields null.
		return (TableAposentacao) session.get(TableAposentacao.class, id);
		
	}
	
	public static TableAposentacao getInstance(Long id) {
		if (id == null) {
			return null;
		}
		// Creates a new data set for every lookup and delegates the search for the id to it.
		return getDataSetInstance().get(id);
	}
	
}
