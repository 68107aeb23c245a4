/*
 * Holds the seven values that together identify one MvVwdisciplinaRegencia row, and lets them be
 * read and written by name or from text. The order from Fields.values() is shared with the owning
 * bean. It decides the part order of the ':'-joined key string that getIdAsString and the owner
 * produce, and that the owner's setAttributeFromString splits back. Text input is converted per
 * field: Long fields parse decimal text and String fields are stored as given. setAttribute, by
 * contrast, expects values that already have the field's type. equals(Object) and hashCode both
 * cover all seven fields, so two separately built keys with the same values are interchangeable in
 * hash-based collections.
 */
package pt.bratevex.siges.model.data.web_csd;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Generated bean for MvVwdisciplinaRegenciaId
 */
public class MvVwdisciplinaRegenciaId extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<MvVwdisciplinaRegenciaId> {

	/**
	 * Read only by getDataSetInstance and getSession in this class.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * The declaration order in values() fixes the order of parts in getIdAsString and in the
	 * owner's ':'-joined id string. Reordering changes how stored strings parse back.
	 */
	public static class Fields {

		public static final String					CODELECTIVO				= "codeLectivo";

		public static final String					CODEDOCENTE				= "codeDocente";

		public static final String					CODEDISCIP				= "codeDiscip";

		public static final String					IDTIPOREG				= "idTipoReg";

		public static final String					PERFIL					= "perfil";

		public static final String					FILTROCURSO				= "filtroCurso";

		public static final String					FILTROPERIODO			= "filtroPeriodo";

		/**
		 * Returns a new list on each call, so a caller that changes it does not affect later
		 * calls.
		 */
		public static java.util.List<String> values() {
			java.util.ArrayList<String> values = new java.util.ArrayList<String>();
			values.add(CODELECTIVO);
			values.add(CODEDOCENTE);
			values.add(CODEDISCIP);
			values.add(IDTIPOREG);
			values.add(PERFIL);
			values.add(FILTROCURSO);
			values.add(FILTROPERIODO);
			return values;
		}
	}

	/**
	 * One definitions object is shared by all key instances and handed to each new data set.
	 */
	public static MvVwdisciplinaRegenciaIdFieldAttributes	FieldAttributes	= new MvVwdisciplinaRegenciaIdFieldAttributes();

	@Override
	public MvVwdisciplinaRegenciaIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(MvVwdisciplinaRegenciaId.this, currentPath);
		}

		/**
		 * Each method returns the current path extended by one key field name. When reached
		 * through the owner's id() call, that path already ends in "id".
		 */
		public String CODELECTIVO() {
			return super.buildPath(MvVwdisciplinaRegenciaId.Fields.CODELECTIVO);
		}

		public String CODEDOCENTE() {
			return super.buildPath(MvVwdisciplinaRegenciaId.Fields.CODEDOCENTE);
		}

		public String CODEDISCIP() {
			return super.buildPath(MvVwdisciplinaRegenciaId.Fields.CODEDISCIP);
		}

		public String IDTIPOREG() {
			return super.buildPath(MvVwdisciplinaRegenciaId.Fields.IDTIPOREG);
		}

		public String PERFIL() {
			return super.buildPath(MvVwdisciplinaRegenciaId.Fields.PERFIL);
		}

		public String FILTROCURSO() {
			return super.buildPath(MvVwdisciplinaRegenciaId.Fields.FILTROCURSO);
		}

		public String FILTROPERIODO() {
			return super.buildPath(MvVwdisciplinaRegenciaId.Fields.FILTROPERIODO);
		}
	};

	/**
	 * Dummy object used to get relations paths
	 */
	private static MvVwdisciplinaRegenciaId	dummyObj	= new MvVwdisciplinaRegenciaId();

	/**
	 * Getter for the relations attribute
	 */
	public static Relations FK(){
		// Passing null, as the owner's FK() also does, starts a path at this class. The shared
		// dummy only serves as the outer instance.
		return dummyObj.new Relations(null) ;
	}
	/**
	 * Of the seven key parts, codeLectivo, perfil and filtroPeriodo are Strings. The other four
	 * are Longs, which setAttributeFromString parses from decimal text.
	 */
	private String						codeLectivo;

	private Long						codeDocente;

	private Long						codeDiscip;

	private Long							idTipoReg;

	private String						perfil;

	private Long							filtroCurso;

	private String						filtroPeriodo;

	/**
	 * Never receives entries; see getPKFieldList.
	 */
	private static java.util.List<String> pkFieldList;

	public MvVwdisciplinaRegenciaId() {
	}

	@Override
	public HibernateDataSet<MvVwdisciplinaRegenciaId> getDataSet() {
		return getDataSetInstance();
	}

	public static HibernateDataSet<MvVwdisciplinaRegenciaId> getDataSetInstance() {
		// The key string passed here is empty, because this class's own PK list is empty.
		return new HibernateDataSet<MvVwdisciplinaRegenciaId>(MvVwdisciplinaRegenciaId.class,
			HibernateUtil.getSessionFactory(MvVwdisciplinaRegenciaId.SESSION_FACTORY_NAME), getPKFieldListAsString(),
			FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	@Override
	protected Object getAttributeNoGraphNavigation(String attributeID) {
		// Names are compared case-insensitively, and only one branch can match. An unknown name or
		// a null name gives null, the same as an unset field.
		if ("codeLectivo".equalsIgnoreCase(attributeID)) {
			return codeLectivo;
		}

		if ("codeDocente".equalsIgnoreCase(attributeID)) {
			return codeDocente;
		}

		if ("codeDiscip".equalsIgnoreCase(attributeID)) {
			return codeDiscip;
		}

		if ("idTipoReg".equalsIgnoreCase(attributeID)) {
			return idTipoReg;
		}

		if ("perfil".equalsIgnoreCase(attributeID)) {
			return perfil;
		}

		if ("filtroCurso".equalsIgnoreCase(attributeID)) {
			return filtroCurso;
		}

		if ("filtroPeriodo".equalsIgnoreCase(attributeID)) {
			return filtroPeriodo;
		}

		return null;
	}

	@Override
    public void setAttribute(String attributeID, Object value) {

		// Names match case-insensitively, and an unknown name changes nothing. Each value must
		// already have the field's type, e.g. a Long for codeDocente, or the cast throws
		// ClassCastException.
		if ("codeLectivo".equalsIgnoreCase(attributeID)) {
			this.codeLectivo = (java.lang.String) value;
		}

		if ("codeDocente".equalsIgnoreCase(attributeID)) {
			this.codeDocente = (java.lang.Long) value;
		}

		if ("codeDiscip".equalsIgnoreCase(attributeID)) {
			this.codeDiscip = (java.lang.Long) value;
		}

		if ("idTipoReg".equalsIgnoreCase(attributeID)) {
			this.idTipoReg = (java.lang.Long) value;
		}

		if ("perfil".equalsIgnoreCase(attributeID)) {
			this.perfil = (java.lang.String) value;
		}

		if ("filtroCurso".equalsIgnoreCase(attributeID)) {
			this.filtroCurso = (java.lang.Long) value;
		}

		if ("filtroPeriodo".equalsIgnoreCase(attributeID)) {
			this.filtroPeriodo = (java.lang.String) value;
		}
	
    }

	/**
	 * Stays empty for the key class itself. So isCompositePK is false and getPKFieldListAsString
	 * returns an empty string.
	 */
	public synchronized static java.util.List<String> getPKFieldList() {

		if (pkFieldList == null) {
			pkFieldList = new java.util.ArrayList<String>();
		}

		return pkFieldList;
	}

	public static String getPKFieldListAsString() {

		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}

		return sb.toString();
	}

	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}

	public java.util.List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	public String getAttributeAsString(String fieldName) {

		// Dotted names are resolved as a bean path. Plain names are read directly, with null
		// returned as an empty string and other values trimmed.
		if (fieldName.contains(".")) {
			// A null fieldName throws NullPointerException at the contains check.
			return getAttributeAsStringParseBeanPath(fieldName);
		}
		else {
			Object value = getAttribute(fieldName);
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}

	}

	/**
	 * Arguments go straight to the fields, in the same order as Fields.values(), with no checks,
	 * and nulls are accepted.
	 */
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

	/**
	 * Every setter returns this, so a key can be built by chaining, e.g. new
	 * MvVwdisciplinaRegenciaId().setCodeLectivo("A").setCodeDocente(1L). Changing a field of a key
	 * that is already stored in a hash-based collection changes its hashCode.
	 */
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
	 * Example: fields "A", 1, 2, 3, "P", 4, "S" give "A:1:2:3:P:4:S". Values are trimmed, and a
	 * ':' inside a value yields an extra part when the string is split back.
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();
		for (String keyFieldName : MvVwdisciplinaRegenciaId.Fields.values()) {
			if (!keyFieldName.equals(MvVwdisciplinaRegenciaId.Fields.values().get(0)))
				sb.append(':');
			// Null fields come out as empty strings through getAttributeAsString, e.g. a null
			// perfil gives "A:1:2:3::4:S". When that string is split back, perfil becomes ""
			// rather than null, while an empty Long part becomes null again.
			sb.append(((MvVwdisciplinaRegenciaId) this).getAttributeAsString(keyFieldName));
		}
		return sb.toString();
	}

	public String toString() {

		StringBuffer s = new StringBuffer();

		// hashCode is value-based in this class, so the text depends only on field values.
		// equals(MvVwdisciplinaRegenciaId) compares this text.
		s.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");

		// Fields appear in Fields.values() order, each written as name='value' and followed by a
		// space.
		s.append(MvVwdisciplinaRegenciaId.Fields.CODELECTIVO).append("='").append(getCodeLectivo()).append("' ");
		s.append(MvVwdisciplinaRegenciaId.Fields.CODEDOCENTE).append("='").append(getCodeDocente()).append("' ");
		s.append(MvVwdisciplinaRegenciaId.Fields.CODEDISCIP).append("='").append(getCodeDiscip()).append("' ");
		s.append(MvVwdisciplinaRegenciaId.Fields.IDTIPOREG).append("='").append(getIdTipoReg()).append("' ");
		s.append(MvVwdisciplinaRegenciaId.Fields.PERFIL).append("='").append(getPerfil()).append("' ");
		s.append(MvVwdisciplinaRegenciaId.Fields.FILTROCURSO).append("='").append(getFiltroCurso()).append("' ");
		s.append(MvVwdisciplinaRegenciaId.Fields.FILTROPERIODO).append("='").append(getFiltroPeriodo()).append("' ");

		s.append("]");

		return s.toString();
	}

	/**
	 * This overload is used only for calls with this static type. Collections use equals(Object)
	 * below.
	 */
	public boolean equals(MvVwdisciplinaRegenciaId castOther) {
		// A null argument throws NullPointerException, because toString is called on it.
		return toString().equals(castOther.toString());
	}

	public void setAttributeFromString(String fieldName, String value) {

		// Each branch compares the name case-insensitively, and a name that matches no field
		// changes nothing.
		if (MvVwdisciplinaRegenciaId.Fields.CODELECTIVO.equalsIgnoreCase(fieldName)) {
			// String fields keep the value as given, including empty strings.
			this.codeLectivo = value;
		}

		if (MvVwdisciplinaRegenciaId.Fields.CODEDOCENTE.equalsIgnoreCase(fieldName)) {
			// Null or empty gives null. Other text must be a plain decimal long, else
			// NumberFormatException is thrown. There is no trimming, so " 5" fails.
			this.codeDocente = value == null || "".equals(value) ? null : new Long(value);
		}

		if (MvVwdisciplinaRegenciaId.Fields.CODEDISCIP.equalsIgnoreCase(fieldName)) {
			// Parses the same way as codeDocente: "42" gives 42L, "" or null gives null, and "4.2"
			// throws NumberFormatException.
			this.codeDiscip = value == null || "".equals(value) ? null : new Long(value);
		}

		if (MvVwdisciplinaRegenciaId.Fields.IDTIPOREG.equalsIgnoreCase(fieldName)) {
			this.idTipoReg = value == null || "".equals(value) ? null : new Long(value);
		}

		// perfil and filtroPeriodo, like codeLectivo, are stored unparsed, so null stays null and
		// "" stays "".
		if (MvVwdisciplinaRegenciaId.Fields.PERFIL.equalsIgnoreCase(fieldName)) {
			this.perfil = value;
		}

		if (MvVwdisciplinaRegenciaId.Fields.FILTROCURSO.equalsIgnoreCase(fieldName)) {
			this.filtroCurso = value == null || "".equals(value) ? null : new Long(value);
		}

		if (MvVwdisciplinaRegenciaId.Fields.FILTROPERIODO.equalsIgnoreCase(fieldName)) {
			this.filtroPeriodo = value;
		}
	}

	@Override
	public boolean equals(Object other) {
		// Compares field by field: two nulls match, null never matches a value, and otherwise the
		// field's equals decides.
		if ((this == other)) return true;
		if ((other == null)) return false;
		// Any object that is not a key, including an owning MvVwdisciplinaRegencia, is unequal.
		if (!(other instanceof MvVwdisciplinaRegenciaId)) return false;
		MvVwdisciplinaRegenciaId castOther = (MvVwdisciplinaRegenciaId) other;

		// Example: two keys that differ only in perfil, "P" against null, are unequal, because the
		// == test fails and the null check rejects the pair.
		return ((this.getCodeLectivo() == castOther.getCodeLectivo()) || (this.getCodeLectivo() != null && castOther.getCodeLectivo() != null && this.getCodeLectivo().equals(
			castOther.getCodeLectivo())))
			&& ((this.getCodeDocente() == castOther.getCodeDocente()) || (this.getCodeDocente() != null && castOther.getCodeDocente() != null && this.getCodeDocente()
				.equals(castOther.getCodeDocente())))
			&& ((this.getCodeDiscip() == castOther.getCodeDiscip()) || (this.getCodeDiscip() != null && castOther.getCodeDiscip() != null && this.getCodeDiscip().equals(
				castOther.getCodeDiscip())))
			&& ((this.getIdTipoReg() == castOther.getIdTipoReg()) || (this.getIdTipoReg() != null && castOther.getIdTipoReg() != null && this.getIdTipoReg().equals(
				castOther.getIdTipoReg())))
			&& ((this.getPerfil() == castOther.getPerfil()) || (this.getPerfil() != null && castOther.getPerfil() != null && this.getPerfil().equals(castOther.getPerfil())))
			&& ((this.getFiltroCurso() == castOther.getFiltroCurso()) || (this.getFiltroCurso() != null && castOther.getFiltroCurso() != null && this.getFiltroCurso().equals(
				castOther.getFiltroCurso())))
			&& ((this.getFiltroPeriodo() == castOther.getFiltroPeriodo()) || (this.getFiltroPeriodo() != null && castOther.getFiltroPeriodo() != null && this.getFiltroPeriodo()
				.equals(castOther.getFiltroPeriodo())));
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals, with null counted as 0, so equal keys hash
		// equally. Int overflow just wraps.
		int result = 17;

		// Example: with every field null, each step multiplies by 37 and adds 0. The result is 17
		// multiplied by 37 seven times, wrapped to int.
		result = 37 * result + (getCodeLectivo() == null ? 0 : this.getCodeLectivo().hashCode());
		result = 37 * result + (getCodeDocente() == null ? 0 : this.getCodeDocente().hashCode());
		result = 37 * result + (getCodeDiscip() == null ? 0 : this.getCodeDiscip().hashCode());
		result = 37 * result + (getIdTipoReg() == null ? 0 : this.getIdTipoReg().hashCode());
		result = 37 * result + (getPerfil() == null ? 0 : this.getPerfil().hashCode());
		result = 37 * result + (getFiltroCurso() == null ? 0 : this.getFiltroCurso().hashCode());
		result = 37 * result + (getFiltroPeriodo() == null ? 0 : this.getFiltroPeriodo().hashCode());
		return result;
	}

	// Hibernate Session
	public Session getSession() { 
		// Same current-context session lookup as the owner, resolved through this class's own
		// factory name.
		return HibernateUtil.getSessionFactory(MvVwdisciplinaRegenciaId.SESSION_FACTORY_NAME).getCurrentSession();
	}

}
