/*
 * Holds the seven values that together key a T_MOD_PROP_MATRIC record, and exposes them both
 * through typed getters and fluent setters and through access by name, which matches names without
 * regard to case. Fields lists the names in a fixed order, and getIdAsString follows that order;
 * Relations and FK turn the same names into paths. getDataSetInstance builds a query dataset over
 * the SIGES session factory from the shared FieldAttributes definitions and the shared key-name
 * list. equals(Object) and hashCode both use all seven values, so two ids are equal only when
 * every part matches.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ModPropMatricId extends
		AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ModPropMatricId>{


	/**
	 * Name looked up in HibernateUtil by both getDataSetInstance and getSession; it is a non-final
	 * static, so reassigning it changes which factory both use from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Fields class that contains all the field names of pt.bratevex.siges.model.data.sia_optico.ModPropMatricId
	 */
	public static class Fields {

		public final static String CODELECTIVO = "codeLectivo";
		public final static String CODECURSO = "codeCurso";
		public final static String CODEALUNO = "codeAluno";
		public final static String PERIODO = "periodo";
		public final static String CODEPROPINA = "codePropina";
		public final static String CODEPRECO = "codePreco";
		public final static String CODEMODALIDADE = "codeModalidade";


		/**
		 * 
		 * @return List<String> with all the fields described in this class
		 */
		public static List<String> values() {
			// A fresh list is built on each call, so a caller may change it freely; the order here
			// is the order in which getIdAsString writes the values.
			List<String> list = new ArrayList<String>();
			list.add(CODELECTIVO);
			list.add(CODECURSO);
			list.add(CODEALUNO);
			list.add(PERIODO);
			list.add(CODEPROPINA);
			list.add(CODEPRECO);
			list.add(CODEMODALIDADE);
			return list;
		}

	}

	/**
	 * ModPropMatricIdFieldAttributes Getter that provides definitions of the fields for the
	 * Filter Generator and internal use
	 */
	public static ModPropMatricIdFieldAttributes FieldAttributes = new ModPropMatricIdFieldAttributes();

	/**
	 * Every instance returns the same static FieldAttributes object.
	 */
	@Override
	public ModPropMatricIdFieldAttributes getDefinitions(){
		return FieldAttributes;
	}
	/**
	 * The class <b>Relations</b> contains the attributes that represent the relations defined in the model 
	 * This class also allows a recursive construction of paths, used internally by the DAO access components
	 *
	 */
	
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Relations is an inner class bound to its enclosing bean, which is passed to the base
		 * together with the alias.
		 */
		public  Relations(String relationAlias) {
			super(ModPropMatricId.this, relationAlias);
		}


		/**
		 * Each method hands the matching Fields name to the inherited buildPath, so the resulting
		 * path depends on the alias given to the constructor.
		 */
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}

		public String PERIODO() {
			return buildPath(Fields.PERIODO);
		}

		public String CODEPROPINA() {
			return buildPath(Fields.CODEPROPINA);
		}

		public String CODEPRECO() {
			return buildPath(Fields.CODEPRECO);
		}

		public String CODEMODALIDADE() {
			return buildPath(Fields.CODEMODALIDADE);
		}

	}

	/**
	 * Only serves as the enclosing instance that FK needs to create the inner Relations class from
	 * a static context; it is created once during class initialisation.
	 */
	private static ModPropMatricId dummyObj = new ModPropMatricId();

	/**
	 * Static method to access the Relations class
	 * 
	 * @return Relations with all the fields and relations described in this bean
	 */
	public static Relations FK() {
		// Returns a new Relations with a null alias on each call.
		return dummyObj.new Relations(null);
	}

	// Fields

	private String codeLectivo;
	/**
	 * The two Long codes may be null, while the three long codes below cannot be, so an unset
	 * value for them reads as 0.
	 */
	private Long codeCurso;
	private Long codeAluno;
	private String periodo;
	private long codePropina;
	private long codePreco;
	private long codeModalidade;

	/**
	 * Shared by all instances and created lazily by getPKFieldList; its contents drive
	 * getPKFieldListAsString and isCompositePK.
	 */
	private static  List<String> pkFieldList;


	/**
	 * Method that returns the DataSet defined for this bean to be used in client query operations
	 * 
	 * @return HibernateDataSet with the DataSet for this bean 
	 */
	@Override
	public HibernateDataSet<ModPropMatricId> getDataSet() {
		return getDataSetInstance();
	}


	public static HibernateDataSet<ModPropMatricId> getDataSetInstance() {

		// A new dataset is built on each call, from the class, the SIGES session factory, the
		// comma-joined key names and the shared attribute definitions.
		HibernateDataSet<ModPropMatricId> ds = new HibernateDataSet<ModPropMatricId>( 
				ModPropMatricId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes);

		// Turns on, as this dataset's default, the refresh from persistence on insert that the
		// setter names.
		ds.setForceRefreshFromPersistenceOnInsertByDefault(true);


		return ds;
	}

	@Override
	protected Object getAttributeNoGraphNavigation( String attributeName ){

		// Checks run in sequence and ignore case, so "CODELECTIVO" also returns codeLectivo; a
		// name that matches nothing falls through to null.
		if ("codeLectivo".equalsIgnoreCase(attributeName)){
			return codeLectivo;
		}

		if ("codeCurso".equalsIgnoreCase(attributeName)){
			return codeCurso;
		}

		if ("codeAluno".equalsIgnoreCase(attributeName)){
			return codeAluno;
		}

		if ("periodo".equalsIgnoreCase(attributeName)){
			return periodo;
		}

		if ("codePropina".equalsIgnoreCase(attributeName)){
			// The primitive long is autoboxed, so for the three long codes this returns a Long and
			// never null.
			return codePropina;
		}

		if ("codePreco".equalsIgnoreCase(attributeName)){
			return codePreco;
		}

		if ("codeModalidade".equalsIgnoreCase(attributeName)){
			return codeModalidade;
		}

		return null;
	}



	@Override
	public void setAttribute( String attributeName, Object attributeValue )	{

		// Each value is cast to the field's type, so a value of another type, such as a String for
		// codeCurso, throws ClassCastException; a name that matches nothing changes nothing.
		if ("codeLectivo".equalsIgnoreCase(attributeName)){
			this.codeLectivo = (String) attributeValue;
		}

		if ("codeCurso".equalsIgnoreCase(attributeName)){
			this.codeCurso = (Long) attributeValue;
		}

		if ("codeAluno".equalsIgnoreCase(attributeName)){
			this.codeAluno = (Long) attributeValue;
		}

		if ("periodo".equalsIgnoreCase(attributeName)){
			this.periodo = (String) attributeValue;
		}

		if ("codePropina".equalsIgnoreCase(attributeName)){
			// Null or the empty string resets the primitive to 0; any other value must be a Long.
			// For example, null gives 0 and Long 42 gives 42.
			this.codePropina = attributeValue != null && !"".equals(attributeValue) ? (((Long) attributeValue).longValue()) : 0;
		}

		if ("codePreco".equalsIgnoreCase(attributeName)){
			this.codePreco = attributeValue != null && !"".equals(attributeValue) ? (((Long) attributeValue).longValue()) : 0;
		}

		if ("codeModalidade".equalsIgnoreCase(attributeName)){
			this.codeModalidade = attributeValue != null && !"".equals(attributeValue) ? (((Long) attributeValue).longValue()) : 0;
		}

	}

	/**
	 * Synchronized so that concurrent first calls create only one list; callers get the shared
	 * list itself, so anything one caller adds is seen by every other caller.
	 */
	public static synchronized  List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	public static String getPKFieldListAsString() {
		// Joins the key names with commas and no spaces, so ["a","b"] gives "a,b"; an empty list
		// gives the empty string.
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	@Override
	public String getDescriptionField(){
		return ModPropMatricIdFieldAttributes.getDescriptionField();
	}

	@Override
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// True only when two or more key names are registered; one name or none gives false.
		return getPKFieldList().size() > 1;
	}

	@Override
	public  String getAttributeAsString(String attributeName) {

		// Any name containing a dot is treated as a path through related beans and handed to the
		// inherited parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object obj = getAttribute(attributeName);

		// A missing value becomes the empty string, and any other value is trimmed, so codePropina
		// 7 gives "7" and codeLectivo " A " gives "A".
		if (obj == null) {
			return "";
		}
		return obj.toString().trim();
	}

	public ModPropMatricId() {
	}

	/**
	 * Sets all seven values at once; none of them is checked here.
	 */
	public ModPropMatricId(String codeLectivo, Long codeCurso, Long codeAluno, String periodo, long codePropina, long codePreco, long codeModalidade) {
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.periodo = periodo;
		this.codePropina = codePropina;
		this.codePreco = codePreco;
		this.codeModalidade = codeModalidade;
	}


	/**
	 *  
	 * @required
	 @maxLength = 7
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public ModPropMatricId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	/**
	 *  
	 * @required
	 @maxLength = 9
	 */
	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public ModPropMatricId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	/**
	 *  
	 * @required
	 @maxLength = 9
	 */
	public Long getCodeAluno() {
		return this.codeAluno;
	}

	public ModPropMatricId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}

	/**
	 *  
	 * @required
	 @maxLength = 2
	 */
	public String getPeriodo() {
		return this.periodo;
	}

	public ModPropMatricId setPeriodo(String periodo) {
		this.periodo = periodo;
		return this;
	}

	/**
	 *  
	 * @required
	 @maxLength = 6
	 */
	public long getCodePropina() {
		return this.codePropina;
	}

	public ModPropMatricId setCodePropina(long codePropina) {
		this.codePropina = codePropina;
		return this;
	}

	/**
	 *  
	 * @required
	 @maxLength = 4
	 */
	public long getCodePreco() {
		return this.codePreco;
	}

	public ModPropMatricId setCodePreco(long codePreco) {
		this.codePreco = codePreco;
		return this;
	}

	/**
	 *  
	 * @required
	 @maxLength = 3
	 */
	public long getCodeModalidade() {
		return this.codeModalidade;
	}

	public ModPropMatricId setCodeModalidade(long codeModalidade) {
		this.codeModalidade = codeModalidade;
		return this;
	}


	/**
	 * @return the values of all fields, separated by ':'
	 */
	public String getIdAsString()	{
		StringBuffer result = new StringBuffer();

		// A separator goes before every value but the first, so an empty value keeps its
		// place. For example, codeLectivo "A", codeCurso null, codeAluno 12, periodo "S1" and
		// codes 3, 4, 5 give "A::12:S1:3:4:5".
		for (String field : ModPropMatricId.Fields.values())	{
			// Fields.values builds a new list on every call, so names are compared by equals
			// against the first name rather than by reference.
			if (!field.equals(ModPropMatricId.Fields.values().get(0)))
				result.append(':');
			result.append(this.getAttributeAsString(field));
		}

		return result.toString();
	}

	/**
	 * Generic toString function intended to help in debugging
	 */
	public String toString() {
		StringBuffer strBuffer = new StringBuffer();
		// hashCode is overridden, so the hex part comes from the field values rather than from
		// object identity, and equal ids print identically.
		strBuffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		strBuffer.append("codeLectivo").append("='").append(getCodeLectivo()).append("' ");			
		strBuffer.append("codeCurso").append("='").append(getCodeCurso()).append("' ");			
		strBuffer.append("codeAluno").append("='").append(getCodeAluno()).append("' ");			
		strBuffer.append("periodo").append("='").append(getPeriodo()).append("' ");			
		strBuffer.append("codePropina").append("='").append(getCodePropina()).append("' ");			
		strBuffer.append("codePreco").append("='").append(getCodePreco()).append("' ");			
		strBuffer.append("codeModalidade").append("='").append(getCodeModalidade()).append("' ");			
		strBuffer.append("]");		
		return strBuffer.toString();
	}

	/**
	 * Function used Compare Objects and sees if they are or not equal
	 * @param that
	 * @return
	 */
	public boolean equals(ModPropMatricId that)	{
		// This is an overload, not an override, and it is chosen only when the argument's static
		// type is ModPropMatricId. Because toString prints every value plus the value-based hash,
		// equal values give equal strings. A null argument throws NullPointerException.
		return this.toString().equals(that.toString());
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue){

		if ("codeLectivo".equalsIgnoreCase(attributeName)){
			this.codeLectivo = attributeValue;
		}

		if ("codeCurso".equalsIgnoreCase(attributeName)){
			// For the two Long codes, null or empty text stores null; other text must parse as a
			// long, so "12" gives 12 and "x" throws NumberFormatException.
			this.codeCurso = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}

		if ("codeAluno".equalsIgnoreCase(attributeName)){
			this.codeAluno = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		}

		if ("periodo".equalsIgnoreCase(attributeName)){
			this.periodo = attributeValue;
		}

		if ("codePropina".equalsIgnoreCase(attributeName)){
			// The primitive codes have no null case; the text goes straight to Long.valueOf and
			// must parse as a long.
			this.codePropina = Long.valueOf(attributeValue);
		}

		if ("codePreco".equalsIgnoreCase(attributeName)){
			this.codePreco = Long.valueOf(attributeValue);
		}

		if ("codeModalidade".equalsIgnoreCase(attributeName)){
			this.codeModalidade = Long.valueOf(attributeValue);
		}
	}

	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ModPropMatricId) ) return false;
		ModPropMatricId castOther = (ModPropMatricId) other; 

		// A String or Long part counts as equal when both sides are null, or when both are
		// non-null and equal; the primitive codes are compared with ==. This matches hashCode,
		// which uses the same seven values.
		return 


				( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
				&& 
				( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
				&&
				( (this.getCodeAluno()==castOther.getCodeAluno()) || ( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) ) )
				&&
				( (this.getPeriodo()==castOther.getPeriodo()) || ( this.getPeriodo()!=null && castOther.getPeriodo()!=null && this.getPeriodo().equals(castOther.getPeriodo()) ) )				&&

										this.getCodePropina()==castOther.getCodePropina()				&&

										this.getCodePreco()==castOther.getCodePreco()				&&

										this.getCodeModalidade()==castOther.getCodeModalidade();
}

public int hashCode() {
	// Folds the seven values in declaration order with the factors 17 and 37, using 0 for a null
	// object, and int overflow simply wraps. With all four objects null the result runs 17, 629,
	// 23273, 861101, 31860737 before the codes are folded in.
	int result = 17;
	result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
	result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
	result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode() );
	result = 37 * result + (getPeriodo() == null ? 0 : this.getPeriodo().hashCode() );
	// The cast keeps only the low 32 bits of each long code.
	result = 37 * result + (int) this.getCodePropina();	
	result = 37 * result + (int) this.getCodePreco();	
	result = 37 * result + (int) this.getCodeModalidade();	
	return result;
}

/**
 * 
 * @return Session of the information system to be used in the bean.
 */
public Session getSession() {

	// Uses the session bound to the current context of the SIGES factory rather than opening a new
	// one.
	return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
			.getCurrentSession();
}





}
