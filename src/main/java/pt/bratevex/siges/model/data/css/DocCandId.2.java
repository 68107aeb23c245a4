/*
 * Holds a four-part key (a text code plus three numeric codes) and exposes it through typed
 * getters and setters and through name-based attribute access, where names match the Fields
 * constants ignoring case. Generic callers read values with getAttributeNoGraphNavigation and
 * getAttributeAsString, write them with setAttribute or setAttributeFromString, and getIdAsString
 * joins the four text forms into one string. getDataSetInstance and getSession look up the factory
 * named by SESSION_FACTORY_NAME each time they are called, and the primary key names come from one
 * shared static list. equals(Object) and hashCode use the same four fields, so instances with the
 * same codes match in hash-based collections.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * The "unchecked" suppression covers the generic cast in getDataSetInstance.
 */
@SuppressWarnings({"serial", "unchecked"})
public class DocCandId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocCandId> {

    // This is public and not final. Reassigning it changes the factory used by every later data
    // set and session call.
    public static String SESSION_FACTORY_NAME ="SIGES";

    // These name constants are used by the attribute methods, by Relations and, through values(),
    // by getIdAsString.
    public static class Fields {
        public static final String CODELECTIVO = "codeLectivo";
        public static final String CODECANDIDATO = "codeCandidato";
        public static final String CODECONTIGENTE = "codeContigente";
        public static final String CODEDOCUMENTO = "codeDocumento";
        
        /**
         * Returns a new list on each call. The order here fixes the segment order of
         * getIdAsString.
         */
        public static List<String> values() {
            ArrayList<String> list = new ArrayList<String>();
            
            // These literals must stay equal, ignoring case, to the constants above, because the
            // attribute methods compare names against the constants.
            list.add("codeLectivo");
            list.add("codeCandidato");
            list.add("codeContigente");
            list.add("codeDocumento");
            
            return list;
        }
    }

    //Metadata
    public static DocCandIdFieldAttributes FieldAttributes  = new DocCandIdFieldAttributes();

    
    // Returns the single static metadata object, which every instance and getDataSetInstance
    // share.
    public DocCandIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }


    // Each method passes one field name to buildPath under the prefix given to the constructor, so
    // callers get property paths without typing field names.
    public class Relations extends AbstractRelations {
        
        public Relations(String prefix) {
             super(DocCandId.this, prefix);
        }
    
        public String CODELECTIVO() {
             return buildPath(Fields.CODELECTIVO);
        }
        public String CODECANDIDATO() {
             return buildPath(Fields.CODECANDIDATO);
        }
        public String CODECONTIGENTE() {
             return buildPath(Fields.CODECONTIGENTE);
        }
        public String CODEDOCUMENTO() {
             return buildPath(Fields.CODEDOCUMENTO);
        }
      
    }


    // Relations is an inner class and needs an enclosing instance. This object is used only to
    // create it in FK().
    private static DocCandId dummyObj = new DocCandId();

    // This stays null until it is set. Both constructors and the setter accept null.
    private String codeLectivo;
    // This is primitive, so a new instance holds 0 here and in codeContigente, never null.
    private long codeCandidato;
    private long codeContigente;
    // This is boxed, unlike the two codes above, so it can be absent.
    private Long codeDocumento;
    // This list is shared by all instances. Only getPKFieldList reads or creates it, under the
    // class lock.
    private static List<String> pkFieldList;

    // This passes a null prefix. Each call returns a new Relations bound to the shared dummyObj.
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }


    @Override
    public HibernateDataSet<DocCandId> getDataSet() {
        return getDataSetInstance();
    }
    
    // Each call builds a new data set on the SIGES session factory, keyed by the comma-joined
    // primary key field names.
    public static HibernateDataSet<DocCandId> getDataSetInstance() {
        return (HibernateDataSet<DocCandId>) (new HibernateDataSet<DocCandId>(DocCandId.class, HibernateUtil.getSessionFactory(DocCandId.SESSION_FACTORY_NAME), DocCandId.getPKFieldListAsString(), DocCandId.FieldAttributes)).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    // Names match ignoring case. An unknown name returns null, and the long fields come back boxed
    // as Long.
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // The checks are separate ifs, but the four names differ, so at most one branch returns.
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
            return this.codeLectivo;
        }
        if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName)){
            return this.codeCandidato;
        }
        if (Fields.CODECONTIGENTE.equalsIgnoreCase(attributeName)){
            return this.codeContigente;
        }
        if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)){
            return this.codeDocumento;
        }
        return null;
    }

    // An unknown name is ignored. A non-Long value for a numeric field throws ClassCastException.
    public   void setAttribute(String attributeName, Object attributeValue) {
        // Every if is tested even after a match. Because the names differ, only one assignment
        // runs for a given name.
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
            this.codeLectivo = (String) attributeValue;
        }
        if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName)){
            // The primitive long fields cannot hold null, so null or "" becomes 0. codeDocumento,
            // a Long, keeps null instead.
            this.codeCandidato = attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0;        }
        if (Fields.CODECONTIGENTE.equalsIgnoreCase(attributeName)){
            // This follows the same rule as codeCandidato: null or "" stores 0.
            this.codeContigente = attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0;        }
        if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)){
            // The value is stored as given, so null clears it.
            this.codeDocumento = (Long) attributeValue;
        }
    }

    // The list is created lazily under the class lock, so concurrent first callers share one
    // instance. Callers get the live list, not a copy.
    public static synchronized List<String> getPKFieldList() {
        // Only the first call creates the list. Later calls return the same object, so names a
        // caller adds apply to every instance.
        if (pkFieldList == null){
            pkFieldList = new ArrayList<String>();
        }

        return pkFieldList;
    }

    // Names are joined with commas: ["a","b"] gives "a,b". An empty list gives "".
    public static String getPKFieldListAsString() {
        final StringBuffer buffer = new StringBuffer();

        // getPKFieldList is called, and the class lock taken, on every loop test and every read.
        for (int i = 0 ; i < getPKFieldList().size() ; i++) {
            if (i!=0) {
                buffer.append(",");
            }
            buffer.append(getPKFieldList().get(i));
        }

        return buffer.toString();
    }


    
    // This delegates to the shared FieldAttributes metadata and reads no instance state.
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    // This is an instance view of the static list and returns the same live object for every
    // instance.
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    // Returns true only when the list holds two or more names.
    public boolean isCompositePK() {
        return getPKFieldList().size() > 1;
    }


    // A name containing "." is resolved as a bean path. Otherwise null gives "" and any other
    // value is trimmed, so a zero code gives "0".
    public String getAttributeAsString(String attributeName) {
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        } else {
            Object value = this.getAttribute(attributeName);
            if (value == null) {
                return "";
            } else {
                return value.toString().trim();
            }
        }
    }



    // Constructors

    /** default constructor */
    public DocCandId() {
    }

    /** full constructor */
    public DocCandId(String codeLectivo, long codeCandidato, long codeContigente, Long codeDocumento) {
        // There are no checks here; any values, including null codes, are stored as given.
        this.codeLectivo = codeLectivo;
        this.codeCandidato = codeCandidato;
        this.codeContigente = codeContigente;
        this.codeDocumento = codeDocumento;
    }

   
    //getters e setters

    // Property accessors
    public String getCodeLectivo() {
        return this.codeLectivo;
    }
    
    // Setters return this so calls can be chained, e.g. new
    // DocCandId().setCodeLectivo("L").setCodeCandidato(15).
    public DocCandId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;
        return this;
    }

    // Property accessors
    public long getCodeCandidato() {
        return this.codeCandidato;
    }
    
    public DocCandId setCodeCandidato(long codeCandidato) {
        this.codeCandidato = codeCandidato;
        return this;
    }

    // Property accessors
    public long getCodeContigente() {
        return this.codeContigente;
    }
    
    public DocCandId setCodeContigente(long codeContigente) {
        this.codeContigente = codeContigente;
        return this;
    }

    // Property accessors
    public Long getCodeDocumento() {
        return this.codeDocumento;
    }
    
    public DocCandId setCodeDocumento(Long codeDocumento) {
        this.codeDocumento = codeDocumento;
        return this;
    }

    // Joins the four key parts with ':' in Fields.values() order, e.g. "L:15:2:7". A null
    // codeDocumento leaves the last segment empty: "L:15:2:".
    public String getIdAsString() {
        StringBuffer buffer = new StringBuffer();
        for (String attribute : Fields.values()) {
            // Fields.values() builds a new list on each test. The names are distinct, so only the
            // first name skips the separator.
            if (!attribute.equals(Fields.values().get(0))) {
                buffer.append(':');
            }
            // Each segment follows getAttributeAsString's text rules, including trimming.
            buffer.append(this.getAttributeAsString(attribute));
        }
        return buffer.toString();
    }

     @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        // The class name and hex hashCode come before " [", so two instances print alike only when
        // these and all four fields match.
        buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
        buffer.append(Fields.CODECANDIDATO).append("='").append(getCodeCandidato()).append("' ");
        buffer.append(Fields.CODECONTIGENTE).append("='").append(getCodeContigente()).append("' ");
        buffer.append(Fields.CODEDOCUMENTO).append("='").append(getCodeDocumento()).append("' ");
        buffer.append("]");
        

        return buffer.toString();
    }

    // This overload is chosen when the argument's static type is DocCandId. It compares toString
    // text, which includes the class name and hashCode. A null argument throws
    // NullPointerException.
    public boolean equals(DocCandId other) {
        // hashCode is computed from the same four fields, so two objects of the same class with
        // equal fields give identical text and compare equal here.
        return this.toString().equals(other.toString());
    }

    // This follows the same name matching as setAttribute, but the values are parsed from text.
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){
            this.codeLectivo = attributeValue;
        }
        if (Fields.CODECANDIDATO.equalsIgnoreCase(attributeName)){
            // Long.valueOf throws NumberFormatException on null or non-numeric text for both long
            // fields. Only codeDocumento maps null or "" to null.
            this.codeCandidato = Long.valueOf(attributeValue);
        }
        if (Fields.CODECONTIGENTE.equalsIgnoreCase(attributeName)){
            // This parses codeContigente the same way as codeCandidato and throws the same
            // exceptions.
            this.codeContigente = Long.valueOf(attributeValue);
        }
        if (Fields.CODEDOCUMENTO.equalsIgnoreCase(attributeName)){
            // Null or "" stores null. Any other text is parsed and may throw
            // NumberFormatException.
            this.codeDocumento = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf( attributeValue) : null;        }

    }



   @Override
   public boolean equals(Object other) {
      // The same reference is equal at once, and the field checks are skipped.
      if ( this == other ) return true;
      if ( other == null ) return false;
      // instanceof also accepts subclasses of DocCandId.
      if ( (other instanceof DocCandId) == false ) return false;
      DocCandId castOther = (DocCandId) other;
      // The two object fields are compared null-safely, so two null values count as equal. The
      // long fields use ==.
      return ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && (this.getCodeCandidato()==castOther.getCodeCandidato())
 && (this.getCodeContigente()==castOther.getCodeContigente())
 && ( (this.getCodeDocumento()==castOther.getCodeDocumento()) || ( this.getCodeDocumento()!=null && castOther.getCodeDocumento()!=null && this.getCodeDocumento().equals(castOther.getCodeDocumento()) ) );
   }
   
   // This uses the same four fields as equals, so equal ids hash alike. An id with null objects
   // and zero codes hashes to 31860737, which is 17 times 37 four times. Larger values wrap in int
   // arithmetic.
   @Override
   public int hashCode() {
         int result = 17;
         // A String's hashCode depends only on its characters, so equal text adds the same amount.
         result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
         // The cast keeps only the low 32 bits of the long. Equal values still give equal hashes.
         result = 37 * result + (int) this.getCodeCandidato();
         // For example, a codeContigente of 4294967296 (2^32) casts to 0 and hashes like 0, while
         // equals still tells the two apart.
         result = 37 * result + (int) this.getCodeContigente();
         result = 37 * result + ( getCodeDocumento() == null ? 0 : this.getCodeDocumento().hashCode() );
         return result;
   }

	// Returns the session bound to the current context of the SIGES factory, not a new one.
	public Session getSession() {
		return HibernateUtil.getSessionFactory(DocCandId.SESSION_FACTORY_NAME).getCurrentSession();
	}
}
