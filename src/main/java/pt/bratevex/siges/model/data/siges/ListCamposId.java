/*
 * Holds the four-part key of a T_LIST_CAMPOS row (owner, programa, listing code and position code)
 * and exposes it by attribute name to the generic data-set layer. The name-based getters and
 * setters, the Fields list and the Relations path builders all use the same four names, which must
 * match the keys in ListCamposIdFieldAttributes. getDataSetInstance ties the class to the SIGES
 * session factory and those definitions. equals, hashCode and getIdAsString all derive identity
 * from the four values.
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

/**
 * Composite identifier of the T_LIST_CAMPOS table.
 * @hibernate.class table="T_LIST_CAMPOS"
 */
public class ListCamposId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListCamposId> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory by both getDataSetInstance and getSession, so
	 * changing it redirects both.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	public static class Fields {

		public final static String OWNER = "owner";
		public final static String PROGRAMA = "programa";
		public final static String CODELISTAGEM = "codeListagem";
		public final static String CODEPOSICAO = "codePosicao";

		/**
		 * Builds a new list on each call, in the fixed order owner, programa, codeListagem,
		 * codePosicao; getIdAsString relies on this order, and callers may change the returned
		 * list without affecting later calls.
		 */
		public static List<String> values(){
			ArrayList<String> list = new ArrayList<String>();

			list.add("owner");
			list.add("programa");
			list.add("codeListagem");
			list.add("codePosicao");

			return list;
		}

	}

	/**
	 * One shared definitions instance, returned by getDefinitions for every bean.
	 */
	public static ListCamposIdFieldAttributes FieldAttributes = new ListCamposIdFieldAttributes();

	@Override
	public ListCamposIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each instance needs an enclosing ListCamposId; each method hands
	 * its attribute name to the inherited buildPath, together with the path given to the
	 * constructor.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(ListCamposId.this, currentPath);
		}

		public String OWNER(){ return buildPath("owner"); }
		public String PROGRAMA(){ return buildPath("programa"); }
		public String CODELISTAGEM(){ return buildPath("codeListagem"); }
		public String CODEPOSICAO(){ return buildPath("codePosicao"); }
	}

	/**
	 * Exists only so FK can create Relations, which needs an enclosing instance; FK never reads
	 * its field values.
	 */
	private static ListCamposId dummyObj = new ListCamposId();
	public static ListCamposId.Relations FK() {
		// Returns a new Relations on each call, with no starting path.
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<ListCamposId> getDataSet(){
		return getDataSetInstance();
	}

	public static HibernateDataSet<ListCamposId> getDataSetInstance(){
		// Creates a fresh data set on each call, keyed by the comma-joined PK list, and sets it to
		// reload rows from persistence after insert by default.
		return new HibernateDataSet<ListCamposId>(
			ListCamposId.class, 
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			getPKFieldListAsString(),
			FieldAttributes
		).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match case-insensitively, so "OWNER" and "owner" both return the owner; an unknown
	 * name gives null, the same as an unset field.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if("owner".equalsIgnoreCase(attributeName))	{ return this.owner; }
		if("programa".equalsIgnoreCase(attributeName))	{ return this.programa; }
		if("codeListagem".equalsIgnoreCase(attributeName))	{ return this.codeListagem; }
		if("codePosicao".equalsIgnoreCase(attributeName))	{ return this.codePosicao; }
		return null;
	}

	/**
	 * Casts without checking, so a Long passed for owner or a String passed for codeListagem
	 * throws ClassCastException; an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue){
		if("owner".equalsIgnoreCase(attributeName)) { this.owner = (String) attributeValue; }
		if("programa".equalsIgnoreCase(attributeName)) { this.programa = (String) attributeValue; }
		if("codeListagem".equalsIgnoreCase(attributeName)) { this.codeListagem = (Long) attributeValue; }
		if("codePosicao".equalsIgnoreCase(attributeName)) { this.codePosicao = (Long) attributeValue; }
	}

	private String owner;
	private String programa;
	private Long codeListagem;
	private Long codePosicao;

	/**
	 * Starts as null and is created on first use; nothing in this class adds entries, and every
	 * caller gets the same mutable list.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so that concurrent first calls create only one list.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList==null){
			pkFieldList =  new ArrayList<String>(); 
		}
		return pkFieldList;
	}

	/**
	 * Joins the entries with commas, e.g. [owner, programa] gives "owner,programa"; an empty list
	 * gives an empty string.
	 */
	public static String getPKFieldListAsString(){
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	public String getDescriptionField(){
		return ListCamposIdFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields(){
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK(){
		// True only when more than one name is registered in the shared PK list.
		return (getPKFieldList().size() > 1);
	}

	@Override
	public String getAttributeAsString(String attributeName){
		// Dotted names are paths through related beans and go to the inherited path parser.
		if(attributeName.contains(".")){
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object value = getAttribute(attributeName);
		// Null becomes an empty string and other values are trimmed, so " X " and "X" give the
		// same text.
		if (value == null){
			return "";
		}
		return value.toString().trim();
	}

	public ListCamposId() {
	}

	public ListCamposId(String owner, String programa, Long codeListagem, Long codePosicao) {
		this.owner = owner;
		this.programa = programa;
		this.codeListagem = codeListagem;
		this.codePosicao = codePosicao;
	}

	/**
	 * @hibernate.property column="OWNER" generated="never" length="30" not-null="true"
	 */
	public String getOwner() {
		return this.owner;
	}

	public ListCamposId setOwner(String owner) {
		this.owner = owner;
		return this;
	}

	/**
	 * @hibernate.property column="PROGRAMA" generated="never" length="20" not-null="true"
	 */
	public String getPrograma() {
		return this.programa;
	}

	public ListCamposId setPrograma(String programa) {
		this.programa = programa;
		return this;
	}

	/**
	 * @hibernate.property column="CD_LISTAGEM" generated="never" length="22" not-null="true"
	 */
	public Long getCodeListagem() {
		return this.codeListagem;
	}

	public ListCamposId setCodeListagem(Long codeListagem) {
		this.codeListagem = codeListagem;
		return this;
	}

	/**
	 * @hibernate.property column="CD_POSICAO" generated="never" length="3" not-null="true"
	 */
	public Long getCodePosicao() {
		return this.codePosicao;
	}

	public ListCamposId setCodePosicao(Long codePosicao) {
		this.codePosicao = codePosicao;
		return this;
	}

	/**
	 * Joins the four values with ':' in Fields order, e.g. owner "ADM", programa "P1", 10 and 2
	 * give "ADM:P1:10:2"; a null value leaves an empty segment, as in "ADM::10:2".
	 */
	public String getIdAsString() {
		StringBuffer pkBuffer = new StringBuffer();
		for (String field : ListCamposId.Fields.values()) {
			// Leaves out the separator only before the first field name.
			if (!field.equals(ListCamposId.Fields.values().get(0)))
				pkBuffer.append(':');

			pkBuffer.append(this.getAttributeAsString(field));
		}
		return pkBuffer.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer
			.append(this.getClass().getName())
			.append("@")		
			.append(Integer.toHexString(hashCode()))
			.append(" [");
		
		buffer.append("owner").append("='").append(getOwner()).append("' ");			
		buffer.append("programa").append("='").append(getPrograma()).append("' ");			
		buffer.append("codeListagem").append("='").append(getCodeListagem()).append("' ");			
		buffer.append("codePosicao").append("='").append(getCodePosicao()).append("' ");			
		
		buffer.append("]");
		
		return buffer.toString();		
	}

	/**
	 * This overload compares the toString text, which holds the class name, the hex hashCode and
	 * the four values; it is chosen only when the argument's static type is ListCamposId.
	 */
	public boolean equals(ListCamposId other) {
		return (other != null && this.toString().equals(other.toString()));
	}

	/**
	 * Set the field pointed by attributeName with the attributeValue specified. 
	 * If attributeName doesn't map a valid field in the bean, does nothing.
	 * 
	 * @param attributeName
	 * @param attributeValue
	 */
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("owner".equalsIgnoreCase(attributeName)) {
			this.owner = attributeValue;
		}
		if ("programa".equalsIgnoreCase(attributeName)) {
			this.programa = attributeValue;
		}
		if ("codeListagem".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the value; otherwise Long.valueOf parses it, so "007"
			// becomes 7 and non-numeric text throws NumberFormatException.
			this.codeListagem = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}
		if ("codePosicao".equalsIgnoreCase(attributeName)) {
			this.codePosicao = (attributeValue != null && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
		}

	} 

	@Override
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( other == null ) return false;
		if ( !(other instanceof ListCamposId) ) return false;


		ListCamposId castOther = (ListCamposId) other;

		// Each field matches when both sides are null or the same reference, or when both are
		// non-null and equal, so two keys whose fields are all null are equal.
		return ( (this.getOwner()==castOther.getOwner()) || 
			( this.getOwner()!=null && castOther.getOwner()!=null && this.getOwner().equals(castOther.getOwner()) ) ) 
			&& 
			( (this.getPrograma()==castOther.getPrograma()) || 
			( this.getPrograma()!=null && castOther.getPrograma()!=null && this.getPrograma().equals(castOther.getPrograma()) ) ) 
			&& 
			( (this.getCodeListagem()==castOther.getCodeListagem()) || 
			( this.getCodeListagem()!=null && castOther.getCodeListagem()!=null && this.getCodeListagem().equals(castOther.getCodeListagem()) ) ) 
			&& 
			( (this.getCodePosicao()==castOther.getCodePosicao()) || 
			( this.getCodePosicao()!=null && castOther.getCodePosicao()!=null && this.getCodePosicao().equals(castOther.getCodePosicao()) ) ) 
			;
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals and counts null as 0, so equal keys hash equally;
		// e.g. all fields null gives 17·37⁴ = 31860737.
		int result = 17;

		result = 37 * result + ( getOwner() == null ? 0 : this.getOwner().hashCode() );
		result = 37 * result + ( getPrograma() == null ? 0 : this.getPrograma().hashCode() );
		result = 37 * result + ( getCodeListagem() == null ? 0 : this.getCodeListagem().hashCode() );
		result = 37 * result + ( getCodePosicao() == null ? 0 : this.getCodePosicao().hashCode() );
		return result;
	}

	public Session getSession() {
		// Returns the session bound to the current context of the SIGES factory; it does not open
		// a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
