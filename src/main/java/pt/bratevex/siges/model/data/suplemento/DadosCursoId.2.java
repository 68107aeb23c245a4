/*
 * Serves as the five-part identifier of a course-data row: course, plan, branch and source codes
 * as Long, and the cycle as one Character. equals and hashCode compare the values of all five
 * fields, which Hibernate requires of composite identifiers. The same names, matched in any case,
 * drive the by-name getters and setters, the toString layout and getIdAsString. getIdAsString
 * joins the values with ':' into a single text key. Datasets and sessions come from the session
 * factory named by SESSION_FACTORY_NAME.
 */
package pt.bratevex.siges.model.data.suplemento;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Unused-variable and unchecked-cast warnings are hidden for the whole class.
 */
@SuppressWarnings({"unused", "unchecked"})
public class DadosCursoId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<DadosCursoId> {


	// This is public and not final. Changing it redirects both getSession and every data set
	// created afterwards.
	public static String              SESSION_FACTORY_NAME = "SIGES";

	// The constants spell the property names that the by-name methods compare against, ignoring
	// case.
	public static class Fields {

		public static final String CODECURSO = "codeCurso";
		public static final String CODEPLANO = "codePlano";
		public static final String CODERAMO = "codeRamo";
		public static final String CODEFONTE = "codeFonte";
		public static final String NUMBERCICLO = "numberCiclo";

		/**
		 * Each call returns a new list. Its order fixes the segment order of getIdAsString.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> result = new java.util.ArrayList<String>();
			result.add(CODECURSO);
			result.add(CODEPLANO);
			result.add(CODERAMO);
			result.add(CODEFONTE);
			result.add(NUMBERCICLO);
			return result;
		}

	}

	// Shared by all instances and handed to every dataset built later. Reassigning this public
	// field affects only datasets created afterwards.
	public static DadosCursoIdFieldAttributes FieldAttributes = new DadosCursoIdFieldAttributes();
    
	public DadosCursoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	// The path builders are tied to an enclosing instance, so they need one even though they only
	// build strings.
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(DadosCursoId.this, currentPath);
		}

		/**
		 * These methods use string literals, not the Fields constants, so renaming a constant
		 * means changing these literals as well.
		 */
		public String CODECURSO() { return buildPath("codeCurso"); }
		public String CODEPLANO() { return buildPath("codePlano"); }
		public String CODERAMO() { return buildPath("codeRamo"); }
		public String CODEFONTE() { return buildPath("codeFonte"); }
		public String NUMBERCICLO() { return buildPath("numberCiclo"); }

	}

	// This instance exists so the static FK() has an enclosing object for the inner Relations
	// class.
	private static DadosCursoId dummyObj = new DadosCursoId();

	public static Relations FK() {
		// A null current path means the built paths start at this bean.
		return dummyObj.new Relations(null);
	}



	//private Dataset Types
	private java.lang.Long codeCurso;
	private java.lang.Long codePlano;
	private java.lang.Long codeRamo;
	private java.lang.Long codeFonte;
	// The cycle holds a single character, not a number. setAttributeFromString keeps only the
	// first character of its input.
	private java.lang.Character numberCiclo;


	// Delegates to the static factory, so every call returns a separate dataset.
	public HibernateDataSet<DadosCursoId> getDataSet() {
		return DadosCursoId.getDataSetInstance();
	}

	// Each call creates a fresh data set bound to the SIGES session factory.
	public static HibernateDataSet<DadosCursoId> getDataSetInstance() {

		// The key argument is whatever getPKFieldListAsString builds from the shared key list at
		// the moment of this call.
		HibernateDataSet<DadosCursoId> dataSet = new HibernateDataSet<DadosCursoId>(

				DadosCursoId.class,
				HibernateUtil.getSessionFactory(DadosCursoId.SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				DadosCursoId.FieldAttributes
		);

		// After an insert, the data set reloads the row from persistence rather than keeping the
		// in-memory copy.
		dataSet.setForceRefreshFromPersistenceOnInsertByDefault(true);
        
    		
		return dataSet;
	}

	public DadosCursoId() {
	}

	// Sets all five parts, so two ids built from equal arguments are equal and hash alike.
	public DadosCursoId(java.lang.Long codeCurso, java.lang.Long codePlano, java.lang.Long codeRamo, java.lang.Long codeFonte, java.lang.Character numberCiclo) {
	
		this.codeCurso = codeCurso;
		this.codePlano = codePlano;
		this.codeRamo = codeRamo;
		this.codeFonte = codeFonte;
		this.numberCiclo = numberCiclo;
	}

    
	//Getters and Setters


	/**
	 * C&oacute;digo do curso
	 * 
	 * <br/><b>Database Schema:</b> SUPLEMENTO
	 * <br/><b>Database Table:</b> T_DADOS_CURSO
	 * <br/><b>Database Id:</b> CD_CURSO
	 * 
	 */
	public java.lang.Long getCodeCurso() {
		return codeCurso;
	}

	// The setters return this, so the five parts can be set in one chained expression.
	public DadosCursoId setCodeCurso(java.lang.Long _new) {
		this.codeCurso = _new;
		return this;
	}


	/**
	 * C&oacute;digo do plano
	 * 
	 * <br/><b>Database Schema:</b> SUPLEMENTO
	 * <br/><b>Database Table:</b> T_DADOS_CURSO
	 * <br/><b>Database Id:</b> CD_PLANO
	 * 
	 */
	public java.lang.Long getCodePlano() {
		return codePlano;
	}

	public DadosCursoId setCodePlano(java.lang.Long _new) {
		this.codePlano = _new;
		return this;
	}


	/**
	 * C&oacute;digo do ramo
	 * 
	 * <br/><b>Database Schema:</b> SUPLEMENTO
	 * <br/><b>Database Table:</b> T_DADOS_CURSO
	 * <br/><b>Database Id:</b> CD_RAMO
	 * 
	 */
	public java.lang.Long getCodeRamo() {
		return codeRamo;
	}

	public DadosCursoId setCodeRamo(java.lang.Long _new) {
		this.codeRamo = _new;
		return this;
	}


	/**
	 * C&oacute;digo da fonte de dados
	 * 
	 * <br/><b>Database Schema:</b> SUPLEMENTO
	 * <br/><b>Database Table:</b> T_DADOS_CURSO
	 * <br/><b>Database Id:</b> CD_FONTE
	 * 
	 */
	public java.lang.Long getCodeFonte() {
		return codeFonte;
	}

	public DadosCursoId setCodeFonte(java.lang.Long _new) {
		this.codeFonte = _new;
		return this;
	}


	/**
	 * Ciclo
	 * 
	 * <br/><b>Database Schema:</b> SUPLEMENTO
	 * <br/><b>Database Table:</b> T_DADOS_CURSO
	 * <br/><b>Database Id:</b> NR_CICLO
	 * 
	 */
	public java.lang.Character getNumberCiclo() {
		return numberCiclo;
	}

	public DadosCursoId setNumberCiclo(java.lang.Character _new) {
		this.numberCiclo = _new;
		return this;
	}

	// Fields are joined in Fields.values() order with ':' between them. Null fields give empty
	// segments, e.g. curso 12, plano null, ramo 3, fonte 1, ciclo '2' gives "12::3:1:2".
	public String getIdAsString(){

		StringBuffer idAsString = new StringBuffer();

		for(String field : DadosCursoId.Fields.values())
		{
			// Fields.values() builds a new list on every call. Comparing against its first name
			// puts a ':' before every segment except codeCurso.
			if(!field.equals(DadosCursoId.Fields.values().get(0)))
				idAsString.append(':');

			// Plain names take the non-path branch of getAttributeAsString: a null value gives an
			// empty segment and any other value is trimmed.
			idAsString.append(this.getAttributeAsString(field));
		}

		return idAsString.toString();
	}

	// =========== INTERNAL USE =============
	@Override
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		
		// Names match case-insensitively. An unknown name returns null, just like a field that
		// holds null.
		if (DadosCursoId.Fields.CODECURSO.equalsIgnoreCase(attributeName))
			return getCodeCurso();

		if (DadosCursoId.Fields.CODEPLANO.equalsIgnoreCase(attributeName))
			return getCodePlano();

		if (DadosCursoId.Fields.CODERAMO.equalsIgnoreCase(attributeName))
			return getCodeRamo();

		if (DadosCursoId.Fields.CODEFONTE.equalsIgnoreCase(attributeName))
			return getCodeFonte();

		if (DadosCursoId.Fields.NUMBERCICLO.equalsIgnoreCase(attributeName))
			return getNumberCiclo();

		return null;
	}

	@Override
	public void setAttribute(String attributeName, Object attributeValue) {
		
		// A value of the wrong type throws ClassCastException. An unknown name is silently
		// ignored.
		if (DadosCursoId.Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = (java.lang.Long) attributeValue;

		if (DadosCursoId.Fields.CODEPLANO.equalsIgnoreCase(attributeName))
			codePlano = (java.lang.Long) attributeValue;

		if (DadosCursoId.Fields.CODERAMO.equalsIgnoreCase(attributeName))
			codeRamo = (java.lang.Long) attributeValue;

		if (DadosCursoId.Fields.CODEFONTE.equalsIgnoreCase(attributeName))
			codeFonte = (java.lang.Long) attributeValue;

		// The value must already be a Character. A String such as "2" throws ClassCastException
		// here, so text input has to go through setAttributeFromString.
		if (DadosCursoId.Fields.NUMBERCICLO.equalsIgnoreCase(attributeName))
			numberCiclo = (java.lang.Character) attributeValue;
	}



	@Override
	public String toString() {
		StringBuffer ret = new StringBuffer();
		// The prefix uses the field-based hashCode, so two ids with equal fields print
		// identically.
		ret.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		// A null part prints as null inside the quotes, e.g. codePlano='null'.
		ret.append(DadosCursoId.Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		ret.append(DadosCursoId.Fields.CODEPLANO).append("='").append(getCodePlano()).append("' ");
		ret.append(DadosCursoId.Fields.CODERAMO).append("='").append(getCodeRamo()).append("' ");
		ret.append(DadosCursoId.Fields.CODEFONTE).append("='").append(getCodeFonte()).append("' ");
		ret.append(DadosCursoId.Fields.NUMBERCICLO).append("='").append(getNumberCiclo()).append("' ");
		ret.append("]");
		return ret.toString();
	}

	// This overload is chosen only when the argument's static type is DadosCursoId. Its result
	// depends on the exact toString format. A null argument throws NullPointerException.
	public boolean equals(DadosCursoId other) {
		// Equal fields give the same hashCode, so the whole strings match, and this agrees with
		// equals(Object) for two DadosCursoId instances.
		return (this.toString().equals(other.toString()));
	}

	// Like setAttribute, every test runs but only the branch whose name matches assigns. For the
	// cycle, only the first character is stored, e.g. "23" stores '2', and " 2" stores a space.
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// A null or empty string clears the field. Non-numeric text throws NumberFormatException
		// from Long.valueOf.
		if (DadosCursoId.Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;


		if (DadosCursoId.Fields.CODEPLANO.equalsIgnoreCase(attributeName))
			codePlano = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;


		if (DadosCursoId.Fields.CODERAMO.equalsIgnoreCase(attributeName))
			codeRamo = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;


		if (DadosCursoId.Fields.CODEFONTE.equalsIgnoreCase(attributeName))
			codeFonte = attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null;


		// an empty value clears the current cycle
		if (DadosCursoId.Fields.NUMBERCICLO.equalsIgnoreCase(attributeName))
			numberCiclo = attributeValue != null && attributeValue.length() > 0 ? Character.valueOf(attributeValue.charAt(0)) : null;


	}


	@Override
	public boolean equals(Object other) {
		// Returning at once for the same reference skips the five field comparisons.
		if(this== other)
				return true;

		if(other == null)
			return false;

		// instanceof also accepts subclasses of DadosCursoId, which are then compared by the same
		// five getters.
		if(!(other instanceof DadosCursoId))
				return false;

		DadosCursoId castOther = (DadosCursoId) other;

		// The == test covers the case where both fields are null. Otherwise both must be non-null
		// and equal.
		return ((this.getCodeCurso() == castOther.getCodeCurso()) || (this.getCodeCurso() != null && castOther.getCodeCurso() != null && this.getCodeCurso().equals(castOther.getCodeCurso())))
			 && ((this.getCodePlano() == castOther.getCodePlano()) || (this.getCodePlano() != null && castOther.getCodePlano() != null && this.getCodePlano().equals(castOther.getCodePlano())))
			 && ((this.getCodeRamo() == castOther.getCodeRamo()) || (this.getCodeRamo() != null && castOther.getCodeRamo() != null && this.getCodeRamo().equals(castOther.getCodeRamo())))
			 && ((this.getCodeFonte() == castOther.getCodeFonte()) || (this.getCodeFonte() != null && castOther.getCodeFonte() != null && this.getCodeFonte().equals(castOther.getCodeFonte())))
			 && ((this.getNumberCiclo() == castOther.getNumberCiclo()) || (this.getNumberCiclo() != null && castOther.getNumberCiclo() != null && this.getNumberCiclo().equals(castOther.getNumberCiclo())));
		}


	@Override
	public int hashCode() {
		// This uses the same five fields as equals, so equal ids always hash alike.
		int result = 17;
		// Each step multiplies by 37 and adds one field's hash, or 0 for null. An id with all five
		// fields null hashes to 17·37^5 = 1178847269.
		result = 37 * result + (getCodeCurso() == null ? 0 : getCodeCurso().hashCode());
		result = 37 * result + (getCodePlano() == null ? 0 : getCodePlano().hashCode());
		result = 37 * result + (getCodeRamo() == null ? 0 : getCodeRamo().hashCode());
		result = 37 * result + (getCodeFonte() == null ? 0 : getCodeFonte().hashCode());
		result = 37 * result + (getNumberCiclo() == null ? 0 : getNumberCiclo().hashCode());
		return result;
	}

	public Session getSession() {		
		// This returns the session bound to the current context of the SIGES factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	// The list is created lazily under the class lock and is shared by every caller. The returned
	// list itself is mutable.
	public static synchronized java.util.List<String> getPKFieldList() {
		// The list is created empty, and nothing in this class adds a name to it.
		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
		}
		
		return pkFieldList;
	}

	// Names are joined with commas, e.g. ["a","b"] gives "a,b". An empty list gives "".
	public static String getPKFieldListAsString() {
		StringBuffer pk = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pk.append(",");
			}
			pk.append(getPKFieldList().get(i));
		}
		return pk.toString();
	}

    // A static field may be declared after the methods that use it. It stays null until
    // getPKFieldList first runs.
    private static java.util.List<String> pkFieldList;

	
	public String getDescriptionField() {
		// Delegates to the shared FieldAttributes object, not to a value stored on this id.
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	// This is true only when the shared list holds more than one name.
	public boolean isCompositePK() {
		// Reads the size of the shared list at call time, so names added to that list by any
		// caller change the result.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String field) {

		// Dotted names are resolved as bean paths. Plain names yield "" for null and otherwise a
		// trimmed string.
		if (field.contains("."))
			return getAttributeAsStringParseBeanPath(field);
		else {
			// The value comes from the inherited getAttribute. Unlike ConfigSuplemento, no field
			// here gets special formatting.
			Object value = getAttribute(field);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}


}
