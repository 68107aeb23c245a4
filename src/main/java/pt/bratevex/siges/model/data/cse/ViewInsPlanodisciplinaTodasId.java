/*
 * Holds the seven Long codes that together identify one row, and exposes them through typed fluent
 * setters, through case-insensitive lookup by name and through parsing from text. Fields fixes the
 * names and their order. Relations turns each name into a path with the inherited buildPath, and
 * getIdAsString walks the same order. Data sets are built fresh from the session factory named by
 * SESSION_FACTORY_NAME plus a primary-key name list that is created lazily and shared by every
 * instance. equals and hashCode both cover all seven fields, and two nulls count as equal.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * ViewInsPlanodisciplinaTodasId
 */
public class ViewInsPlanodisciplinaTodasId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ViewInsPlanodisciplinaTodasId> {

	
/**
 * Session Factory Name
 */
public static String SESSION_FACTORY_NAME = "SIGES";


/**
 * Available fields
 */
	public static class Fields {

		/**
		 * These are the Java field names. The lookups in getAttributeNoGraphNavigation,
		 * setAttribute and setAttributeFromString repeat them as literals, so renaming a field
		 * means changing every one of those places.
		 */
		public static final String CODECURSO = "codeCurso";
		public static final String CODEPLANO = "codePlano";
		public static final String CODEPESPECIAL = "codePespecial";
		public static final String CODERAMO = "codeRamo";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String CODEGRUPO = "codeGrupo";
		public static final String CODEOPCAO = "codeOpcao";
		
		/**
		 * Builds a new list on each call, so changing the result does not affect later calls. The
		 * order here fixes the order of the parts in getIdAsString.
		 */
		public static List<String> values() {

			ArrayList<String> fieldList = new ArrayList<String>();
			
			fieldList.add(CODECURSO);
			fieldList.add(CODEPLANO);
			fieldList.add(CODEPESPECIAL);
			fieldList.add(CODERAMO);
			fieldList.add(CODEDISCIP);
			fieldList.add(CODEGRUPO);
			fieldList.add(CODEOPCAO);

			return fieldList;
		}
	}	

/**
 * Belonging relations
 */
	public class Relations extends AbstractRelations {

		/**
		 * Passes the enclosing instance and the starting path to the base class; each method below
		 * hands one Fields name to the inherited buildPath.
		 */
		public Relations(String currentPath) {
			super(ViewInsPlanodisciplinaTodasId.this, currentPath);
		}

        public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}	

        public String CODEPLANO() {
			return buildPath(Fields.CODEPLANO);
		}	

        public String CODEPESPECIAL() {
			return buildPath(Fields.CODEPESPECIAL);
		}	

        public String CODERAMO() {
			return buildPath(Fields.CODERAMO);
		}	

        public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}	

        public String CODEGRUPO() {
			return buildPath(Fields.CODEGRUPO);
		}	

        public String CODEOPCAO() {
			return buildPath(Fields.CODEOPCAO);
		}	

	}
	/**
	 * A single shared object handed to every new data set and returned by getDefinitions.
	 */
	public static ViewInsPlanodisciplinaTodasIdFieldAttributes FieldAttributes = new ViewInsPlanodisciplinaTodasIdFieldAttributes();

	@Override
	public ViewInsPlanodisciplinaTodasIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Uses the static dummyObj as the enclosing instance, so building relation paths needs no real
	 * row, and passes null as the starting path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}	

    /**
     * Created during class loading, after FieldAttributes, and used here only as the outer object
     * for Relations.
     */
    private static ViewInsPlanodisciplinaTodasId dummyObj = new ViewInsPlanodisciplinaTodasId();

	/**
	 * Any of the seven codes may be null; getAttributeAsString turns a null value into an empty
	 * string.
	 */
	private Long codeCurso;

	private Long codePlano;

	private Long codePespecial;

	private Long codeRamo;

	private Long codeDiscip;

	private Long codeGrupo;

	private Long codeOpcao;

	/**
	 * Created on the first call to getPKFieldList and then shared by every caller. Nothing in this
	 * class adds to it, so it stays empty unless other code adds to the returned list.
	 */
	private static List<String> pkFieldList;
	
	public IDataSet<ViewInsPlanodisciplinaTodasId> getDataSet() {
		return getDataSetInstance();
	}

	public static IDataSet<ViewInsPlanodisciplinaTodasId> getDataSetInstance() {
		// Builds a new data set on every call instead of caching one. It binds to the factory
		// named by SESSION_FACTORY_NAME at call time, is keyed by the comma-joined PK list and
		// turns on forced refresh from persistence on insert by default.
		return new HibernateDataSet(ViewInsPlanodisciplinaTodasId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Matches names case-insensitively, so "CODECURSO" also returns codeCurso; an unknown or null
	 * name returns null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			return(this.codeCurso);
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			return(this.codePlano);
		}
		if ("codePespecial".equalsIgnoreCase(attributeName)) {
			return(this.codePespecial);
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			return(this.codeRamo);
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			return(this.codeDiscip);
		}
		if ("codeGrupo".equalsIgnoreCase(attributeName)) {
			return(this.codeGrupo);
		}
		if ("codeOpcao".equalsIgnoreCase(attributeName)) {
			return(this.codeOpcao);
		}
		return null;

	}

	/**
	 * Every check runs, but the seven names differ, so at most one field changes. A value that is
	 * not a Long throws ClassCastException, null clears the field, and an unknown name changes
	 * nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			this.codeCurso = (Long) attributeValue;
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			this.codePlano = (Long) attributeValue;
		}
		if ("codePespecial".equalsIgnoreCase(attributeName)) {
			this.codePespecial = (Long) attributeValue;
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			this.codeRamo = (Long) attributeValue;
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			this.codeDiscip = (Long) attributeValue;
		}
		if ("codeGrupo".equalsIgnoreCase(attributeName)) {
			this.codeGrupo = (Long) attributeValue;
		}
		if ("codeOpcao".equalsIgnoreCase(attributeName)) {
			this.codeOpcao = (Long) attributeValue;
		}
	}
	
/**
 * Synchronized so that concurrent first calls create only one list; the list itself is returned,
 * so a change made by one caller is seen by all.
 */
public synchronized static List<String> getPKFieldList() {
	
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		
		return pkFieldList;
	}

	public static String getPKFieldListAsString(){
		
		StringBuffer pkFieldListAsString = new StringBuffer();

		// Joins the names with commas, for example [a, b] gives "a,b"; with no names the loop
		// never runs.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkFieldListAsString.append(",");
			}
			pkFieldListAsString.append(getPKFieldList().get(i));
		}
		
		return pkFieldListAsString.toString();

	}
		public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}


	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when the shared PK list holds two or more names.
		return getPKFieldList().size() > 1;
	}
	
	
	public String getAttributeAsString(String attributeId) {
		// A dotted id goes to the inherited path parser; a null attributeId throws
		// NullPointerException here.
		if (attributeId.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeId);
		} else {
			
			// Null becomes an empty string and other values are trimmed, for example Long 42 gives
			// "42".
			Object fieldValue = getAttribute(attributeId);
	
			if (fieldValue == null)
				return "";
			else
				return fieldValue.toString().trim();
		}
	}
	
	public ViewInsPlanodisciplinaTodasId() {
	}

	public ViewInsPlanodisciplinaTodasId(Long codeCurso, Long codePlano, Long codePespecial, Long codeRamo, Long codeDiscip, Long codeGrupo, Long codeOpcao) {
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codePespecial = codePespecial;
		this.codeRamo = codeRamo;
		this.codeDiscip = codeDiscip;
		this.codeGrupo = codeGrupo;
		this.codeOpcao = codeOpcao;
	}
	
	
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	public ViewInsPlanodisciplinaTodasId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	public Long getCodePlano() {
		return this.codePlano;
	}
	
	public ViewInsPlanodisciplinaTodasId setCodePlano(Long codePlano) {
		this.codePlano = codePlano;
		return this;
	}
	public Long getCodePespecial() {
		return this.codePespecial;
	}
	
	public ViewInsPlanodisciplinaTodasId setCodePespecial(Long codePespecial) {
		this.codePespecial = codePespecial;
		return this;
	}
	public Long getCodeRamo() {
		return this.codeRamo;
	}
	
	public ViewInsPlanodisciplinaTodasId setCodeRamo(Long codeRamo) {
		this.codeRamo = codeRamo;
		return this;
	}
	public Long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	public ViewInsPlanodisciplinaTodasId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	public Long getCodeGrupo() {
		return this.codeGrupo;
	}
	
	public ViewInsPlanodisciplinaTodasId setCodeGrupo(Long codeGrupo) {
		this.codeGrupo = codeGrupo;
		return this;
	}
	public Long getCodeOpcao() {
		return this.codeOpcao;
	}
	
	public ViewInsPlanodisciplinaTodasId setCodeOpcao(Long codeOpcao) {
		this.codeOpcao = codeOpcao;
		return this;
	}
	
	
	/**
	 * Joins all seven fields with ':' in Fields.values() order. For example, 10, 2, 0, 1, 500, 3,
	 * 4 gives "10:2:0:1:500:3:4". A separator goes before every value but the first, so an empty
	 * value keeps its place.
	 */
	public String getIdAsString(){
		StringBuffer pkValue = new StringBuffer();
				for (String field : ViewInsPlanodisciplinaTodasId.Fields.values()) {
				// values() builds a new list on each pass. Comparing with its first name skips the
				// separator only for codeCurso, which works because all seven names differ.
				if (!field.equals(ViewInsPlanodisciplinaTodasId.Fields.values().get(0)))
					pkValue.append(':');
				pkValue.append(getAttributeAsString(field));
				}
		return pkValue.toString();
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The hexadecimal hash comes from the field-based hashCode below, so two equal rows print
		// the same text.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");			
		buffer.append(Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");			
		buffer.append(Fields.CODEPESPECIAL).append("='").append(getCodePespecial()).append("' ");			
		buffer.append(Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");			
		buffer.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");			
		buffer.append(Fields.CODEGRUPO).append("='").append(getCodeGrupo()).append("' ");			
		buffer.append(Fields.CODEOPCAO).append("='").append(getCodeOpcao()).append("' ");			
		buffer.append("]");
	
		return buffer.toString();
	}	
	
	public boolean equals(ViewInsPlanodisciplinaTodasId other) {
		// Equal text means the same class name and the same seven values, since toString prints
		// each one. A null other throws NullPointerException. This overload runs only when the
		// argument's static type is this class; otherwise equals(Object) runs.
		return this.toString().equals(other.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {
		
		if ("codeCurso".equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the field. Other text goes through Long.valueOf, so "042"
			// gives 42, while " 5" or "abc" throws NumberFormatException.
			codeCurso = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codePlano".equalsIgnoreCase(attributeName)) {
			codePlano = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codePespecial".equalsIgnoreCase(attributeName)) {
			codePespecial = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeRamo".equalsIgnoreCase(attributeName)) {
			codeRamo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeDiscip".equalsIgnoreCase(attributeName)) {
			codeDiscip = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeGrupo".equalsIgnoreCase(attributeName)) {
			codeGrupo = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
		if ("codeOpcao".equalsIgnoreCase(attributeName)) {
			codeOpcao = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	}	

	
	@Override
	public boolean equals(Object other) {

		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ViewInsPlanodisciplinaTodasId))
			return false;
		ViewInsPlanodisciplinaTodasId castOther = (ViewInsPlanodisciplinaTodasId) other;
		
		// Each field matches when both sides are the same reference, which covers both being null,
		// or when both are non-null and equal by value. Because the check uses instanceof, a
		// subclass instance can also compare equal.
		return (
			(this.getCodeCurso() == castOther.getCodeCurso()) || 
			(this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso()))) &&
			((this.getCodePlano() == castOther.getCodePlano()) || 
			(this.getCodePlano() != null && castOther.getCodePlano() != null && this.getCodePlano().equals(castOther.getCodePlano()))) &&
			((this.getCodePespecial() == castOther.getCodePespecial()) || 
			(this.getCodePespecial() != null && castOther.getCodePespecial() != null && this.getCodePespecial().equals(castOther.getCodePespecial()))) &&
			((this.getCodeRamo() == castOther.getCodeRamo()) || 
			(this.getCodeRamo() != null && castOther.getCodeRamo() != null && this.getCodeRamo().equals(castOther.getCodeRamo()))) &&
			((this.getCodeDiscip() == castOther.getCodeDiscip()) || 
			(this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip()))) &&
			((this.getCodeGrupo() == castOther.getCodeGrupo()) || 
			(this.getCodeGrupo() != null && castOther.getCodeGrupo() != null && this.getCodeGrupo().equals(castOther.getCodeGrupo()))) &&
			((this.getCodeOpcao() == castOther.getCodeOpcao()) || 
			(this.getCodeOpcao() != null && castOther.getCodeOpcao() != null && this.getCodeOpcao().equals(castOther.getCodeOpcao())));
	}
	
	@Override
	public int hashCode() {

		// Starts at 17 and folds in each field as 37 * result + hash, with null adding 0. With
		// codeCurso 10 the first step gives 37 * 17 + 10 = 639. Int arithmetic wraps silently on
		// overflow.
		int result = 17;
		
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());	
		result = 37 * result + (getCodePlano() == null ? 0 : this.getCodePlano().hashCode());	
		result = 37 * result + (getCodePespecial() == null ? 0 : this.getCodePespecial().hashCode());	
		result = 37 * result + (getCodeRamo() == null ? 0 : this.getCodeRamo().hashCode());	
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());	
		result = 37 * result + (getCodeGrupo() == null ? 0 : this.getCodeGrupo().hashCode());	
		result = 37 * result + (getCodeOpcao() == null ? 0 : this.getCodeOpcao().hashCode());	
		return result;
		
	}

	public Session getSession() {
		// getCurrentSession returns the session bound to the current context of the named factory,
		// so the result depends on how that factory is configured.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
