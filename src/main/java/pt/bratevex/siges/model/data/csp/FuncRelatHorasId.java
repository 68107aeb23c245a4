/*
 * Holds the composite key of a CSP.T_FUNC_RELAT_HORAS row: an employee code kept as a primitive
 * long, plus a year and a month held as nullable Longs. Fields.values() fixes the key order as
 * codeFuncionario, numberAno, numberMes. getIdAsString and the owning FuncRelatHoras both use that
 * order to build and parse the ':'-joined string form. Access by attribute name follows the same
 * pattern as the owning bean. equals and hashCode compare the three values, so keys holding equal
 * values match in hashed collections.
 */
package pt.bratevex.siges.model.data.csp;

import java.util.ArrayList;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * <p>
 * Bean that models data from <b>CSP.T_FUNC_RELAT_HORAS</b> table.
 * </p>
 * <p>
 * This class is part of SIGES application.
 * </p>
 *
 */
public class FuncRelatHorasId extends AbstractBeanRelationsAttributes implements java.io.Serializable,
	IBeanAttributesDataSet<FuncRelatHorasId> {
    
    public static String SESSION_FACTORY_NAME = "SIGES";

    public static class Fields {

	public static final String CODEFUNCIONARIO = "codeFuncionario";
	public static final String NUMBERANO = "numberAno";
	public static final String NUMBERMES = "numberMes";

	public static java.util.List<String> values() {
	    ArrayList<String> list = new java.util.ArrayList<String>();
	    list.add(CODEFUNCIONARIO);
	    list.add(NUMBERANO);
	    list.add(NUMBERMES);
	    return list;
	}
    }
    
    public static FuncRelatHorasIdFieldAttributes FieldAttributes = new FuncRelatHorasIdFieldAttributes();
    
    @Override
    public FuncRelatHorasIdFieldAttributes getDefinitions() {
        return FieldAttributes;
    }

    /**
     * Builds attribute path strings for the three key parts. It is reached from
     * FuncRelatHoras.Relations.id() or from FK().
     */
    public class Relations extends AbstractRelations {

        public Relations(String currentPath) {
            super(FuncRelatHorasId.this, currentPath);
        }

        public java.lang.String CODEFUNCIONARIO() {
            return buildPath("codeFuncionario");
        }

        public java.lang.String NUMBERANO() {
            return buildPath("numberAno");
        }

        public java.lang.String NUMBERMES() {
            return buildPath("numberMes");
        }
    }
    private static FuncRelatHorasId dummyObj = new FuncRelatHorasId();

    public static Relations FK() {
        return dummyObj.new Relations(null);
    }
    /**
     * Código do funcionário
     */
    private long codeFuncionario;
    
    /**
     * Ano civil
     */
    private Long numberAno;
    
    /**
     * Mês
     */
    private Long numberMes;
    
    /**
     * Primary key field names list
     */
    private static java.util.List<String> pkFieldList;

    public FuncRelatHorasId() {
    }
    
    @Override
    public HibernateDataSet<FuncRelatHorasId> getDataSet() {
        return getDataSetInstance();
    }

    /**
     * Builds a new data set on every call, passing the key list produced by
     * getPKFieldListAsString.
     */
    public static HibernateDataSet<FuncRelatHorasId> getDataSetInstance() {
	return new HibernateDataSet(FuncRelatHorasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
		getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
    }
    
    /**
     * Matches names case-insensitively. codeFuncionario comes back boxed as a Long and is never
     * null, while the year and month can be null.
     */
    protected Object getAttributeNoGraphNavigation(String attributeName) {
        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            return codeFuncionario;
        }
        if ("numberAno".equalsIgnoreCase(attributeName)) {
            return numberAno;
        }
        if ("numberMes".equalsIgnoreCase(attributeName)) {
            return numberMes;
        }
        return null;
    }

    
    public void setAttribute(String attributeName, Object attributeValue) {

        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {

        // A null or empty value stores 0 because the field is primitive. Any other value must be a
        // Long, or ClassCastException is thrown.
        this.codeFuncionario = attributeValue != null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue(): 0;
        }
        if ("numberAno".equalsIgnoreCase(attributeName)) {
            this.numberAno = (Long) attributeValue;
        }
        if ("numberMes".equalsIgnoreCase(attributeName)) {
            this.numberMes = (Long) attributeValue;
        }
	
    }

    public static synchronized java.util.List<String> getPKFieldList() {
        if (pkFieldList == null) {
            pkFieldList = new java.util.ArrayList<String>();
        }
        return pkFieldList;
    }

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

    public java.util.List<String> getPKFields() {
        return FuncRelatHorasId.getPKFieldList();
    }

    @Override
    public boolean isCompositePK() {
	return FuncRelatHorasId.getPKFieldList().size() > 1;
    }   
    
    /**
    * Optimized method for get attribute value as string
    */
    @Override
    public String getAttributeAsString(String attributeName) {

			// Dotted names are resolved as bean paths. Otherwise the value is returned as trimmed
			// text, and a null year or month becomes "".
			if (attributeName.contains("."))
				return this.getAttributeAsStringParseBeanPath(attributeName);
			Object value = this.getAttribute(attributeName);
			if (value == null)
				return "";
			return value.toString().trim();
    }

    /**
     * Constructor
     * @param codeFuncionario	Código do funcionário
     * @param numberAno	Ano civil
     * @param numberMes	Mês
     */
    public FuncRelatHorasId(long codeFuncionario, Long numberAno, Long numberMes) {
       this.codeFuncionario = codeFuncionario;
       this.numberAno = numberAno;
       this.numberMes = numberMes;
    }

    /**
     * Get Código do funcionário
     */
    public long getCodeFuncionario() {
       return this.codeFuncionario;
    }

    /**
     * Set Código do funcionário
     */
    public FuncRelatHorasId setCodeFuncionario(long codeFuncionario) {
       this.codeFuncionario = codeFuncionario;
       return this;
    }

    /**
     * Get Ano civil
     */
    public Long getNumberAno() {
       return this.numberAno;
    }

    /**
     * Set Ano civil
     */
    public FuncRelatHorasId setNumberAno(Long numberAno) {
       this.numberAno = numberAno;
       return this;
    }

    /**
     * Get Mês
     */
    public Long getNumberMes() {
       return this.numberMes;
    }

    /**
     * Set Mês
     */
    public FuncRelatHorasId setNumberMes(Long numberMes) {
       this.numberMes = numberMes;
       return this;
    }

    public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		// Joins the three parts with ':' in Fields order, adding the separator before every part
		// but the first. Key 12, 24, 3 gives "12:24:3", and a null month gives "12:24:" because
		// the part reads as "".
		for (String field : Fields.values()) {
			if (!field.equals(Fields.values().get(0)))
				buffer.append(':');
			buffer.append(this.getAttributeAsString(field));
		}
		return buffer.toString();
    }

    @Override
    public String toString() {
	StringBuffer buffer = new StringBuffer();
	// The hex part is this class's own hashCode, built from the three values, so keys holding
	// equal values print the same text.
	buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
	buffer.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
	buffer.append(Fields.NUMBERANO).append("='").append(getNumberAno()).append("' ");
	buffer.append(Fields.NUMBERMES).append("='").append(getNumberMes()).append("' ");
	buffer.append("]");
	return buffer.toString();
    }

    /**
     * Compares toString texts. Because hashCode is derived from the values, two keys with the same
     * three values compare equal. A null argument throws NullPointerException.
     */
    public boolean equals(FuncRelatHorasId other) {
	return this.toString().equals(other.toString());
    }

    @Override
    public void setAttributeFromString(String attributeName, String attributeValue) {

        if ("codeFuncionario".equalsIgnoreCase(attributeName)) {
            // Unlike the year and month, a null or empty string here is not mapped to a default
            // and throws NumberFormatException.
            this.codeFuncionario = Long.valueOf(attributeValue);
        }
        if ("numberAno".equalsIgnoreCase(attributeName)) {
	    this.numberAno = (null != attributeValue && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }
        if ("numberMes".equalsIgnoreCase(attributeName)) {
	    this.numberMes = (null != attributeValue && !"".equals(attributeValue)) ? Long.valueOf(attributeValue) : null;
        }

    }
    
    @Override
    public boolean equals(Object other) {
      if ( (this == other) ) return true;
      if ( (other == null) ) return false;
      if ( !(other instanceof FuncRelatHorasId) ) return false;
      FuncRelatHorasId castOther = (FuncRelatHorasId) other;
      // The employee codes must be equal. Each of year and month matches when both are null or
      // both hold equal Longs; one null against a value is unequal.
      return (this.getCodeFuncionario() == castOther.getCodeFuncionario())
		  && ( (this.getNumberAno() == castOther.getNumberAno()) || ( this.getNumberAno()!= null && castOther.getNumberAno()!=null && this.getNumberAno().equals(castOther.getNumberAno()) ) )
		  && ( (this.getNumberMes() == castOther.getNumberMes()) || ( this.getNumberMes()!= null && castOther.getNumberMes()!=null && this.getNumberMes().equals(castOther.getNumberMes()) ) );
    }
    
    @Override
    public int hashCode() {
      // Worked example for key 12, 24, 3: 17*37+12 = 641, then 641*37+24 = 23741, then 23741*37+3
      // = 878420. The code is cast to int, and a null year or month adds 0.
      int result = 17;
      result = 37 * result + (int) this.getCodeFuncionario();
      result = 37 * result + ( getNumberAno() == null ? 0 : this.getNumberAno().hashCode() );
      result = 37 * result + ( getNumberMes() == null ? 0 : this.getNumberMes().hashCode() );
      return result;
    }
    
    /**
     * Returns the current session of the "SIGES" factory.
     */
    public Session getSession() {
        return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    

}
