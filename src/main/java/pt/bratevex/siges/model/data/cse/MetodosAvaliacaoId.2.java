/*
 * MetodosAvaliacaoId is the value type for the three-part Long key of MetodosAvaliacao. Hibernate
 * compares identifiers through the value-based equals(Object) and hashCode. The parts are read and
 * written by name, and text is converted with Long.valueOf. getIdAsString joins the parts with ':'
 * in Fields.values() order, the same order MetodosAvaliacao uses to build and parse its "id" text.
 * Its own pkFieldList stays empty, so the key list it gives its data set is "" and isCompositePK
 * is false. Relations and FK() produce property paths for the parts and are reached through
 * MetodosAvaliacao.FK().id().
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite key of three Long parts. Equality and hash use the values of all three, each of which
 * may be null.
 */
public class MetodosAvaliacaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MetodosAvaliacaoId> {
	
	/**
	 * Public and not final. getDataSetInstance and getSession read it on every call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * MetodosAvaliacao copies these three names into its own key list, so adding or reordering
	 * entries changes that entity's key and its "id" text format.
	 */
	public static class Fields {
		public static final String	CODEMETODO	= "codeMetodo";

		public static final String	CODEGRUAVA	= "codeGruAva";

		public static final String	CODEAVALIA	= "codeAvalia";

		/**
		 * Builds a new list on each call, so callers may change it freely. This order is the order
		 * getIdAsString joins the parts in.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add("codeMetodo");
			fields.add("codeGruAva");
			fields.add("codeAvalia");
			return fields;
		}
	}
	
	/**
	 * A shared definitions object, passed to every data set this class builds.
	 */
	public static MetodosAvaliacaoIdFieldAttributes FieldAttributes = new MetodosAvaliacaoIdFieldAttributes();

	public MetodosAvaliacaoIdFieldAttributes getDefinitions() {
		return (MetodosAvaliacaoIdFieldAttributes) FieldAttributes;
	}
	
	public class Relations extends AbstractRelations {

		public Relations(String path) {
			super(MetodosAvaliacaoId.this, path);
		}

		/**
		 * Each method returns the path of one key part, built by buildPath on the current prefix.
		 */
		public String CODEMETODO()  { return buildPath( "codeMetodo" ); }

		public String CODEGRUAVA()  { return buildPath( "codeGruAva" ); }

		public String CODEAVALIA()  { return buildPath( "codeAvalia" ); }
		 
	}
	
	/**
	 * Relations is an inner class and needs an enclosing instance; FK() borrows this one.
	 */
	private static MetodosAvaliacaoId dummyObj = new MetodosAvaliacaoId(); // Used to access methods in a non static way
	
	public static Relations FK() {
		return dummyObj.new Relations( null );
	}
	
	public HibernateDataSet<MetodosAvaliacaoId> getDataSet() {
        return getDataSetInstance();
    }
	
	/**
	 * Builds a new data set on every call; nothing is cached here.
	 */
	public static HibernateDataSet<MetodosAvaliacaoId> getDataSetInstance() {
        // The key list passed here is "", because getPKFieldList stays empty.
        return new HibernateDataSet<MetodosAvaliacaoId>(MetodosAvaliacaoId.class, 
                HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ), 
                getPKFieldListAsString(),
    			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
	
	/**
	 * An unknown name gives null, the same result as a known field that holds null. Names are
	 * matched ignoring case.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) { 
			// The checks run in order, and the first match returns. A null name matches none of
			// them and gives null.
			if( "codeMetodo".equalsIgnoreCase( attributeName ) ) {
				return codeMetodo;
			}
			if( "codeGruAva".equalsIgnoreCase( attributeName ) ) {
				return codeGruAva;
			}
			if( "codeAvalia".equalsIgnoreCase( attributeName ) ) {
				return codeAvalia;
			}
		return null;
	}
	
	/**
	 * Names are matched ignoring case, and unknown names are ignored. A value that is not a Long
	 * fails the cast with ClassCastException.
	 */
	public void setAttribute(String attributeName, Object attributeValue) { 
			if( "codeMetodo".equalsIgnoreCase( attributeName ) ) {
				this.codeMetodo = (Long) attributeValue;
			}
			if( "codeGruAva".equalsIgnoreCase( attributeName ) ) {
				this.codeGruAva = (Long) attributeValue;
			}
			if( "codeAvalia".equalsIgnoreCase( attributeName ) ) {
				this.codeAvalia = (Long) attributeValue;
			}
	}
	
	private static List<String> pkFieldList;
	
	/**
	 * Created lazily under the class lock and returned as the shared list itself, so anything a
	 * caller adds is seen by every later call. This class adds no field to it.
	 */
	public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas, e.g. [a, b] gives "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer sbuffer = new StringBuffer();
		// The list is empty, so the loop never runs and the result is "".
		for(int i = 0; i < getPKFieldList().size(); ++i) {
			if (i != 0)
				sbuffer.append(",");
			sbuffer.append(getPKFieldList().get(i));
		}
		return sbuffer.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
    public List<String> getPKFields() {
		return getPKFieldList();
	}
    
    /**
     * The list is empty, so this returns false, unlike MetodosAvaliacao.isCompositePK, which
     * counts three names.
     */
    public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

    /**
     * A dotted name goes to bean-path parsing. A plain name gives "" for null, otherwise the
     * trimmed text.
     */
    public String getAttributeAsString(String attributeName) {
		// attributeName must not be null, or contains throws NullPointerException. For example,
		// codeMetodo 42 gives "42".
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName); 
			return (value == null ? "" : value.toString().trim());
		}
	}
	
	/**
	 * The parts may be null, and all three take part in equals, hashCode and toString.
	 */
	private Long codeMetodo;
	private Long codeGruAva;
	private Long codeAvalia;
	
	/**
	 * All parts start null. MetodosAvaliacao creates keys this way and then fills the parts by
	 * name.
	 */
	public MetodosAvaliacaoId() {
		// Default constructor
	}
	
	public MetodosAvaliacaoId(Long codeMetodo, Long codeGruAva, Long codeAvalia) {
		this.codeMetodo = codeMetodo;
		this.codeGruAva = codeGruAva;
		this.codeAvalia = codeAvalia;
	}
	public Long getCodeMetodo() {
		return this.codeMetodo;
	}
	
	/**
	 * The setters return this, so calls chain, for example new
	 * MetodosAvaliacaoId().setCodeMetodo(1L).setCodeGruAva(2L).
	 */
	public MetodosAvaliacaoId setCodeMetodo(Long codeMetodo) {
		this.codeMetodo = codeMetodo;
		return this;
	}

	public Long getCodeGruAva() {
		return this.codeGruAva;
	}
	
	public MetodosAvaliacaoId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}

	public Long getCodeAvalia() {
		return this.codeAvalia;
	}
	
	public MetodosAvaliacaoId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}

	/**
	 * Joins all three parts with ':' in Fields.values() order, e.g. 1, 2, 3 gives "1:2:3". A null
	 * part leaves an empty slot: 1, null, 3 gives "1::3".
	 */
	public String getIdAsString() {
		StringBuffer sbuffer = new StringBuffer();
		for(String pkField : MetodosAvaliacaoId.Fields.values()) {
			if (!pkField.equals(MetodosAvaliacaoId.Fields.values().get(0)))
				sbuffer.append(':');
			sbuffer.append(getAttributeAsString(pkField));
		}
		return sbuffer.toString();
	}

	/**
	 * The text includes hashCode(), which is derived from the field values, so two equal keys
	 * print identically.
	 */
	public String toString() {
		StringBuffer sbuffer = new StringBuffer();
		sbuffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		sbuffer.append("codeMetodo").append("='").append(getCodeMetodo()).append("' ");			
		sbuffer.append("codeGruAva").append("='").append(getCodeGruAva()).append("' ");			
		sbuffer.append("codeAvalia").append("='").append(getCodeAvalia()).append("' ");			
		sbuffer.append("]");
		
		return sbuffer.toString();
	}
	/**
	 * This is an overload, not an override of equals(Object), and it applies only when the static
	 * type is MetodosAvaliacaoId. It compares toString() output, which includes the class name. A
	 * null argument throws NullPointerException.
	 */
	public boolean equals(MetodosAvaliacaoId otherBean) {
		return this.toString().equals(otherBean.toString());
	}
	
	/**
	 * Null or "" stores null. Any other text goes to Long.valueOf, which throws
	 * NumberFormatException on non-digits or surrounding spaces.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if( "codeMetodo".equalsIgnoreCase( attributeName ) ) {
		// For example, "42" gives 42L and "" gives null. The three branches are independent, and
		// an unknown name changes nothing.
		this.codeMetodo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}
		if( "codeGruAva".equalsIgnoreCase( attributeName ) ) {
		this.codeGruAva = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}
		if( "codeAvalia".equalsIgnoreCase( attributeName ) ) {
		this.codeAvalia = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}
	}

	
	/**
	 * Each part compares null-safely, so two null parts count as equal. This matches hashCode,
	 * where null contributes 0.
	 */
	public boolean equals(Object other) {
		// The identity check lets the same instance match without comparing parts.
		if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof MetodosAvaliacaoId) ) return false;
		 MetodosAvaliacaoId castOther = ( MetodosAvaliacaoId ) other; 
 
		// The == test only catches the same Long object or two nulls. Equal values held in
		// separate Long objects, such as two boxes of 1000, pass through the equals branch.
		return ( (this.getCodeMetodo()==castOther.getCodeMetodo()) || ( this.getCodeMetodo()!=null && castOther.getCodeMetodo()!=null && this.getCodeMetodo().equals(castOther.getCodeMetodo()) ) )
 && ( (this.getCodeGruAva()==castOther.getCodeGruAva()) || ( this.getCodeGruAva()!=null && castOther.getCodeGruAva()!=null && this.getCodeGruAva().equals(castOther.getCodeGruAva()) ) )
 && ( (this.getCodeAvalia()==castOther.getCodeAvalia()) || ( this.getCodeAvalia()!=null && castOther.getCodeAvalia()!=null && this.getCodeAvalia().equals(castOther.getCodeAvalia()) ) );
	}
	
	/**
	 * With all parts null the result is 17*37*37*37 = 861101. With codeMetodo = 1 and the rest
	 * null it is (17*37+1)*37*37 = 862470.
	 */
	public int hashCode() {
		int result = 17;
		
			// Each step multiplies by 37 and adds the part's hash. Long.hashCode of a small
			// non-negative value is the value itself, so the parts 1, 2 and 3 give 630, then
			// 23312, then 862547.
			result = 37 * result + ( getCodeMetodo() == null ? 0 : this.getCodeMetodo().hashCode() );
			result = 37 * result + ( getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode() );
			result = 37 * result + ( getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode() );
		
		return result;
	}				public Session getSession() {
		// The current session of the factory named by SESSION_FACTORY_NAME. No transaction is
		// opened here.
		return HibernateUtil.getSessionFactory( SESSION_FACTORY_NAME ).getCurrentSession();
	}
	


}
