/*
 * Composite key of a T_CONTIG_CURSO row, made of course, institution, academic year, contingent
 * and edition codes. It is reachable through typed getters and fluent setters and through
 * name-based attributes driven by the Fields constants; the name-based reads and writes ignore
 * case. getIdAsString, toString and the Relations path helpers follow the Fields order.
 * getDataSetInstance ties the class to the "SIGES" session factory and to
 * ContigCursoIdFieldAttributes, and getSession returns that factory's current Hibernate session.
 */
package pt.bratevex.siges.model.data.css;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class ContigCursoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ContigCursoId> {

	/**
	 * Names the Hibernate session factory looked up by getDataSetInstance and getSession.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * Attribute names used by the name-based accessors. values() lists them in the fixed order
	 * that getIdAsString joins.
	 */
	public static class Fields {
		public static final String CODECURSO = "codeCurso";
		public static final String CODEINSTITUIC = "codeInstituic";
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECONTIGENTE = "codeContigente";
		public static final String EDICAOID = "edicaoId";

		/**
		 * Returns a new list on every call, so a caller may change it without affecting other
		 * callers.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add( CODECURSO );
			list.add( CODEINSTITUIC );
			list.add( CODELECTIVO );
			list.add( CODECONTIGENTE );
			list.add( EDICAOID );
			return list;
		}
	}

	public static ContigCursoIdFieldAttributes FieldAttributes = new ContigCursoIdFieldAttributes();

	public ContigCursoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * An inner class, so each instance belongs to an owning ContigCursoId. Each method passes one
	 * field name, together with the path given to the constructor, to the inherited buildPath.
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath) {
			super(ContigCursoId.this, currentPath);
		}

		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}

		public String CODEINSTITUIC() {
			return buildPath(Fields.CODEINSTITUIC);
		}

		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}

		public String CODECONTIGENTE() {
			return buildPath(Fields.CODECONTIGENTE);
		}

		public String EDICAOID() {
			return buildPath(Fields.EDICAOID);
		}

	}

	/**
	 * Enclosing instance for the Relations that FK creates, since an inner class cannot be built
	 * without one.
	 */
	private static ContigCursoId dummyObj = new ContigCursoId();

	/**
	 * Starts relation paths from a null current path.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long codeCurso;
	private Long codeInstituic;
	private String codeLectivo;
	private Long codeContigente;
	private Long edicaoId;

	/*
	 * Static fields defining PK metadata 
	 */

	private static List<String> pkFieldList;

	/*
	 * Methods defining this bean as an IbeanDataset
	 */

	@Override
	public HibernateDataSet<ContigCursoId> getDataSet() {
		return ContigCursoId.getDataSetInstance();
	}

	public static HibernateDataSet<ContigCursoId> getDataSetInstance() {
		// Builds a new data set on every call from the session factory, the comma-joined key field
		// names and the field definitions. It also sets the flag that forces a refresh from
		// persistence on insert by default. The cast from the raw HibernateDataSet is unchecked.
		return (HibernateDataSet<ContigCursoId>)new HibernateDataSet(ContigCursoId.class,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),ContigCursoId.getPKFieldListAsString(),FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String name) {
		// Tries each field name in turn, ignoring case. An unknown name returns null, the same as
		// a field whose value is null.
		if ( Fields.CODECURSO.equalsIgnoreCase(name) )
			return codeCurso;if ( Fields.CODEINSTITUIC.equalsIgnoreCase(name) )
			return codeInstituic;if ( Fields.CODELECTIVO.equalsIgnoreCase(name) )
			return codeLectivo;if ( Fields.CODECONTIGENTE.equalsIgnoreCase(name) )
			return codeContigente;if ( Fields.EDICAOID.equalsIgnoreCase(name) )
			return edicaoId;return null;
	}

	public void setAttribute(String attributeName, Object value) {
		// The names differ, so at most one test matches, and an unknown name changes nothing. The
		// value must already have the field's type (Long, or String for codeLectivo), or the cast
		// throws ClassCastException.
		if ( Fields.CODECURSO.equalsIgnoreCase(attributeName) )
			codeCurso = (Long) value;if ( Fields.CODEINSTITUIC.equalsIgnoreCase(attributeName) )
			codeInstituic = (Long) value;if ( Fields.CODELECTIVO.equalsIgnoreCase(attributeName) )
			codeLectivo = (String) value;if ( Fields.CODECONTIGENTE.equalsIgnoreCase(attributeName) )
			codeContigente = (Long) value;if ( Fields.EDICAOID.equalsIgnoreCase(attributeName) )
			edicaoId = (Long) value;
	}

	/**
	 * Creates the list lazily under the class lock, so concurrent first callers share one
	 * instance. As built here it has no entries.
	 */
	public static synchronized List<String> getPKFieldList() {
		if(pkFieldList==null ){
			ArrayList<String> arrayList = new ArrayList<String>();
			pkFieldList = arrayList;
		}
		return pkFieldList;
	}

	/**
	 * Joins the names with commas, for example [a, b] gives "a,b". An empty list gives "".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer id = new StringBuffer();

		for(int i=0; i < getPKFieldList().size(); i++){
			if (i != 0)
				id.append(",");
			id.append(getPKFieldList().get(i));
		}
		return id.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only with two or more key fields.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A name containing a dot goes to the inherited bean-path parser. Otherwise null gives "", and
	 * any other value gives its toString with surrounding blanks removed, so " 2019/20 " gives
	 * "2019/20".
	 */
	public String getAttributeAsString(String attributeID) {
		if (attributeID.contains("."))
			return getAttributeAsStringParseBeanPath(attributeID);
		Object value = getAttribute(attributeID);
		if (value == null)
			return "";
		else
			return value.toString().trim();
	}

	public ContigCursoId() {
	}

	public ContigCursoId(Long codeCurso, Long codeInstituic, String codeLectivo, Long codeContigente, Long edicaoId) {
		this.codeCurso = codeCurso;
		this.codeInstituic = codeInstituic;
		this.codeLectivo = codeLectivo;
		this.codeContigente = codeContigente;
		this.edicaoId = edicaoId;
	}

	public Long getCodeCurso() {
		return this.codeCurso;
	}

	public ContigCursoId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}

	public Long getCodeInstituic() {
		return this.codeInstituic;
	}

	public ContigCursoId setCodeInstituic(Long codeInstituic) {
		this.codeInstituic = codeInstituic;
		return this;
	}

	public String getCodeLectivo() {
		return this.codeLectivo;
	}

	public ContigCursoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}

	public Long getCodeContigente() {
		return this.codeContigente;
	}

	public ContigCursoId setCodeContigente(Long codeContigente) {
		this.codeContigente = codeContigente;
		return this;
	}

	public Long getEdicaoId() {
		return this.edicaoId;
	}

	public ContigCursoId setEdicaoId(Long edicaoId) {
		this.edicaoId = edicaoId;
		return this;
	}

	/**
	 * Joins the parts with ':' in Fields order. For example, 12, 3, "2019/20", 1, 7 gives
	 * "12:3:2019/20:1:7". A separator goes before every value but the first, so an empty value
	 * keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer buffer = new StringBuffer();
		for (String fieldName : Fields.values()) {
			if (!fieldName.equals(Fields.values().get(0))) {
				buffer.append(':');
			}
			buffer.append(getAttributeAsString(fieldName));
		}
		return buffer.toString();
	}

	/**
	 * The text holds the class name, the hash code in hex and every field in Fields order, with
	 * null fields printed as null.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append( getClass().getName() )
			.append( "@" )
			.append( Integer.toHexString( hashCode() ) )
			.append(" [");
		buffer.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");		buffer.append(Fields.CODEINSTITUIC).append("='").append(getCodeInstituic()).append("' ");		buffer.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");		buffer.append(Fields.CODECONTIGENTE).append("='").append(getCodeContigente()).append("' ");		buffer.append(Fields.EDICAOID).append("='").append(getEdicaoId()).append("' ");		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads equals rather than overriding it. It compares toString output, and because
	 * hashCode depends only on the fields, ids of the same class whose fields print alike compare
	 * true.
	 */
	public boolean equals(ContigCursoId other) {
		return other != null && this.toString().equals(other.toString());
	}

	/**
	 * Long fields take null for a null or empty string and otherwise parse it, so text such as
	 * "12a" throws NumberFormatException. codeLectivo is stored as given, including an empty
	 * string.
	 */
	public void setAttributeFromString(String name, String value) {
		if ( Fields.CODECURSO.equalsIgnoreCase(name) )
			codeCurso = ((value!=null && !"".equals(value)) ? Long.valueOf(value) : null );if ( Fields.CODEINSTITUIC.equalsIgnoreCase(name) )
			codeInstituic = ((value!=null && !"".equals(value)) ? Long.valueOf(value) : null );if ( Fields.CODELECTIVO.equalsIgnoreCase(name) )
			codeLectivo = value;if ( Fields.CODECONTIGENTE.equalsIgnoreCase(name) )
			codeContigente = ((value!=null && !"".equals(value)) ? Long.valueOf(value) : null );if ( Fields.EDICAOID.equalsIgnoreCase(name) )
			edicaoId = ((value!=null && !"".equals(value)) ? Long.valueOf(value) : null );	}

	/**
	 * Compares all five fields. A field matches when both sides are null or both hold equal
	 * values, so two ids with all fields null are equal. The == test catches the same object or
	 * both null.
	 */
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof ContigCursoId) ) return false;
		ContigCursoId castOther = ( ContigCursoId ) other; 

		return ( (this.getCodeCurso()==castOther.getCodeCurso()) || ( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) ) )
 && ( (this.getCodeInstituic()==castOther.getCodeInstituic()) || ( this.getCodeInstituic()!=null && castOther.getCodeInstituic()!=null && this.getCodeInstituic().equals(castOther.getCodeInstituic()) ) )
 && ( (this.getCodeLectivo()==castOther.getCodeLectivo()) || ( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
 && ( (this.getCodeContigente()==castOther.getCodeContigente()) || ( this.getCodeContigente()!=null && castOther.getCodeContigente()!=null && this.getCodeContigente().equals(castOther.getCodeContigente()) ) )
 && ( (this.getEdicaoId()==castOther.getEdicaoId()) || ( this.getEdicaoId()!=null && castOther.getEdicaoId()!=null && this.getEdicaoId().equals(castOther.getEdicaoId()) ) );
	}

	/**
	 * Folds in the fields in Fields order as result = 37 * result + fieldHash, with 0 for null.
	 * With every field null this gives 17 * 37^5 = 1178847269, and ids equal under equals(Object)
	 * get equal hashes.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode() );
		result = 37 * result + (getCodeInstituic() == null ? 0 : this.getCodeInstituic().hashCode() );
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + (getCodeContigente() == null ? 0 : this.getCodeContigente().hashCode() );
		result = 37 * result + (getEdicaoId() == null ? 0 : this.getEdicaoId().hashCode() );
		return result;
	}   

	/**
	 * Returns the current session for this bean.
	 * 
	 * @return the current session for this bean
	 */
	public Session getSession() {
		// Hibernate's getCurrentSession returns the session bound to the current context, so this
		// factory needs a configured session context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
}
