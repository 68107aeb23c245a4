/*
 * A value bean of thirteen attributes, eight Long and five String, that can be read and written by
 * attribute name as well as through typed getters and setters. The names in Fields are the single
 * set of keys used by the by-name accessors, by the Relations path builders and by getIdAsString.
 * The accessors match those names ignoring case, and any other name is ignored. Data sets are
 * built fresh on each call against the session factory named by SESSION_FACTORY_NAME, with the
 * shared primary-key list and FieldAttributes. equals(Object), hashCode and toString all cover the
 * thirteen fields in the same order.
 */
package pt.bratevex.siges.model.data.csh;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Besides the bean data, the class carries static state shared by every instance: the session
 * factory name, the FieldAttributes definitions, the lazily created primary-key list and the
 * instance used by FK().
 */
public class CdhConfigId extends AbstractBeanRelationsAttributes implements
		Serializable, IBeanAttributesDataSet<CdhConfigId> {

	/**
	 * Not final, so assigning it switches the factory that later getDataSetInstance and getSession
	 * calls look up. Data sets already built keep the factory they were given.
	 */
	public static String							SESSION_FACTORY_NAME	= "SIGES";

	/**
	 * Each constant is the exact bean property name that the by-name accessors, Relations and
	 * getIdAsString match against.
	 */
	public static class Fields {

		public final static String	HORAMANHATARDE				= "horaManhaTarde";
		public final static String	HORATARDENOITE				= "horaTardeNoite";
		public final static String	MAXHORASDIADOCENTE			= "maxHorasDiaDocente";
		public final static String	MAXHORASDIAUCTURMA			= "maxHorasDiaUcTurma";
		public final static String	MAXHORASSEGDOCENTE			= "maxHorasSegDocente";
		public final static String	MAXHORASSEGUCTURMA			= "maxHorasSegUcTurma";
		public final static String	EXCLUSAOUCURRICULARES		= "exclusaoUcurriculares";
		public final static String	EXCLUSAOTURMAS				= "exclusaoTurmas";
		public final static String	EXCLUSAODOCENTES			= "exclusaoDocentes";
		public final static String	EXCLUSAOSALAS				= "exclusaoSalas";
		public final static String	RESTAULASDSDIGUAL			= "restAulasDsdIgual";
		public final static String 	NUMBERINTERACCOES			= "numberInteraccoes";		
		public final static String 	REGISTERID			= "registerId";

		/**
		 * Builds a new list on every call, so a caller may change it without touching other
		 * callers. The order is the declaration order, which is also the order getIdAsString joins
		 * values in.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(HORAMANHATARDE);
			fieldList.add(HORATARDENOITE);
			fieldList.add(MAXHORASDIADOCENTE);
			fieldList.add(MAXHORASDIAUCTURMA);
			fieldList.add(MAXHORASSEGDOCENTE);
			fieldList.add(MAXHORASSEGUCTURMA);
			fieldList.add(EXCLUSAOUCURRICULARES);
			fieldList.add(EXCLUSAOTURMAS);
			fieldList.add(EXCLUSAODOCENTES);
			fieldList.add(EXCLUSAOSALAS);				
			fieldList.add(RESTAULASDSDIGUAL);
			fieldList.add(NUMBERINTERACCOES);
			fieldList.add(REGISTERID);
			return fieldList;
		}

	}

	/**
	 * One shared instance, returned by getDefinitions from every bean and passed to every data set
	 * getDataSetInstance builds.
	 */
	public static CdhConfigIdFieldAttributes FieldAttributes = new CdhConfigIdFieldAttributes();

	public CdhConfigIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * An inner, non-static class, so every Relations needs an enclosing CdhConfigId. FK() supplies
	 * the static dummyObj for that.
	 */
	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Hands the enclosing bean and the given prefix path to the superclass, which buildPath
		 * then works from.
		 */
		public Relations(String path) {
			super(CdhConfigId.this, path);
		}

		/**
		 * Each method passes one Fields constant to the inherited buildPath, so a path always uses
		 * the same name the accessors match.
		 */
		public String HORAMANHATARDE() {
			return buildPath(Fields.HORAMANHATARDE);
		}

		public String HORATARDENOITE() {
			return buildPath(Fields.HORATARDENOITE);
		}

		public String MAXHORASDIADOCENTE() {
			return buildPath(Fields.MAXHORASDIADOCENTE);
		}

		public String MAXHORASDIAUCTURMA() {
			return buildPath(Fields.MAXHORASDIAUCTURMA);
		}

		public String MAXHORASSEGDOCENTE() {
			return buildPath(Fields.MAXHORASSEGDOCENTE);
		}

		public String MAXHORASSEGUCTURMA() {
			return buildPath(Fields.MAXHORASSEGUCTURMA);
		}

		public String EXCLUSAOUCURRICULARES() {
			return buildPath(Fields.EXCLUSAOUCURRICULARES);
		}

		public String EXCLUSAOTURMAS() {
			return buildPath(Fields.EXCLUSAOTURMAS);
		}

		public String EXCLUSAODOCENTES() {
			return buildPath(Fields.EXCLUSAODOCENTES);
		}

		public String EXCLUSAOSALAS() {
			return buildPath(Fields.EXCLUSAOSALAS);
		}

		public String RESTAULASDSDIGUAL() {
			return buildPath(Fields.RESTAULASDSDIGUAL);
		}

		public String NUMBERINTERACCOES() {
			return buildPath(Fields.NUMBERINTERACCOES);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

	}

	/**
	 * Exists only to enclose the Relations objects that FK() creates. Its fields stay null.
	 */
	private static CdhConfigId					dummyObj	= new CdhConfigId();

	/**
	 * Every field is a nullable wrapper or String, and null means unset throughout. The string
	 * forms turn null into an empty value.
	 */
	private Long				horaManhaTarde;
	private Long				horaTardeNoite;
	private Long				maxHorasDiaDocente;
	private Long				maxHorasDiaUcTurma;
	private Long				maxHorasSegDocente;
	private Long				maxHorasSegUcTurma;
	private String				exclusaoUcurriculares;
	private String				exclusaoTurmas;
	private String				exclusaoDocentes;
	private String				exclusaoSalas;
	private String				restAulasDsdIgual;
	private Long				numberInteraccoes;
	private Long				registerId;
	/**
	 * Shared by all instances and created on first use by getPKFieldList. No code here adds
	 * entries, so it holds only what callers put into the returned list.
	 */
	private static List<String>	pkFieldList;

	/**
	 * Returns a new Relations with a null prefix on each call, so the paths start from this
	 * entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Ignores this instance's values and returns a new data set, the same as the static factory
	 * gives.
	 */
	public HibernateDataSet<CdhConfigId> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Each call creates a new HibernateDataSet. It is typed raw and returned through the result of
	 * the refresh-on-insert setter, which is switched on by default. The primary-key argument is
	 * the comma-joined string, which has no names while the shared list is empty.
	 */
	public static HibernateDataSet<CdhConfigId> getDataSetInstance() {
		return new HibernateDataSet(CdhConfigId.class,
				HibernateUtil
						.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads a field with no dot-path handling. It returns null both for an unknown name and for an
	 * unset field, so a caller cannot tell the two apart.
	 */
	protected Object getAttributeNoGraphNavigation(String attributePath) {
		if (Fields.HORAMANHATARDE.equalsIgnoreCase(attributePath)) {
			return horaManhaTarde;
		}
		if (Fields.HORATARDENOITE.equalsIgnoreCase(attributePath)) {
			return horaTardeNoite;
		}
		if (Fields.MAXHORASDIADOCENTE.equalsIgnoreCase(attributePath)) {
			return maxHorasDiaDocente;
		}
		if (Fields.MAXHORASDIAUCTURMA.equalsIgnoreCase(attributePath)) {
			return maxHorasDiaUcTurma;
		}
		if (Fields.MAXHORASSEGDOCENTE.equalsIgnoreCase(attributePath)) {
			return maxHorasSegDocente;
		}
		if (Fields.MAXHORASSEGUCTURMA.equalsIgnoreCase(attributePath)) {
			return maxHorasSegUcTurma;
		}
		if (Fields.EXCLUSAOUCURRICULARES.equalsIgnoreCase(attributePath)) {
			return exclusaoUcurriculares;
		}
		if (Fields.EXCLUSAOTURMAS.equalsIgnoreCase(attributePath)) {
			return exclusaoTurmas;
		}
		if (Fields.EXCLUSAODOCENTES.equalsIgnoreCase(attributePath)) {
			return exclusaoDocentes;
		}
		if (Fields.EXCLUSAOSALAS.equalsIgnoreCase(attributePath)) {
			return exclusaoSalas;
		}
		if (Fields.RESTAULASDSDIGUAL.equalsIgnoreCase(attributePath)) {
			return restAulasDsdIgual;
		}
		if (Fields.NUMBERINTERACCOES.equalsIgnoreCase(attributePath)) {
			return numberInteraccoes;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
			return registerId;
		}
		return null;
	}

	/**
	 * Only one branch can match, because the thirteen names differ even ignoring case, and an
	 * unknown path changes nothing. A value of the wrong type fails the cast with a
	 * ClassCastException; passing a String for a Long field is one such case.
	 */
	public void setAttribute(String attributePath, Object value) {
		if (Fields.HORAMANHATARDE.equalsIgnoreCase(attributePath)) {
			horaManhaTarde = (Long) value;
		}
		if (Fields.HORATARDENOITE.equalsIgnoreCase(attributePath)) {
			horaTardeNoite = (Long) value;
		}
		if (Fields.MAXHORASDIADOCENTE.equalsIgnoreCase(attributePath)) {
			maxHorasDiaDocente = (Long) value;
		}
		if (Fields.MAXHORASDIAUCTURMA.equalsIgnoreCase(attributePath)) {
			maxHorasDiaUcTurma = (Long) value;
		}
		if (Fields.MAXHORASSEGDOCENTE.equalsIgnoreCase(attributePath)) {
			maxHorasSegDocente = (Long) value;
		}
		if (Fields.MAXHORASSEGUCTURMA.equalsIgnoreCase(attributePath)) {
			maxHorasSegUcTurma = (Long) value;
		}
		if (Fields.EXCLUSAOUCURRICULARES.equalsIgnoreCase(attributePath)) {
			exclusaoUcurriculares = (String) value;
		}
		if (Fields.EXCLUSAOTURMAS.equalsIgnoreCase(attributePath)) {
			exclusaoTurmas = (String) value;
		}
		if (Fields.EXCLUSAODOCENTES.equalsIgnoreCase(attributePath)) {
			exclusaoDocentes = (String) value;
		}
		if (Fields.EXCLUSAOSALAS.equalsIgnoreCase(attributePath)) {
			exclusaoSalas = (String) value;
		}
		if (Fields.RESTAULASDSDIGUAL.equalsIgnoreCase(attributePath)) {
			restAulasDsdIgual = (String) value;
		}
		if (Fields.NUMBERINTERACCOES.equalsIgnoreCase(attributePath)) {
			numberInteraccoes = (Long) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributePath)) {
			registerId = (Long) value;
		}
	}

	/**
	 * Synchronized so that two first calls cannot each create a separate list. It returns the
	 * shared mutable list itself, so adding to it changes the result of getPKFieldListAsString,
	 * isCompositePK and later data sets.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}
		return pkFieldList;
	}

	/**
	 * Puts a comma before each entry but the first. For the list [a, b] the loop gives "a", then
	 * ",b", so the result is "a,b". With no entries the loop never runs.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkList = new StringBuffer();
		// The shared list is fetched again on every pass and is not locked across the loop.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				pkList.append(",");
			}
			pkList.append(getPKFieldList().get(i));
		}
		return pkList.toString();
	}

	/**
	 * Delegates to the static definitions, so the result is the same for every instance.
	 */
	public String getDescriptionField() 		{
		return CdhConfigIdFieldAttributes.getDescriptionField();
	}

	@SuppressWarnings("unchecked")
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only once the shared list holds two or more names. With zero or one entry it is false.
	 */
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * attributePath must not be null, since contains is called on it before any check.
	 */
	public String getAttributeAsString(String attributePath) {
		// A path with a dot goes to the inherited bean-path parser instead of the local lookup.
		if (attributePath.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributePath);
		}
		// A null value becomes an empty string, and anything else is trimmed. An exclusaoSalas of
		// " 12 " gives "12", and a maxHorasDiaDocente of 8 gives "8".
		Object obj = getAttribute(attributePath);
		if (obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}
	}

	public CdhConfigId() {
	}

	/**
	 * The parameters come in the same order as Fields.values() and are assigned with no checks, so
	 * nulls are kept as unset.
	 */
	public CdhConfigId(Long horaManhaTarde, Long horaTardeNoite,
			Long maxHorasDiaDocente, Long maxHorasDiaUcTurma,
			Long maxHorasSegDocente, Long maxHorasSegUcTurma,
			String exclusaoUcurriculares, String exclusaoTurmas,
			String exclusaoDocentes, String exclusaoSalas,String restAulasDsdIgual, Long numberInteraccoes,Long registerId) {
		this.horaManhaTarde = horaManhaTarde;
		this.horaTardeNoite = horaTardeNoite;
		this.maxHorasDiaDocente = maxHorasDiaDocente;
		this.maxHorasDiaUcTurma = maxHorasDiaUcTurma;
		this.maxHorasSegDocente = maxHorasSegDocente;
		this.maxHorasSegUcTurma = maxHorasSegUcTurma;
		this.exclusaoUcurriculares = exclusaoUcurriculares;
		this.exclusaoTurmas = exclusaoTurmas;
		this.exclusaoDocentes = exclusaoDocentes;
		this.exclusaoSalas = exclusaoSalas;
		this.restAulasDsdIgual = restAulasDsdIgual;
		this.numberInteraccoes = numberInteraccoes;
		this.registerId = registerId;
	}

	public Long getHoraManhaTarde() {
		return this.horaManhaTarde;
	}

	/**
	 * Each setter stores the value as given and returns this, so calls can be chained, as in new
	 * CdhConfigId().setHoraManhaTarde(1L).setRegisterId(2L).
	 */
	public CdhConfigId setHoraManhaTarde(Long horaManhaTarde) {
		this.horaManhaTarde = horaManhaTarde;
		return this;
	}

	public Long getHoraTardeNoite() {
		return this.horaTardeNoite;
	}

	public CdhConfigId setHoraTardeNoite(Long horaTardeNoite) {
		this.horaTardeNoite = horaTardeNoite;
		return this;
	}

	public Long getMaxHorasDiaDocente() {
		return this.maxHorasDiaDocente;
	}

	public CdhConfigId setMaxHorasDiaDocente(Long maxHorasDiaDocente) {
		this.maxHorasDiaDocente = maxHorasDiaDocente;
		return this;
	}

	public Long getMaxHorasDiaUcTurma() {
		return this.maxHorasDiaUcTurma;
	}

	public CdhConfigId setMaxHorasDiaUcTurma(Long maxHorasDiaUcTurma) {
		this.maxHorasDiaUcTurma = maxHorasDiaUcTurma;
		return this;
	}

	public Long getMaxHorasSegDocente() {
		return this.maxHorasSegDocente;
	}

	public CdhConfigId setMaxHorasSegDocente(Long maxHorasSegDocente) {
		this.maxHorasSegDocente = maxHorasSegDocente;
		return this;
	}

	public Long getMaxHorasSegUcTurma() {
		return this.maxHorasSegUcTurma;
	}

	public CdhConfigId setMaxHorasSegUcTurma(Long maxHorasSegUcTurma) {
		this.maxHorasSegUcTurma = maxHorasSegUcTurma;
		return this;
	}

	public String getExclusaoUcurriculares() {
		return this.exclusaoUcurriculares;
	}

	public CdhConfigId setExclusaoUcurriculares(String exclusaoUcurriculares) {
		this.exclusaoUcurriculares = exclusaoUcurriculares;
		return this;
	}

	public String getExclusaoTurmas() {
		return this.exclusaoTurmas;
	}

	public CdhConfigId setExclusaoTurmas(String exclusaoTurmas) {
		this.exclusaoTurmas = exclusaoTurmas;
		return this;
	}

	public String getExclusaoDocentes() {
		return this.exclusaoDocentes;
	}

	public CdhConfigId setExclusaoDocentes(String exclusaoDocentes) {
		this.exclusaoDocentes = exclusaoDocentes;
		return this;
	}

	public String getExclusaoSalas() {
		return this.exclusaoSalas;
	}

	public CdhConfigId setExclusaoSalas(String exclusaoSalas) {
		this.exclusaoSalas = exclusaoSalas;
		return this;
	}

	public String getRestAulasDsdIgual() {
		return this.restAulasDsdIgual;
	}

	public CdhConfigId setRestAulasDsdIgual(String restAulasDsdIgual) {
		this.restAulasDsdIgual = restAulasDsdIgual;
		return this;
	}

	public Long getNumberInteraccoes() {
		return this.numberInteraccoes;
	}
	
	public CdhConfigId setNumberInteraccoes(Long numberInteraccoes) {
		this.numberInteraccoes = numberInteraccoes;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public CdhConfigId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}	
	
	/**
	 * Covers all thirteen fields, not just getPKFieldList, joined by ':' with null as empty. A
	 * separator goes before every value but the first, so an empty value keeps its place. With
	 * only maxHorasDiaDocente=5 set, the result is the 5 in its own place among twelve colons.
	 */
	public String getIdAsString() {
		StringBuffer sb = new StringBuffer();
		for (String pkField : Fields.values()) {
			if (!pkField.equals(Fields.values().get(0))) {
				sb.append(':');
			}
			// Values go through getAttributeAsString, so String fields are also trimmed here. A
			// Long prints as its decimal digits.
			sb.append(getAttributeAsString(pkField));
		}
		return sb.toString();
	}

	/**
	 * Every field is printed, with null shown as null. The result is what equals(CdhConfigId)
	 * compares.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// Because hashCode is built from the field values, beans with equal fields print the same
		// hex part.
		buffer.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.HORAMANHATARDE).append("='").append(getHoraManhaTarde())
				.append("' ");
		buffer.append(Fields.HORATARDENOITE).append("='").append(getHoraTardeNoite())
				.append("' ");
		buffer.append(Fields.MAXHORASDIADOCENTE).append("='").append(
				getMaxHorasDiaDocente()).append("' ");
		buffer.append(Fields.MAXHORASDIAUCTURMA).append("='").append(
				getMaxHorasDiaUcTurma()).append("' ");
		buffer.append(Fields.MAXHORASSEGDOCENTE).append("='").append(
				getMaxHorasSegDocente()).append("' ");
		buffer.append(Fields.MAXHORASSEGUCTURMA).append("='").append(
				getMaxHorasSegUcTurma()).append("' ");
		buffer.append(Fields.EXCLUSAOUCURRICULARES).append("='").append(
				getExclusaoUcurriculares()).append("' ");
		buffer.append(Fields.EXCLUSAOTURMAS).append("='").append(
				getExclusaoTurmas()).append("' ");
		buffer.append(Fields.EXCLUSAODOCENTES).append("='").append(
				getExclusaoDocentes()).append("' ");
		buffer.append(Fields.EXCLUSAOSALAS).append("='").append(getExclusaoSalas())
				.append("' ");
		buffer.append(Fields.RESTAULASDSDIGUAL).append("='").append(getRestAulasDsdIgual())
		.append("' ");		
		buffer.append(Fields.NUMBERINTERACCOES).append("='").append(getNumberInteraccoes())
		.append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId())
		.append("' ");		
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * An overload, not an override, chosen only when the argument's static type is CdhConfigId,
	 * while collections call equals(Object). It compares toString output, so the runtime class
	 * name must match as well as every field. A null argument throws a NullPointerException.
	 */
	public boolean equals(CdhConfigId other) {
		return this.toString().equals(other.toString());
	}

	/**
	 * Parses text into the typed fields. Only one branch can match, and an unknown path is
	 * ignored.
	 */
	public void setAttributeFromString(String path, String value) {
		
		// For the Long fields, null or "" gives null, and any other text goes to Long.valueOf. "8"
		// gives 8, while "8 " or "x" throws a NumberFormatException because nothing is trimmed
		// first.
		if (Fields.HORAMANHATARDE.equalsIgnoreCase(path)) {
			this.horaManhaTarde = (value == null || "".equals(value)) ? null
					: Long.valueOf(value);
		}
		if (Fields.HORATARDENOITE.equalsIgnoreCase(path)) {
			this.horaTardeNoite = (value == null || "".equals(value)) ? null
					: Long.valueOf(value);
		}
		if (Fields.MAXHORASDIADOCENTE.equalsIgnoreCase(path)) {
			this.maxHorasDiaDocente = (value == null || "".equals(value)) ? null
					: Long.valueOf(value);
		}
		if (Fields.MAXHORASDIAUCTURMA.equalsIgnoreCase(path)) {
			this.maxHorasDiaUcTurma = (value == null || "".equals(value)) ? null
					: Long.valueOf(value);
		}
		if (Fields.MAXHORASSEGDOCENTE.equalsIgnoreCase(path)) {
			this.maxHorasSegDocente = (value == null || "".equals(value)) ? null
					: Long.valueOf(value);
		}
		if (Fields.MAXHORASSEGUCTURMA.equalsIgnoreCase(path)) {
			this.maxHorasSegUcTurma = (value == null || "".equals(value)) ? null
					: Long.valueOf(value);
		}
		// The String fields keep the value exactly, so "" stays "" and is not turned into null,
		// unlike the Long fields.
		if (Fields.EXCLUSAOUCURRICULARES.equalsIgnoreCase(path)) {
			this.exclusaoUcurriculares = value;
		}
		if (Fields.EXCLUSAOTURMAS.equalsIgnoreCase(path)) {
			this.exclusaoTurmas = value;
		}
		if (Fields.EXCLUSAODOCENTES.equalsIgnoreCase(path)) {
			this.exclusaoDocentes = value;
		}
		if (Fields.EXCLUSAOSALAS.equalsIgnoreCase(path)) {
			this.exclusaoSalas = value;
		}
		if (Fields.RESTAULASDSDIGUAL.equalsIgnoreCase(path)) {
			this.restAulasDsdIgual = value;
		}		
		if (Fields.NUMBERINTERACCOES.equalsIgnoreCase(path)) {
			this.numberInteraccoes = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}	
		if (Fields.REGISTERID.equalsIgnoreCase(path)) {
			this.registerId = (value == null || "".equals(value)) ? null : Long.valueOf(value);
		}			
	}

	/**
	 * Equal only when the other object is a CdhConfigId and all thirteen fields match.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof CdhConfigId))
			return false;
		CdhConfigId castOther = (CdhConfigId) other;

		// In each field test, == covers both sides being null or sharing one object. Otherwise
		// both sides must be non-null and equal, so null never equals a value, and two distinct
		// Long objects of 5 are compared by equals.
		return ((this.getHoraManhaTarde() == castOther.getHoraManhaTarde()) || (this
				.getHoraManhaTarde() != null
				&& castOther.getHoraManhaTarde() != null && this
				.getHoraManhaTarde().equals(castOther.getHoraManhaTarde())))
				&& ((this.getHoraTardeNoite() == castOther.getHoraTardeNoite()) || (this
						.getHoraTardeNoite() != null
						&& castOther.getHoraTardeNoite() != null && this
						.getHoraTardeNoite().equals(
								castOther.getHoraTardeNoite())))
				&& ((this.getMaxHorasDiaDocente() == castOther
						.getMaxHorasDiaDocente()) || (this
						.getMaxHorasDiaDocente() != null
						&& castOther.getMaxHorasDiaDocente() != null && this
						.getMaxHorasDiaDocente().equals(
								castOther.getMaxHorasDiaDocente())))
				&& ((this.getMaxHorasDiaUcTurma() == castOther
						.getMaxHorasDiaUcTurma()) || (this
						.getMaxHorasDiaUcTurma() != null
						&& castOther.getMaxHorasDiaUcTurma() != null && this
						.getMaxHorasDiaUcTurma().equals(
								castOther.getMaxHorasDiaUcTurma())))
				&& ((this.getMaxHorasSegDocente() == castOther
						.getMaxHorasSegDocente()) || (this
						.getMaxHorasSegDocente() != null
						&& castOther.getMaxHorasSegDocente() != null && this
						.getMaxHorasSegDocente().equals(
								castOther.getMaxHorasSegDocente())))
				&& ((this.getMaxHorasSegUcTurma() == castOther
						.getMaxHorasSegUcTurma()) || (this
						.getMaxHorasSegUcTurma() != null
						&& castOther.getMaxHorasSegUcTurma() != null && this
						.getMaxHorasSegUcTurma().equals(
								castOther.getMaxHorasSegUcTurma())))
				&& ((this.getExclusaoUcurriculares() == castOther
						.getExclusaoUcurriculares()) || (this
						.getExclusaoUcurriculares() != null
						&& castOther.getExclusaoUcurriculares() != null && this
						.getExclusaoUcurriculares().equals(
								castOther.getExclusaoUcurriculares())))
				&& ((this.getExclusaoTurmas() == castOther.getExclusaoTurmas()) || (this
						.getExclusaoTurmas() != null
						&& castOther.getExclusaoTurmas() != null && this
						.getExclusaoTurmas().equals(
								castOther.getExclusaoTurmas())))
				&& ((this.getExclusaoDocentes() == castOther
						.getExclusaoDocentes()) || (this
						.getExclusaoDocentes() != null
						&& castOther.getExclusaoDocentes() != null && this
						.getExclusaoDocentes().equals(
								castOther.getExclusaoDocentes())))
				&& ((this.getExclusaoSalas() == castOther.getExclusaoSalas()) || (this
						.getExclusaoSalas() != null
						&& castOther.getExclusaoSalas() != null && this
						.getExclusaoSalas().equals(
								castOther.getExclusaoSalas())))
				&& ((this.getRestAulasDsdIgual() == castOther.getRestAulasDsdIgual()) || (this
						.getRestAulasDsdIgual() != null
						&& castOther.getRestAulasDsdIgual() != null && this
						.getRestAulasDsdIgual().equals(
								castOther.getRestAulasDsdIgual())))
				&& ((this.getNumberInteraccoes() == castOther.getNumberInteraccoes()) || (this
						.getNumberInteraccoes() != null
						&& castOther.getNumberInteraccoes() != null && this
						.getNumberInteraccoes().equals(
								castOther.getNumberInteraccoes())))
				&& ((this.getRegisterId() == castOther.getRegisterId()) || (this
						.getRegisterId() != null
						&& castOther.getRegisterId() != null && this
						.getRegisterId().equals(
								castOther.getRegisterId())));								
	}

	/**
	 * Combines the same thirteen fields, so beans that are equal under equals(Object) get equal
	 * hashes. The int arithmetic wraps on overflow.
	 */
	public int hashCode() {
		int result = 17;

		// Each step is 37 times the running result plus the field's hash, or 0 for null. A
		// horaManhaTarde of 1 gives 37 × 17 + 1 = 630. If horaTardeNoite is null, the next step
		// gives 37 × 630 = 23310.
		result = 37
				* result
				+ (getHoraManhaTarde() == null ? 0 : this.getHoraManhaTarde()
						.hashCode());
		result = 37
				* result
				+ (getHoraTardeNoite() == null ? 0 : this.getHoraTardeNoite()
						.hashCode());
		result = 37
				* result
				+ (getMaxHorasDiaDocente() == null ? 0 : this
						.getMaxHorasDiaDocente().hashCode());
		result = 37
				* result
				+ (getMaxHorasDiaUcTurma() == null ? 0 : this
						.getMaxHorasDiaUcTurma().hashCode());
		result = 37
				* result
				+ (getMaxHorasSegDocente() == null ? 0 : this
						.getMaxHorasSegDocente().hashCode());
		result = 37
				* result
				+ (getMaxHorasSegUcTurma() == null ? 0 : this
						.getMaxHorasSegUcTurma().hashCode());
		result = 37
				* result
				+ (getExclusaoUcurriculares() == null ? 0 : this
						.getExclusaoUcurriculares().hashCode());
		result = 37
				* result
				+ (getExclusaoTurmas() == null ? 0 : this.getExclusaoTurmas()
						.hashCode());
		result = 37
				* result
				+ (getExclusaoDocentes() == null ? 0 : this
						.getExclusaoDocentes().hashCode());
		result = 37
				* result
				+ (getExclusaoSalas() == null ? 0 : this.getExclusaoSalas()
						.hashCode());
		result = 37
				* result
				+ (getRestAulasDsdIgual() == null ? 0 : this.getRestAulasDsdIgual()
						.hashCode());
		result = 37
				* result
				+ (getNumberInteraccoes() == null ? 0 : this.getNumberInteraccoes()
						.hashCode());
		result = 37
				* result
				+ (getRegisterId() == null ? 0 : this.getRegisterId()
						.hashCode());

		return result;
	}

	/**
	 * Looks the factory up by the current SESSION_FACTORY_NAME on every call.
	 */
	public Session getSession() {
		SessionFactory sf = HibernateUtil
				.getSessionFactory(SESSION_FACTORY_NAME);
		// getCurrentSession returns the session bound to the factory's configured current-session
		// context rather than opening a new one.
		return sf.getCurrentSession();
	}
}
