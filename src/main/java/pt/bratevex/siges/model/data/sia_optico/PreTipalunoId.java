package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Composite identifier of the PreTipaluno business object
 */
public class PreTipalunoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PreTipalunoId>
{
    /**
     * Not final: reassigning it changes the factory used by every later getDataSetInstance and
     * getSession call.
     */
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields
    {

        public final static String CODELECTIVO = "codeLectivo";
        public final static String CODECURSO = "codeCurso";
        public final static String CODEALUNO = "codeAluno";
        public final static String CODEDURACAO = "codeDuracao";
        public final static String CODETIPALU = "codeTipAlu";

        /**
         * Get all fields
         */
        public static List<String> values(){
            // A new list is built on each call, so callers may change it freely. Its order sets
            // the segment order of getIdAsString.
            List<String> values = new ArrayList<String>();
            values.add(CODELECTIVO);
            values.add(CODECURSO);
            values.add(CODEALUNO);
            values.add(CODEDURACAO);
            values.add(CODETIPALU);

            return values;
        }

    }

    public static PreTipalunoIdFieldAttributes FieldAttributes = new PreTipalunoIdFieldAttributes();


    /**
     * Get the attribute definition list associated with this business object
     * 
     * @return the definition list
     */
    public PreTipalunoIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }


    /**
     * PreTipalunoId's relations attributes class
     */
    public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations
    {

        /**
         * Constructor for PreTipalunoId's relations attributes class
         * 
         * @param currentPath
         */
        public Relations(String currentPath)
        {
            super(PreTipalunoId.this, currentPath);
        }

        public String CODELECTIVO()
        {
            return buildPath(Fields.CODELECTIVO);
        }

        public String CODECURSO()
        {
            return buildPath(Fields.CODECURSO);
        }

        public String CODEALUNO()
        {
            return buildPath(Fields.CODEALUNO);
        }

        public String CODEDURACAO()
        {
            return buildPath(Fields.CODEDURACAO);
        }

        public String CODETIPALU()
        {
            return buildPath(Fields.CODETIPALU);
        }
    }

    /**
     * Holds no key values. It exists only so FK() can create the inner Relations class, which
     * needs an enclosing instance.
     */
    private static PreTipalunoId dummyObj = new PreTipalunoId();
    private String codeLectivo;
    private long codeCurso;
    private long codeAluno;
    private String codeDuracao;
    private long codeTipAlu;

    /**
     * Get the relations attributes starting at the root path
     * 
     * @return the relations attributes
     */
    public static Relations FK()
    {
        // A null path makes the Relations builders start at the root.
        return dummyObj.new Relations(null);
    }

    /**
     * Get the DataSet instance
     */
    public HibernateDataSet<PreTipalunoId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Get the DataSet instance
     */
    public static HibernateDataSet<PreTipalunoId> getDataSetInstance() {
        // A new data set is built on each call. It re-reads rows from persistence after inserts by
        // default.
        return new HibernateDataSet<PreTipalunoId>(PreTipalunoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
                .setForceRefreshFromPersistenceOnInsertByDefault(true);
    }

    /**
     * Get an attribute of this object (from the <b>current</b> instance, without navigating through the relations)
     * 
     * @param attributeName -- the name of the attribute whose value is being retrieved
     * @return the attribute value
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {

        // Names match case-insensitively. Long fields come back autoboxed as Long, and an unknown
        // name gives null.
        if (PreTipalunoId.Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            return codeLectivo;
        } else
        if (PreTipalunoId.Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            return codeCurso;
        } else
        if (PreTipalunoId.Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            return codeAluno;
        } else
        if (PreTipalunoId.Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
            return codeDuracao;
        } else
        if (PreTipalunoId.Fields.CODETIPALU.equalsIgnoreCase(attributeName)) {
            return codeTipAlu;
        }

        return null;
    }

    /**
     * Set an attribute value
     * 
     * @param attributeName -- the name of the attribute whose value is being set
     * @param attributeValue -- the attribute's new value
     */
    public void setAttribute(String attributeName, Object attributeValue) {

        // The checks are not chained, so every branch is tested. Only the one matching a field
        // name takes effect.
        if (PreTipalunoId.Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) {
            this.codeLectivo = (String) attributeValue;
        }

        if (PreTipalunoId.Fields.CODECURSO.equalsIgnoreCase(attributeName)) {
            // Null or "" store 0. Any other value must be a Long, so an Integer or a String throws
            // ClassCastException.
            this.codeCurso = (attributeValue == null || "".equals(attributeValue)) ? 0 : ((Long) attributeValue).longValue();
        }

        if (PreTipalunoId.Fields.CODEALUNO.equalsIgnoreCase(attributeName)) {
            this.codeAluno = (attributeValue == null || "".equals(attributeValue)) ? 0 : ((Long) attributeValue).longValue();
        }

        if (PreTipalunoId.Fields.CODEDURACAO.equalsIgnoreCase(attributeName)) {
            this.codeDuracao = (String) attributeValue;
        }

        if (PreTipalunoId.Fields.CODETIPALU.equalsIgnoreCase(attributeName)) {
            this.codeTipAlu = (attributeValue == null || "".equals(attributeValue)) ? 0 : ((Long) attributeValue).longValue();
        }

    }

    /**
     * Shared by all instances and callers. Changes made through getPKFieldList or getPKFields are
     * seen everywhere.
     */
    private static List<String> pkFieldList = null;

    /**
     * Get the primary key field list
     * 
     * @return the primary key field list
     */
    synchronized public static List<String> getPKFieldList()
    {
        // The check runs under the class lock, so concurrent first calls still create only one
        // list.
        if (pkFieldList == null)
        {
            pkFieldList = new ArrayList<String>();
        }

        return pkFieldList;
    }

    /**
     * Get the primary key field list
     * 
     * @return the primary key field list
     */
    public static String getPKFieldListAsString()
    {
        StringBuffer pkFields = new StringBuffer();

        // Joins with commas and no spaces, e.g. ["a", "b"] gives "a,b".
        for (int i = 0; i < getPKFieldList().size(); i++)
        {
            if (i != 0)
                pkFields.append(",");

            pkFields.append(getPKFieldList().get(i));
        }

        return pkFields.toString();
    }

    /**
     * Get the description field for this object
     * 
     * @return the name of the attribute that is its textual description
     */
    public String getDescriptionField()
    {
        return PreTipalunoIdFieldAttributes.getDescriptionField();
    }

    /**
     * Get the primary keys fields for this object
     * 
     * @return a list of strings with the names of the primary key attributes
     */
    public List<String> getPKFields()
    {
        return getPKFieldList();
    }

    /**
     * Check whether the primary key of this object is composite
     * 
     * @return true if the primary key has more than one field
     */
    public boolean isCompositePK()
    {
        return getPKFieldList().size() > 1;
    }

    /**
     * Get an attribute's value as a string
     * 
     * @param attributeName -- the name of the attribute whose value is being retrieved
     * 
     * @return the attribute value as a String
     */
    public String getAttributeAsString(String attributeName) {

        // Dotted names are resolved as bean paths, not as fields of this object.
        if (attributeName.contains(".")) {
            return getAttributeAsStringParseBeanPath(attributeName);
        }

        Object v = getAttribute(attributeName);

        // Null maps to "". Other values are trimmed, and long fields show their digits, with 0
        // when unset.
        if (v == null) {
            return "";
        }

        return v.toString().trim();

    }


    // default constructor
    public PreTipalunoId()
    {
    }

    public PreTipalunoId(String codeLectivo, long codeCurso, long codeAluno, String codeDuracao, long codeTipAlu)
    {
        this.codeLectivo = codeLectivo;
        this.codeCurso = codeCurso;
        this.codeAluno = codeAluno;
        this.codeDuracao = codeDuracao;
        this.codeTipAlu = codeTipAlu;
    }

    public String getCodeLectivo()
    {
        return this.codeLectivo;
    }

    public PreTipalunoId setCodeLectivo(String codeLectivo)
    {
        this.codeLectivo = codeLectivo;
        return this;
    }

    public long getCodeCurso()
    {
        return this.codeCurso;
    }

    public PreTipalunoId setCodeCurso(long codeCurso)
    {
        this.codeCurso = codeCurso;
        return this;
    }

    public long getCodeAluno()
    {
        return this.codeAluno;
    }

    public PreTipalunoId setCodeAluno(long codeAluno)
    {
        this.codeAluno = codeAluno;
        return this;
    }

    public String getCodeDuracao()
    {
        return this.codeDuracao;
    }

    public PreTipalunoId setCodeDuracao(String codeDuracao)
    {
        this.codeDuracao = codeDuracao;
        return this;
    }

    public long getCodeTipAlu()
    {
        return this.codeTipAlu;
    }

    public PreTipalunoId setCodeTipAlu(long codeTipAlu)
    {
        this.codeTipAlu = codeTipAlu;
        return this;
    }
    
    public String getIdAsString() {
    	StringBuffer s = new StringBuffer();
    	for (String field : Fields.values()) {
    		// A separator goes before every value but the first, so an empty value keeps its
    		// place.
    		if (!field.equals(Fields.values().get(0))) {
    			s.append(':');
    		}
    		s.append(this.getAttributeAsString(field));
    	}
    	return s.toString();
    }

	@Override
	public String toString() {
	   
		StringBuffer result = new StringBuffer();
		// Uses the overridden hashCode, so equal keys print the same hex value.
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(this.hashCode())).append(" [")
		 .append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ")
		 .append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ")
		 .append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ")
		 .append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ")
		 .append(Fields.CODETIPALU).append("='").append(getCodeTipAlu()).append("' ")
		 .append("]");

		return result.toString();
	}
	
	/**
	 * Java picks this overload over equals(Object) when the argument's static type is
	 * PreTipalunoId. It compares the toString output and needs a non-null argument.
	 */
	public boolean equals(PreTipalunoId other) {
		return this.toString().equals(other.toString());
	}


	@Override
	public void setAttributeFromString(String attribute, String value) {
		
		if (PreTipalunoId.Fields.CODELECTIVO.equalsIgnoreCase(attribute)) {
			this.codeLectivo = value;
        }

        if (PreTipalunoId.Fields.CODECURSO.equalsIgnoreCase(attribute)) {
            // Unlike setAttribute, null, "" or non-numeric text throws NumberFormatException here
            // instead of storing 0.
            this.codeCurso = Long.valueOf(value);
        }

        if (PreTipalunoId.Fields.CODEALUNO.equalsIgnoreCase(attribute)) {
            this.codeAluno = Long.valueOf(value);
        }

        if (PreTipalunoId.Fields.CODEDURACAO.equalsIgnoreCase(attribute)) {
            this.codeDuracao = value;
        }

        if (PreTipalunoId.Fields.CODETIPALU.equalsIgnoreCase(attribute)) {
            this.codeTipAlu = Long.valueOf(value);
        }
		
	}

	public boolean equals(Object other) {
		if ( this == other )
			return true;
		
		if ( other == null )
			return false;
	
		if ( !(other instanceof PreTipalunoId) )
			return false;
		
		PreTipalunoId castOther = (PreTipalunoId)other;
		
		// Strings match when both are null or equal. The long fields compare by value.
		return 
		(this.getCodeLectivo() == castOther.getCodeLectivo() || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo()))) &&
		this.getCodeCurso() == castOther.getCodeCurso() && 
		this.getCodeAluno() == castOther.getCodeAluno() && 
		(this.getCodeDuracao() == castOther.getCodeDuracao() || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao()))) && 
		this.getCodeTipAlu() == castOther.getCodeTipAlu();
	}
	
	@Override
	public int hashCode() {
		
		int result = 17;
		// Uses the 17/37 scheme: all null or zero fields give 17 * 37^5 = 1178847269.
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		// The (int) cast keeps only the low 32 bits. Values that differ only above them hash
		// alike, which still agrees with equals.
		result = 37 * result + (int) this.getCodeCurso();
		result = 37 * result + (int) this.getCodeAluno();
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		result = 37 * result + (int) this.getCodeTipAlu();
		return result;
		
	}
	
	public Session getSession() {
		// Returns the session bound to the current context of the named factory, not a new one.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
