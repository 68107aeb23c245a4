/*
 * Holds a composite key of two Long values, codeFuncionario and codeNivel, and exposes them by
 * property name to a generic bean and data-set framework. Fields supplies the property names, and
 * the by-name accessors and setters dispatch on them case-insensitively. getIdAsString, equals,
 * hashCode and toString all read the same two values. Static state is shared by every instance:
 * FieldAttributes holds the column metadata, pkFieldList the primary-key names, and
 * getDataSetInstance and getSession both resolve the session factory named by
 * SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.csp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class FormacaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<FormacaoId> {

	/**
	 * Relations is an inner class, so it needs an enclosing FormacaoId instance; each method
	 * passes one property name from Fields to buildPath.
	 */
	public class Relations extends AbstractRelations {
		public Relations(String prefix) {
			super(FormacaoId.this, prefix);
		}
		public String CODEFUNCIONARIO() {
			return buildPath(FormacaoId.Fields.CODEFUNCIONARIO);
		}
		public String CODENIVEL() {
			return buildPath(FormacaoId.Fields.CODENIVEL);
		}
	}

	/*
	 * Name of the Hibernate session factory used by this bean
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Gives FK() the enclosing instance that Relations requires; its two key values are never set
	 * here and stay null.
	 */
	private static FormacaoId dummyObj = new FormacaoId();

	private Long codeFuncionario;
	private Long codeNivel;

	private static List<String> pkFieldList;
	public static FormacaoIdFieldAttributes FieldAttributes = new FormacaoIdFieldAttributes();

	/**
	 * @return a new {@link Relations} object to help building query paths.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<FormacaoId> getDataSet() {
		return getDataSetInstance();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static HibernateDataSet<FormacaoId> getDataSetInstance(){
		// Builds a new data set on each call, passing the primary-key names as one comma-joined
		// string.
		return new HibernateDataSet(FormacaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	protected Object getAttributeNoGraphNavigation(String attributeName) {
		Object value = null;
		// The checks are separate ifs matched case-insensitively, so an unknown name leaves value
		// null.
		if(Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName) ){
			value = this.codeFuncionario;
		}
		if(Fields.CODENIVEL.equalsIgnoreCase(attributeName) ){
			value = this.codeNivel;
		}
		return value;
	}

	public void setAttribute(String attributeName, Object attributeValue) {
		// A value that is not a Long throws ClassCastException, and an unknown name changes
		// nothing.
		if(Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName) )
			this.codeFuncionario = (Long) attributeValue;
		if(Fields.CODENIVEL.equalsIgnoreCase(attributeName) )
			this.codeNivel = (Long) attributeValue;
	}

	/**
	 * Synchronized so the lazy creation runs once across threads; every caller gets the same
	 * mutable list.
	 */
	public static synchronized List<String> getPKFieldList(){
		if(pkFieldList == null){
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString(){
        StringBuffer sbufStringBuffer = new StringBuffer();
		// The comma goes before every name except the first, so ["a", "b"] gives "a,b" and an
		// empty list gives "".
		for (int i=0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				sbufStringBuffer.append(",");
			sbufStringBuffer.append(getPKFieldList().get(i));
		}
		return sbufStringBuffer.toString();
	}

	public static class Fields {
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String CODENIVEL = "codeNivel";

		public static List<String> values() {
			List<String> result = new ArrayList<String>();
			result.add(CODEFUNCIONARIO);
			result.add(CODENIVEL);
			return result;
		}

	}

	@Override
	public FormacaoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK()
	{
		// True only when the key list holds two or more names.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String property) {
		// Dotted paths go to the inherited path parser; plain names return trimmed text, with null
		// becoming "".
		if (property.contains(".")) {
			return getAttributeAsStringParseBeanPath(property);
		} else {
			Object value = this.getAttribute(property);
			return value == null ? "" : value.toString().trim();
		}
	}

	public FormacaoId() {
	}

	public FormacaoId(Long codeFuncionario, Long codeNivel) {
		this.codeFuncionario = codeFuncionario;
		this.codeNivel = codeNivel;
	}

	/**
	 * @return the codeFuncionario
	 */
	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}
	/**
	 * @param codeFuncionario the codeFuncionario to set
	 */
	public FormacaoId setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
return this;
	}
	/**
	 * @return the codeNivel
	 */
	public Long getCodeNivel() {
		return this.codeNivel;
	}
	/**
	 * @param codeNivel the codeNivel to set
	 */
	public FormacaoId setCodeNivel(Long codeNivel) {
		this.codeNivel = codeNivel;
return this;
	}
    /**
     * An identifier composed by the values of the fields, separated by ":".
     *
     * @return the identifier value.
     */
    public String getIdAsString() {
        StringBuffer stringBuffer = new StringBuffer();

        // A ':' is written before every name except the first, so codeFuncionario 12 and codeNivel
        // 3 give "12:3", and a null codeNivel gives "12:".
        for (String pkField : FormacaoId.Fields.values()) {
            if (!pkField.equals(FormacaoId.Fields.values().get(0))) {
                stringBuffer.append(':');
            }
            stringBuffer.append(getAttributeAsString(pkField));
        }

        return stringBuffer.toString();
    }
	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		result.append(Fields.CODENIVEL).append("='").append(getCodeNivel()).append("' ");
		result.append("]");
		return result.toString();
	}

	public boolean equals(FormacaoId f) {
		return this.toString().equals(f.toString());
	}

	@Override
	public void setAttributeFromString(String property, String value) {

		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(property)) {
			// Null or empty text sets the field to null; non-numeric text makes Long.valueOf throw
			// NumberFormatException.
			this.codeFuncionario = value != null && !"".equals(value)? Long.valueOf(value) : null;
		}
		if (Fields.CODENIVEL.equalsIgnoreCase(property)) {
			this.codeNivel = value != null && !"".equals(value)? Long.valueOf(value) : null;
		}

	}
	@Override
	public boolean equals(Object other) {
		if ( this == other )
			 return true;
		 if ( (other == null ) )
			 return false;
		 if ( !(other instanceof FormacaoId) )
			 return false;
		 FormacaoId castOther = ( FormacaoId ) other;

		 // The == test covers the same reference and both values being null; if only one side is
		 // null, the comparison is false.
		 return ( (this.getCodeFuncionario()==castOther.getCodeFuncionario()) || ( this.getCodeFuncionario()!=null && castOther.getCodeFuncionario()!=null && this.getCodeFuncionario().equals(castOther.getCodeFuncionario()) ) )
		 && ( (this.getCodeNivel()==castOther.getCodeNivel()) || ( this.getCodeNivel()!=null && castOther.getCodeNivel()!=null && this.getCodeNivel().equals(castOther.getCodeNivel()) ) );
	}

	@Override
	public int hashCode()
	{
		 int result = 17;

		 // Values 12 and 3 give 17*37+12 = 641, then 641*37+3 = 23720; a null value adds 0.
		 result = 37 * result + ( getCodeFuncionario() == null ? 0 : this.getCodeFuncionario().hashCode() );
		 result = 37 * result + ( getCodeNivel() == null ? 0 : this.getCodeNivel().hashCode() );
		 return result;


	}

  	public Session getSession(){
  		// getCurrentSession returns the session bound to the current context, as configured for
  		// the SIGES factory.
  		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
  	}
}
