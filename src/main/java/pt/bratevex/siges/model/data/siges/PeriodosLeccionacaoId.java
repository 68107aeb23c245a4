/*
 * Holds the four key values of a teaching-period record (institution, lectivo, period and course)
 * and gives the generic data-set framework access to them by attribute name, both for reading and
 * for writing from typed or text values. Field names in Fields drive all name-based lookups, and
 * the shared FieldAttributes instance supplies the column definitions. getDataSetInstance and
 * getSession both reach Hibernate through the factory named by SESSION_FACTORY_NAME. equals and
 * hashCode compare the four values, with null matching null.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class PeriodosLeccionacaoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<PeriodosLeccionacaoId> {

	/**
	 * getDataSetInstance and getSession both look up the factory by this name, so changing it
	 * moves both of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Every name-based method matches against these four names. values() builds a fresh list each
	 * call in the order institution, lectivo, periodo, curso, and getIdAsString follows that
	 * order. Relations returns buildPath for each name, starting from the path it is given.
	 */
	public static class Fields { public final static String CODEINSTITUICAO = "codeInstituicao"; public final static String CODELECTIVO = "codeLectivo"; public final static String CODEPERIODO = "codePeriodo"; public final static String CODECURSO = "codeCurso"; public static List<String> values() {  ArrayList<String> arrayList = new ArrayList<String>(); arrayList.add(CODEINSTITUICAO); arrayList.add(CODELECTIVO); arrayList.add(CODEPERIODO); arrayList.add(CODECURSO); return arrayList; }}; public static PeriodosLeccionacaoIdFieldAttributes FieldAttributes = new PeriodosLeccionacaoIdFieldAttributes(); @Override public PeriodosLeccionacaoIdFieldAttributes getDefinitions(){ return FieldAttributes; } public class Relations extends AbstractRelations { public Relations(String currentPath){super(PeriodosLeccionacaoId.this, currentPath);} public String CODEINSTITUICAO() { return buildPath(Fields.CODEINSTITUICAO); } public String CODELECTIVO() { return buildPath(Fields.CODELECTIVO); } public String CODEPERIODO() { return buildPath(Fields.CODEPERIODO); } public String CODECURSO() { return buildPath(Fields.CODECURSO); }};

	/**
	 * Used only as the enclosing instance that the inner Relations class needs, because FK() is
	 * static.
	 */
	private static PeriodosLeccionacaoId dummyObj = new PeriodosLeccionacaoId();
	public static Relations FK() {  return dummyObj.new Relations(null); }
	
	@Override
	public HibernateDataSet<PeriodosLeccionacaoId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Each call builds a new data set over this class, with the SIGES factory, the comma-joined
	 * key names and the field definitions, and sets it to refresh from persistence on insert by
	 * default.
	 */
	public static HibernateDataSet<PeriodosLeccionacaoId> getDataSetInstance() {
		return new HibernateDataSet<PeriodosLeccionacaoId>(PeriodosLeccionacaoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Names match case-insensitively, so "CODECURSO" and "codeCurso" both return codeCurso. A name
	 * that matches none of the four gives null.
	 */
	@SuppressWarnings("rawtypes")
	protected Object getAttributeNoGraphNavigation(String attributeName) {
				
		if(Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName)) return codeInstituicao;
		if(Fields.CODELECTIVO.equalsIgnoreCase(attributeName)) return codeLectivo;
		if(Fields.CODEPERIODO.equalsIgnoreCase(attributeName)) return codePeriodo;
		if(Fields.CODECURSO.equalsIgnoreCase(attributeName)) return codeCurso;
		return null;
	}
	
	

	/**
	 * Values are cast, not converted: codeLectivo needs a String and the others a Long, so an
	 * Integer or a String passed for a Long field throws ClassCastException. An unknown name
	 * leaves the object unchanged.
	 */
	@SuppressWarnings("rawtypes")
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attributeName)){ this.codeInstituicao=(Long)attributeValue; }
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName)){ this.codeLectivo=(String)attributeValue; }
		if (Fields.CODEPERIODO.equalsIgnoreCase(attributeName)){ this.codePeriodo=(Long)attributeValue; }
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName)){ this.codeCurso=(Long)attributeValue; }
	}
	
	private static List<String> pkFieldList;
	
	/**
	 * Synchronized so that concurrent first calls create the list only once; every later caller
	 * gets that same list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the names with commas and no spaces, so ["a","b"] gives "a,b" and an empty list gives
	 * "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();

		for(int i=0; i<getPKFieldList().size(); i++){
			if(i!=0){
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}	
		return result.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK(){
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * A name containing a dot is treated as a path and handed to
	 * getAttributeAsStringParseBeanPath. For any other name, a null value becomes "" and any other
	 * value is trimmed.
	 */
	public String getAttributeAsString(String attributeName) {
		String valueToReturn = null;
	
		if(attributeName.contains(".")) {
			valueToReturn = getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
	
			if (value == null)
				return "";
	
			valueToReturn = value.toString().trim();
		}
		
		return valueToReturn;
	}
	public PeriodosLeccionacaoId() {
	}

	public PeriodosLeccionacaoId(Long codeInstituicao, String codeLectivo, Long codePeriodo, Long codeCurso) {
		this.codeInstituicao = codeInstituicao;
		this.codeLectivo = codeLectivo;
		this.codePeriodo = codePeriodo;
		this.codeCurso = codeCurso;
	}

	private Long codeInstituicao;

	private String codeLectivo;

	private Long codePeriodo;

	private Long codeCurso;

	public Long getCodeInstituicao() {
		return this.codeInstituicao;
	}

	public PeriodosLeccionacaoId setCodeInstituicao(Long codeInstituicao) {
		this.codeInstituicao = codeInstituicao;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public PeriodosLeccionacaoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodePeriodo() {
		return this.codePeriodo;
	}

	public PeriodosLeccionacaoId setCodePeriodo(Long codePeriodo) {
		this.codePeriodo = codePeriodo;
		return this;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public PeriodosLeccionacaoId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
	
	public String getIdAsString() {
		StringBuffer keyAsString= new StringBuffer();		
		// Values join in Fields.values() order with ':'. A separator goes before every value but
		// the first, so an empty value keeps its place.
		for(String key : Fields.values()){
			if(!key.equals(Fields.values().get(0)))
				keyAsString.append(':');
			// For institution 1, lectivo "2019/20", period null and course 5 this yields
			// "1:2019/20::5".
			keyAsString.append(getAttributeAsString(key));	
		}
		return keyAsString.toString();
	}

	@Override
	public String toString() {
		// The hash shown here comes from the value-based hashCode below, so keys with equal values
		// print the same text.
		StringBuffer buffer = new StringBuffer();
		
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEINSTITUICAO).append("='").append(getCodeInstituicao()).append("' ");			
		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");			
		buffer.append(Fields.CODEPERIODO).append("='").append(getCodePeriodo()).append("' ");			
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");			
		buffer.append("]");
		
		return buffer.toString();
	}
	
	/**
	 * This is an overload, not an override, so Java picks it only when the argument's static type
	 * is PeriodosLeccionacaoId. It compares the toString text, which holds the class name, the
	 * value hash and all four values.
	 */
	public boolean equals(PeriodosLeccionacaoId other){
		return this.toString().equals(other.toString());
	}

	/**
	 * For the Long fields, null or "" gives null, and Long.valueOf throws NumberFormatException
	 * for text such as "12a". codeLectivo keeps the text as given, so "" stays "".
	 */
	public void setAttributeFromString(String attribute, String value) {
		
				if (Fields.CODEINSTITUICAO.equalsIgnoreCase(attribute))
					codeInstituicao = value != null && !"".equals(value) ? Long.valueOf(value) : null;
				
				if (Fields.CODELECTIVO.equalsIgnoreCase(attribute))
					codeLectivo = value;
				
				if (Fields.CODEPERIODO.equalsIgnoreCase(attribute))
					codePeriodo = value != null && !"".equals(value) ? Long.valueOf(value) : null;
				
				if (Fields.CODECURSO.equalsIgnoreCase(attribute))
					codeCurso = value != null && !"".equals(value) ? Long.valueOf(value) : null;
				


	}
	
	/**
	 * Each part counts as equal when both are null, both are the same reference, or both are
	 * non-null and equals agrees. The == test on the Long and String parts only short-cuts the
	 * reference case.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) )
			return true;
		if ( (other == null ) )
			return false;
		if ( !(other instanceof PeriodosLeccionacaoId) )
			return false;
		PeriodosLeccionacaoId castOther = (PeriodosLeccionacaoId)other;
		return ((this.getCodeInstituicao() == castOther.getCodeInstituicao()) ||
					(this.getCodeInstituicao() != null && 
						castOther.getCodeInstituicao() != null && 
						this.getCodeInstituicao().equals(castOther.getCodeInstituicao())
					)
				)
				&&
				((this.getCodeLectivo() == castOther.getCodeLectivo()) ||
						(this.getCodeLectivo() != null && 
								castOther.getCodeLectivo() != null && 
								this.getCodeLectivo().equals(castOther.getCodeLectivo())
						)
				)
				&&
				((this.getCodePeriodo() == castOther.getCodePeriodo()) ||
						(this.getCodePeriodo() != null && 
								castOther.getCodePeriodo() != null && 
								this.getCodePeriodo().equals(castOther.getCodePeriodo())
						)
				)
   				&&
				((this.getCodeCurso() == castOther.getCodeCurso()) ||
						(this.getCodeCurso() != null && 
							castOther.getCodeCurso() != null && 
							this.getCodeCurso().equals(castOther.getCodeCurso())
						)
				);
	}

	/**
	 * Agrees with equals: each part adds its hash, with null counting as 0, after the running
	 * total is multiplied by 37, starting from 17. With all four null the result is 17 times 37 to
	 * the fourth, which is 31860737.
	 */
	public int hashCode() {
		int result = 17;
		result = 37 * result
				+ (getCodeInstituicao() == null ? 0 : this.getCodeInstituicao()
						.hashCode());
		result = 37 * result
				+ (getCodeLectivo() == null ? 0 : this.getCodeLectivo()
						.hashCode());
		result = 37 * result
				+ (getCodePeriodo() == null ? 0 : this.getCodePeriodo()
						.hashCode());
		result = 37 * result
				+ (getCodeCurso() == null ? 0 : this.getCodeCurso()
						.hashCode());
		return result;
	}

/**
 * getCurrentSession returns the session bound to the factory's configured current-session context,
 * so this works only where that context supplies one.
 */
public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();	
	}
																												
}
