/*
 * Holds one T_PLANO_EDICAO row as a Hibernate bean: six scalar columns, a required link to a
 * Planos, and sets of related Inscri, Turma, PreHistalun, Histalun and CursoCandEdicao beans.
 * Callers can read and write attributes by name, as objects or as strings, or build dotted
 * attribute paths through the Relations inner class, starting from FK(). Instances are fetched
 * either through a HibernateDataSet built with the shared FieldAttributes and the lazily built
 * primary-key list, or directly from the current session of the "SIGES" session factory. The
 * session-less getProxy opens and commits its own transaction only when none is already active.
 */
package pt.bratevex.siges.model.data.cse;

import java.io.Serializable;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.css.CursoCandEdicao;
import pt.bratevex.siges.model.data.sia_optico.PreHistalun;

/**
 * Classe que representa o bean da tabela: T_PLANO_EDICAO
 */
public class PlanoEdicao extends AbstractBeanRelationsAttributes implements Serializable,IBeanAttributesDataSet<PlanoEdicao> {

	/**
	 * Key passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and the
	 * session-less getProxy, so every lookup in this class that has no explicit Session goes to
	 * this factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Property-name constants for the six scalar columns; planos and the collection properties
	 * have no entry here.
	 */
	public static class Fields {

		public static final String ID = "id";
		public static final String NUMERO = "numero";
		public static final String NOME = "nome";
		public static final String DATEINICIO = "dateInicio";
		public static final String DATEFIM = "dateFim";
		public static final String REGISTERID = "registerId";

		/**
		 * Builds a new list on every call, in declaration order, so callers may modify the result
		 * without affecting later calls.
		 */
		public static List<String> values() {
			ArrayList<String> allFields = new ArrayList<String>();
			allFields.add(ID);
			allFields.add(NUMERO);
			allFields.add(NOME);
			allFields.add(DATEINICIO);
			allFields.add(DATEFIM);
			allFields.add(REGISTERID);
			return allFields;
		}

	}

	/**
	 * One definitions object shared by all instances; it is returned by getDefinitions and handed
	 * to every data set that getDataSetInstance creates.
	 */
	public static PlanoEdicaoFieldAttributes FieldAttributes = new PlanoEdicaoFieldAttributes();
	public PlanoEdicaoFieldAttributes getDefinitions(){ return FieldAttributes; }
	/**
	 * Builds attribute paths through buildPath, starting from currentPath. Association methods
	 * return the related bean's Relations seeded with the extended path, so calls chain across
	 * beans, for example FK().turmas() continues from the path built for "turmas".
	 */
	public class Relations extends AbstractRelations
	{
		public Relations(String currentPath) {
			super(PlanoEdicao.this, currentPath);
		}
		public Planos.Relations planos() {
			// A throwaway Planos exists only because an inner Relations needs an enclosing
			// instance; the same pattern repeats for each association below.
			Planos c = new Planos();
			return c.new Relations(buildPath("planos"));
		}
		public Inscri.Relations inscris() {
			Inscri c = new Inscri();
			return c.new Relations(buildPath("inscris"));
		}
		public Turma.Relations turmas() {
			Turma c = new Turma();
			return c.new Relations(buildPath("turmas"));
		}
		public PreHistalun.Relations preHistaluns() {
			PreHistalun c = new PreHistalun();
			return c.new Relations(buildPath("preHistaluns"));
		}
		public Histalun.Relations histaluns() {
			Histalun c = new Histalun();
			return c.new Relations(buildPath("histaluns"));
		}
		public CursoCandEdicao.Relations cursoCandEdicaos() {
			CursoCandEdicao c = new CursoCandEdicao();
			return c.new Relations(buildPath("cursoCandEdicaos"));
		}
		public String ID(){
			return buildPath("id");
			}
		public String NUMERO(){
			return buildPath("numero");
			}
		public String NOME(){
			return buildPath("nome");
			}
		public String DATEINICIO(){
			return buildPath("dateInicio");
			}
		public String DATEFIM(){
			return buildPath("dateFim");
			}
		public String REGISTERID(){
			return buildPath("registerId");
			}
	}
	/**
	 * Enclosing instance for FK(), so a path chain can start without the caller creating a bean.
	 */
	private static PlanoEdicao dummyObj = new PlanoEdicao();
	/**
	 * Starts a path chain with a null current path; each following call adds one segment.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	public HibernateDataSet<PlanoEdicao> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Creates a new data set on every call, keyed by the comma-joined primary-key names ("id"
	 * here), with refresh from persistence after insert turned on by default.
	 */
	public static HibernateDataSet<PlanoEdicao> getDataSetInstance() {
		return  new HibernateDataSet(PlanoEdicao.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), PlanoEdicao.getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true) ;
	}
	

	/**
	 * Matches names case-insensitively, so "DATEFIM" and "dateFim" read the same field. An unknown
	 * name returns null, which cannot be told apart from a field that is set to null.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName))
			return(id);
		if ("planos".equalsIgnoreCase(attributeName))
			return(planos);
		if ("numero".equalsIgnoreCase(attributeName))
			return(numero);
		if ("nome".equalsIgnoreCase(attributeName))
			return(nome);
		if ("dateInicio".equalsIgnoreCase(attributeName))
			return(dateInicio);
		if ("dateFim".equalsIgnoreCase(attributeName))
			return(dateFim);
		if ("registerId".equalsIgnoreCase(attributeName))
			return(registerId);
		if ("inscris".equalsIgnoreCase(attributeName))
			return(inscris);
		if ("turmas".equalsIgnoreCase(attributeName))
			return(turmas);
		if ("preHistaluns".equalsIgnoreCase(attributeName))
			return(preHistaluns);
		if ("histaluns".equalsIgnoreCase(attributeName))
			return(histaluns);
		if ("cursoCandEdicaos".equalsIgnoreCase(attributeName))
			return(cursoCandEdicaos);
		return(null);
	}

	/**
	 * Each branch casts the value to the field's type, so a value of the wrong type throws
	 * ClassCastException. An unknown name changes nothing. The Set casts are unchecked, so element
	 * types are not verified here.
	 */
	public void setAttribute(String attributeName,Object attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = ((Long)attributeValue);
		if ("planos".equalsIgnoreCase(attributeName))
			this.planos = ((Planos)attributeValue);
		if ("numero".equalsIgnoreCase(attributeName))
			this.numero = ((Long)attributeValue);
		if ("nome".equalsIgnoreCase(attributeName))
			this.nome = ((String)attributeValue);
		if ("dateInicio".equalsIgnoreCase(attributeName))
			this.dateInicio = ((Date)attributeValue);
		if ("dateFim".equalsIgnoreCase(attributeName))
			this.dateFim = ((Date)attributeValue);
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = ((Long)attributeValue);
		if ("inscris".equalsIgnoreCase(attributeName))
			this.inscris = ((Set<Inscri>)attributeValue);
		if ("turmas".equalsIgnoreCase(attributeName))
			this.turmas = ((Set<Turma>)attributeValue);
		if ("preHistaluns".equalsIgnoreCase(attributeName))
			this.preHistaluns = ((Set<PreHistalun>)attributeValue);
		if ("histaluns".equalsIgnoreCase(attributeName))
			this.histaluns = ((Set<Histalun>)attributeValue);
		if ("cursoCandEdicaos".equalsIgnoreCase(attributeName))
			this.cursoCandEdicaos = ((Set<CursoCandEdicao>)attributeValue);
	}

	/**
	 * Sole primary-key property; getPKFieldList lists only "id".
	 */
	private java.lang.Long id;
	private pt.bratevex.siges.model.data.cse.Planos planos;
	private java.lang.Long numero;
	private java.lang.String nome;
	private java.util.Date dateInicio;
	private java.util.Date dateFim;
	private java.lang.Long registerId;
	/**
	 * The collection fields start as empty sets, so a bean made with the no-argument constructor
	 * never returns null from these getters. The full constructor and the setters replace them
	 * with whatever is passed, including null.
	 */
	private java.util.Set<pt.bratevex.siges.model.data.cse.Inscri> inscris = new java.util.HashSet<pt.bratevex.siges.model.data.cse.Inscri>(0);
	private java.util.Set<pt.bratevex.siges.model.data.cse.Turma> turmas = new java.util.HashSet<pt.bratevex.siges.model.data.cse.Turma>(0);
	private java.util.Set<pt.bratevex.siges.model.data.sia_optico.PreHistalun> preHistaluns = new java.util.HashSet<pt.bratevex.siges.model.data.sia_optico.PreHistalun>(0);
	private java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> histaluns = new java.util.HashSet<pt.bratevex.siges.model.data.cse.Histalun>(0);
	private java.util.Set<pt.bratevex.siges.model.data.css.CursoCandEdicao> cursoCandEdicaos = new java.util.HashSet<pt.bratevex.siges.model.data.css.CursoCandEdicao>(0);

	private static java.util.List<String> pkFieldList;

	/**
	 * Synchronized lazy initialisation, so concurrent first calls build the list once; every later
	 * call returns the same list instance.
	 */
	public synchronized static java.util.List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}

	/**
	 * Joins key names with commas; with the single key this yields "id". getPKFieldList is called
	 * on each iteration, but it returns the same list each time.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer result = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0)
				result.append(",");
			result.append(getPKFieldList().get(i));
		}
		return result.toString();
	}

	public String getDescriptionField() { return FieldAttributes.getDescriptionField(); }
	public List<String> getPKFields() { return getPKFieldList(); }
	/**
	 * Always false here, because the key list holds only "id".
	 */
	public boolean isCompositePK() { return(getPKFieldList().size() > 1); }

	/**
	 * Resolves a name in one of three ways. A name of "Planos.id" or one beginning with
	 * "Planos.id." (both case-insensitive) reads from the linked Planos key and returns null when
	 * planos or its id is missing. Any other dotted name goes to the inherited bean-path parser. A
	 * plain name is read through getAttribute and formatted.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.equalsIgnoreCase("Planos.id")
				|| attributeName.toLowerCase().startsWith("Planos.id.".toLowerCase())) {
			if (planos != null && planos.getId() != null) {
				// Splits on literal dots. "Planos.id" gives two parts, so the whole key is
				// rendered. "Planos.id.x" gives three, so only key field x is returned, and any
				// parts beyond the third are ignored.
				String[] attributeSplit = attributeName.split("\\.");
				if (attributeSplit.length <= 2) {
					StringBuffer result = new StringBuffer();
					for (String field : PlanosId.Fields.values()) {
						// A colon goes before every key field except the first. If the key fields
						// were a and b with values 1 and X, the result is "1:X".
						if (!field.equals(PlanosId.Fields.values().get(0)))
							result.append(':');
						result.append(planos.getId().getAttributeAsString(field));
					}
					return result.toString();
				} else {
					return planos.getId().getAttributeAsString(attributeSplit[2]);
				}
			} else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// An unset plain attribute returns an empty string, unlike the Planos.id branch, which
			// returns null.
			if(value == null) { return ""; }
			if ("dateInicio".equalsIgnoreCase(attributeName))
				return pt.bratevex.utils.common.DateUtils
						.simpleDateToString((Date) value);
			if ("dateFim".equalsIgnoreCase(attributeName))
				return pt.bratevex.utils.common.DateUtils
						.simpleDateToString((Date) value);
			// Any other non-null value is rendered with toString and has surrounding whitespace
			// trimmed.
			return value.toString().trim();
		}
	}
	
	// Constructor

	public PlanoEdicao() {
	}


	// Constructor with all fields

	public PlanoEdicao(
			pt.bratevex.siges.model.data.cse.Planos planos,

			java.lang.Long numero,
			java.lang.String nome,
			java.util.Date dateInicio,
			java.util.Date dateFim,
			java.lang.Long registerId,

			java.util.Set<pt.bratevex.siges.model.data.cse.Inscri> inscris,

			java.util.Set<pt.bratevex.siges.model.data.cse.Turma> turmas,

			java.util.Set<pt.bratevex.siges.model.data.sia_optico.PreHistalun> preHistaluns,

			java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> histaluns,

			java.util.Set<pt.bratevex.siges.model.data.css.CursoCandEdicao> cursoCandEdicaos) {

		// id is not a parameter, so a bean built this way keeps a null key until setId or
		// persistence assigns one.
		this.planos = planos;

		this.numero = numero;
		this.nome = nome;
		this.dateInicio = dateInicio;
		this.dateFim = dateFim;
		this.registerId = registerId;

		this.inscris = inscris;

		this.turmas = turmas;

		this.preHistaluns = preHistaluns;

		this.histaluns = histaluns;

		this.cursoCandEdicaos = cursoCandEdicaos;

	}

	// Property accessors

	/**
	 * @return java.lang.Long
	 */
	public java.lang.Long getId() {
		return this.id;
	}

	/**
	 * @param id Chave primária
	 */
	public PlanoEdicao setId(java.lang.Long id) {
		// Setters return this so calls can be chained; the same holds for each setter below.
		this.id = id;
		return this;
	}

	/**
	 * @return pt.bratevex.siges.model.data.cse.Planos
	 */
	public pt.bratevex.siges.model.data.cse.Planos getPlanos() {
		return this.planos;
	}

	/**
	 * @param planos a plano associado
	 */
	public PlanoEdicao setPlanos(
			pt.bratevex.siges.model.data.cse.Planos planos) {
		this.planos = planos;
		return this;
	}

	/**
	 * @return java.lang.Long
	 */
	public java.lang.Long getNumero() {
		return this.numero;
	}

	/**
	 * @param numero numero da edição
	 */
	public PlanoEdicao setNumero(java.lang.Long numero) {
		this.numero = numero;
		return this;
	}

	/**
	 * @return java.lang.String
	 */
	public java.lang.String getNome() {
		return this.nome;
	}

	/**
	 * @param nome nome da edição
	 */
	public PlanoEdicao setNome(java.lang.String nome) {
		this.nome = nome;
		return this;
	}

	/**
	 * @return java.util.Date
	 */
	public java.util.Date getDateInicio() {
		return this.dateInicio;
	}

	/**
	 * @param dateInicio Data de início da edição
	 */
	public PlanoEdicao setDateInicio(java.util.Date dateInicio) {
		this.dateInicio = dateInicio;
		return this;
	}

	/**
	 * @return java.util.Date
	 */
	public java.util.Date getDateFim() {
		return this.dateFim;
	}

	/**
	 * @param dateFim Data de fim da edição
	 */
	public PlanoEdicao setDateFim(java.util.Date dateFim) {
		this.dateFim = dateFim;
		return this;
	}

	/**
	 * @return java.lang.Long
	 */
	public java.lang.Long getRegisterId() {
		return this.registerId;
	}

	public PlanoEdicao setRegisterId(java.lang.Long registerId) {
		this.registerId = registerId;
		return this;
	}

	/**
	 * @return java.util.Set<pt.bratevex.siges.model.data.cse.Inscri>
	 */
	public java.util.Set<pt.bratevex.siges.model.data.cse.Inscri> getInscris() {
		// Returns the field itself, not a copy, so adding to or removing from the result changes
		// this bean's set; the other collection getters behave the same way.
		return this.inscris;
	}

	/**
	 * @param inscris um conjunto de inscri
	 */
	public PlanoEdicao setInscris(
			java.util.Set<pt.bratevex.siges.model.data.cse.Inscri> inscris) {
		this.inscris = inscris;
		return this;
	}

	/**
	 * @return java.util.Set<pt.bratevex.siges.model.data.cse.Turma>
	 */
	public java.util.Set<pt.bratevex.siges.model.data.cse.Turma> getTurmas() {
		return this.turmas;
	}

	/**
	 * @param turmas um conjunto de turma
	 */
	public PlanoEdicao setTurmas(
			java.util.Set<pt.bratevex.siges.model.data.cse.Turma> turmas) {
		this.turmas = turmas;
		return this;
	}

	/**
	 * @return java.util.Set<pt.bratevex.siges.model.data.sia_optico.PreHistalun>
	 */
	public java.util.Set<pt.bratevex.siges.model.data.sia_optico.PreHistalun> getPreHistaluns() {
		return this.preHistaluns;
	}

	/**
	 * @param preHistaluns um conjunto de pre histalun
	 */
	public PlanoEdicao setPreHistaluns(
			java.util.Set<pt.bratevex.siges.model.data.sia_optico.PreHistalun> preHistaluns) {
		this.preHistaluns = preHistaluns;
		return this;
	}

	/**
	 * @return java.util.Set<pt.bratevex.siges.model.data.cse.Histalun>
	 */
	public java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> getHistaluns() {
		return this.histaluns;
	}

	/**
	 * @param histaluns um conjunto de histalun
	 */
	public PlanoEdicao setHistaluns(
			java.util.Set<pt.bratevex.siges.model.data.cse.Histalun> histaluns) {
		this.histaluns = histaluns;
		return this;
	}

	/**
	 * @return java.util.Set<pt.bratevex.siges.model.data.css.CursoCandEdicao>
	 */
	public java.util.Set<pt.bratevex.siges.model.data.css.CursoCandEdicao> getCursoCandEdicaos() {
		return this.cursoCandEdicaos;
	}

	/**
	 * @param cursoCandEdicaos um conjunto de curso cand edicao
	 */
	public PlanoEdicao setCursoCandEdicaos(
			java.util.Set<pt.bratevex.siges.model.data.css.CursoCandEdicao> cursoCandEdicaos) {
		this.cursoCandEdicaos = cursoCandEdicaos;
		return this;
	}
	@JSONIgnore
	public pt.bratevex.siges.model.data.cse.PlanosId getPlanosId() {
		// Derived from the linked Planos; returns null when no Planos is set instead of failing.
		if(planos == null) { return null; }
		return planos.getId();
	}
	
	/**
	 * A null id clears the link. Otherwise the link is set from Planos.getProxy, while
	 * setPlanosInstanceFromId below uses Planos.getInstance; that call is the only difference
	 * between the two methods.
	 */
	public PlanoEdicao setPlanosProxyFromId(pt.bratevex.siges.model.data.cse.PlanosId id) {
		if(id == null) { this.planos = null; }
		else { this.planos = pt.bratevex.siges.model.data.cse.Planos.getProxy (id); }
		return this;
	}
	
	public PlanoEdicao setPlanosInstanceFromId(pt.bratevex.siges.model.data.cse.PlanosId id) {
		if(id == null) { this.planos = null; }
		else { this.planos = pt.bratevex.siges.model.data.cse.Planos.getInstance (id); }
		return this;
	}
	
	//toString()
	public String toString() {
		// Output is the class name, "@", the hash in hex, then " [" followed by name='value' pairs
		// for the six scalar fields, each with a trailing space, then "]". With id 5, numero 1 and
		// the rest unset, it ends " [id='5' numero='1' nome='null' dateInicio='null'
		// dateFim='null' registerId='null' ]".
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");
		buffer.append("numero").append("='").append(getNumero()).append("' ");
		buffer.append("nome").append("='").append(getNome()).append("' ");
		buffer.append("dateInicio").append("='").append(getDateInicio()).append("' ");
		buffer.append("dateFim").append("='").append(getDateFim()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so it is chosen only when the
	 * argument's static type is PlanoEdicao. It compares toString() output, which covers the
	 * six scalar fields but never planos or the sets. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(PlanoEdicao other) {
		// Cuts each string at the first " [", which falls after the class name and hex hash
		// because neither contains a space. This drops the identity prefix, so two separate
		// objects with equal scalar values compare equal.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * For the Long and Date fields, null or "" stores null. A non-numeric string makes
	 * Long.valueOf throw NumberFormatException, and an unparseable date is rethrown as
	 * IllegalArgumentException. nome is stored as given, including "". planos and the collection
	 * names are not handled and are ignored.
	 */
	public void setAttributeFromString(String attributeName,String attributeValue) {
		if ("id".equalsIgnoreCase(attributeName))
			this.id = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("numero".equalsIgnoreCase(attributeName))
			this.numero = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		if ("nome".equalsIgnoreCase(attributeName))
			this.nome = attributeValue;
		if ("dateInicio".equalsIgnoreCase(attributeName))
			try {
				this.dateInicio = (attributeValue != null && !"".equals(attributeValue) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if ("dateFim".equalsIgnoreCase(attributeName))
			try {
				this.dateFim = (attributeValue != null && !"".equals(attributeValue) ? pt.bratevex.utils.common.DateUtils.stringToSimpleDate(attributeValue) : null);
			} catch (ParseException e) { throw new IllegalArgumentException(e); }
		if ("registerId".equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue != null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
	}

	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
	}

	/**
	 * Session.load may return an uninitialised proxy without querying. If no row has this id, the
	 * error appears only when the proxy is first initialised.
	 */
	public static PlanoEdicao getProxy(Session session, java.lang.Long id) {
		if (id == null)
			return null;
		return (PlanoEdicao) session.load(PlanoEdicao.class, id);
	}

	public static PlanoEdicao getProxy(java.lang.Long id) {
		if (id == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME)
				.getCurrentSession();
		// Records whether the caller already has a transaction, so this method begins and commits
		// one only when it had to start it and never commits the caller's own.
		boolean wasActive = session.getTransaction().isActive();

		if (!wasActive) {
			session.beginTransaction();
		}

		PlanoEdicao result = (PlanoEdicao) session.load(PlanoEdicao.class, id);

		if (!wasActive) {
			session.getTransaction().commit();
		}

		return result;
	}

	/**
	 * Session.get checks the session cache or queries the database, and returns null when no row
	 * has this id.
	 */
	public static PlanoEdicao getInstanceForSession(Session session,
			java.lang.Long id) {
		if (id == null)
			return null;
		return (PlanoEdicao) session.get(PlanoEdicao.class, id);
	}

	/**
	 * Looks the row up through a freshly built data set instead of through a session passed in by
	 * the caller.
	 */
	public static PlanoEdicao getInstance(java.lang.Long id) {
		if (id == null)
			return null;
		return getDataSetInstance().get(id);
	}


}
