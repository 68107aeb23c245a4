/*
 * Holds a two-part key made of a string code (codeLectivo) and a primitive long code (codeTipAlu),
 * and gives the data set layer access to both by field name. Name-based access matches names
 * case-insensitively against the Fields constants, so Fields, the get/set-by-name methods and
 * TableTipoAlunoPesoIdFieldAttributes must be changed together. getDataSetInstance builds a
 * Hibernate-backed data set from the named session factory, the comma-joined PK field string and
 * the shared FieldAttributes. equals(Object) and hashCode both use exactly the two fields, so
 * equal keys hash alike.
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

public class TableTipoAlunoPesoId extends AbstractBeanRelationsAttributes
        implements Serializable, IBeanAttributesDataSet<TableTipoAlunoPesoId> {

    /**
     * Public and non-final, so reassigning it changes the factory that both getDataSetInstance and
     * getSession use, for every instance.
     */
    public static String                                    SESSION_FACTORY_NAME = "SIGES";

    /**
     * getIdAsString relies on the order in which values() lists these names.
     */
    public static class Fields {

        public final static String              CODELECTIVO    = "codeLectivo";
        public final static String              CODETIPALU     = "codeTipAlu";

        /**
         * A new list is built on every call, so a caller may change it without affecting later
         * calls.
         */
        public static List<String> values() {
            ArrayList<String> fields = new ArrayList<String>();

            fields.add(CODELECTIVO);
            fields.add(CODETIPALU);

            return fields;
        }
    }

    public static TableTipoAlunoPesoIdFieldAttributes FieldAttributes = new TableTipoAlunoPesoIdFieldAttributes();

    public TableTipoAlunoPesoIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds dotted property paths that start at this bean; FK() passes a null path for the root.
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

        public Relations(String path) {
            super(TableTipoAlunoPesoId.this, path);
        }

        public String CODELECTIVO() {
            return buildPath(Fields.CODELECTIVO);
        }

        public String CODETIPALU() {
            return buildPath(Fields.CODETIPALU);
        }

    }

    /**
     * Relations is an inner class and needs an enclosing instance, so the static dummyObj supplies
     * one.
     */
    public static Relations FK() {
        return dummyObj.new Relations(null);
    }

    @SuppressWarnings("serial")
    public HibernateDataSet<TableTipoAlunoPesoId> getDataSet() {
        return getDataSetInstance();

    }

    /**
     * Each call creates a new data set and passes true to
     * setForceRefreshFromPersistenceOnInsertByDefault.
     */
    public static HibernateDataSet<TableTipoAlunoPesoId> getDataSetInstance() {
        return new HibernateDataSet<TableTipoAlunoPesoId>(TableTipoAlunoPesoId.class,
                HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    @Override
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        // Unknown names give null, and codeTipAlu is returned boxed as a Long.
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
            return codeLectivo;
        if (Fields.CODETIPALU.equalsIgnoreCase(attributeName))
            return codeTipAlu;
        return null;
    }

    @Override
    public void setAttribute(String attributeName, Object attributeValue) {
        // Each name is tested on its own and unknown names are ignored. A value of the wrong type
        // throws ClassCastException; for codeTipAlu, null or "" becomes 0 because the primitive
        // cannot hold null.
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
            codeLectivo = (String) attributeValue;
        if (Fields.CODETIPALU.equalsIgnoreCase(attributeName))
            codeTipAlu = (attributeValue != null && !"".equals(attributeValue)) ? (Long) attributeValue : 0L;
    }

    /**
     * Synchronized lazy creation, so threads racing on the first call share one list; callers get
     * the list itself, not a copy, and for this class it starts empty.
     */
    public synchronized static List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new ArrayList<String>();
        }
        return pkFieldList;
    }

    /**
     * Joins the PK names with commas, e.g. ["a","b"] gives "a,b".
     */
    public static String getPKFieldListAsString() {
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < TableTipoAlunoPesoId.getPKFieldList().size(); i++) {
            if (i != 0)
                out.append(",");
            out.append(TableTipoAlunoPesoId.getPKFieldList().get(i));
        }
        return out.toString();
    }

    @Override
    public String getDescriptionField() {
        return FieldAttributes.getDescriptionField();
    }

    @Override
    public List<String> getPKFields() {
        return getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
        return (getPKFieldList().size() > 1);
    }

    @Override
    public String getAttributeAsString(String attributeName) {
        // Check if the attribute name has a dot, which means it must navigate to an attribute trough out the relations hierarchy
        if (attributeName.contains(".")) {
            // Dotted names such as "x.y" are resolved through the relation path parser, not by a
            // field lookup.
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        // Null becomes "" and other values are trimmed, so codeTipAlu 0 gives "0" and " A " gives
        // "A".
        Object value = getAttribute(attributeName);
        if(value == null) {
            return "";
        } else {
            return value.toString().trim();
        }
    }

    private static TableTipoAlunoPesoId dummyObj = new TableTipoAlunoPesoId();
    private String codeLectivo;
    /**
     * Primitive, so it defaults to 0 and is never null.
     */
    private long codeTipAlu;
    /**
     * Stays null until the first call to getPKFieldList.
     */
    private static List<String> pkFieldList;

    public TableTipoAlunoPesoId() {
    }

    /**
     * 
     * @param codeLectivo
     * @param codeTipAlu
     */
    public TableTipoAlunoPesoId(String codeLectivo, long codeTipAlu) {
        this.codeLectivo = codeLectivo;
        this.codeTipAlu = codeTipAlu;
    }


	/**
     * 
     * @return codeLectivo
     */
    public String getCodeLectivo() {
        return this.codeLectivo;
    }

    /**
     * 
     * @param codeLectivo
     */
    public TableTipoAlunoPesoId setCodeLectivo(String codeLectivo) {
        this.codeLectivo = codeLectivo;

        return this;
    }

    /**
     * 
     * @return codeTipAlu
     */
    public long getCodeTipAlu() {
        return this.codeTipAlu;
    }

    /**
     * 
     * @param codeTipAlu
     */
    public TableTipoAlunoPesoId setCodeTipAlu(long codeTipAlu) {
        this.codeTipAlu = codeTipAlu;
        
        return this;
    }


	/**
	 * Return all ID field values, in order, separated by :
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();
		
		// E.g. codeLectivo "A" and codeTipAlu 3 give "A:3".
		for (String field : Fields.values()) {
			// Every field except the first is preceded by a colon; Fields.values() builds a new
			// list on each test.
			if (!field.equals(Fields.values().get(0))) {
				sb.append(':');
			}
			sb.append(getAttributeAsString(field));
		}
		
		return sb.toString();
	}

	public String toString() {
        StringBuffer result = new StringBuffer();
        // E.g. codeLectivo "A" and codeTipAlu 3 hash to 25681 and print as
        // "...TableTipoAlunoPesoId@6451 [codeLectivo='A' codeTipAlu='3' ]".
        result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [");

        result.append(Fields.CODELECTIVO).append("='").append(this.getCodeLectivo()).append("' ");
        result.append(Fields.CODETIPALU).append("='").append(this.getCodeTipAlu()).append("' ");
        result.append("]");
        return result.toString();
    }

    /**
     * Overload the compiler picks when the argument's static type is this class; it compares whole
     * toString output, including the hash, and throws NullPointerException on a null argument.
     */
    public boolean equals(TableTipoAlunoPesoId aTableTipoAlunoPeso) {
        return this.toString().equals(aTableTipoAlunoPeso.toString());
    }

    /**
     * codeLectivo is stored as given, but codeTipAlu goes through Long.valueOf, which throws
     * NumberFormatException on null, "" or non-numeric text, whereas setAttribute maps null and ""
     * to 0.
     */
    public void setAttributeFromString(String attributeName, String attributeValue) {
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
            this.codeLectivo = (attributeValue);
        if (Fields.CODETIPALU.equalsIgnoreCase(attributeName))
            this.codeTipAlu = (Long.valueOf(attributeValue));
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof TableTipoAlunoPesoId))
            return false;
        TableTipoAlunoPesoId castOther = (TableTipoAlunoPesoId) other;

        // The first clause holds when both codes are null or are the same reference, or when both
        // are non-null and equal.
        return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
                && (this.getCodeTipAlu() == castOther.getCodeTipAlu());

    }

    public int hashCode() {
        int result = 17;

        // E.g. a null codeLectivo with codeTipAlu 5 gives 37*17 = 629, then 629*37 + 5 = 23278.
        result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
        // The cast keeps only the low 32 bits of the long.
        result = 37 * result + (int) this.getCodeTipAlu();

        return result;
    }

    public Session getSession() {
        // Hibernate's getCurrentSession returns the session bound to the current context, as the
        // factory's configuration defines it.
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }

}
