/*
 * Holds the composite key idIfinanceira/entidade, two Longs, and lets the bean framework read and
 * write it by field name as well as through typed accessors. Field-name lookups in
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString ignore case, and the text
 * forms in getAttributeAsString and getIdAsString are built on those lookups. Data sets and the
 * current Session both come from the factory named in SESSION_FACTORY_NAME, with key names drawn
 * from the static pkFieldList and column metadata from EntidadeSibsIdFieldAttributes. Value-based
 * equals(Object) and hashCode let instances serve as hash keys.
 */
package pt.bratevex.siges.model.data.cxa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class EntidadeSibsId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<EntidadeSibsId> {

    /**
     * Read fresh by getDataSetInstance and getSession, so a new value affects both from the next
     * call on.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    /**
     * Order matters: getIdAsString treats the first name returned by values() as the one with no
     * leading separator.
     */
    public static class Fields {
        public static final String IDIFINANCEIRA = "idIfinanceira";
        public static final String ENTIDADE = "entidade";
        public static List<String> values() {
            List<String> result = new ArrayList<String>();
            result.add(IDIFINANCEIRA);
            result.add(ENTIDADE);
            return result;
        }
    }

    public static EntidadeSibsIdFieldAttributes FieldAttributes = new EntidadeSibsIdFieldAttributes();
    @Override
    public EntidadeSibsIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Relations
     */
    public class Relations extends AbstractRelations {
        public Relations(String field) {
            super(EntidadeSibsId.this, field);
        }
        public String IDIFINANCEIRA() {
            return buildPath(Fields.IDIFINANCEIRA);
        }
        public String ENTIDADE() {
            return buildPath(Fields.ENTIDADE);
        }
    }

    private static EntidadeSibsId dummyObj = new EntidadeSibsId();
    /**
     * Relations is an inner class, so it needs an enclosing instance; the shared dummyObj supplies
     * one with a null starting field.
     */
    public static Relations FK() {
       return dummyObj.new Relations(null);
    }

     private Long idIfinanceira;
     private Long entidade;

    private static List<String> pkFieldList;

    @Override
    public HibernateDataSet<EntidadeSibsId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Each call yields a separate data set, wired to the named factory, the key names joined by
     * commas and FieldAttributes, with forced refresh on insert enabled.
     */
    public static HibernateDataSet<EntidadeSibsId> getDataSetInstance() {
        return new HibernateDataSet<EntidadeSibsId>(EntidadeSibsId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
            .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Returns null for any name that is not one of the two fields, comparing without regard to
     * case.
     */
    protected Object getAttributeNoGraphNavigation(String path) {
        if (EntidadeSibsId.Fields.IDIFINANCEIRA.equalsIgnoreCase(path)) {
            return getIdIfinanceira();
        }
        if (EntidadeSibsId.Fields.ENTIDADE.equalsIgnoreCase(path)) {
            return getEntidade();
        }
        return null;
    }

      /**
       * A name matching neither field is ignored; a value of any type other than Long, or null,
       * fails the cast.
       */
      public void setAttribute(String path, Object pathValue) {
        if (EntidadeSibsId.Fields.IDIFINANCEIRA.equalsIgnoreCase(path)) {
            this.idIfinanceira = (Long) pathValue;
        }
        if (EntidadeSibsId.Fields.ENTIDADE.equalsIgnoreCase(path)) {
            this.entidade = (Long) pathValue;
        }
      }

    /**
     * The first call creates an empty list under the class lock; later calls return that same
     * shared, modifiable list.
     */
    public static synchronized List<String> getPKFieldList() {
        if(pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Example: a list holding "x" and "y" yields "x,y"; an empty list yields an empty string.
     */
    public static String getPKFieldListAsString() {
        StringBuffer pkFields = new StringBuffer();

        for(int i = 0; i < getPKFieldList().size(); i++) {
            if(i != 0) {
                pkFields.append(",");
            }

            pkFields.append(getPKFieldList().get(i));
        }

        return pkFields.toString();
    }

    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        // False while pkFieldList holds zero or one name.
        return getPKFieldList().size() > 1;
    }

    @Override
    public String getAttributeAsString(String path) {
        // Paths with a dot are resolved by the inherited parser; otherwise a null value becomes an
        // empty string and any other value is trimmed.
        if (path.contains(".")) {
            return getAttributeAsStringParseBeanPath(path);
        }

        Object objValue = getAttribute(path);

        if (objValue == null) {
            return "";
        } else {
        	return objValue.toString().trim();
        }
    }

    public EntidadeSibsId() {
    }

    public EntidadeSibsId(Long idIfinanceira, Long entidade) {
        this.idIfinanceira = idIfinanceira;
        this.entidade = entidade;
    }

    public Long getIdIfinanceira() {
        return this.idIfinanceira;
    }

    public EntidadeSibsId setIdIfinanceira(Long idIfinanceira) {
        this.idIfinanceira = idIfinanceira;
        return this;
    }

    public Long getEntidade() {
        return this.entidade;
    }

    public EntidadeSibsId setEntidade(Long entidade) {
        this.entidade = entidade;
        return this;
    }

    /**
     * Generate an id as a String
     * @return An id as a string
     */
    public String getIdAsString() {
        StringBuffer buffer = new StringBuffer();
        // Values are joined with ':' in Fields order, so idIfinanceira=7 and entidade=null give
        // "7:".
        for (String fieldName : EntidadeSibsId.Fields.values()) {
            if (!fieldName.equals(EntidadeSibsId.Fields.values().get(0))) buffer.append(':');
            buffer.append(getAttributeAsString(fieldName));
        }
        return buffer.toString();
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
        buffer.append(EntidadeSibsId.Fields.IDIFINANCEIRA).append("='").append(this.getIdIfinanceira()).append("' ");
        buffer.append(EntidadeSibsId.Fields.ENTIDADE).append("='").append(this.getEntidade()).append("' ");
        buffer.append("]");
        return buffer.toString();
    }
	
	/**
	 * Used only when the compiler sees an EntidadeSibsId argument; it matches on toString text,
	 * which includes class name and hex hash code, and throws NullPointerException for null.
	 */
	public boolean equals(EntidadeSibsId obj) {
		return this.toString().equals(obj.toString());
	}

    public void setAttributeFromString(String path, String pathValue) {
        if (EntidadeSibsId.Fields.IDIFINANCEIRA.equalsIgnoreCase(path)) {
            // Null or empty text clears the field; other text that is not a valid Long makes
            // Long.valueOf throw NumberFormatException.
            this.idIfinanceira = pathValue == null || "".equals(pathValue) ? null : Long.valueOf(pathValue);
        }
        if (EntidadeSibsId.Fields.ENTIDADE.equalsIgnoreCase(path)) {
            this.entidade = pathValue == null || "".equals(pathValue) ? null : Long.valueOf(pathValue);
        }
    }

    @Override
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
        if ( (other == null ) ) return false;
        if ( !(other instanceof EntidadeSibsId) ) return false;

        EntidadeSibsId castOther = (EntidadeSibsId) other;

        // Each field is equal if both are the same reference, covering both null, or both are
        // non-null with equal values.
        return ( (this.getIdIfinanceira()==castOther.getIdIfinanceira()) || ( this.getIdIfinanceira()!=null && castOther.getIdIfinanceira()!=null && this.getIdIfinanceira().equals(castOther.getIdIfinanceira()) ) )
               && ( (this.getEntidade()==castOther.getEntidade()) || ( this.getEntidade()!=null && castOther.getEntidade()!=null && this.getEntidade().equals(castOther.getEntidade()) ) );
    }

    @Override
    public int hashCode() {
        // Null fields add 0; idIfinanceira=3 and entidade=5 give 37*17+3=632, then 37*632+5=23389.
        int result = 17;

        result = 37 * result + ( getIdIfinanceira() == null ? 0 : this.getIdIfinanceira().hashCode() );
        result = 37 * result + ( getEntidade() == null ? 0 : this.getEntidade().hashCode() );
        return result;
    }


	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}




}
