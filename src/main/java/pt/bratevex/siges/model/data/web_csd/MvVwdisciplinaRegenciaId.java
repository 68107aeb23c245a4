/*
 * A Hibernate identifier bean that holds seven values, four Long and three String, and lets
 * generic framework code handle them by name as well as through typed getters and setters. Fields
 * fixes the names and their order. The string-keyed get and set methods and Relations all go
 * through those names. getDataSetInstance and getSession both reach the Hibernate session factory
 * named by SESSION_FACTORY_NAME. equals, hashCode, toString and getIdAsString each take in all
 * seven values.
 */
package pt.bratevex.siges.model.data.web_csd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

public class MvVwdisciplinaRegenciaId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<MvVwdisciplinaRegenciaId> {

	/**
	 * The constants spell the bean's property names, and every string-keyed method compares
	 * against them without regard to case.
	 */
	public static class Fields 
	{
		public static final String CODELECTIVO = "codeLectivo";
		public static final String CODEDOCENTE = "codeDocente";
		public static final String CODEDISCIP = "codeDiscip";
		public static final String IDTIPOREG = "idTipoReg";
		public static final String PERFIL = "perfil";
		public static final String FILTROCURSO = "filtroCurso";
		public static final String FILTROPERIODO = "filtroPeriodo";

		/**
		 * Builds a new list on each call, so a caller that changes it does not affect others. The
		 * order here is the order getIdAsString joins values in.
		 */
		public static List<String> values() 
		{
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(CODELECTIVO);
			fields.add(CODEDOCENTE);
			fields.add(CODEDISCIP);
			fields.add(IDTIPOREG);
			fields.add(PERFIL);
			fields.add(FILTROCURSO);
			fields.add(FILTROPERIODO);
			return fields;
		}
	}

	/**
	 * A Relations object is an inner class and needs an enclosing instance. This shared instance
	 * lets the static FK() create one.
	 */
	private static MvVwdisciplinaRegenciaId dummyObj = new MvVwdisciplinaRegenciaId();
	
	private String codeLectivo;
	private Long codeDocente;
	private Long codeDiscip;
	private Long idTipoReg;
	private String perfil;
	private Long filtroCurso;
	private String filtroPeriodo;
	/**
	 * Created lazily by getPKFieldList and shared by every caller. The data set, isCompositePK and
	 * getPKFields all read it.
	 */
	private static List<String> pkFieldList;

	/**
	 * One shared definitions object, returned by getDefinitions and handed to each data set that
	 * getDataSetInstance builds.
	 */
	public static MvVwdisciplinaRegenciaIdFieldAttributes FieldAttributes =  new MvVwdisciplinaRegenciaIdFieldAttributes();
	
	public MvVwdisciplinaRegenciaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Each method passes one field name to buildPath together with the path given at construction.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(MvVwdisciplinaRegenciaId.this, currentPath);
		}
		
		public String CODELECTIVO() {
			return buildPath(Fields.CODELECTIVO);
		}
		
		public String CODEDOCENTE() {
			return buildPath(Fields.CODEDOCENTE);
		}
		
		public String CODEDISCIP() {
			return buildPath(Fields.CODEDISCIP);
		}
		
		public String IDTIPOREG() {
			return buildPath(Fields.IDTIPOREG);
		}
		
		public String PERFIL() {
			return buildPath(Fields.PERFIL);
		}
		
		public String FILTROCURSO() {
			return buildPath(Fields.FILTROCURSO);
		}
		
		public String FILTROPERIODO() {
			return buildPath(Fields.FILTROPERIODO);
		}
		
	}
	
	public static Relations FK() {
		// A null path starts the chain at the root.
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<MvVwdisciplinaRegenciaId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Public and not final, so setting it to another name changes the factory used by both
	 * getDataSetInstance and getSession.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	public static HibernateDataSet<MvVwdisciplinaRegenciaId> getDataSetInstance() {
		// Builds a new data set on every call. By default it re-reads each row from persistence
		// after an insert.
		return new HibernateDataSet<MvVwdisciplinaRegenciaId>(MvVwdisciplinaRegenciaId.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), 
				getPKFieldListAsString(), 
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Reads only this bean's own fields and does not follow dotted paths. An unknown key returns
	 * null, the same result as a field that holds null.
	 */
	protected Object getAttributeNoGraphNavigation(String key){
		
		if (Fields.CODELECTIVO.equalsIgnoreCase(key)) {
			return codeLectivo;
		}
		
		if (Fields.CODEDOCENTE.equalsIgnoreCase(key)) {
			return codeDocente;
		}
		
		if (Fields.CODEDISCIP.equalsIgnoreCase(key)) {
			return codeDiscip;
		}
		
		if (Fields.IDTIPOREG.equalsIgnoreCase(key)) {
			return idTipoReg;
		}
		
		if (Fields.PERFIL.equalsIgnoreCase(key)) {
			return perfil;
		}
		
		if (Fields.FILTROCURSO.equalsIgnoreCase(key)) {
			return filtroCurso;
		}
		
		if (Fields.FILTROPERIODO.equalsIgnoreCase(key)) {
			return filtroPeriodo;
		}
		
		return null;
	}

	/**
	 * Each value is cast to the field's type, so passing a String for a Long field throws
	 * ClassCastException. An unknown key changes nothing. The names differ, so at most one branch
	 * matches.
	 */
	public void setAttribute(String key, Object value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(key)) {
			this.codeLectivo = (String) value;
		}
		
		if (Fields.CODEDOCENTE.equalsIgnoreCase(key)) {
			this.codeDocente = (Long) value;
		}
		
		if (Fields.CODEDISCIP.equalsIgnoreCase(key)) {
			this.codeDiscip = (Long) value;
		}
		
		if (Fields.IDTIPOREG.equalsIgnoreCase(key)) {
			this.idTipoReg = (Long) value;
		}
		
		if (Fields.PERFIL.equalsIgnoreCase(key)) {
			this.perfil = (String) value;
		}
		
		if (Fields.FILTROCURSO.equalsIgnoreCase(key)) {
			this.filtroCurso = (Long) value;
		}
		
		if (Fields.FILTROPERIODO.equalsIgnoreCase(key)) {
			this.filtroPeriodo = (String) value;
		}
		
	}

	/**
	 * Synchronized so that concurrent first calls create only one list. It returns the shared list
	 * itself, so entries added by a caller are seen everywhere.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			 pkFieldList = new ArrayList<String>();  
									
		}
		return pkFieldList;
	}
	public static String getPKFieldListAsString() {
		// Joins the entries with commas: ["a","b"] gives "a,b", and an empty list gives "".
		StringBuffer returnValue = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {	
			if (i != 0) {
				returnValue.append(",");
			}
			returnValue.append(getPKFieldList().get(i));			
		}
		return returnValue.toString();
	}
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	public boolean isCompositePK() {
		// True only when two or more key fields are listed. With an empty list it is false.
		return (getPKFieldList().size() > 1);
	}
	public String getAttributeAsString(String fieldId){
		// A dotted id is treated as a path into related beans and handled by the base class.
		if(fieldId.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldId);
		}
		Object value = getAttribute(fieldId);
		// Null becomes "" and other values are trimmed, so " X1 " gives "X1".
		return (value == null ? "" : value.toString().trim());
	}
	
	public MvVwdisciplinaRegenciaId() {
	}

	public MvVwdisciplinaRegenciaId(String codeLectivo, Long codeDocente, Long codeDiscip, Long idTipoReg, String perfil, Long filtroCurso, String filtroPeriodo) {
		this.codeLectivo = codeLectivo;
		this.codeDocente = codeDocente;
		this.codeDiscip = codeDiscip;
		this.idTipoReg = idTipoReg;
		this.perfil = perfil;
		this.filtroCurso = filtroCurso;
		this.filtroPeriodo = filtroPeriodo;
	}
	
	public String getCodeLectivo() {
		return this.codeLectivo;
	}
	
	public MvVwdisciplinaRegenciaId setCodeLectivo(String codeLectivo) {
		this.codeLectivo = codeLectivo;
		return this;
	}
	
	public Long getCodeDocente() {
		return this.codeDocente;
	}
	
	public MvVwdisciplinaRegenciaId setCodeDocente(Long codeDocente) {
		this.codeDocente = codeDocente;
		return this;
	}
	
	public Long getCodeDiscip() {
		return this.codeDiscip;
	}
	
	public MvVwdisciplinaRegenciaId setCodeDiscip(Long codeDiscip) {
		this.codeDiscip = codeDiscip;
		return this;
	}
	
	public Long getIdTipoReg() {
		return this.idTipoReg;
	}
	
	public MvVwdisciplinaRegenciaId setIdTipoReg(Long idTipoReg) {
		this.idTipoReg = idTipoReg;
		return this;
	}
	
	public String getPerfil() {
		return this.perfil;
	}
	
	public MvVwdisciplinaRegenciaId setPerfil(String perfil) {
		this.perfil = perfil;
		return this;
	}
	
	public Long getFiltroCurso() {
		return this.filtroCurso;
	}
	
	public MvVwdisciplinaRegenciaId setFiltroCurso(Long filtroCurso) {
		this.filtroCurso = filtroCurso;
		return this;
	}
	
	public String getFiltroPeriodo() {
		return this.filtroPeriodo;
	}
	
	public MvVwdisciplinaRegenciaId setFiltroPeriodo(String filtroPeriodo) {
		this.filtroPeriodo = filtroPeriodo;
		return this;
	}

	/**
	 * Retrieve the id as string
	 * @return Id with each field separated by colons.
	 */
	public String getIdAsString() {
		// Joins all seven values with colons and writes null as empty. For example, codeLectivo
		// "L1" and codeDocente 5 with the rest null gives "L1:5:::::".
		StringBuffer sb = new StringBuffer();
		for (String field : Fields.values()) {
			// A colon goes before every field except the first in Fields.values().
			if (!field.equals(Fields.values().get(0))) {
				sb.append(':');
			}
			sb.append(getAttributeAsString(field));
		}
		return sb.toString();
	}
	/**
	 * Return a string representation.
	 * @return a string representation.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// hashCode is overridden, so the hex part comes from the field values and not from object
		// identity.
		sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		
		// Each value is quoted, and a null field prints as 'null'.
		sb.append(Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		
		sb.append(Fields.CODEDOCENTE).append("='").append(getCodeDocente()).append("' ");
		
		sb.append(Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		
		sb.append(Fields.IDTIPOREG).append("='").append(getIdTipoReg()).append("' ");
		
		sb.append(Fields.PERFIL).append("='").append(getPerfil()).append("' ");
		
		sb.append(Fields.FILTROCURSO).append("='").append(getFiltroCurso()).append("' ");
		
		sb.append(Fields.FILTROPERIODO).append("='").append(getFiltroPeriodo()).append("' ");
		
		sb.append("]");
		
		return sb.toString();
	}
	

	
	/**
	 * Compare two beans by their field contents with self.
	 * @return True if the beans have the same field values.
	 */
	public boolean equals(MvVwdisciplinaRegenciaId other) {
		// An overload, not an override. It is chosen only when the argument's static type is this
		// class, and it calls toString on other, so other must not be null.
		return this.toString().equals(other.toString());
	}

	
	/**
	 * Parses text by field. For the Long fields, null or "" becomes null and non-numeric text
	 * throws NumberFormatException. The String fields keep the text as given, including "".
	 */
	public void setAttributeFromString(String key, String value) {
		if (Fields.CODELECTIVO.equalsIgnoreCase(key)) {
			this.codeLectivo = value;
		}
		
		if (Fields.CODEDOCENTE.equalsIgnoreCase(key)) {
			// "42" is stored as 42L, and "" is stored as null.
			this.codeDocente = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		
		if (Fields.CODEDISCIP.equalsIgnoreCase(key)) {
			this.codeDiscip = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		
		if (Fields.IDTIPOREG.equalsIgnoreCase(key)) {
			this.idTipoReg = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		
		if (Fields.PERFIL.equalsIgnoreCase(key)) {
			this.perfil = value;
		}
		
		if (Fields.FILTROCURSO.equalsIgnoreCase(key)) {
			this.filtroCurso = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}
		
		if (Fields.FILTROPERIODO.equalsIgnoreCase(key)) {
			this.filtroPeriodo = value;
		}
		
	}

	/**
	 * The override used by collections and Hibernate. Two beans are equal when each of the seven
	 * values is null in both or equal in both.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		if ( (other == null) ) return false;
		if ( !(other instanceof MvVwdisciplinaRegenciaId) ) return false;
		MvVwdisciplinaRegenciaId castOther = (MvVwdisciplinaRegenciaId) other;
		
		return 
				( (this.getCodeLectivo() == castOther.getCodeLectivo()) || ( this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(castOther.getCodeLectivo()) ) )
				&& ( (this.getCodeDocente() == castOther.getCodeDocente()) || ( this.getCodeDocente() != null && castOther.getCodeDocente() != null && this.getCodeDocente().equals(castOther.getCodeDocente()) ) )
				&& ( (this.getCodeDiscip() == castOther.getCodeDiscip()) || ( this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(castOther.getCodeDiscip()) ) )
				&& ( (this.getIdTipoReg() == castOther.getIdTipoReg()) || ( this.getIdTipoReg() != null && castOther.getIdTipoReg() != null && this.getIdTipoReg().equals(castOther.getIdTipoReg()) ) )
				&& ( (this.getPerfil() == castOther.getPerfil()) || ( this.getPerfil() != null && castOther.getPerfil() != null && this.getPerfil().equals(castOther.getPerfil()) ) )
				&& ( (this.getFiltroCurso() == castOther.getFiltroCurso()) || ( this.getFiltroCurso() != null && castOther.getFiltroCurso() != null && this.getFiltroCurso().equals(castOther.getFiltroCurso()) ) )
				&& ( (this.getFiltroPeriodo() == castOther.getFiltroPeriodo()) || ( this.getFiltroPeriodo() != null && castOther.getFiltroPeriodo() != null && this.getFiltroPeriodo().equals(castOther.getFiltroPeriodo()) ) )
				;
	}

	public int hashCode() {
		// Multiply-and-add over the same seven values that equals checks, with null adding 0, so
		// beans that are equal get equal hashes.
		int result = 17;
		 
		result = 37 * result + ( getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode() );
		result = 37 * result + ( getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode() );
		result = 37 * result + ( getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode() );
		result = 37 * result + ( getIdTipoReg() == null ? 0 : this.getIdTipoReg().hashCode() );
		result = 37 * result + ( getPerfil() == null ? 0 : this.getPerfil().hashCode() );
		result = 37 * result + ( getFiltroCurso() == null ? 0 : this.getFiltroCurso().hashCode() );
		result = 37 * result + ( getFiltroPeriodo() == null ? 0 : this.getFiltroPeriodo().hashCode() );
		 
		return result;
	}
	
	public Session getSession() {
		// Returns the session bound to the current context of the same factory the data sets use.
		// It relies on Hibernate's current-session configuration for that factory.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}


}
