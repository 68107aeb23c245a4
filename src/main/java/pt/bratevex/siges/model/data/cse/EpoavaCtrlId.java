/*
 * Holds the four values that together identify one row described by EpoavaCtrlIdFieldAttributes,
 * and exposes them to a generic data-set framework by field name. Name-based reads and writes go
 * through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, each matching
 * names case-insensitively against the constants in Fields, while getAttributeAsString and
 * getIdAsString turn the values into text. Static state shared by all instances includes the
 * session factory name, the field definitions, a dummy instance used to build relation paths, and
 * a lazily created key-name list that getDataSetInstance reads.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.utils.common.DateUtils;

/**
 * A EpoavaCtrlId.
 */
@SuppressWarnings({"unused","rawtypes", "unchecked"})
public class EpoavaCtrlId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EpoavaCtrlId> {

    // Public and not final, so reassigning it changes the factory used afterwards by both
    // getDataSetInstance and getSession.
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

        public final static String CODEGRUAVA = "codeGruAva";
        public final static String CODEAVALIA = "codeAvalia";
        public final static String CODELECTIVO = "codeLectivo";
        public final static String DATEINICIO = "dateInicio";
        /**
         * Returns a new list on each call, in a fixed order that getIdAsString follows when it
         * joins the values.
         */
        public static List<String> values() {
            ArrayList<String> lst = new ArrayList<String>();
            lst.add(CODEGRUAVA);
            lst.add(CODEAVALIA);
            lst.add(CODELECTIVO);
            lst.add(DATEINICIO);
            return lst;
        }
    }

    // One definitions object shared by every instance and handed to each data set built in
    // getDataSetInstance.
    public static EpoavaCtrlIdFieldAttributes FieldAttributes = new EpoavaCtrlIdFieldAttributes();

    public EpoavaCtrlIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    // A non-static inner class, so each Relations needs an enclosing EpoavaCtrlId; its methods
    // turn field names into paths through buildPath, starting from the path given to the
    // constructor.
    public class Relations extends AbstractRelations {

        public Relations(String path) {
            super(EpoavaCtrlId.this, path);
        }

        public String CODEGRUAVA() { return buildPath(Fields.CODEGRUAVA); } 
        public String CODEAVALIA() { return buildPath(Fields.CODEAVALIA); } 
        public String CODELECTIVO() { return buildPath(Fields.CODELECTIVO); } 
        public String DATEINICIO() { return buildPath(Fields.DATEINICIO); } 
    }

    // Serves only as the enclosing instance that FK needs in order to create a Relations object.
    private static EpoavaCtrlId dummyObj = new EpoavaCtrlId();
    private Long codeGruAva;
    private Long codeAvalia;
    private String codeLectivo;
    private Date dateInicio;
    private static List<String> pkFieldList;

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    public HibernateDataSet<EpoavaCtrlId> getDataSet() {
        return getDataSetInstance();
    }

    public static HibernateDataSet<EpoavaCtrlId> getDataSetInstance() {
        // Builds a new data set on every call, bound to the factory named by SESSION_FACTORY_NAME,
        // the comma-joined key names and the shared field definitions; the object returned is the
        // one the setter gives back, with forced refresh from persistence on insert switched on by
        // default.
        HibernateDataSet dataSet = new HibernateDataSet(
                EpoavaCtrlId.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
                getPKFieldListAsString(),
                FieldAttributes);
        return dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Names that match no field, including null, fall through to null, so a missing field cannot
    // be told apart from a field whose value is null.
    protected Object getAttributeNoGraphNavigation(String attribute) {
        if (Fields.CODEGRUAVA.equalsIgnoreCase(attribute)) {
            return codeGruAva;
        } 
        if (Fields.CODEAVALIA.equalsIgnoreCase(attribute)) {
            return codeAvalia;
        } 
        if (Fields.CODELECTIVO.equalsIgnoreCase(attribute)) {
            return codeLectivo;
        } 
        if (Fields.DATEINICIO.equalsIgnoreCase(attribute)) {
            return dateInicio;
        } 
        return null;
    }

    // Each branch casts the value directly, so a value of the wrong type throws
    // ClassCastException; a name that matches no field is silently ignored.
    public void setAttribute(String attribute, Object value) {
        if (Fields.CODEGRUAVA.equalsIgnoreCase(attribute)) {
            this.codeGruAva = (Long)value;
        } 
        if (Fields.CODEAVALIA.equalsIgnoreCase(attribute)) {
            this.codeAvalia = (Long)value;
        } 
        if (Fields.CODELECTIVO.equalsIgnoreCase(attribute)) {
            this.codeLectivo = (String)value;
        } 
        if (Fields.DATEINICIO.equalsIgnoreCase(attribute)) {
            this.dateInicio = (Date)value;
        } 
    }


    // Creates the shared list on first use under the class lock and returns that same mutable
    // list, so anything added through it is seen by getPKFieldListAsString, isCompositePK and
    // getPKFields.
    public static synchronized List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }
    
    public static String getPKFieldListAsString() {
        StringBuffer sb = new StringBuffer();    
        // A comma goes before every entry but the first, so a list holding a and b yields "a,b".
        for (int i = 0; i < EpoavaCtrlId.getPKFieldList().size(); i++) {
            if (i != 0) { sb.append(","); }
            sb.append(getPKFieldList().get(i));
        }        
        return sb.toString();
    }

    public String getDescriptionField() {
        return EpoavaCtrlIdFieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    public boolean isCompositePK() {
        // True only when the shared list holds two or more key names; one or none gives false.
        return getPKFieldList().size() > 1;
    }
    
    public String getAttributeAsString(String field) {
        // Dotted names are treated as bean paths and handed to the inherited parser instead of
        // being looked up here.
        if (field.contains(".")) {
             return getAttributeAsStringParseBeanPath(field);
        } else {
            Object attr = getAttribute(field);
            // Null values come back as an empty string rather than null.
            if (attr == null) {
                return "";
            } else {
                // Only the date field gets DateUtils formatting; the others use toString with
                // surrounding whitespace trimmed.
                if (Fields.DATEINICIO.equalsIgnoreCase(field)) {
                    return DateUtils.simpleDateToString((Date)attr);
                } else {
                    return attr.toString().trim();
                }
            }
        }
    }

    public EpoavaCtrlId() {
    }

     
    public EpoavaCtrlId(Long codeGruAva, Long codeAvalia, String codeLectivo, Date dateInicio) {
        this.codeGruAva = codeGruAva;
        this.codeAvalia = codeAvalia;
        this.codeLectivo = codeLectivo;
        this.dateInicio = dateInicio;
    }

    public Long getCodeGruAva() {
        return this.codeGruAva;
    }

    public EpoavaCtrlId setCodeGruAva(Long codeGruAva) {
        this.codeGruAva = codeGruAva;
        return this;
        
    }
    public Long getCodeAvalia() {
        return this.codeAvalia;
    }

    public EpoavaCtrlId setCodeAvalia(Long codeAvalia) {
        this.codeAvalia = codeAvalia;
        return this;
        
    }
    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    public EpoavaCtrlId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
        
    }
    public Date getDateInicio() {
        return this.dateInicio;
    }

    public EpoavaCtrlId setDateInicio(Date dateInicio) {
        this.dateInicio = dateInicio;
        return this;
        
    }

	/**
	 * Builds a string representation of the object
	 * @return String representation of the object
	 */
	public String getIdAsString() {

		// Joins each field's text with ':' in Fields.values() order, skipping the separator before
		// the first key; with codeGruAva 1, codeAvalia 2, codeLectivo "A" and no date this gives
		// "1:2:A:".
		StringBuffer id = new StringBuffer();

		for (String key : Fields.values()) {
			if (!key.equals(Fields.values().get(0))) {
				id.append(':');
			}
			id.append(this.getAttributeAsString(key));
		}

		return id.toString();

	}
    
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The hash part comes from the overridden hashCode, so two objects with equal fields print
        // the same text.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");
        buffer.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");
        buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
        buffer.append(Fields.DATEINICIO).append("='").append(getDateInicio()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
    
    // An overload, not an override: it is chosen only when the argument's static type is
    // EpoavaCtrlId, and it compares the full toString output, covering the class name, the hash
    // and each field; o must not be null.
    public boolean equals(EpoavaCtrlId o) {
        return this.toString().equals(o.toString());
    }

    
    public void setAttributeFromString(String field, String value) {
        if (Fields.CODEGRUAVA.equalsIgnoreCase(field)) {        
            // Null or empty text clears the field; any other text must parse as a Long, or
            // Long.valueOf throws NumberFormatException.
            this.codeGruAva = (value != null && !"".equals(value) ? Long.valueOf(value) : (Long)null);        
        }
        if (Fields.CODEAVALIA.equalsIgnoreCase(field)) {        
            this.codeAvalia = (value != null && !"".equals(value) ? Long.valueOf(value) : (Long)null);        
        }
        if (Fields.CODELECTIVO.equalsIgnoreCase(field)) {        
            // Stored as given, with no empty-to-null conversion, unlike the other three fields.
            this.codeLectivo = (value);        
        }
        if (Fields.DATEINICIO.equalsIgnoreCase(field)) {        
            try {
                // On a parse failure IllegalArgumentException is thrown.
                this.dateInicio = (value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : (Date)null);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }        
        }
    }


    public boolean equals(Object other) {
        if ( this == other ) return true;
         if ( !(other instanceof EpoavaCtrlId) ) return false;
         EpoavaCtrlId castOther = ( EpoavaCtrlId ) other; 
         
         // Each field matches when both sides are null, or both are non-null and equal, so two
         // keys whose fields are all null are equal.
         return ( (this.getCodeGruAva()==castOther.getCodeGruAva()) || ( this.getCodeGruAva()!=null && castOther.getCodeGruAva()!=null && this.getCodeGruAva().equals(castOther.getCodeGruAva()) ) )
 && ( (this.getCodeAvalia()==castOther.getCodeAvalia()) || ( this.getCodeAvalia()!=null && castOther.getCodeAvalia()!=null && this.getCodeAvalia().equals(castOther.getCodeAvalia()) ) )
 && ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getDateInicio()==castOther.getDateInicio()) || ( this.getDateInicio()!=null && castOther.getDateInicio()!=null && this.getDateInicio().equals(castOther.getDateInicio()) ) );
    }
    
    public int hashCode() {
        // Uses the same four fields as equals, so equal keys get equal hashes; with every field
        // null the result is 17 times 37 to the fourth power, 31860737.
        int result = 17;
        
        result = 37 * result + ( getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode() );
        result = 37 * result + ( getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode() );
        result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
        result = 37 * result + ( getDateInicio() == null ? 0 : this.getDateInicio().hashCode() );
        return result;
    }  
	
	public Session getSession() {
		// Delegates to getCurrentSession on the factory named by SESSION_FACTORY_NAME, so the
		// session returned depends on that factory's current-session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
