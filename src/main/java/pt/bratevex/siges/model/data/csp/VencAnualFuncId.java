/*
 * Composite key of VencAnualFunc, made of a primitive codeFuncionario and a nullable codeAnoCivil.
 * Its equals and hashCode are value-based, so keys with equal parts match in hash collections. It
 * offers the same name-based access as its owner: setAttribute and setAttributeFromString take a
 * bare field name, which the owner passes after stripping its id. prefix. getIdAsString joins the
 * parts with colons in Fields order, the format the owner splits back when it sets id from text.
 */
package pt.bratevex.siges.model.data.csp;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

@SuppressWarnings("unused")
public class VencAnualFuncId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<VencAnualFuncId> {
	
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * The order here fixes the order of parts in every colon-joined key string and in the owner's
	 * key-name list.
	 */
	public static class Fields {
		public static final String CODEFUNCIONARIO = "codeFuncionario";
		public static final String CODEANOCIVIL = "codeAnoCivil";
		
		public static java.util.List<String> values() {
			java.util.ArrayList<String> fieldList = new java.util.ArrayList<String>();
			
			fieldList.add(CODEFUNCIONARIO);
			fieldList.add(CODEANOCIVIL);
			
			return fieldList;
		}
	}
	
	
	public static VencAnualFuncIdFieldAttributes FieldAttributes = new VencAnualFuncIdFieldAttributes();
	
	@Override
	public VencAnualFuncIdFieldAttributes getDefinitions()
	{
	    return FieldAttributes;
	}
	
	
	/**
	 * Path builders for the two key parts, reached when the owner's relation chain continues
	 * through id().
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			super(VencAnualFuncId.this, currentPath);
			
		}
		
		public String CODEFUNCIONARIO() {
			return buildPath("codeFuncionario");
		}
		
		public String CODEANOCIVIL() {
			return buildPath("codeAnoCivil");
		}
	}
	
	private static VencAnualFuncId dummyObj = new VencAnualFuncId();
	
	/**
	 * Primitive, so it is never null and defaults to 0; codeAnoCivil may be null.
	 */
	private long codeFuncionario;
	private Long codeAnoCivil;
	private static java.util.List<String> pkFieldList;
	
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<VencAnualFuncId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<VencAnualFuncId> getDataSetInstance() {
		return new HibernateDataSet<VencAnualFuncId>(VencAnualFuncId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), VencAnualFuncId.getPKFieldListAsString(), FieldAttributes)
			.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			// Boxed on return, so this part is never null and prints as 0 when unset.
			return this.codeFuncionario;
		}
		if (Fields.CODEANOCIVIL.equalsIgnoreCase(attributeName)) {
			return this.codeAnoCivil;
		}
		return null;
	}
	
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			// A null or empty value stores 0. Any other value must be a Long, or a
			// ClassCastException is thrown.
			this.codeFuncionario = attributeValue!=null && !"".equals(attributeValue) ? ((Long) attributeValue).longValue() : 0;
		}
		if (Fields.CODEANOCIVIL.equalsIgnoreCase(attributeName)) {
			this.codeAnoCivil = (Long) attributeValue;
		}
	}
	
	public static synchronized java.util.List<String> getPKFieldList() {
		// Creates the shared list without adding names, unlike the owner's version, which copies
		// Fields.values().
		if (pkFieldList==null) {
			pkFieldList = new java.util.ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i=0; i<VencAnualFuncId.getPKFieldList().size(); i++) {
			if (i!=0)
				buffer.append(",");
			buffer.append(VencAnualFuncId.getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	public String getDescriptionField() {
		return VencAnualFuncIdFieldAttributes.getDescriptionField();
	}
	
	public java.util.List<String> getPKFields() {
		return VencAnualFuncId.getPKFieldList();
	}
	
	@Override
	public boolean isCompositePK() {
		if (VencAnualFuncId.getPKFieldList().size() > 1)
			return true;
		else
			return false;
	}
	
	@Override
	public String getAttributeAsString(String attributeName) {
	
		// Dotted names go to the inherited bean-path parser. Plain names go through getAttribute,
		// with null shown as an empty string and text trimmed.
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		
		Object value = this.getAttribute(attributeName);
		if (value == null)
			return "";
		return value.toString().trim();
	}
	
	
	public VencAnualFuncId () {
	}
	
	public VencAnualFuncId(
		long codeFuncionario
		, Long codeAnoCivil
	) {
		this.codeFuncionario = codeFuncionario;
		this.codeAnoCivil = codeAnoCivil;
	}
	
	/**
	 * Método 'getCodeFuncionario'
	 * 
	 * @return long
	 */
	public long getCodeFuncionario() {
		return this.codeFuncionario;
	}
	
	/**
	 * Método 'setCodeFuncionario'
	 * 
	 * @param codeFuncionario
	 */
	public VencAnualFuncId setCodeFuncionario(long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}
	
	/**
	 * Método 'getCodeAnoCivil'
	 * 
	 * @return Long
	 */
	public Long getCodeAnoCivil() {
		return this.codeAnoCivil;
	}
	
	/**
	 * Método 'setCodeAnoCivil'
	 * 
	 * @param codeAnoCivil
	 */
	public VencAnualFuncId setCodeAnoCivil(Long codeAnoCivil) {
		this.codeAnoCivil = codeAnoCivil;
		return this;
	}
	
	/**
	 * Same format the owner produces for its id attribute: 5 and 2023 give 5:2023, and a null year
	 * gives 5:.
	 */
	public String getIdAsString() {
		StringBuffer idBuffer = new StringBuffer();
		for (String key : Fields.values()) {
			if (!key.equals(Fields.values().get(0)))
				idBuffer.append(':');
			idBuffer.append(this.getAttributeAsString(key));
		}
		return idBuffer.toString();
	}
	
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		
		buffer
			.append(this.getClass().getName())
			.append("@")
			.append(Integer.toHexString(this.hashCode()))
			.append(" [");
		
		buffer.append(VencAnualFuncId.Fields.CODEFUNCIONARIO).append("='").append(getCodeFuncionario()).append("' ");
		buffer.append(VencAnualFuncId.Fields.CODEANOCIVIL).append("='").append(getCodeAnoCivil()).append("' ");
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * Overload that compares the full toString text. The hash in that text comes from the
	 * value-based hashCode, so keys with equal parts produce equal strings.
	 */
	public boolean equals(VencAnualFuncId other) {
		return this.toString().equals(other.toString());
	}
	
	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(attributeName)) {
			// Unlike codeAnoCivil, null or empty text is not mapped here, so Long.valueOf throws
			// NumberFormatException.
			this.codeFuncionario = Long.valueOf(attributeValue);
		}
		if (Fields.CODEANOCIVIL.equalsIgnoreCase(attributeName)) {
			this.codeAnoCivil = attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		}
	}
	
	@Override
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof VencAnualFuncId))
			return false;
		VencAnualFuncId castOther = (VencAnualFuncId) other;
		
		// The first test on codeAnoCivil catches the same reference or both null. Otherwise both
		// must be non-null and equal by value.
		return (this.getCodeFuncionario() == castOther.getCodeFuncionario())
			&& ((this.getCodeAnoCivil() == castOther.getCodeAnoCivil()) || (this.getCodeAnoCivil() != null
				&& castOther.getCodeAnoCivil() != null && this.getCodeAnoCivil().equals(castOther.getCodeAnoCivil())));
	}
	
	@Override
	public int hashCode() {
		// Example: codeFuncionario 5 and codeAnoCivil 2023 give 37*17+5 = 634, then 37*634+2023 =
		// 25481. The long code is cast to int, which keeps only its low 32 bits.
		int result = 17;
		
		result = 37 * result + (int) this.getCodeFuncionario();
		result = 37 * result + (getCodeAnoCivil() == null ? 0 : this.getCodeAnoCivil().hashCode());
		return result;
	}
	
	/**
	 * Use this method to get a session where the current bean is attached to.
	 * @return a Session
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	
}
