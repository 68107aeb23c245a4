/*
 * Hibernate-mapped entity on the session factory named by SESSION_FACTORY_NAME, with a single Long
 * id key, scalar columns and three relations: DetalheAula, Turma and Inscri. Generic code reads
 * and writes it by field name through getAttributeNoGraphNavigation, setAttribute,
 * getAttributeAsString and setAttributeFromString, each matching names case-insensitively against
 * the Fields constants or the relation names. FK() and the nested Relations class build dotted
 * property paths for queries across relations. Loading goes through getProxy (session.load) or
 * getInstance (a new HibernateDataSet), and data sets created here force a refresh from
 * persistence after inserts.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csh.DetalheAula;
import pt.bratevex.siges.model.data.csh.DetalheAulaId;
import pt.bratevex.utils.common.DateUtils;

public class Faltasalu extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<Faltasalu> {

	/**
	 * Every session, proxy and data set lookup in this class resolves its factory through this
	 * name.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds only the scalar property names. values() builds a new list on each call, in
	 * declaration order, and leaves out the three relations.
	 */
	public static class Fields {

		public final static String ID = "id";
		public final static String DATEFALTA = "dateFalta";
		public final static String HOURFALTA = "hourFalta";
		public final static String CODEJUSTIF = "codeJustif";
		public final static String REGISTERID = "registerId";
		public final static String CODEFUNCIONARIO = "codeFuncionario";
		public final static String HORAINICIO = "horaInicio";

		public static List<String> values() {
			ArrayList<String> result = new ArrayList<String>();
			result.add(ID);
			result.add(DATEFALTA);
			result.add(HOURFALTA);
			result.add(CODEJUSTIF);
			result.add(REGISTERID);
			result.add(CODEFUNCIONARIO);
			result.add(HORAINICIO);
			return result;
		}

	}

	/**
	 * Each method returns buildPath of its property under the prefix given at construction. The
	 * relation methods create a throwaway related instance only to host a nested Relations whose
	 * prefix is the path so far, so calls chain into the related entity's own fields.
	 */
	public class Relations extends
			AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String name) {
			// Faltasalu.this is the enclosing instance, which is dummyObj when reached through
			// FK().
			super(Faltasalu.this, name);
		}

		public DetalheAula.Relations detalheAula() {
			DetalheAula instance = new DetalheAula();
			return instance.new Relations(buildPath("detalheAula"));
		}

		public Turma.Relations turma() {
			Turma instance = new Turma();
			return instance.new Relations(buildPath("turma"));
		}

		public Inscri.Relations inscri() {
			Inscri instance = new Inscri();
			return instance.new Relations(buildPath("inscri"));
		}

		public String ID() {
			return buildPath(Fields.ID);
		}

		public String DATEFALTA() {
			return buildPath(Fields.DATEFALTA);
		}

		public String HOURFALTA() {
			return buildPath(Fields.HOURFALTA);
		}

		public String CODEJUSTIF() {
			return buildPath(Fields.CODEJUSTIF);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEFUNCIONARIO() {
			return buildPath(Fields.CODEFUNCIONARIO);
		}

		public String HORAINICIO() {
			return buildPath(Fields.HORAINICIO);
		}

	}

	/**
	 * Serves only as the outer instance required to create the inner Relations class from the
	 * static FK().
	 */
	private static Faltasalu dummyObj = new Faltasalu();

	public static FaltasaluFieldAttributes FieldAttributes = new FaltasaluFieldAttributes();

	@Override
	public FaltasaluFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * A null name makes the returned paths start at this entity's root.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	private Long id;

	private DetalheAula detalheAula;

	private Turma turma;

	private Inscri inscri;

	private Date dateFalta;

	private String hourFalta;

	private Character codeJustif;

	private Long registerId;

	private Long codeFuncionario;

	private Long horaInicio;

	@Override
	public HibernateDataSet<Faltasalu> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call, passing "id" as the key list and the shared
	 * FieldAttributes.
	 */
	public static HibernateDataSet<Faltasalu> getDataSetInstance() {
		return new HibernateDataSet<Faltasalu>(Faltasalu.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes)
				.setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The relation names have no Fields constants, so they are matched by literal text. An unknown
	 * name yields null rather than an error.
	 */
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if (Fields.ID.equalsIgnoreCase(fieldName))
			return id;
		if ("detalheAula".equalsIgnoreCase(fieldName))
			return detalheAula;
		if ("turma".equalsIgnoreCase(fieldName))
			return turma;
		if ("inscri".equalsIgnoreCase(fieldName))
			return inscri;
		if (Fields.DATEFALTA.equalsIgnoreCase(fieldName))
			return dateFalta;
		if (Fields.HOURFALTA.equalsIgnoreCase(fieldName))
			return hourFalta;
		if (Fields.CODEJUSTIF.equalsIgnoreCase(fieldName))
			return codeJustif;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			return registerId;
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(fieldName))
			return codeFuncionario;
		if (Fields.HORAINICIO.equalsIgnoreCase(fieldName))
			return horaInicio;
		return null;
	}

	/**
	 * Each test is independent with no else, and an unknown name changes nothing. A value of the
	 * wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String fieldName, Object value) {
		if (Fields.ID.equalsIgnoreCase(fieldName))
			this.id = (Long) value;
		if ("detalheAula".equalsIgnoreCase(fieldName))
			this.detalheAula = (DetalheAula) value;
		if ("turma".equalsIgnoreCase(fieldName))
			this.turma = (Turma) value;
		if ("inscri".equalsIgnoreCase(fieldName))
			this.inscri = (Inscri) value;
		if (Fields.DATEFALTA.equalsIgnoreCase(fieldName))
			this.dateFalta = (Date) value;
		if (Fields.HOURFALTA.equalsIgnoreCase(fieldName))
			this.hourFalta = (String) value;
		if (Fields.CODEJUSTIF.equalsIgnoreCase(fieldName))
			this.codeJustif = (Character) value;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			this.registerId = (Long) value;
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(fieldName))
			this.codeFuncionario = (Long) value;
		if (Fields.HORAINICIO.equalsIgnoreCase(fieldName))
			this.horaInicio = (Long) value;
	}

	private static List<String> pkFieldList;

	/**
	 * Built once, lazily, under the class lock. Every caller, including getPKFields, receives the
	 * same mutable list.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas. With the single key it returns "id", and isCompositePK is
	 * therefore false.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				result.append(",");
			}
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() {
		return FaltasaluFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * Relation key paths such as "Turma.id", matched in any case, join every field of the related
	 * id in that id's Fields.values() order with ':' placed before all but the first, so fields a
	 * and b give "va:vb". A path with a third segment, such as "inscri.id.x", splits into three
	 * parts and returns only field x. A missing relation or id gives null here, whereas a null
	 * scalar below gives "".
	 */
	@Override
	public String getAttributeAsString(String fieldName) {
		if (fieldName.equalsIgnoreCase("DetalheAula.id")
				|| fieldName.toLowerCase().startsWith(
						"DetalheAula.id.".toLowerCase())) {
			if (detalheAula == null || detalheAula.getId() == null) {
				return null;
			}
			String[] attributeSplit = fieldName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String attribute : DetalheAulaId.Fields.values()) {
					if (!attribute.equals(DetalheAulaId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(detalheAula.getId().getAttributeAsString(
							attribute));
				}
				return result.toString();
			} else {
				return detalheAula.getId().getAttributeAsString(
						attributeSplit[2]);
			}
		}
		if (fieldName.equalsIgnoreCase("Turma.id")
				|| fieldName.toLowerCase().startsWith(
						"Turma.id.".toLowerCase())) {
			if (turma == null || turma.getId() == null) {
				return null;
			}
			String[] attributeSplit = fieldName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String attribute : TurmaId.Fields.values()) {
					if (!attribute.equals(TurmaId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(turma.getId().getAttributeAsString(attribute));
				}
				return result.toString();
			} else {
				return turma.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if (fieldName.equalsIgnoreCase("Inscri.id")
				|| fieldName.toLowerCase().startsWith(
						"Inscri.id.".toLowerCase())) {
			if (inscri == null || inscri.getId() == null) {
				return null;
			}
			String[] attributeSplit = fieldName.split("\\.");
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String attribute : InscriId.Fields.values()) {
					if (!attribute.equals(InscriId.Fields.values().get(0))) {
						result.append(':');
					}
					result.append(inscri.getId().getAttributeAsString(attribute));
				}
				return result.toString();
			} else {
				return inscri.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		// Other dotted paths go to the inherited bean-path parser. Plain names read the raw value,
		// format dateFalta through DateUtils, and trim everything else, so a padded hourFalta
		// loses its spaces.
		if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			Object value = getAttribute(fieldName);
			if (value == null)
				return "";
			if (Fields.DATEFALTA.equalsIgnoreCase(fieldName)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			return value.toString().trim();
		}
	}

	/**
	 * Used for dummyObj and the throwaway instances in Relations, and needed by Hibernate to
	 * instantiate the entity.
	 */
	public Faltasalu() {
	}

	/**
	 * Leaves id, detalheAula, registerId, codeFuncionario and horaInicio null.
	 */
	public Faltasalu(Turma turma, Inscri inscri, Date dateFalta,
			String hourFalta, Character codeJustif) {
		this.turma = turma;
		this.inscri = inscri;
		this.dateFalta = dateFalta;
		this.hourFalta = hourFalta;
		this.codeJustif = codeJustif;
	}

	public Faltasalu(DetalheAula detalheAula, Turma turma, Inscri inscri,
			Date dateFalta, String hourFalta, Character codeJustif,
			Long registerId, Long codeFuncionario, Long horaInicio) {
		this.detalheAula = detalheAula;
		this.turma = turma;
		this.inscri = inscri;
		this.dateFalta = dateFalta;
		this.hourFalta = hourFalta;
		this.codeJustif = codeJustif;
		this.registerId = registerId;
		this.codeFuncionario = codeFuncionario;
		this.horaInicio = horaInicio;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public Faltasalu setId(Long id) {
		this.id = id;
		return this;
	}

	public DetalheAula getDetalheAula() {
		return this.detalheAula;
	}

	public Faltasalu setDetalheAula(DetalheAula detalheAula) {
		this.detalheAula = detalheAula;
		return this;
	}

	public Turma getTurma() {
		return this.turma;
	}

	public Faltasalu setTurma(Turma turma) {
		this.turma = turma;
		return this;
	}

	public Inscri getInscri() {
		return this.inscri;
	}

	public Faltasalu setInscri(Inscri inscri) {
		this.inscri = inscri;
		return this;
	}

	public Date getDateFalta() {
		return this.dateFalta;
	}

	public Faltasalu setDateFalta(Date dateFalta) {
		this.dateFalta = dateFalta;
		return this;
	}

	public String getHourFalta() {
		return this.hourFalta;
	}

	public Faltasalu setHourFalta(String hourFalta) {
		this.hourFalta = hourFalta;
		return this;
	}

	public Character getCodeJustif() {
		return this.codeJustif;
	}

	public Faltasalu setCodeJustif(Character codeJustif) {
		this.codeJustif = codeJustif;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public Faltasalu setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Long getCodeFuncionario() {
		return this.codeFuncionario;
	}

	public Faltasalu setCodeFuncionario(Long codeFuncionario) {
		this.codeFuncionario = codeFuncionario;
		return this;
	}

	public Long getHoraInicio() {
		return this.horaInicio;
	}

	public Faltasalu setHoraInicio(Long horaInicio) {
		this.horaInicio = horaInicio;
		return this;
	}

	@JSONIgnore
	public DetalheAulaId getDetalheAulaId() {
		if (detalheAula == null) {
			return null;
		}
		return detalheAula.getId();
	}

	/**
	 * A null id clears the relation. Otherwise DetalheAula.getProxy is used, while the Instance
	 * variant below uses DetalheAula.getInstance. The Turma and Inscri pairs follow the same
	 * pattern.
	 */
	public Faltasalu setDetalheAulaProxyFromId(DetalheAulaId id) {
		if (id == null) {
			detalheAula = null;
		} else {
			detalheAula = DetalheAula.getProxy(id);
		}
		return this;
	}

	public Faltasalu setDetalheAulaInstanceFromId(DetalheAulaId id) {
		if (id == null) {
			detalheAula = null;
		} else {
			detalheAula = DetalheAula.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public TurmaId getTurmaId() {
		if (turma == null) {
			return null;
		}
		return turma.getId();
	}

	public Faltasalu setTurmaProxyFromId(TurmaId id) {
		if (id == null) {
			turma = null;
		} else {
			turma = Turma.getProxy(id);
		}
		return this;
	}

	public Faltasalu setTurmaInstanceFromId(TurmaId id) {
		if (id == null) {
			turma = null;
		} else {
			turma = Turma.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public InscriId getInscriId() {
		if (inscri == null) {
			return null;
		}
		return inscri.getId();
	}

	public Faltasalu setInscriProxyFromId(InscriId id) {
		if (id == null) {
			inscri = null;
		} else {
			inscri = Inscri.getProxy(id);
		}
		return this;
	}

	public Faltasalu setInscriInstanceFromId(InscriId id) {
		if (id == null) {
			inscri = null;
		} else {
			inscri = Inscri.getInstance(id);
		}
		return this;
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append(this.getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(" [");
		result.append(Fields.ID).append("='").append(getId()).append("' ");
		result.append(Fields.DATEFALTA).append("='").append(getDateFalta())
				.append("' ");
		result.append(Fields.HOURFALTA).append("='").append(getHourFalta())
				.append("' ");
		result.append(Fields.CODEJUSTIF).append("='").append(getCodeJustif())
				.append("' ");
		result.append(Fields.REGISTERID).append("='").append(getRegisterId())
				.append("' ");
		result.append(Fields.CODEFUNCIONARIO).append("='").append(
				getCodeFuncionario()).append("' ");
		result.append(Fields.HORAINICIO).append("='").append(getHoraInicio())
				.append("' ");
		result.append("]");
		return result.toString();
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so collections never call it. It
	 * compares the toString text: class name and scalar fields, but no relations. The other
	 * instance must not be null.
	 */
	public boolean equals(Faltasalu other) {
		// Each substring starts at " [", so the class name and hash prefix are dropped, and only
		// the scalar field text is compared.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Null or empty text clears the numeric fields, and non-numeric text throws
	 * NumberFormatException. A date that fails to parse throws IllegalArgumentException. A null or
	 * empty justification code leaves the old code; otherwise only the first character is kept, so
	 * "AB" stores 'A'. hourFalta is stored as given, empty text included.
	 */
	@Override
	public void setAttributeFromString(String fieldName, String value) {
		if (Fields.ID.equalsIgnoreCase(fieldName))
			this.id = value == null || "".equals(value) ? null : Long
					.valueOf(value);
		if (Fields.DATEFALTA.equalsIgnoreCase(fieldName)) {
			try {
				this.dateFalta = value == null || "".equals(value) ? null
						: DateUtils.stringToSimpleDate(value);
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.HOURFALTA.equalsIgnoreCase(fieldName))
			this.hourFalta = value;
		if (Fields.CODEJUSTIF.equalsIgnoreCase(fieldName)
				&& value != null
				&& value.length() > 0)
			this.codeJustif = value.charAt(0);
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName))
			this.registerId = value == null || "".equals(value) ? null : Long
					.valueOf(value);
		if (Fields.CODEFUNCIONARIO.equalsIgnoreCase(fieldName))
			this.codeFuncionario = value == null || "".equals(value) ? null
					: Long.valueOf(value);
		if (Fields.HORAINICIO.equalsIgnoreCase(fieldName))
			this.horaInicio = value == null || "".equals(value) ? null : Long
					.valueOf(value);
	}

	/**
	 * Takes the factory's current session, so its scope depends on how that factory binds
	 * sessions.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Uses session.load, which in Hibernate may return an uninitialised proxy without querying. A
	 * missing row then surfaces only when the proxy is accessed.
	 */
	public static Faltasalu getProxy(Session session, Long id) {

		if (id == null) {
			return null;
		}

		return (Faltasalu) session.load(Faltasalu.class, id);
	}

	/**
	 * Begins a transaction only when none is active and commits only one it began itself, so a
	 * caller's open transaction is left untouched.
	 */
	public static Faltasalu getProxy(Long id) {

		if (id == null) {
			return null;
		}

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		boolean wasActive = session.getTransaction().isActive();

		if (wasActive == false) {
			session.beginTransaction();
		}
		Faltasalu faltasalu = (Faltasalu) session.load(Faltasalu.class, id);

		if (wasActive == false) {
			session.getTransaction().commit();
		}

		return faltasalu;
	}

	/**
	 * Uses session.get, which queries immediately and returns null when no row has this id.
	 */
	public static Faltasalu getInstanceForSession(Session session, Long id) {

		if (id == null) {
			return null;
		}

		return (Faltasalu) session.get(Faltasalu.class, id);
	}

	/**
	 * Goes through a newly built data set instead of a session, so it follows the same data set
	 * path as getDataSet.
	 */
	public static Faltasalu getInstance(Long id) {

		if (id == null) {
			return null;
		}

		return Faltasalu.getDataSetInstance().get(id);
	}

}
