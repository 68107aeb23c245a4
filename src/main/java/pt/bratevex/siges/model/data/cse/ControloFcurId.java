/*
 * Holds a six-part key (course, plan, branch, cycle, item and index codes) for a Hibernate-mapped
 * record and exposes it through both typed getters and string-named accessors for the generic
 * data-set layer. Fields fixes the attribute names and their order, which getIdAsString follows.
 * Relations turns those names into navigation paths through buildPath. Each getDataSetInstance
 * call builds a new HibernateDataSet bound to the SIGES session factory, the shared
 * FieldAttributes and the comma-joined primary-key list. equals and hashCode compare all six
 * fields with null treated as a value.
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

@SuppressWarnings({"serial"})
public class ControloFcurId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ControloFcurId> {

	public static String SESSION_FACTORY_NAME = "SIGES";
	public static class Fields {
		public static final String CODECURSO = "codeCurso";
		public static final String CODEPLANO = "codePlano";
		public static final String CODERAMO = "codeRamo";
		public static final String CODECICLO = "codeCiclo";
		public static final String CODEITEM = "codeItem";
		public static final String CODEINDEX = "codeIndex";
		/**
		 * Builds a new list on every call, so callers may change it freely; its order decides the
		 * segment order in getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeCurso");
			list.add("codePlano");
			list.add("codeRamo");
			list.add("codeCiclo");
			list.add("codeItem");
			list.add("codeIndex");
			return list;
		}
	};
	// A single static instance that every ControloFcurId returns from getDefinitions.
	public static ControloFcurIdFieldAttributes FieldAttributes = new ControloFcurIdFieldAttributes();
	public ControloFcurIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	} 
	// An inner class, so each Relations needs an outer instance; currentPath is the prefix that
	// buildPath combines with a field name.
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {  super(ControloFcurId.this, currentPath); }
		public String CODECURSO() { return buildPath(Fields.CODECURSO); }
		public String CODEPLANO() { return buildPath(Fields.CODEPLANO); }
		public String CODERAMO() { return buildPath(Fields.CODERAMO); }
		public String CODECICLO() { return buildPath(Fields.CODECICLO); }
		public String CODEITEM() { return buildPath(Fields.CODEITEM); }
		public String CODEINDEX() { return buildPath(Fields.CODEINDEX); }
	};
	// Exists only to give FK an outer instance for creating Relations, since FK is static.
	private static ControloFcurId dummyObj = new ControloFcurId(); 
	// Starts from a null path, so the returned paths are built from the field names without a
	// prefix.
	public static Relations FK() { return dummyObj.new Relations(null); } 
	
	@Override
	public HibernateDataSet<ControloFcurId> getDataSet() { return getDataSetInstance(); }
	public static HibernateDataSet<ControloFcurId> getDataSetInstance(){ 
		// Passes the same FieldAttributes and session-factory name used elsewhere in this class,
		// so the data set and getSession work against one factory.
		return new HibernateDataSet<ControloFcurId>(ControloFcurId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true); 
	}
	// Names match without regard to case, so "CODECURSO" and "codecurso" both reach codeCurso; an
	// unknown name returns null, which callers cannot tell apart from a field that holds null.
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			return this.codeCurso;
		if ("codePlano".equalsIgnoreCase(attributeName))
			return this.codePlano;
		if ("codeRamo".equalsIgnoreCase(attributeName))
			return this.codeRamo;
		if ("codeCiclo".equalsIgnoreCase(attributeName))
			return this.codeCiclo;
		if ("codeItem".equalsIgnoreCase(attributeName))
			return this.codeItem;
		if ("codeIndex".equalsIgnoreCase(attributeName))
			return this.codeIndex;
		return null;
	}
	// The casts throw ClassCastException when the value has the wrong type, for example an Integer
	// for a Long field or a String for codeCiclo. Unknown names are ignored silently.
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = (Long)  attributeValue;
		if ("codePlano".equalsIgnoreCase(attributeName))
			this.codePlano = (Long)  attributeValue;
		if ("codeRamo".equalsIgnoreCase(attributeName))
			this.codeRamo = (Long)  attributeValue;
		if ("codeCiclo".equalsIgnoreCase(attributeName))
			this.codeCiclo = (Character)  attributeValue;
		if ("codeItem".equalsIgnoreCase(attributeName))
			this.codeItem = (Long)  attributeValue;
		if ("codeIndex".equalsIgnoreCase(attributeName))
			this.codeIndex = (Long)  attributeValue;
	}	
	// Creates the shared list lazily under the class lock. The same mutable list is handed to
	// every caller, so anything added to it shows up in getPKFields, isCompositePK and
	// getPKFieldListAsString for all instances.
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null){
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList; 
	}
	// Joins the key names with commas and no spaces. For example, the names codeCurso and codeItem
	// produce "codeCurso,codeItem", and an empty list produces "".
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for(int i = 0; i < getPKFieldList().size(); i++){
			if (i!=0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString(); 
	}
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	public List<String> getPKFields() {
		return getPKFieldList(); 
	}
	public boolean isCompositePK() {
		return getPKFieldList().size()>1;
	}
	@Override
	public String getAttributeAsString(String attributeName) {
		// A dotted name is treated as a bean path and handed to the parent class rather than
		// looked up here.
		if (attributeName.contains(".")) return getAttributeAsStringParseBeanPath(attributeName);
		Object value = getAttribute(attributeName);
		// A null value becomes an empty string, and other values are trimmed, so an all-blank
		// value also comes back as "".
		if (value == null) return "";
		else {
			return value.toString().trim();
		}
	}
	private Long codeCurso;
	private Long codePlano;
	private Long codeRamo;
	private Character codeCiclo;
	private Long codeItem;
	private Long codeIndex;
	// Shared by all instances; stays null until getPKFieldList first runs.
	private static List<String> pkFieldList;
	public ControloFcurId()
	{
	}
	 
	public ControloFcurId(Long codeCurso, Long codePlano, Long codeRamo, Character codeCiclo, Long codeItem, Long codeIndex)
	{
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeCiclo = codeCiclo;
		this.codeItem = codeItem;
		this.codeIndex = codeIndex;
	}
	public Long getCodeCurso()
	{
		return this.codeCurso;
	}
	public ControloFcurId setCodeCurso(Long codeCurso)
	{
		this.codeCurso = codeCurso;
		return this;
	}
	public Long getCodePlano()
	{
		return this.codePlano;
	}
	public ControloFcurId setCodePlano(Long codePlano)
	{
		this.codePlano = codePlano;
		return this;
	}
	public Long getCodeRamo()
	{
		return this.codeRamo;
	}
	public ControloFcurId setCodeRamo(Long codeRamo)
	{
		this.codeRamo = codeRamo;
		return this;
	}
	public Character getCodeCiclo()
	{
		return this.codeCiclo;
	}
	public ControloFcurId setCodeCiclo(Character codeCiclo)
	{
		this.codeCiclo = codeCiclo;
		return this;
	}
	public Long getCodeItem()
	{
		return this.codeItem;
	}
	public ControloFcurId setCodeItem(Long codeItem)
	{
		this.codeItem = codeItem;
		return this;
	}
	public Long getCodeIndex()
	{
		return this.codeIndex;
	}
	public ControloFcurId setCodeIndex(Long codeIndex)
	{
		this.codeIndex = codeIndex;
		return this;
	}

	// Joins the six values in Fields.values() order with ':' between them. Null fields leave empty
	// segments: codeCurso 12, codePlano 3, codeRamo null, codeCiclo 'A', codeItem 7 and codeIndex
	// 1 give "12:3::A:7:1". The separator is skipped only for the first name, which works because
	// all six names differ.
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String field : ControloFcurId.Fields.values()) {
			if (!field.equals(ControloFcurId.Fields.values().get(0)))
				buffer.append(':');
			buffer.append(getAttributeAsString(field));
		}
		return buffer.toString();
	}
	// Includes hashCode in hex, which depends only on the six fields, so two keys with equal
	// fields render identically.
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(ControloFcurId.Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		buffer.append(ControloFcurId.Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		buffer.append(ControloFcurId.Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		buffer.append(ControloFcurId.Fields.CODECICLO).append("='").append(getCodeCiclo()).append("' ");
		buffer.append(ControloFcurId.Fields.CODEITEM).append("='").append(getCodeItem()).append("' ");
		buffer.append(ControloFcurId.Fields.CODEINDEX).append("='").append(getCodeIndex()).append("' ");		
		buffer.append("]");
		return buffer.toString();
	}
	// This is an overload, not an override: it is chosen only when the argument's static type is
	// ControloFcurId. It compares full renderings, so the class names must match as well as the
	// fields.
	public boolean equals(ControloFcurId other) {
		return this.toString().equals(other.toString());
	}
	// For the Long fields, null or "" clears the field, and any other text must parse as a long or
	// Long.valueOf throws NumberFormatException. codeCiclo instead keeps only the first character
	// ("ABC" gives 'A') and is left unchanged, not cleared, when the text is null or empty.
	public void setAttributeFromString(String attributeName, String attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName))
			this.codeCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("codePlano".equalsIgnoreCase(attributeName))
			this.codePlano = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("codeRamo".equalsIgnoreCase(attributeName))
			this.codeRamo = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("codeCiclo".equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0)
			this.codeCiclo = attributeValue.charAt(0);
		if ("codeItem".equalsIgnoreCase(attributeName))
			this.codeItem = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
		if ("codeIndex".equalsIgnoreCase(attributeName))
			this.codeIndex = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;
	}
	public boolean equals(Object other)
	{
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ControloFcurId))
			return false;
		ControloFcurId castOther = (ControloFcurId) other;
		// The == test covers both fields being null. Otherwise equals is used, so two distinct
		// Long objects holding 500 still compare equal.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
				&& ((this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null && castOther.getCodePlano() != null && this.getCodePlano().equals(castOther.getCodePlano())))
				&& ((this.getCodeRamo() == castOther.getCodeRamo()) || (this.getCodeRamo() != null && castOther.getCodeRamo() != null && this.getCodeRamo().equals(castOther.getCodeRamo())))
				&& ((this.getCodeCiclo() == castOther.getCodeCiclo()) || (this.getCodeCiclo() != null && castOther.getCodeCiclo() != null && this.getCodeCiclo().equals(castOther.getCodeCiclo())))
				&& ((this.getCodeItem() == castOther.getCodeItem()) || (this.getCodeItem() != null && castOther.getCodeItem() != null && this.getCodeItem().equals(castOther.getCodeItem())))
				&& ((this.getCodeIndex() == castOther.getCodeIndex()) || (this.getCodeIndex() != null && castOther.getCodeIndex() != null && this.getCodeIndex().equals(castOther.getCodeIndex())));
	}
	public int hashCode()
	{
		// Null fields add 0, and equal fields give equal results, which keeps hashCode consistent
		// with equals(Object). For example, all six fields null gives 17 multiplied by 37 six
		// times.
		int result = 17;
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());
		result = 37 * result + (getCodeCiclo() == null ? 0 : this.getCodeCiclo().hashCode());
		result = 37 * result + (getCodeItem() == null ? 0 : this.getCodeItem().hashCode());
		result = 37 * result + (getCodeIndex() == null ? 0 : this.getCodeIndex().hashCode());
		return result;
	}

	public Session getSession(){
		// Returns the factory's current session, so what it returns depends on how that factory
		// binds sessions to the calling context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
