/*
 * Maps one turno row for Hibernate and exposes the same six scalar columns and three relation sets
 * through string names, so generic data-set code can read and write the bean without knowing its
 * type. Fields, Relations and FK() produce property names and dotted paths, and the
 * getAttribute/setAttribute family resolves those names against the private fields. Static helpers
 * reach the row in three ways: through a caller's session, through the current session of the
 * SIGES factory, or through a fresh HibernateDataSet keyed by codeTurno. The key list is built
 * lazily and shared by every caller.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Hibernate bean for one turno row, with attributes also reachable by name for generic data-set
 * code. When adding a field, keep Fields, Relations, getAttributeNoGraphNavigation, setAttribute
 * and setAttributeFromString in step.
 */
public class TableTurnos extends AbstractBeanRelationsAttributes
		implements Serializable,
		IBeanAttributesDataSet<TableTurnos> {

	/**
	 * Every factory lookup in this class uses this name, so changing it retargets all of them.
	 */
	public static String	SESSION_FACTORY_NAME	= "SIGES";

	public static class Fields {

		/**
		 * Plain property names; the Relations methods below rebuild the same six strings under a
		 * parent path.
		 */
		public static final String	CODETURNO		= "codeTurno";
		public static final String	DESCRICAO		= "descricao";
		public static final String	ABREVIATURA		= "abreviatura";
		public static final String	PROTEGIDO		= "protegido";
		public static final String	REGISTERID		= "registerId";
		public static final String	TIPO			= "tipo";

		/**
		 * A new list on each call, holding only the six scalar names and no relation sets.
		 */
		public static List<String> values() {
			ArrayList<String> values = new ArrayList<String>();
			values.add(CODETURNO);
			values.add(DESCRICAO);
			values.add(ABREVIATURA);
			values.add(PROTEGIDO);
			values.add(REGISTERID);
			values.add(TIPO);

			return values;
		}
	}

	/**
	 * One shared definitions object, returned by getDefinitions and handed to every data set this
	 * class builds.
	 */
	public static TableTurnosFieldAttributes	FieldAttributes	= new TableTurnosFieldAttributes();

	public TableTurnosFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner, not static, because AbstractRelations is given the enclosing bean; each method
	 * prefixes a property name with the path this instance was built with.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String parentRelationPath) {
			super(TableTurnos.this,
					parentRelationPath);
		}

		/**
		 * A throwaway target is created only to reach its inner Relations class.
		 */
		public PeriodoPresencialTurno.Relations periodoPresencialTurnos() {
			PeriodoPresencialTurno target = new PeriodoPresencialTurno();
			return target.new Relations(
					buildPath("periodoPresencialTurnos"));
		}

		public Histalun.Relations histaluns() {
			Histalun target = new Histalun();
			return target.new Relations(
					buildPath("histaluns"));
		}

		public TurnosCurso.Relations turnosCursos() {
			TurnosCurso target = new TurnosCurso();
			return target.new Relations(
					buildPath("turnosCursos"));
		}

		/**
		 * Gives the dotted path to the key column under the current parent path, for use in
		 * queries or attribute lookups.
		 */
		public String CODETURNO() {
			return buildPath("codeTurno");
		}

		public String DESCRICAO() {
			return buildPath("descricao");
		}

		public String ABREVIATURA() {
			return buildPath("abreviatura");
		}

		public String PROTEGIDO() {
			return buildPath("protegido");
		}

		public String REGISTERID() {
			return buildPath("registerId");
		}

		public String TIPO() {
			return buildPath("tipo");
		}

	}

	/**
	 * FK uses this instance only because the non-static inner Relations needs an enclosing object.
	 */
	private static TableTurnos	dummyObj	= new TableTurnos();

	/**
	 * A null parent path makes paths start at this entity's own properties.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(
				null);
	}

	/**
	 * Delegates to the static factory, so each call also gets a new data set.
	 */
	public HibernateDataSet<TableTurnos> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * A new data set per call. Inserts refresh from persistence by default, so values filled in by
	 * the database appear on the bean.
	 */
	public static HibernateDataSet<TableTurnos> getDataSetInstance() {
		return new HibernateDataSet<TableTurnos>(
				TableTurnos.class,
				HibernateUtil.getSessionFactory(
						SESSION_FACTORY_NAME),
						getPKFieldListAsString(),
						FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * The only primary-key property, as registered in getPKFieldList.
	 */
	private Long	codeTurno;

	private String	descricao;

	private String	abreviatura;

	private String	protegido;

	private Long	registerId;

	private String	tipo;

	/**
	 * Starts empty so iteration needs no null check; the full constructor and setters can still
	 * store null.
	 */
	private Set<PeriodoPresencialTurno>	periodoPresencialTurnos	= new HashSet<PeriodoPresencialTurno>(
			0);

	private Set<Histalun>				histaluns				= new HashSet<Histalun>(
			0);

	private Set<TurnosCurso>			turnosCursos			= new HashSet<TurnosCurso>(
			0);


	/**
	 * Null until the first getPKFieldList call fills it.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Built once under the class lock. The returned list is shared and mutable, so changing it
	 * changes the key for every caller.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			
			pkFieldList.add("codeTurno");
			
		}
		
		return pkFieldList;
	}
	
	/**
	 * Joins key names with commas and no spaces; with the single key this gives "codeTurno".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pks = new StringBuffer();
		
		// Calls the synchronized getter on every pass and every read; with one key the loop
		// appends "codeTurno" once and no comma.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) pks.append(",");
			pks.append(getPKFieldList().get(i));
		}
		
		return pks.toString();
	}
	
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * Always false here, since the key list holds only codeTurno.
	 */
	public boolean isCompositePK() {
		if  (getPKFieldList().size() > 1) 
			return true;
		
		return false;
	}

	/**
	 * Dotted paths go through relation navigation. Plain names give "" for null and trimmed text
	 * otherwise, so " N " becomes "N".
	 */
	public String getAttributeAsString(String fieldPath) {
		// A null fieldPath throws NullPointerException here, before any lookup.
		if (fieldPath.contains("."))
			return this.getAttributeAsStringParseBeanPath(fieldPath);

		Object value = getAttribute(fieldPath);
		if (value == null)
			return "";

		return value.toString().trim();
	}

	/**
	 * Leaves every scalar null while the three relation sets start as empty sets from their
	 * initializers.
	 */
	public TableTurnos() {
	}

	/**
	 * Sets only the key, which is enough for getProxy or for a bean that points at an existing
	 * row.
	 */
	public TableTurnos(Long codeTurno) {
		this.codeTurno = codeTurno;
	}

	public TableTurnos(Long codeTurno, String descricao, String abreviatura, String protegido, Long registerId,
			String tipo, Set<PeriodoPresencialTurno> periodoPresencialTurnos, Set<Histalun> histaluns,
			Set<TurnosCurso> turnosCursos) {
		this.codeTurno = codeTurno;
		this.descricao = descricao;
		this.abreviatura = abreviatura;
		this.protegido = protegido;
		this.registerId = registerId;
		this.tipo = tipo;
		// The caller's sets are stored as given, not copied, so later changes by the caller show
		// on this bean.
		this.periodoPresencialTurnos = periodoPresencialTurnos;
		this.histaluns = histaluns;
		this.turnosCursos = turnosCursos;
	}

	public Long getCodeTurno() {
		return this.codeTurno;
	}

	/**
	 * Setters return this so calls chain, as in new TableTurnos().setCodeTurno(5L).setTipo("N").
	 */
	public TableTurnos setCodeTurno(Long codeTurno) {
		this.codeTurno = codeTurno;
		return this;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public TableTurnos setDescricao(String descricao) {
		this.descricao = descricao;
		return this;
	}

	public String getAbreviatura() {
		return this.abreviatura;
	}

	public TableTurnos setAbreviatura(String abreviatura) {
		this.abreviatura = abreviatura;
		return this;
	}

	public String getProtegido() {
		return this.protegido;
	}

	public TableTurnos setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTurnos setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getTipo() {
		return this.tipo;
	}

	public TableTurnos setTipo(String tipo) {
		this.tipo = tipo;
		return this;
	}

	/**
	 * Returns the live set, so adding to it changes this bean's relation directly.
	 */
	public Set<PeriodoPresencialTurno> getPeriodoPresencialTurnos() {
		return this.periodoPresencialTurnos;
	}

	public TableTurnos setPeriodoPresencialTurnos(Set<PeriodoPresencialTurno> periodoPresencialTurnos) {
		this.periodoPresencialTurnos = periodoPresencialTurnos;
		return this;
	}

	public Set<Histalun> getHistaluns() {
		return this.histaluns;
	}

	public TableTurnos setHistaluns(Set<Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}

	public Set<TurnosCurso> getTurnosCursos() {
		return this.turnosCursos;
	}

	public TableTurnos setTurnosCursos(Set<TurnosCurso> turnosCursos) {
		this.turnosCursos = turnosCursos;
		return this;
	}


	/**
	 * Starts with class name and hex hash, then lists scalar fields only; relation sets are left
	 * out.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The class-name and hash prefix is the part that equals(TableTurnos) cuts off.
		buffer.append(getClass().getName()).append("@").append(
				Integer.toHexString(hashCode())).append(
				" [");
		buffer.append("codeTurno").append("='").append(getCodeTurno()).append("' ");
		buffer.append("descricao").append("='").append(getDescricao()).append("' ");
		buffer.append("abreviatura").append("='").append(getAbreviatura()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("tipo").append("='").append(getTipo()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(TableTurnos other) {
		// Drops everything before " [" and compares the rest, so only the six scalar values
		// matter; relation sets never do, and a null argument throws. Two beans with codeTurno 3
		// and all else null match even as different objects. Being an overload, this is not
		// reached by collections that call equals(Object).
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Names match case-insensitively and unknown names are ignored. Null or empty text clears a
	 * numeric field, and non-numeric text throws NumberFormatException from Long.valueOf. Relation
	 * sets can't be set this way.
	 */
	public void setAttributeFromString(String fieldName, String value) {
		// The checks are independent ifs, but the names are distinct, so at most one field changes
		// per call.
		if ("codeTurno".equalsIgnoreCase(fieldName)) {
			// "42" gives 42L, null or "" gives null, and " 42" throws, since Long.valueOf does not
			// trim.
			this.codeTurno = !(value == null || "".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("descricao".equalsIgnoreCase(fieldName)) {
			this.descricao = value;
		}
		if ("abreviatura".equalsIgnoreCase(fieldName)) {
			this.abreviatura = value;
		}
		if ("protegido".equalsIgnoreCase(fieldName)) {
			this.protegido = value;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = !(value == null || "".equals(value)) ? Long.valueOf(value) : null;
		}
		if ("tipo".equalsIgnoreCase(fieldName)) {
			this.tipo = value;
		}
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(
				SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * session.load may hand back an uninitialized proxy without querying; a missing row surfaces
	 * only when the proxy is first used. A null key returns null without touching the session.
	 */
	public static TableTurnos getProxy(Session session, Long codeTurno) {
		if (codeTurno == null) {
			return null;
		}
		else {
			// No null check on session, so a null session throws NullPointerException.
			return (TableTurnos) session.load(
					TableTurnos.class,
					codeTurno);
		}
	}
	
	/**
	 * Begins and commits a transaction only when none is active, so a caller's own transaction is
	 * left for that caller to finish.
	 */
	public static TableTurnos getProxy(Long codeTurno) {
		if (codeTurno == null) {
			return null;
		}
		else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			boolean activeTrans = session.getTransaction().isActive();
			
			if (!activeTrans)
				session.beginTransaction();
			
			TableTurnos proxy = (TableTurnos) session.load(TableTurnos.class,  codeTurno);
			
			if (!activeTrans)
				session.getTransaction().commit();
			
			return proxy;
		}
	}

	/**
	 * session.get returns null when no row has this key, rather than a proxy as getProxy does.
	 */
	public static TableTurnos getInstanceForSession(Session session, Long codeTurno) {
		if (codeTurno == null) {
			return null;
		}
		else {
			return (TableTurnos) session.get(
					TableTurnos.class,
					codeTurno);
		}

	}

	/**
	 * Looks up through a fresh data set, not a caller's session.
	 */
	public static TableTurnos getInstance(Long codeTurno) {
		if (codeTurno == null) {
			return null;
		}
		else {
			// Each lookup builds its own data set, so repeated calls repeat that setup.
			return getDataSetInstance().get(
					codeTurno);
		}
	}

	/**
	 * Unknown names return null, the same as a field whose value is null. Unlike Fields.values,
	 * this also reaches the relation sets.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("codeTurno".equalsIgnoreCase(attributeName)) {
			return this.codeTurno;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			return this.descricao;
		}
		if ("abreviatura".equalsIgnoreCase(attributeName)) {
			return this.abreviatura;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			return this.protegido;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			return this.tipo;
		}
		if ("periodoPresencialTurnos".equalsIgnoreCase(attributeName)) {
			return this.periodoPresencialTurnos;
		}
		if ("histaluns".equalsIgnoreCase(attributeName)) {
			return this.histaluns;
		}
		if ("turnosCursos".equalsIgnoreCase(attributeName)) {
			return this.turnosCursos;
		}

		return null;
	}

	/**
	 * The value must already have the field's type or a ClassCastException is thrown; the set
	 * casts are unchecked. Unknown names are ignored.
	 */
	public void setAttribute(String attributeName, Object value) {
		if ("codeTurno".equalsIgnoreCase(attributeName)) {
			this.codeTurno = (Long) value;
		}
		if ("descricao".equalsIgnoreCase(attributeName)) {
			this.descricao = (String) value;
		}
		if ("abreviatura".equalsIgnoreCase(attributeName)) {
			this.abreviatura = (String) value;
		}
		if ("protegido".equalsIgnoreCase(attributeName)) {
			this.protegido = (String) value;
		}
		if ("registerId".equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) value;
		}
		if ("tipo".equalsIgnoreCase(attributeName)) {
			this.tipo = (String) value;
		}
		if ("periodoPresencialTurnos".equalsIgnoreCase(attributeName)) {
			// Like the scalars, a relation set can be replaced with null here, undoing the
			// empty-set default.
			this.periodoPresencialTurnos = (Set<PeriodoPresencialTurno>) value;
		}
		if ("histaluns".equalsIgnoreCase(attributeName)) {
			this.histaluns = (Set<Histalun>) value;
		}
		if ("turnosCursos".equalsIgnoreCase(attributeName)) {
			this.turnosCursos = (Set<TurnosCurso>) value;
		}

	}

}
