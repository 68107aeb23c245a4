/*
 * Holds the seven-part composite key of a T_AVALUNO row and exposes it two ways: as typed getters
 * and fluent setters, and as name-based access through the Fields string constants. The name-based
 * methods (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString) match those names
 * case-insensitively. Column metadata comes from the shared AvalunoIdFieldAttributes instance.
 * getDataSetInstance combines that metadata with the session factory named by SESSION_FACTORY_NAME
 * and the comma-joined primary key list to build a HibernateDataSet. Relations, reached through
 * FK() on a shared dummy instance, turns each field name into a path via the inherited buildPath.
 * equals(Object) and hashCode compare all seven values, so ids holding the same codes, including
 * the same nulls, match.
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

/**
 * CSE.AvalunoId POJO for table CSE.T_AVALUNO. Identifier made of the keys CD_CURSO/CD_ALUNO/CD_LECTIVO/CD_DISCIP/CD_DURACAO/CD_GRU_AVA/CD_AVALIA.
 *
 */

public class AvalunoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<AvalunoId> {

	/**
	 * Public and not final; getDataSetInstance and getSession both read it on every call, so
	 * reassigning it switches the session factory that both of them use.
	 */
	public static String         	SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Bean's field identifiers
	 */
	public static class Fields {				
		/** Course code. */
		public static final String		CODECURSO = "codeCurso";
				
		/** Student's code. */
		public static final String		CODEALUNO = "codeAluno";
				
		/** Academic year in which the student was evaluated. */
		public static final String		CODELECTIVO = "codeLectivo";
				
		/** Code of the class. */
		public static final String		CODEDISCIP = "codeDiscip";
				
		/** Academic period in which the student followed the discipline. */
		public static final String		CODEDURACAO = "codeDuracao";
				
		/** Evaluation season code. */
		public static final String		CODEGRUAVA = "codeGruAva";
				
		/** Evaluation moment code. */
		public static final String		CODEAVALIA = "codeAvalia";
		
		/**
		 * Builds a new list on each call, in declaration order from course to evaluation moment;
		 * getIdAsString depends on this order for the layout of its output.
		 */
		public static List<String>	values() {
			ArrayList<String> fieldList = new ArrayList<String>();

				fieldList.add(CODECURSO);
				fieldList.add(CODEALUNO);
				fieldList.add(CODELECTIVO);
				fieldList.add(CODEDISCIP);
				fieldList.add(CODEDURACAO);
				fieldList.add(CODEGRUAVA);
				fieldList.add(CODEAVALIA);
			
			return fieldList;
		}
	}
	
	/**
	 * One definitions object shared by every instance; getDefinitions and getDataSetInstance both
	 * hand out this same object.
	 */
	public static AvalunoIdFieldAttributes	FieldAttributes	= new AvalunoIdFieldAttributes();
	
	public AvalunoIdFieldAttributes getDefinitions(){
		return FieldAttributes; 
	}
	
	/**
	 * Inner, not static, so it needs an enclosing AvalunoId, which the super call passes along
	 * with the path prefix; each method appends one Fields name through the inherited buildPath.
	 */
	public class Relations extends AbstractRelations {
		
		public						Relations(String currentPath) {
			super(AvalunoId.this, currentPath);
		}		

		public String CODECURSO()
		{
			return buildPath(Fields.CODECURSO);
		}
		
		public String CODEALUNO()
		{
			return buildPath(Fields.CODEALUNO);
		}
		
		public String CODELECTIVO()
		{
			return buildPath(Fields.CODELECTIVO);
		}
		
		public String CODEDISCIP()
		{
			return buildPath(Fields.CODEDISCIP);
		}
		
		public String CODEDURACAO()
		{
			return buildPath(Fields.CODEDURACAO);
		}
		
		public String CODEGRUAVA()
		{
			return buildPath(Fields.CODEGRUAVA);
		}
		
		public String CODEAVALIA()
		{
			return buildPath(Fields.CODEAVALIA);
		}
	}
	
	/**
	 * Relations needs an enclosing instance, so the shared dummyObj provides one and the path
	 * prefix is null; every call returns a new Relations object.
	 */
	public static AvalunoId.Relations FK() {
		return dummyObj.new Relations(null);
	}

	
	/**
	 * Dummy instance used to create Relations objects in FK().
	 */
	private static AvalunoId dummyObj  = new AvalunoId();
				
	/**
	 * The seven key parts: codeLectivo and codeDuracao are text, and the other five are Long; any
	 * of them may be null until set.
	 */
	private Long		        	codeCurso;
	private Long		        	codeAluno;
	private String	        	codeLectivo;
	private Long		        	codeDiscip;
	private String	        	codeDuracao;
	private Long		        	codeGruAva;
	private Long		        	codeAvalia;

	
	/**
	 * Created lazily by getPKFieldList, and the same list object is then returned to every caller,
	 * so anything added to it is seen by all instances.
	 */
	private static List<String> pkFieldList = null;
	
	public HibernateDataSet<AvalunoId> getDataSet(){
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new data set on each call rather than caching one; inserts made through it refresh
	 * from persistence by default because of the flag set here.
	 */
	public static HibernateDataSet<AvalunoId> getDataSetInstance(){
		return new HibernateDataSet<AvalunoId>(AvalunoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes)
					.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Returns null both for an unknown attribute name and for a known field whose value is null,
	 * so callers cannot tell the two apart from the result.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			return codeCurso;
		
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			return codeAluno;
		
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			return codeLectivo;
		
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			return codeDiscip;
		
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			return codeDuracao;
		
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName))
			return codeGruAva;
		
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName))
			return codeAvalia;
		
		return null;
	}

	
	/**
	 * Each branch casts the value to the field's type, so a value of the wrong class throws
	 * ClassCastException; an unrecognised name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
			
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = (Long) attributeValue;
			
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			codeAluno = (Long) attributeValue;
			
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			codeLectivo = (String) attributeValue;
			
		if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
			codeDiscip = (Long) attributeValue;
			
		if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
			codeDuracao = (String) attributeValue;
			
		if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName))
			codeGruAva = (Long) attributeValue;
			
		if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName))
			codeAvalia = (Long) attributeValue;
			

	}
	
	/**
	 * Synchronized so that concurrent first calls cannot each create a separate list and overwrite
	 * one another's reference.
	 */
	public synchronized static List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas and no spaces; for example, the entries codeCurso and
	 * codeAluno give "codeCurso,codeAluno", and an empty list gives "".
	 */
	public static String getPKFieldListAsString(){
		// builds a string from the list of values
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<getPKFieldList().size(); i++) {
			if (i != 0) sb.append(","); // add the comma to all elements after the first
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();		
	}
		
	public String getDescriptionField()
	{
		return AvalunoIdFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when the shared key list holds two or more names; an empty list or a single name
	 * gives false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}
	
	/**
	 * A name containing a dot is handed to the inherited path parser. Any other name yields its
	 * value trimmed, with null shown as "".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains("."))
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			Object value = getAttribute(attributeName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	
	
	/**
	 * No-argument constructor, used for dummyObj and for building an instance before filling it
	 * through the setters or setAttribute.
	 */
	public AvalunoId() {
	}

	/**
	 * Sets all seven parts at once, in the same order as Fields.values(); nulls are stored as
	 * given.
	 */
	public AvalunoId(Long codeCurso, Long codeAluno, String codeLectivo, Long codeDiscip, String codeDuracao, Long codeGruAva, Long codeAvalia) {
		this.codeCurso  = codeCurso;
		this.codeAluno  = codeAluno;
		this.codeLectivo  = codeLectivo;
		this.codeDiscip  = codeDiscip;
		this.codeDuracao  = codeDuracao;
		this.codeGruAva  = codeGruAva;
		this.codeAvalia  = codeAvalia;
	}

	public Long getCodeCurso() {
		return codeCurso;
	}
	
	/**
	 * Sets the value of: codeCurso. Code that identifies the student´s course.
	 */

	public AvalunoId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	

	public Long getCodeAluno() {
		return codeAluno;
	}
	
	/**
	 * Sets the value of: codeAluno. Student's code.
	 */

	public AvalunoId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
	

	public String getCodeLectivo() {
		return codeLectivo;
	}
	
	/**
	 * Sets the value of: codeLectivo. Academic year in which the student was evaluated.
	 */

	public AvalunoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	

	public Long getCodeDiscip() {
		return codeDiscip;
	}
	
	/**
	 * Sets the value of: codeDiscip. Code of the class.
	 */

	public AvalunoId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	

	public String getCodeDuracao() {
		return codeDuracao;
	}
	
	/**
	 * Sets the value of: codeDuracao. Academic period in which the student followed the discipline.
	 */

	public AvalunoId setCodeDuracao(String codeDuracao) {
		this.codeDuracao = codeDuracao;
		return this;
	}
	

	public Long getCodeGruAva() {
		return codeGruAva;
	}
	
	/**
	 * Sets the value of: codeGruAva. Evaluation season code.
	 */

	public AvalunoId setCodeGruAva(Long codeGruAva) {
		this.codeGruAva = codeGruAva;
		return this;
	}
	

	public Long getCodeAvalia() {
		return codeAvalia;
	}
	
	/**
	 * Sets the value of: codeAvalia. Evaluation moment code.
	 */

	public AvalunoId setCodeAvalia(Long codeAvalia) {
		this.codeAvalia = codeAvalia;
		return this;
	}
	


	/**
	 * Joins the seven values with ':' in Fields.values() order, using getAttributeAsString so that
	 * null parts become empty. For example, course 10, student 5 and all other parts null give
	 * "10:5:::::".
	 */
	public String getIdAsString(){
		StringBuffer sb = new StringBuffer();
		for (String field : Fields.values()) {
			// The colon is skipped only before the first field name, so seven fields produce
			// exactly six separators.
			if (!field.equals(Fields.values().get(0)))
				sb.append(':');
			sb.append(getAttributeAsString(field));
		}
		return sb.toString();
	}

	/**
	 * Output starts with the class name, '@' and the hex hashCode, then lists each field as
	 * name='value'; null fields print as 'null'.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		sb.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");			
		sb.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");			
		sb.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");			
		sb.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");			
		sb.append(Fields.CODEDURACAO).append("='").append(getCodeDuracao()).append("' ");			
		sb.append(Fields.CODEGRUAVA).append("='").append(getCodeGruAva()).append("' ");			
		sb.append(Fields.CODEAVALIA).append("='").append(getCodeAvalia()).append("' ");			
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * This overload is chosen when the argument's static type is AvalunoId. It compares toString
	 * text, which contains the class name, the hashCode and every field value, and it dereferences
	 * other directly.
	 */
	public boolean equals(AvalunoId other) {
		return toString().equals(other.toString());
	}
	 
	/**
	 * Numeric fields map null or "" to null and otherwise go through Long.valueOf, so "42" stores
	 * 42L and text such as "4a" throws NumberFormatException. The two text fields store the string
	 * unchanged.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

        if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
            this.codeCurso = ((attributeValue==null||"".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
	
        if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
            this.codeAluno = ((attributeValue==null||"".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
	
        if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
            this.codeLectivo = attributeValue;
	
        if (Fields.CODEDISCIP.equalsIgnoreCase(attributeName))
            this.codeDiscip = ((attributeValue==null||"".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
	
        if (Fields.CODEDURACAO.equalsIgnoreCase(attributeName))
            this.codeDuracao = attributeValue;
	
        if (Fields.CODEGRUAVA.equalsIgnoreCase(attributeName))
            this.codeGruAva = ((attributeValue==null||"".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
	
        if (Fields.CODEAVALIA.equalsIgnoreCase(attributeName))
            this.codeAvalia = ((attributeValue==null||"".equals(attributeValue)) ? null : Long.valueOf(attributeValue));
	}
	 
	/**
	 * Standard identity, null and type checks come first; only an AvalunoId instance reaches the
	 * field-by-field comparison.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof AvalunoId))
			return false;
		AvalunoId castOther = (AvalunoId) other;
		
		// Each part matches when both references are identical, which covers both being null, or
		// when both are non-null and equal; a null against a non-null value never matches.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
 && ((this.getCodeAluno() == castOther.getCodeAluno()) || (this.getCodeAluno() != null && castOther.getCodeAluno() != null && this.getCodeAluno().equals(castOther.getCodeAluno())))
 && ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo())))
 && ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip())))
 && ((this.getCodeDuracao() == castOther.getCodeDuracao()) || (this.getCodeDuracao() != null && castOther.getCodeDuracao() != null && this.getCodeDuracao().equals(castOther.getCodeDuracao())))
 && ((this.getCodeGruAva() == castOther.getCodeGruAva()) || (this.getCodeGruAva() != null && castOther.getCodeGruAva() != null && this.getCodeGruAva().equals(castOther.getCodeGruAva())))
 && ((this.getCodeAvalia() == castOther.getCodeAvalia()) || (this.getCodeAvalia() != null && castOther.getCodeAvalia() != null && this.getCodeAvalia().equals(castOther.getCodeAvalia())));
	}

	/**
	 * Folds the seven parts in with the 17/37 scheme, using 0 for a null part, so that ids equal
	 * under equals(Object) get equal hashes. For example, course 10 and the rest null give
	 * 37*17+10 = 639 after the first step, and the later steps multiply this by 37 six more times.
	 */
	public int hashCode() {
		int result = 17;
		
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (getCodeDuracao() == null ? 0 : this.getCodeDuracao().hashCode());
		result = 37 * result + (getCodeGruAva() == null ? 0 : this.getCodeGruAva().hashCode());
		result = 37 * result + (getCodeAvalia() == null ? 0 : this.getCodeAvalia().hashCode());
		return result;
	}

	/**
	 * Returns the session that Hibernate binds to the current context for the factory named by
	 * SESSION_FACTORY_NAME, rather than opening a new one.
	 */
	public Session getSession(){
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
