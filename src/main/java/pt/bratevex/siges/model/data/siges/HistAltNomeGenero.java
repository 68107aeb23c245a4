/*
 * Maps one row of the SIGES table T_HIST_ALT_NOME_GENERO (a dated record of name and sex values
 * tied to an Individuo) as a Hibernate bean with typed getters and fluent setters. Generic code
 * can also read and write the fields by name: getAttributeNoGraphNavigation and setAttribute match
 * names case-insensitively, and getAttributeAsString and setAttributeFromString turn values to and
 * from text. Queries and saves go through a HibernateDataSet built on the "SIGES" session factory,
 * with "id" as the only key field and the shared FieldAttributes definitions. The Relations inner
 * class and FK() build property-path strings for criteria, and the static getProxy/getInstance
 * helpers load rows by id.
 */
package pt.bratevex.siges.model.data.siges;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * The class <i>HistAltNomeGenero</i> represents the Bean implementation for the entity <i>HistAltNomeGenero</i>.
 * 
 */
@SuppressWarnings("serial")
public class HistAltNomeGenero extends AbstractBeanRelationsAttributes implements java.io.Serializable, IBeanAttributesDataSet<HistAltNomeGenero> {
	
	/**
	 * Name passed to HibernateUtil.getSessionFactory by the dataset, getSession and getProxy, so
	 * all of them use the same factory.
	 */
	public static String SESSION_FACTORY_NAME="SIGES";
	
	/**
	 * String constants for the scalar property names; the association "individuo" has no constant
	 * here and is reached through Relations.individuo() instead.
	 */
	public static class Fields  {
		
		public final static String ID="id";
		public final static String DATEALTERACAO="dateAlteracao";
		public final static String NOME="nome";
		public final static String NAMECOMPLETO="nameCompleto";
		public final static String NAMEABREVIADO="nameAbreviado";
		public final static String NAMEACADEMICO="nameAcademico";
		public final static String SEXO="sexo";
		public final static String REGISTERID="registerId";
		
		/**
		 * Builds a new list on each call, so callers may change it; it holds the same eight names
		 * as the constants above, in declaration order.
		 */
		public static java.util.List<String> values() {
			ArrayList<String> fields=new ArrayList<String>();
			fields.add("id");
			fields.add("dateAlteracao");
			fields.add("nome");
			fields.add("nameCompleto");
			fields.add("nameAbreviado");
			fields.add("nameAcademico");
			fields.add("sexo");
			fields.add("registerId");
			return fields;
		}
		
	}
	
	/**
	 * One shared definitions object returned by getDefinitions() and handed to every dataset that
	 * getDataSetInstance creates.
	 */
	public static HistAltNomeGeneroFieldAttributes FieldAttributes=new HistAltNomeGeneroFieldAttributes();
	
	@Override
	public HistAltNomeGeneroFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	
	/**
	 * Inner (non-static) class bound to an enclosing bean; each method returns buildPath applied
	 * to a property name, giving paths relative to the prefix passed to the constructor.
	 */
	public class Relations extends pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes.AbstractRelations {
		
		public Relations(String path) {
			super(HistAltNomeGenero.this, path);
		}
		
		/**
		 * Creates a throwaway Individuo only so its inner Relations can be built, with this path
		 * extended by "individuo" as its prefix; this lets calls chain across the association.
		 */
		public Individuo.Relations individuo() {
			Individuo dummyObj = new Individuo();
			return dummyObj.new Relations(buildPath("individuo"));
		}
		
		public String ID() {
			return buildPath("id");
		}
		
		public String DATEALTERACAO() {
			return buildPath("dateAlteracao");
		}
		
		public String NOME() {
			return buildPath("nome");
		}
		
		public String NAMECOMPLETO() {
			return buildPath("nameCompleto");
		}
		
		public String NAMEABREVIADO() {
			return buildPath("nameAbreviado");
		}
		
		public String NAMEACADEMICO() {
			return buildPath("nameAcademico");
		}
		
		public String SEXO() {
			return buildPath("sexo");
		}
		
		public String REGISTERID() {
			return buildPath("registerId");
		}
		
	}
	
	/**
	 * Static instance kept only so that FK() has an enclosing object for the inner Relations
	 * class.
	 */
	private static HistAltNomeGenero dummyObj = new HistAltNomeGenero();
	
	/**
	 * Entry point for path building, with a null prefix so that paths begin at this entity.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}
	
	private Long id;
	private Individuo individuo;
	private Date dateAlteracao;
	private String nome;
	private String nameCompleto;
	private String nameAbreviado;
	private String nameAcademico;
	private Character sexo;
	private Long registerId;
	/**
	 * Filled lazily by getPKFieldList; it stays null until the first call.
	 */
	private static List<String> pkFieldList;

	@Override
	public pt.bratevex.dif.model.dataset.HibernateDataSet<HistAltNomeGenero> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Builds a new dataset on each call, with key string "id" from getPKFieldListAsString and the
	 * insert-refresh flag set to true; getDataSet and getInstance both go through here.
	 */
	public static pt.bratevex.dif.model.dataset.HibernateDataSet<HistAltNomeGenero> getDataSetInstance() {
		return new pt.bratevex.dif.model.dataset.HibernateDataSet<HistAltNomeGenero>(HistAltNomeGenero.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	
	/**
	 * Reads a field by its name, ignoring case, and does not follow dotted paths; unlike
	 * Fields.values() it also knows "individuo", and an unknown name yields null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
		if ("id".equalsIgnoreCase(fieldName)) {
			return this.id;
		}
		if ("individuo".equalsIgnoreCase(fieldName)) {
			return this.individuo;
		}
		if ("dateAlteracao".equalsIgnoreCase(fieldName)) {
			return this.dateAlteracao;
		}
		if ("nome".equalsIgnoreCase(fieldName)) {
			return this.nome;
		}
		if ("nameCompleto".equalsIgnoreCase(fieldName)) {
			return this.nameCompleto;
		}
		if ("nameAbreviado".equalsIgnoreCase(fieldName)) {
			return this.nameAbreviado;
		}
		if ("nameAcademico".equalsIgnoreCase(fieldName)) {
			return this.nameAcademico;
		}
		if ("sexo".equalsIgnoreCase(fieldName)) {
			return this.sexo;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			return this.registerId;
		}
		return null;
	}
	
	/**
	 * Names are matched ignoring case; an unknown name changes nothing, and a value of the wrong
	 * type throws ClassCastException from the cast (for example an Integer for "id").
	 */
	public void setAttribute(String fieldName, Object attrValue) {
		if ("id".equalsIgnoreCase(fieldName)) {
			this.id = (Long)attrValue;
		}
		if ("individuo".equalsIgnoreCase(fieldName)) {
			this.individuo = (Individuo)attrValue;
		}
		if ("dateAlteracao".equalsIgnoreCase(fieldName)) {
			this.dateAlteracao = (Date)attrValue;
		}
		if ("nome".equalsIgnoreCase(fieldName)) {
			this.nome = (String)attrValue;
		}
		if ("nameCompleto".equalsIgnoreCase(fieldName)) {
			this.nameCompleto = (String)attrValue;
		}
		if ("nameAbreviado".equalsIgnoreCase(fieldName)) {
			this.nameAbreviado = (String)attrValue;
		}
		if ("nameAcademico".equalsIgnoreCase(fieldName)) {
			this.nameAcademico = (String)attrValue;
		}
		if ("sexo".equalsIgnoreCase(fieldName)) {
			this.sexo = (Character)attrValue;
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = (Long)attrValue;
		}
	}
	
	/**
	 * Synchronized so that concurrent first calls build the list only once; callers get the shared
	 * list itself, so adding to it would change isCompositePK and the dataset key string.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		return pkFieldList;
	}
	
	/**
	 * Joins the key names with commas, with no comma before the first; the single entry here gives
	 * "id", while a list of "a" and "b" would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer keyFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				keyFields.append(",");
			}
			keyFields.append(getPKFieldList().get(i));
		}
		return keyFields.toString();
	}
	
	public String getDescriptionField() {
		return HistAltNomeGeneroFieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * False for this entity, because getPKFieldList holds only "id".
	 */
	@Override
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}
	
	/**
	 * Returns text for a field name, or for a path that goes into Individuo; a null fieldName
	 * throws NullPointerException at the first test.
	 */
	@Override
	public String getAttributeAsString(String fieldName) {
		Object object = null;
		
		// Access to foreign keys PK
		if (fieldName.equalsIgnoreCase("Individuo.id") || fieldName.toLowerCase().startsWith("Individuo.id.".toLowerCase())) {
			// Both "Individuo.id" and names starting with "Individuo.id." (case ignored) return
			// only the related key; a missing Individuo or key gives null, not "".
			if (this.individuo!=null && this.individuo.getIdIndividuo() != null) {
				return this.individuo.getIdIndividuo().toString();
			}else{
				return null;
			}
		}else if (fieldName.contains(".")) {
			return getAttributeAsStringParseBeanPath(fieldName);
		} else {
			object = this.getAttribute(fieldName);
			// A plain field that is unset gives an empty string, whereas the foreign-key branch
			// above gives null.
			if (object == null) {
				return "";
			}
			// Dates go through DateUtils.simpleDateToString so that setAttributeFromString can
			// read them back; other values are trimmed, so " abc " becomes "abc".
			if ("dateAlteracao".equalsIgnoreCase(fieldName)) {
				return DateUtils.simpleDateToString((Date)object);
			}else{
				return object.toString().trim();
			}
		}

	}

	public HistAltNomeGenero() {
	}

	public HistAltNomeGenero(Long id) {
		this.id = id;
	}

	public HistAltNomeGenero(Long id, Individuo individuo, Date dateAlteracao,
			String nome, String nameCompleto, String nameAbreviado,
			String nameAcademico, Character sexo, Long registerId) {
		this.id = id;
		this.individuo = individuo;
		this.dateAlteracao = dateAlteracao;
		this.nome = nome;
		this.nameCompleto = nameCompleto;
		this.nameAbreviado = nameAbreviado;
		this.nameAcademico = nameAcademico;
		this.sexo = sexo;
		this.registerId = registerId;
	}

	public Long getId() {
		return this.id;
	}

	public HistAltNomeGenero setId(Long id) {
		this.id = id;
		return this;
	}
	
	public Individuo getIndividuo() {
		return this.individuo;
	}

	public HistAltNomeGenero setIndividuo(Individuo individuo) {
		this.individuo = individuo;
		return this;
	}
	public Date getDateAlteracao() {
		return this.dateAlteracao;
	}

	public HistAltNomeGenero setDateAlteracao(Date dateAlteracao) {
		this.dateAlteracao = dateAlteracao;
		return this;
	}
	public String getNome() {
		return this.nome;
	}

	public HistAltNomeGenero setNome(String nome) {
		this.nome = nome;
		return this;
	}
	public String getNameCompleto() {
		return this.nameCompleto;
	}

	public HistAltNomeGenero setNameCompleto(String nameCompleto) {
		this.nameCompleto = nameCompleto;
		return this;
	}
	public String getNameAbreviado() {
		return this.nameAbreviado;
	}

	public HistAltNomeGenero setNameAbreviado(String nameAbreviado) {
		this.nameAbreviado = nameAbreviado;
		return this;
	}
	public String getNameAcademico() {
		return this.nameAcademico;
	}

	public HistAltNomeGenero setNameAcademico(String nameAcademico) {
		this.nameAcademico = nameAcademico;
		return this;
	}
	public Character getSexo() {
		return this.sexo;
	}

	public HistAltNomeGenero setSexo(Character sexo) {
		this.sexo = sexo;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public HistAltNomeGenero setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	@JSONIgnore
	public Long getIndividuoId() {
		if (individuo == null) {
			return null;
		}
		return individuo.getIdIndividuo();
	}
	
	/**
	 * Both null and -1 clear the association; any other id gets a reference from
	 * Individuo.getProxy, which is not checked against the database at this point.
	 */
	public HistAltNomeGenero setIndividuoProxyFromId(Long id) {
		if (id != null && !id.equals(Long.valueOf(-1L)))
			this.individuo = Individuo.getProxy(id);
		else
			individuo = null;
		return this;
	}
	
	/**
	 * Like setIndividuoProxyFromId, with null and -1 clearing the link, but this one fetches the
	 * row through Individuo.getInstance.
	 */
	public HistAltNomeGenero setIndividuoInstanceFromId(Long id) {
		if (id != null && !id.equals(Long.valueOf(-1L)))
			this.individuo = Individuo.getInstance(id);
		else
			individuo = null;
		return this;
	}
	/**
	 * Prints the class name, "@", the hash in hex, and then every scalar field as name='value';
	 * the Individuo association is left out.
	 */
	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append("id").append("='").append(getId()).append("' ");		
		buffer.append("dateAlteracao").append("='").append(getDateAlteracao()).append("' ");		
		buffer.append("nome").append("='").append(getNome()).append("' ");		
		buffer.append("nameCompleto").append("='").append(getNameCompleto()).append("' ");		
		buffer.append("nameAbreviado").append("='").append(getNameAbreviado()).append("' ");		
		buffer.append("nameAcademico").append("='").append(getNameAcademico()).append("' ");		
		buffer.append("sexo").append("='").append(getSexo()).append("' ");		
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");		
		buffer.append("]");
		
		return buffer.toString();
	}
	/**
	 * Compares the toString text after " [", so the class name and hash are ignored; two beans
	 * with equal scalar fields match even when they point to different Individuos.
	 */
	public boolean equals(HistAltNomeGenero other) {
		 return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}
	
	/**
	 * Text counterpart of setAttribute; names match ignoring case, and "individuo" and unknown
	 * names are ignored.
	 */
	@Override
	public void setAttributeFromString(String fieldName, String value) {
		
		if ("id".equalsIgnoreCase(fieldName)) {
			// An empty or null string clears the id; non-numeric text such as "12a" throws
			// NumberFormatException from Long.valueOf.
			this.id = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if ("dateAlteracao".equalsIgnoreCase(fieldName)) {
			// If parsing fails, IllegalArgumentException is thrown and dateAlteracao keeps its
			// previous value.
			try {
				this.dateAlteracao = value != null && !"".equals(value) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if ("nome".equalsIgnoreCase(fieldName)) {
			this.nome = value;
		}
		if ("nameCompleto".equalsIgnoreCase(fieldName)) {
			this.nameCompleto = value;
		}
		if ("nameAbreviado".equalsIgnoreCase(fieldName)) {
			this.nameAbreviado = value;
		}
		if ("nameAcademico".equalsIgnoreCase(fieldName)) {
			this.nameAcademico = value;
		}
		// Keeps only the first character, so "MX" stores 'M'; unlike the other fields, an empty or
		// null value leaves sexo unchanged instead of clearing it.
		if ("sexo".equalsIgnoreCase(fieldName)&& value != null && value.length() > 0) {
			this.sexo = value.charAt(0);
		}
		if ("registerId".equalsIgnoreCase(fieldName)) {
			this.registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
	}
	
	public org.hibernate.Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * Uses the given session's load, which may hand back an uninitialized proxy; a missing row
	 * shows up only when the proxy is first used.
	 */
	public static HistAltNomeGenero getProxy(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (HistAltNomeGenero) session.load(HistAltNomeGenero.class, id);
	}
	
	/**
	 * Uses the factory's current session and opens a transaction only if none is active; it
	 * commits only that one, so a caller's own transaction stays open.
	 */
	public static HistAltNomeGenero getProxy(Long id) {
		if (id == null) {
			return null;
		}
		org.hibernate.Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		boolean wasActive=session.getTransaction().isActive();
		
		if(!wasActive)session.beginTransaction();
		HistAltNomeGenero result=(HistAltNomeGenero) session.load(HistAltNomeGenero.class, id);
		if(!wasActive)session.getTransaction().commit();
		return result;
	}
	
	/**
	 * Uses session.get, which goes to the database (or session cache) and returns null when no row
	 * has this id.
	 */
	public static HistAltNomeGenero getInstanceForSession(org.hibernate.Session session, Long id) {
		if (id == null) {
			return null;
		}
		return (HistAltNomeGenero) session.get(HistAltNomeGenero.class, id);
	}
	
	/**
	 * Loads through a new dataset instead of a session passed by the caller; a null id returns
	 * null before any dataset is built.
	 */
	public static HistAltNomeGenero getInstance(Long id) {
		if (id == null) {
			return null;
		}
		return HistAltNomeGenero.getDataSetInstance().get(id);
	}

}
