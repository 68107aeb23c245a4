/*
 * Holds the five values owner, tabela, campo, sigla and numberRegisto as one value object that the
 * data layer can read and write by field name. The name-keyed getter and both setters match names
 * against the Fields constants ignoring case, so callers can use any letter case.
 * getDataSetInstance binds a new HibernateDataSet to the session factory named by
 * SESSION_FACTORY_NAME, passing in the joined primary-key names and the shared FieldAttributes.
 * Equality and hashing use all five values, and toString prints them too, so either overload of
 * equals agrees on beans whose values match.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class DicionarioId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DicionarioId> {


/**
 * Key passed to HibernateUtil.getSessionFactory by both getDataSetInstance and getSession; both go
 * to whatever factory this static holds when they run.
 */
public static String SESSION_FACTORY_NAME = "SIGES";
	
	static public class Fields {
		public static final String OWNER = "owner";
		public static final String TABELA = "tabela";
		public static final String CAMPO = "campo";
		public static final String SIGLA = "sigla";
		public static final String NUMBERREGISTO = "numberRegisto";
		
		

		/**
		 * Builds a new list on each call, in a fixed order that getIdAsString relies on to place
		 * its separators.
		 */
		public static List<String> values() { 
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(DicionarioId.Fields.OWNER);
		fields.add(DicionarioId.Fields.TABELA);
		fields.add(DicionarioId.Fields.CAMPO);
		fields.add(DicionarioId.Fields.SIGLA);
		fields.add(DicionarioId.Fields.NUMBERREGISTO);
		return fields;
		}
	}
	
	/**
	 * One shared instance for every bean; getDefinitions, getDataSetInstance and
	 * getDescriptionField all read it.
	 */
	static public DicionarioIdFieldAttributes FieldAttributes = new DicionarioIdFieldAttributes();
	
	@Override
	public DicionarioIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Inner, not static, so each instance needs an enclosing DicionarioId; each method passes one
	 * Fields constant to the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {
		
		public Relations(String path) {
			super(DicionarioId.this, path);
		}
		public String OWNER(){
			return buildPath(Fields.OWNER);
		}
		
		public String TABELA(){
			return buildPath(Fields.TABELA);
		}
		
		public String CAMPO(){
			return buildPath(Fields.CAMPO);
		}
		
		public String SIGLA(){
			return buildPath(Fields.SIGLA);
		}
		
		public String NUMBERREGISTO(){
			return buildPath(Fields.NUMBERREGISTO);
		}
		
	}
	
	/**
	 * Exists only to give FK() an enclosing instance for the inner Relations class; its own values
	 * stay unset.
	 */
	private static DicionarioId dummyObj = new DicionarioId();
	public static DicionarioId.Relations FK() {
		// The null path is handed to the AbstractRelations constructor as given.
		return dummyObj.new Relations(null);
	}
	
		/**
	* owner
	*/
	private String owner;

	
	 /**
	* tabela
	*/
	private String tabela;

	
	 /**
	* campo
	*/
	private String campo;

	
	 /**
	* sigla
	*/
	private String sigla;

	
	 /**
	* numberRegisto
	*/
	private Long numberRegisto;

	
	@Override
	public HibernateDataSet<DicionarioId> getDataSet() {
		return getDataSetInstance();
	}

	
	public static HibernateDataSet<DicionarioId> getDataSetInstance() {
		// A new data set is built on every call; the value returned by
		// setForceRefreshFromPersistenceOnInsertByDefault(true) is the result.
		return (new HibernateDataSet(DicionarioId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * An unknown name gives null, the same as a known field whose value is null, so callers cannot
	 * tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.OWNER.equalsIgnoreCase(attributeName)) {
			return owner;
		}
	
		if (Fields.TABELA.equalsIgnoreCase(attributeName)) {
			return tabela;
		}
	
		if (Fields.CAMPO.equalsIgnoreCase(attributeName)) {
			return campo;
		}
	
		if (Fields.SIGLA.equalsIgnoreCase(attributeName)) {
			return sigla;
		}
	
		if (Fields.NUMBERREGISTO.equalsIgnoreCase(attributeName)) {
			return numberRegisto;
		}
	
		return null;
	}
	
	/**
	 * The if blocks are not chained, but the five names differ, so at most one matches; an unknown
	 * name changes nothing. A value of the wrong type fails its cast with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		
		if (Fields.OWNER.equalsIgnoreCase(attributeName)) {
			owner = (String) attributeValue;
		}
	
		if (Fields.TABELA.equalsIgnoreCase(attributeName)) {
			tabela = (String) attributeValue;
		}
	
		if (Fields.CAMPO.equalsIgnoreCase(attributeName)) {
			campo = (String) attributeValue;
		}
	
		if (Fields.SIGLA.equalsIgnoreCase(attributeName)) {
			sigla = (String) attributeValue;
		}
	
		if (Fields.NUMBERREGISTO.equalsIgnoreCase(attributeName)) {
			numberRegisto = (Long) attributeValue;
		}
	
	}
	
	
	/**
	 * Built lazily under the class lock and created empty; the same list is returned to every
	 * caller, so anything a caller adds is seen by all later calls.
	 */
	private static List<String> pkFieldList;
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
	}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no trailing comma, so ["a", "b"] gives "a,b" and an
	 * empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}

			buffer.append(getPKFieldList().get(i));
		}

		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		// True only when the key list holds two or more names; with one name or none it is false.
		return getPKFieldList().size() > 1;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
		// Dotted names are paths through related beans and go to the inherited path parser instead
		// of a plain lookup.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		if (value == null) {
			return "";
		}
		// A null value becomes "" and any other value is trimmed, so " X " yields "X".
		return value.toString().trim();
	}
	
	
	
	
	// Constructors

	/** default constructor */
	public DicionarioId() {
	}

	
	/** full constructor */
	public DicionarioId(String owner, String tabela, String campo, String sigla, Long numberRegisto) {
		this.owner = owner;
		this.tabela = tabela;
		this.campo = campo;
		this.sigla = sigla;
		this.numberRegisto = numberRegisto;
	}

	
	// Property accessors
	public String getOwner() {
		return this.owner;
	}
	
	public DicionarioId setOwner(String owner) {
		this.owner = owner;
		return this;
	}
	
	public String getTabela() {
		return this.tabela;
	}
	
	public DicionarioId setTabela(String tabela) {
		this.tabela = tabela;
		return this;
	}
	
	public String getCampo() {
		return this.campo;
	}
	
	public DicionarioId setCampo(String campo) {
		this.campo = campo;
		return this;
	}
	
	public String getSigla() {
		return this.sigla;
	}
	
	public DicionarioId setSigla(String sigla) {
		this.sigla = sigla;
		return this;
	}
	
	public Long getNumberRegisto() {
		return this.numberRegisto;
	}
	
	public DicionarioId setNumberRegisto(Long numberRegisto) {
		this.numberRegisto = numberRegisto;
		return this;
	}
	/**
	 * Joins the values in Fields.values() order with ':'. A separator goes before every value
	 * but the first, so an empty value keeps its place. For example, owner "A", tabela "T",
	 * campo null, sigla "S" and numberRegisto 5 give "A:T::S:5".
	 */
	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		for (String field : Fields.values()) {
			// Compares by name with the first entry of a fresh Fields.values() list; the names
			// differ, so only owner gets no leading ':'.
			if (!field.equals(Fields.values().get(0)))
				id.append(':');
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hex part comes from the overridden hashCode, which is built from the values, so two
		// beans with equal values print the same string; null values print as 'null'.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.OWNER).append("='").append(getOwner()).append("' ");			
		buffer.append(Fields.TABELA).append("='").append(getTabela()).append("' ");			
		buffer.append(Fields.CAMPO).append("='").append(getCampo()).append("' ");			
		buffer.append(Fields.SIGLA).append("='").append(getSigla()).append("' ");			
		buffer.append(Fields.NUMBERREGISTO).append("='").append(getNumberRegisto()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Overload chosen when the argument's static type is DicionarioId; it compares the toString
	 * output and needs a non-null argument because it calls toString on it.
	 */
	public boolean equals(DicionarioId object) {
		return (this.toString().equals(object.toString()));
	}
	
	public void setAttributeFromString(String strField, String strValue) {
		
		if (Fields.OWNER.equalsIgnoreCase(strField)) {
			this.owner = strValue;
		}
		
		if (Fields.TABELA.equalsIgnoreCase(strField)) {
			this.tabela = strValue;
		}
		
		if (Fields.CAMPO.equalsIgnoreCase(strField)) {
			this.campo = strValue;
		}
		
		if (Fields.SIGLA.equalsIgnoreCase(strField)) {
			this.sigla = strValue;
		}
		
		if (Fields.NUMBERREGISTO.equalsIgnoreCase(strField)) {
			// Null or "" leaves numberRegisto null; "42" gives 42L; text that is not a number
			// throws NumberFormatException.
			this.numberRegisto = strValue != null && !"".equals(strValue) ? new Long(strValue) : null;
		}
		
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DicionarioId) ) return false;
		DicionarioId castOther = (DicionarioId) other; 
		 
		// Each field matches when both sides are null or both are equal non-null values, so a null
		// never equals a non-null value.
		return ( (this.getOwner()==castOther.getOwner()) || ( this.getOwner()!=null && castOther.getOwner()!=null && this.getOwner().equals(castOther.getOwner()) ) ) && ( (this.getTabela()==castOther.getTabela()) || ( this.getTabela()!=null && castOther.getTabela()!=null && this.getTabela().equals(castOther.getTabela()) ) ) && ( (this.getCampo()==castOther.getCampo()) || ( this.getCampo()!=null && castOther.getCampo()!=null && this.getCampo().equals(castOther.getCampo()) ) ) && ( (this.getSigla()==castOther.getSigla()) || ( this.getSigla()!=null && castOther.getSigla()!=null && this.getSigla().equals(castOther.getSigla()) ) ) && ( (this.getNumberRegisto()==castOther.getNumberRegisto()) || ( this.getNumberRegisto()!=null && castOther.getNumberRegisto()!=null && this.getNumberRegisto().equals(castOther.getNumberRegisto()) ) );
	}
	
	public int hashCode() {
		// Standard 17/37 fold with null counted as 0; with all five fields null the result is
		// 17·37^5 = 1178847269.
		int result = 17;
		 
		result = 37 * result + ( getOwner() == null ? 0 : this.getOwner().hashCode() );
		result = 37 * result + ( getTabela() == null ? 0 : this.getTabela().hashCode() );
		result = 37 * result + ( getCampo() == null ? 0 : this.getCampo().hashCode() );
		result = 37 * result + ( getSigla() == null ? 0 : this.getSigla().hashCode() );
		result = 37 * result + ( getNumberRegisto() == null ? 0 : this.getNumberRegisto().hashCode() );
		return result;
	}

	public Session getSession() {
		// Returns the current session of the same factory the data set uses.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	


}
