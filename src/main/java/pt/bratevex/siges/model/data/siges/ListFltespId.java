/*
 * Holds the four-part key of a listing-filter row (owner, programa, codeListagem, codeFiltro) as a
 * mutable bean with chained setters. It also exposes those values by name, so generic code can
 * read and write them through getAttributeNoGraphNavigation, setAttribute and
 * setAttributeFromString. Equality and hashing compare all four values, and two nulls count as
 * equal. Field metadata comes from the shared ListFltespIdFieldAttributes instance. Data sets and
 * sessions come from the session factory registered under SESSION_FACTORY_NAME. The primary-key
 * name list is created lazily and starts empty.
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

public class ListFltespId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ListFltespId> { 
    /**
     * Name passed to HibernateUtil.getSessionFactory by both getDataSetInstance and getSession; it
     * is not final, so reassigning it changes which factory both use.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Attribute names as strings. values() builds a new list on each call in declaration order,
	 * and getIdAsString takes its ordering and its first element from that list.
	 */
	public static class Fields {
        public static final String OWNER = "owner";
        public static final String PROGRAMA = "programa";
        public static final String CODELISTAGEM = "codeListagem";
        public static final String CODEFILTRO = "codeFiltro";
        public static List<String> values() {
             ArrayList<String> list = new ArrayList<String>();
             list.add(OWNER);
             list.add(PROGRAMA);
             list.add(CODELISTAGEM);
             list.add(CODEFILTRO);
             return list;
        }
    }
    /**
     * One definitions object shared by every instance: getDefinitions returns it, and each data
     * set built by getDataSetInstance receives it.
     */
    public static ListFltespIdFieldAttributes FieldAttributes = new ListFltespIdFieldAttributes(); 

     
    public ListFltespIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Non-static inner class, so each Relations is bound to an enclosing ListFltespId, which the
     * constructor passes to the base class along with the prefix.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String prefix) {
            super(ListFltespId.this, prefix);
        }

        public String OWNER() {
            return buildPath(Fields.OWNER);
        }
        public String PROGRAMA() {
            return buildPath(Fields.PROGRAMA);
        }
        public String CODELISTAGEM() {
            return buildPath(Fields.CODELISTAGEM);
        }
        public String CODEFILTRO() {
            return buildPath(Fields.CODEFILTRO);
        }
    }

    /**
     * Instance that exists so the static FK() can create inner Relations objects, which need an
     * enclosing instance.
     */
    private static ListFltespId dummyObj = new ListFltespId();
    
    /**
     * Each call creates a new Relations with a null prefix.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    private String owner;
    private String programa;
    private Long codeListagem;
    private Long codeFiltro;
    

    /**
     * Created on first use by getPKFieldList and shared by all instances of the class.
     */
    private static List<String> pkFieldList;

    public ListFltespId() {
    }

    public ListFltespId(String owner, String programa, Long codeListagem, Long codeFiltro) {
        this.owner = owner;
        this.programa = programa;
        this.codeListagem = codeListagem;
        this.codeFiltro = codeFiltro;
    }

    public String getOwner() {
        return this.owner;
    }

    /**
     * Setters return this so calls chain, e.g. new ListFltespId().setOwner("A").setPrograma("P").
     */
    public ListFltespId setOwner(String owner) {
        this.owner = owner;
        return this;
    }

    public String getPrograma() {
        return this.programa;
    }

    public ListFltespId setPrograma(String programa) {
        this.programa = programa;
        return this;
    }

    public Long getCodeListagem() {
        return this.codeListagem;
    }

    public ListFltespId setCodeListagem(Long codeListagem) {
        this.codeListagem = codeListagem;
        return this;
    }

    public Long getCodeFiltro() {
        return this.codeFiltro;
    }

    public ListFltespId setCodeFiltro(Long codeFiltro) {
        this.codeFiltro = codeFiltro;
        return this;
    }

    /**
     * Joins the values in Fields.values() order with ':'. For example, owner "A", programa "P",
     * codeListagem 5 and codeFiltro 2 give "A:P:5:2". A separator goes before every value but
     * the first, so an empty value keeps its place.
     */
    public String getIdAsString() {
    	StringBuffer sb = new StringBuffer();
		for (String pkField : Fields.values()) {
			// Each name is compared with the first element of a freshly built list, so only owner
			// gets no leading separator.
			if(!pkField.equals(Fields.values().get(0)))	sb.append(':');
			// getAttributeAsString turns null into "" and trims, so a null codeFiltro with the
			// other values above gives "A:P:5:".
			sb.append(getAttributeAsString(pkField));
		}
		return sb.toString();
	}

    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        // hashCode is value-based here, so beans with equal values print the same hex part and the
        // same text.
        ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        ret.append(Fields.OWNER).append("='").append(getOwner()).append("' ");
        ret.append(Fields.PROGRAMA).append("='").append(getPrograma()).append("' ");
        ret.append(Fields.CODELISTAGEM).append("='").append(getCodeListagem()).append("' ");
        ret.append(Fields.CODEFILTRO).append("='").append(getCodeFiltro()).append("' ");
        ret.append("]");
        return ret.toString();
    }

    /**
     * Overload, not override: it is chosen only when the argument's static type is ListFltespId.
     * It compares the toString texts, which carry the class name, the value hash and all four
     * values; a null argument throws NullPointerException.
     */
    public boolean equals(ListFltespId beanObj) {
        return (this.toString().equals(beanObj.toString()));
        
    }

    @Override
    public void setAttributeFromString(String attrName, String attrValue) {
        // The checks are independent and case-insensitive, so "OWNER" and "owner" both set owner,
        // and an unknown name changes nothing.
        if (Fields.OWNER.equalsIgnoreCase(attrName)) {
            owner = ((attrValue == null) ? null : attrValue);
        }
        if (Fields.PROGRAMA.equalsIgnoreCase(attrName)) {
            programa = ((attrValue == null) ? null : attrValue);
        }
        if (Fields.CODELISTAGEM.equalsIgnoreCase(attrName)) {
            // Null or empty text clears the value, "12" gives 12L, and non-numeric text makes
            // Long.valueOf throw NumberFormatException.
            codeListagem = ((attrValue == null || "".equals(attrValue)) ? null : Long.valueOf(attrValue));
        }
        if (Fields.CODEFILTRO.equalsIgnoreCase(attrName)) {
            codeFiltro = ((attrValue == null || "".equals(attrValue)) ? null : Long.valueOf(attrValue));
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (! (other instanceof pt.bratevex.siges.model.data.siges.ListFltespId))
            return false;
        ListFltespId castOther = (ListFltespId) other;
        
        // Each part holds when both values are the same reference, which covers both being null,
        // or both are non-null and equal; a null on only one side fails.
        return ((this.getOwner() == castOther.getOwner()) 
                || (this.getOwner() != null && castOther.getOwner() != null && this.getOwner().equals(castOther.getOwner())))
                && ((this.getPrograma() == castOther.getPrograma()) 
                        || (this.getPrograma() != null && castOther.getPrograma() != null && this.getPrograma().equals(castOther.getPrograma())))
                && ((this.getCodeListagem() == castOther.getCodeListagem()) 
                        || (this.getCodeListagem() != null && castOther.getCodeListagem() != null && this.getCodeListagem().equals(castOther.getCodeListagem())))
                && ((this.getCodeFiltro() == castOther.getCodeFiltro()) 
                        || (this.getCodeFiltro() != null && castOther.getCodeFiltro() != null && this.getCodeFiltro().equals(castOther.getCodeFiltro())));
    }

    @Override
    public int hashCode() {
        // With all four values null, the result is 17 * 37^4 = 17 * 1874161 = 31860737; each
        // non-null value adds its own hash at its weighted position.
        int result = 17;

        result = 37 * result + (getOwner() == null ? 0 : this.getOwner().hashCode());
        result = 37 * result + (getPrograma() == null ? 0 : this.getPrograma().hashCode());
        result = 37 * result + (getCodeListagem() == null ? 0 : this.getCodeListagem().hashCode());
        result = 37 * result + (getCodeFiltro() == null ? 0 : this.getCodeFiltro().hashCode());
        return result;
    }

	
	public HibernateDataSet<ListFltespId> getDataSet() {
		return getDataSetInstance();
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		Object objResult = null;
		if(Fields.OWNER.equalsIgnoreCase(attributeName))
		{
			objResult = getOwner();
		}
		if(Fields.PROGRAMA.equalsIgnoreCase(attributeName))
		{
			objResult = getPrograma();
		}
		if(Fields.CODELISTAGEM.equalsIgnoreCase(attributeName))
		{
			objResult = getCodeListagem();
		}
		if(Fields.CODEFILTRO.equalsIgnoreCase(attributeName))
		{
			objResult = getCodeFiltro();
		}
		return objResult;
	}

	
	/**
	 * The casts need matching types: passing an Integer for codeListagem throws
	 * ClassCastException, while null clears the field.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if(Fields.OWNER.equalsIgnoreCase(attributeName))
		{
			this.owner = (String) attributeValue; 
		}
		if(Fields.PROGRAMA.equalsIgnoreCase(attributeName))
		{
			this.programa = (String) attributeValue; 
		}
		if(Fields.CODELISTAGEM.equalsIgnoreCase(attributeName))
		{
			this.codeListagem = (Long) attributeValue; 
		}
		if(Fields.CODEFILTRO.equalsIgnoreCase(attributeName))
		{
			this.codeFiltro = (Long) attributeValue; 
		}
	}

	public static HibernateDataSet<ListFltespId> getDataSetInstance(){
		// Builds a new data set on every call, passing the comma-joined key names and the shared
		// definitions.
		return new HibernateDataSet<ListFltespId>(
				ListFltespId.class, 
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one list; callers receive the shared
	 * mutable list itself, not a copy.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
		}
					
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		// For example, ["owner","programa"] gives "owner,programa", and an empty list gives "".
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0){
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	public String getDescriptionField(){
		return ListFltespIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	public boolean isCompositePK(){
		// True only when two or more key names are in the list.
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String attributeName) {
		// A dotted name is treated as a bean path and resolved by the base class; any other name
		// goes through getAttribute.
		if(attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);

		Object attr = getAttribute(attributeName);
		if (attr == null){
			return "";
		}

		return attr.toString().trim();
	}

	/**
	 * Gets the session.
	 * @return the session
	 */
	public Session getSession() {
		// Returns the session Hibernate binds to the current context for the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
