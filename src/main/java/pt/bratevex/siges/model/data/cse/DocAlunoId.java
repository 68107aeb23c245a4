/*
 * Holds a four-part key, two String and two Long components, and exposes it both through chained
 * typed setters and through case-insensitive string-named access keyed by the Fields constants.
 * Those constants also drive the Relations paths, the ':'-joined id text and toString. The static
 * definitions object, a placeholder instance for FK and a lazily created primary-key list are
 * shared by all instances, and the list's comma-joined names are handed to each new
 * HibernateDataSet. equals(Object) and hashCode use the same four components.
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

public class DocAlunoId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocAlunoId> {

	/**
	 * Mutable static name read by getDataSetInstance and getSession to find the session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	public static class Fields {
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODECURSO = "codeCurso";
		public static final String CODEALUNO = "codeAluno";
		public static final String IDDOCUMENTO = "idDocumento";
		
		/**
		 * Fresh list per call in declaration order, which fixes the segment order of
		 * getIdAsString.
		 */
		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(CODELECTIVO);
			result.add(CODECURSO);
			result.add(CODEALUNO);
			result.add(IDDOCUMENTO);
			return result;
		}
	}
	
	@Override
	public DocAlunoIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	public static DocAlunoIdFieldAttributes FieldAttributes = new DocAlunoIdFieldAttributes();
	
	public class Relations extends AbstractRelations {
		
		public Relations(String currentPath) {
			super(DocAlunoId.this, currentPath);
		}
	
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}
			
		public String CODECURSO() {
			return buildPath(Fields.CODECURSO);
		}
			
		public String CODEALUNO() {
			return buildPath(Fields.CODEALUNO);
		}
			
		public String IDDOCUMENTO() {
			return buildPath(Fields.IDDOCUMENTO);
		}
			
	}
	
	private static DocAlunoId dummyObj = new DocAlunoId();
	
	/**
	 * Builds Relations from the placeholder with a null path, since an inner-class instance needs
	 * an enclosing DocAlunoId.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<DocAlunoId> getDataSet() {
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<DocAlunoId> getDataSetInstance() {
		// A new data set per call; the primary-key string is computed at that moment, and refresh
		// after insert is enabled by default.
		return new HibernateDataSet<DocAlunoId>(DocAlunoId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).
																setForceRefreshFromPersistenceOnInsertByDefault(true);					
	}
	
	private String codeLectivo;
	private Long codeCurso;
	private Long codeAluno;
	private String idDocumento;

	
	/**
	 * Get a given attribute value (no graph navigation)
	 * @param attributeName
	 * @return
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Case-insensitive match on each name in turn; an unknown name returns null, the same as
		// an unset field.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			return codeLectivo;	
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			return codeCurso;	
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			return codeAluno;	
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			return idDocumento;	
		return null;
	}
	
	/**
	 * Casts to the field's own type, String or Long, so a wrong type throws ClassCastException;
	 * unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			codeLectivo = (String)value;	
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = (Long)value;	
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			codeAluno = (Long)value;	
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			idDocumento = (String)value;	}

	private static List<String> pkFieldList;
	
	/**
	 * Created once under the class lock and returned as the same mutable list each time; it is the
	 * only source of the names used by getPKFieldListAsString and isCompositePK.
	 */
	public static synchronized List<String> getPKFieldList() {

		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer s = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// Comma only from the second name on, so names a and b give "a,b"; the braced block
			// runs on every pass.
			if
			  (i != 0)s.append(","); {
				s.append(getPKFieldList().get(i));
			}
		}
		return s.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Dotted names go to the inherited bean-path parser; otherwise null becomes "" and other
	 * values are trimmed, so a codeLectivo of " A " comes back as "A".
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}

		Object value = getAttribute(attributeName);
		
		if (value == null) {
			return "";
		}
		return value.toString().trim();
	}


	public DocAlunoId() {
	}
	
	public DocAlunoId(String codeLectivo, Long codeCurso, Long codeAluno, String idDocumento) {
		this.codeLectivo = codeLectivo;
		this.codeCurso = codeCurso;
		this.codeAluno = codeAluno;
		this.idDocumento = idDocumento;
	}
			
	/**
	 * generated field getter
	 * 
	 * @return codeLectivo
	 */
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	/**
	 * generated field setter
	 * @param codeLectivo
	 */
	public DocAlunoId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
			
	/**
	 * generated field getter
	 * 
	 * @return codeCurso
	 */
	public Long getCodeCurso() {
		return this.codeCurso;
	}
	
	/**
	 * generated field setter
	 * @param codeCurso
	 */
	public DocAlunoId setCodeCurso(Long codeCurso) {
		this.codeCurso = codeCurso;
		return this;
	}
			
	/**
	 * generated field getter
	 * 
	 * @return codeAluno
	 */
	public Long getCodeAluno() {
		return this.codeAluno;
	}
	
	/**
	 * generated field setter
	 * @param codeAluno
	 */
	public DocAlunoId setCodeAluno(Long codeAluno) {
		this.codeAluno = codeAluno;
		return this;
	}
			
	/**
	 * generated field getter
	 * 
	 * @return idDocumento
	 */
	public String getIdDocumento() {
		return this.idDocumento;
	}
	
	/**
	 * generated field setter
	 * @param idDocumento
	 */
	public DocAlunoId setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
		return this;
	}
			
	
	/**
	 * Uses all four field names, not the primary-key list: codeLectivo "X", codeCurso 3, codeAluno
	 * null and idDocumento "D" give "X:3::D".
	 */
	public String getIdAsString() {
		StringBuffer result = new StringBuffer();
		for (String pkFieldName : Fields.values()) {
			if (!pkFieldName.equals(Fields.values().get(0))) 
				result.append(':');
			result.append(getAttributeAsString(pkFieldName));
		}
		return result.toString();
	}
	
	
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		result.append(Fields.CODECURSO).append("='").append(getCodeCurso()).append("' ");
		result.append(Fields.CODEALUNO).append("='").append(getCodeAluno()).append("' ");
		result.append(Fields.IDDOCUMENTO).append("='").append(getIdDocumento()).append("' ");
		result.append("]");
		return result.toString();
	}
	
	/**
	 * Overload picked only for an argument of static type DocAlunoId; it compares toString text,
	 * which also carries the class name and hash, and throws NullPointerException on null.
	 */
	public boolean equals(DocAlunoId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Sets the attribute with the given string value. It will be converted to necessary type. Ex.: "1" to Long
	 * @param attributeName
	 * @param value
	 */
	public void setAttributeFromString(String attributeName, String value) {
		// String components are stored as given, so an empty string stays empty, while the Long
		// components turn null or empty text into null and pass anything else to Long.valueOf,
		// which throws NumberFormatException on non-digits.
		if (Fields.CODELECTIVO.equalsIgnoreCase(attributeName))
			codeLectivo = (value);
		if (Fields.CODECURSO.equalsIgnoreCase(attributeName))
			codeCurso = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		if (Fields.CODEALUNO.equalsIgnoreCase(attributeName))
			codeAluno = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		if (Fields.IDDOCUMENTO.equalsIgnoreCase(attributeName))
			idDocumento = (value);
	}

	@Override
	public boolean equals(Object other) {
		if ( (this == other ) ) return true;
		if ( (other == null ) ) return false;
		if ( !(other instanceof DocAlunoId) ) return false;
		DocAlunoId castOther = (DocAlunoId) other;
		 
		// Each component matches when both are the same reference, including both null, or both
		// are non-null and equal, so String components compare by content.
		return (
						(this.getCodeLectivo() == castOther.getCodeLectivo()) ||
						( this.getCodeLectivo()!=null && castOther.getCodeLectivo()!=null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) )
				)
				&& 
				(
						(this.getCodeCurso() == castOther.getCodeCurso()) ||
						( this.getCodeCurso()!=null && castOther.getCodeCurso()!=null && this.getCodeCurso().equals(castOther.getCodeCurso()) )
				)
				&& 
				(
						(this.getCodeAluno() == castOther.getCodeAluno()) ||
						( this.getCodeAluno()!=null && castOther.getCodeAluno()!=null && this.getCodeAluno().equals(castOther.getCodeAluno()) )
				)
				&& 
				(
						(this.getIdDocumento() == castOther.getIdDocumento()) ||
						( this.getIdDocumento()!=null && castOther.getIdDocumento()!=null && this.getIdDocumento().equals(castOther.getIdDocumento()) )
				);
	}
	
	@Override
	public int hashCode() {
		// Starts at 17, multiplies by 37 and adds each component's hash, null adding 0; with all
		// four null the result is 17 × 37^4 = 31,860,737.
		int result = 17;
		 
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeCurso() == null ? 0 : this.getCodeCurso().hashCode());
		result = 37 * result + (getCodeAluno() == null ? 0 : this.getCodeAluno().hashCode());
		result = 37 * result + (getIdDocumento() == null ? 0 : this.getIdDocumento().hashCode());
		return result;
	}
			
	public Session getSession() {
		// Current session of the named factory, as governed by Hibernate's current-session
		// context.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
