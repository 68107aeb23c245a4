/*
 * Holds one Hibernate-mapped row keyed by the single Long codeSitAlu, with seven more column
 * values and six one-to-many sets of related beans. Callers can reach the values through typed
 * getters and chained setters, by property name through getAttributeNoGraphNavigation and
 * setAttribute, or as text through getAttributeAsString and setAttributeFromString. Relations and
 * FK() build property paths for joins, and the static lookups read rows through a Hibernate
 * session or a HibernateDataSet, both taken from the factory named by SESSION_FACTORY_NAME. Static
 * state is shared by all instances: FieldAttributes, dummyObj and the lazily built pkFieldList.
 * FieldAttributes must be initialised before dummyObj.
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
 * Serializable together with the name-based accessors lets generic data-set code read, write and
 * copy this bean knowing only property names.
 */
public class TableSitalu  extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableSitalu>
{

	/**
	 * Public and not final, so reassigning it redirects every session factory lookup in this
	 * class.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	/**
	 * The constants are the property names that getAttributeNoGraphNavigation, setAttribute and
	 * setAttributeFromString compare against, ignoring case, so renaming one changes which names
	 * those methods accept.
	 */
	public static class Fields {
		public final static String CODESITALU = "codeSitAlu";
		public final static String DESCSITALU = "descSitAlu";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String CODEPUBLICO = "codePublico";
		public final static String COPIARENTREHISTORICOS = "copiarEntreHistoricos";
		public final static String COPIARENTREPERIODOS = "copiarEntrePeriodos";
		public final static String ALUMNI = "alumni";

		/**
		 * Must list the same names as the constants above, kept by hand in the same order.
		 */
		public static List<String> values() {
			// A new list is built on every call, so a caller may change it without affecting other
			// callers. The six relation sets are not listed.
			ArrayList<String> list = new ArrayList<String>();
			list.add("codeSitAlu");
			list.add("descSitAlu");
			list.add("protegido");
			list.add("registerId");
			list.add("codePublico");
			list.add("copiarEntreHistoricos");
			list.add("copiarEntrePeriodos");
			list.add("alumni");
			return list;
		}

	}

	/**
	 * This single static instance is returned by getDefinitions and passed to every data set from
	 * getDataSetInstance, so all instances share one set of definitions.
	 */
	public static TableSitaluFieldAttributes FieldAttributes = new TableSitaluFieldAttributes();

	@Override
	public TableSitaluFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Each relation method creates a throwaway bean of the target type only to reach its inner
	 * Relations, extending the current path with the property name. The property methods return
	 * the finished path string instead, so they always end a chain, as in FK().sitalunos().
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {
		public Relations(String currentPath) {
			// The enclosing TableSitalu is handed to the superclass, which is why Relations can
			// only be created from an existing instance.
			super(TableSitalu.this, currentPath);
		}
		public pt.bratevex.siges.model.data.cse.ConfigCse.Relations configCsesForTrfIntSituacao() {
			ConfigCse c = new ConfigCse();
			return c.new Relations(buildPath("configCsesForTrfIntSituacao"));
		}
		public pt.bratevex.siges.model.data.cse.ContItems.Relations contItemses() {
			ContItems c = new ContItems();
			return c.new Relations(buildPath("contItemses"));
		}
		/**
		 * Alunos is reached through two properties, alunosesForCdSituaFin here and
		 * alunosesForCdSituaPar below, so the two paths differ only by the property name added.
		 */
		public pt.bratevex.siges.model.data.cse.Alunos.Relations alunosesForCdSituaFin() {
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunosesForCdSituaFin"));
		}
		public pt.bratevex.siges.model.data.cse.Sitaluno.Relations sitalunos() {
			Sitaluno c = new Sitaluno();
			return c.new Relations(buildPath("sitalunos"));
		}
		public pt.bratevex.siges.model.data.cse.Alunos.Relations alunosesForCdSituaPar() {
			Alunos c = new Alunos();
			return c.new Relations(buildPath("alunosesForCdSituaPar"));
		}
		public pt.bratevex.siges.model.data.cse.ConfigCse.Relations configCsesForProcPrescSitAlu() {
			ConfigCse c = new ConfigCse();
			return c.new Relations(buildPath("configCsesForProcPrescSitAlu"));
		}
		/**
		 * These return strings, not Relations, so nothing can be chained after them.
		 */
		public String CODESITALU() {
			return buildPath("codeSitAlu");
		}
		public String DESCSITALU() {
			return buildPath("descSitAlu");
		}
		public String PROTEGIDO() {
			return buildPath("protegido");
		}
		public String REGISTERID() {
			return buildPath("registerId");
		}
		public String CODEPUBLICO() {
			return buildPath("codePublico");
		}
		public String COPIARENTREHISTORICOS() {
			return buildPath("copiarEntreHistoricos");
		}
		public String COPIARENTREPERIODOS() {
			return buildPath("copiarEntrePeriodos");
		}
		public String ALUMNI() {
			return buildPath("alumni");
		}

	}

	/**
	 * The instance only serves as the outer object for FK(). FieldAttributes above is initialised
	 * first, being declared earlier.
	 */
	private static TableSitalu dummyObj = new TableSitalu();

	/**
	 * A null path makes this the root of relation paths built with buildPath.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableSitalu> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on every call. The data set is keyed on getPKFieldListAsString and has
	 * forceRefreshFromPersistenceOnInsert enabled by default.
	 */
	public static HibernateDataSet<TableSitalu> getDataSetInstance() {
		// The factory is looked up by the current value of SESSION_FACTORY_NAME each time, so a
		// change to that field affects data sets built later.
		return (HibernateDataSet<TableSitalu>) new HibernateDataSet(TableSitalu.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), TableSitalu.getPKFieldListAsString(), TableSitalu.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault( true );
	}

	/**
	 * Returns null both for an unknown name and for an attribute that is null, so callers cannot
	 * tell them apart. Relation names match case-insensitively, so "sitalunos" works as well as
	 * "Sitalunos".
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {

		// Attribute fields
		if ( Fields.CODESITALU.equalsIgnoreCase(attributeName) ) {
			// Each branch returns on its first match, and the column names are checked before the
			// relation names.
			return codeSitAlu;
		}
		if ( Fields.DESCSITALU.equalsIgnoreCase(attributeName) ) {
			return descSitAlu;
		}
		if ( Fields.PROTEGIDO.equalsIgnoreCase(attributeName) ) {
			return protegido;
		}
		if ( Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
			return registerId;
		}
		if ( Fields.CODEPUBLICO.equalsIgnoreCase(attributeName) ) {
			return codePublico;
		}
		if ( Fields.COPIARENTREHISTORICOS.equalsIgnoreCase(attributeName) ) {
			return copiarEntreHistoricos;
		}
		if ( Fields.COPIARENTREPERIODOS.equalsIgnoreCase(attributeName) ) {
			return copiarEntrePeriodos;
		}
		if ( Fields.ALUMNI.equalsIgnoreCase(attributeName) ) {
			return alumni;
		}

		// One-to-many relationship fields
		if ( "ConfigCsesForTrfIntSituacao".equalsIgnoreCase(attributeName) ) {
			return configCsesForTrfIntSituacao;
		}
		if ( "ContItemses".equalsIgnoreCase(attributeName) ) {
			return contItemses;
		}
		if ( "AlunosesForCdSituaFin".equalsIgnoreCase(attributeName) ) {
			return alunosesForCdSituaFin;
		}
		if ( "Sitalunos".equalsIgnoreCase(attributeName) ) {
			return sitalunos;
		}
		if ( "AlunosesForCdSituaPar".equalsIgnoreCase(attributeName) ) {
			return alunosesForCdSituaPar;
		}
		if ( "ConfigCsesForProcPrescSitAlu".equalsIgnoreCase(attributeName) ) {
			return configCsesForProcPrescSitAlu;
		}

		// The path is reached only when no name matched.
		return null;
	}


	/**
	 * Every check runs, not else-if, and names match case-insensitively. An unknown name is
	 * silently ignored. A value of the wrong type throws ClassCastException at the cast.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		// Attribute fields
		if ( Fields.CODESITALU.equalsIgnoreCase(attributeName) ) {
			// The cast needs a boxed Long. Long 5L is stored, but Integer 5 throws
			// ClassCastException. A null value is stored as null.
			this.codeSitAlu = (Long) attributeValue;
		}
		if ( Fields.DESCSITALU.equalsIgnoreCase(attributeName) ) {
			this.descSitAlu = (String) attributeValue;
		}
		if ( Fields.PROTEGIDO.equalsIgnoreCase(attributeName) ) {
			// protegido is a Character here, so the String "S" throws ClassCastException where the
			// Character 'S' works.
			this.protegido = (Character) attributeValue;
		}
		if ( Fields.REGISTERID.equalsIgnoreCase(attributeName) ) {
			this.registerId = (Long) attributeValue;
		}
		if ( Fields.CODEPUBLICO.equalsIgnoreCase(attributeName) ) {
			this.codePublico = (String) attributeValue;
		}
		if ( Fields.COPIARENTREHISTORICOS.equalsIgnoreCase(attributeName) ) {
			this.copiarEntreHistoricos = (String) attributeValue;
		}
		if ( Fields.COPIARENTREPERIODOS.equalsIgnoreCase(attributeName) ) {
			this.copiarEntrePeriodos = (String) attributeValue;
		}
		if ( Fields.ALUMNI.equalsIgnoreCase(attributeName) ) {
			this.alumni = (String) attributeValue;
		}

		// One-to-many relationship fields
		if ( "ConfigCsesForTrfIntSituacao".equalsIgnoreCase(attributeName) ) {
			// Because of generic erasure, this cast checks only that the value is a Set. A set
			// holding other element types gets through and fails later, when an element is used as
			// a ConfigCse.
			this.configCsesForTrfIntSituacao = (Set<ConfigCse>) attributeValue;
		}
		if ( "ContItemses".equalsIgnoreCase(attributeName) ) {
			this.contItemses = (Set<ContItems>) attributeValue;
		}
		if ( "AlunosesForCdSituaFin".equalsIgnoreCase(attributeName) ) {
			this.alunosesForCdSituaFin = (Set<Alunos>) attributeValue;
		}
		if ( "Sitalunos".equalsIgnoreCase(attributeName) ) {
			this.sitalunos = (Set<Sitaluno>) attributeValue;
		}
		if ( "AlunosesForCdSituaPar".equalsIgnoreCase(attributeName) ) {
			this.alunosesForCdSituaPar = (Set<Alunos>) attributeValue;
		}
		if ( "ConfigCsesForProcPrescSitAlu".equalsIgnoreCase(attributeName) ) {
			this.configCsesForProcPrescSitAlu = (Set<ConfigCse>) attributeValue;
		}

	}
	// Fields

	private Long codeSitAlu;
	/**
	 * The column values start as null. Only the constructors and setters fill them.
	 */
	private String descSitAlu;
	private Character protegido;
	private Long registerId;
	private String codePublico;
	private String copiarEntreHistoricos;
	private String copiarEntrePeriodos;
	private String alumni;

	// One to many
	private Set<ConfigCse> configCsesForTrfIntSituacao = new HashSet<ConfigCse>(
			0);
	private Set<ContItems> contItemses = new HashSet<ContItems>(0);
	private Set<Alunos> alunosesForCdSituaFin = new HashSet<Alunos>(0);
	private Set<Sitaluno> sitalunos = new HashSet<Sitaluno>(0);
	private Set<Alunos> alunosesForCdSituaPar = new HashSet<Alunos>(0);
	private Set<ConfigCse> configCsesForProcPrescSitAlu = new HashSet<ConfigCse>(
			0);

	/**
	 * Built once on first use and shared by every instance and by the static helpers.
	 */
	private static List<String> pkFieldList;

	// Methods to support composite key

	public static synchronized List<String> getPKFieldList() {
		// The method is synchronized, so two threads calling first at the same time still build a
		// single list.
		if ( pkFieldList == null ) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeSitAlu");
		}

		// The same mutable list goes to every caller. Adding a name to it would change
		// getPKFieldListAsString and isCompositePK for the whole class.
		return pkFieldList;
	}

	/**
	 * Comma-joins the key names. One key gives "codeSitAlu", and two keys would give
	 * "codeSitAlu,other".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();

		// getPKFieldList is called on every pass, and each call takes the class lock.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if ( i != 0 ) {
				buffer.append(",");
			}
			buffer.append((String) getPKFieldList().get(i));
		}

		return buffer.toString();
	}

	public String getDescriptionField() {
		// Delegates to the shared FieldAttributes instance.
		return TableSitalu.FieldAttributes.getDescriptionField();
	}
	// Methods
	public List<String> getPKFields() {
		// Same shared list as getPKFieldList.
		return getPKFieldList();
	}

	/**
	 * False here, since the key list holds only codeSitAlu.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	/**
	 * A dotted name is resolved as a bean path through the relations. Otherwise a null value
	 * becomes "" and other values are trimmed. A null name throws NullPointerException.
	 */
	public String getAttributeAsString(String attributeName) {
		if ( attributeName.contains(".") )
			return getAttributeAsStringParseBeanPath(attributeName);
		else {
			// Example: a codeSitAlu of 12 gives "12", and a descSitAlu of "  Ativo " gives
			// "Ativo".
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			} else {
				return value.toString().trim();
			}
		}
	}


	/**
	 * The no-argument constructor is what dummyObj uses. Hibernate also needs one to build
	 * instances when it reads rows.
	 */
	public TableSitalu() {
	}

	/**
	 * Sets only the key and protegido. The other attributes stay null and the sets stay empty.
	 */
	public TableSitalu(Long codeSitAlu, Character protegido) {
		// Used where only the key and protegido are known.
		this.codeSitAlu = codeSitAlu;
		this.protegido = protegido;
	}

	/**
	 * The sets passed in are stored by reference, so later changes by the caller show through this
	 * object.
	 */
	public TableSitalu(Long codeSitAlu, String descSitAlu, Character protegido,
			Long registerId, String codePublico, String copiarEntreHistoricos,
			String copiarEntrePeriodos, String alumni,
			Set<ConfigCse> configCsesForTrfIntSituacao,
			Set<ContItems> contItemses, Set<Alunos> alunosesForCdSituaFin,
			Set<Sitaluno> sitalunos, Set<Alunos> alunosesForCdSituaPar,
			Set<ConfigCse> configCsesForProcPrescSitAlu) {
		this.codeSitAlu = codeSitAlu;
		this.descSitAlu = descSitAlu;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codePublico = codePublico;
		this.copiarEntreHistoricos = copiarEntreHistoricos;
		this.copiarEntrePeriodos = copiarEntrePeriodos;
		this.alumni = alumni;
		this.configCsesForTrfIntSituacao = configCsesForTrfIntSituacao;
		this.contItemses = contItemses;
		this.alunosesForCdSituaFin = alunosesForCdSituaFin;
		this.sitalunos = sitalunos;
		this.alunosesForCdSituaPar = alunosesForCdSituaPar;
		this.configCsesForProcPrescSitAlu = configCsesForProcPrescSitAlu;
	}

	public Long getCodeSitAlu() {
		return this.codeSitAlu;
	}

	/**
	 * Setters return this, so calls chain, as in new
	 * TableSitalu().setCodeSitAlu(1L).setDescSitAlu("x").
	 */
	public TableSitalu setCodeSitAlu(Long codeSitAlu) {
		this.codeSitAlu = codeSitAlu;
		return this;
	}

	public String getDescSitAlu() {
		return this.descSitAlu;
	}

	public TableSitalu setDescSitAlu(String descSitAlu) {
		this.descSitAlu = descSitAlu;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableSitalu setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableSitalu setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public TableSitalu setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public String getCopiarEntreHistoricos() {
		return this.copiarEntreHistoricos;
	}

	public TableSitalu setCopiarEntreHistoricos(String copiarEntreHistoricos) {
		this.copiarEntreHistoricos = copiarEntreHistoricos;
		return this;
	}

	public String getCopiarEntrePeriodos() {
		return this.copiarEntrePeriodos;
	}

	public TableSitalu setCopiarEntrePeriodos(String copiarEntrePeriodos) {
		this.copiarEntrePeriodos = copiarEntrePeriodos;
		return this;
	}

	public String getAlumni() {
		return this.alumni;
	}

	public TableSitalu setAlumni(String alumni) {
		this.alumni = alumni;
		return this;
	}

	/**
	 * The getter returns the stored set itself, so adding to or removing from it changes this
	 * bean.
	 */
	public Set<ConfigCse> getConfigCsesForTrfIntSituacao() {
		return this.configCsesForTrfIntSituacao;
	}

	public TableSitalu setConfigCsesForTrfIntSituacao(
			Set<ConfigCse> configCsesForTrfIntSituacao) {
		this.configCsesForTrfIntSituacao = configCsesForTrfIntSituacao;
		return this;
	}

	public Set<ContItems> getContItemses() {
		return this.contItemses;
	}

	public TableSitalu setContItemses(Set<ContItems> contItemses) {
		this.contItemses = contItemses;
		return this;
	}

	public Set<Alunos> getAlunosesForCdSituaFin() {
		return this.alunosesForCdSituaFin;
	}

	public TableSitalu setAlunosesForCdSituaFin(
			Set<Alunos> alunosesForCdSituaFin) {
		this.alunosesForCdSituaFin = alunosesForCdSituaFin;
		return this;
	}

	public Set<Sitaluno> getSitalunos() {
		return this.sitalunos;
	}

	public TableSitalu setSitalunos(Set<Sitaluno> sitalunos) {
		this.sitalunos = sitalunos;
		return this;
	}

	public Set<Alunos> getAlunosesForCdSituaPar() {
		return this.alunosesForCdSituaPar;
	}

	public TableSitalu setAlunosesForCdSituaPar(
			Set<Alunos> alunosesForCdSituaPar) {
		this.alunosesForCdSituaPar = alunosesForCdSituaPar;
		return this;
	}

	public Set<ConfigCse> getConfigCsesForProcPrescSitAlu() {
		return this.configCsesForProcPrescSitAlu;
	}

	public TableSitalu setConfigCsesForProcPrescSitAlu(
			Set<ConfigCse> configCsesForProcPrescSitAlu) {
		this.configCsesForProcPrescSitAlu = configCsesForProcPrescSitAlu;
		return this;
	}

	/**
	 * Leaves out the relation sets, so building the text never touches them. The prefix includes
	 * hashCode, which equals(TableSitalu) skips.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The class name and hash come first and the values follow after " [". equals relies on
		// that marker.
		buffer.append( this.getClass().getName() ).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// A null value is appended as the text null, so an unset code prints codeSitAlu='null'.
		buffer.append("codeSitAlu").append("='").append(getCodeSitAlu()).append("' ");			
		buffer.append("descSitAlu").append("='").append(getDescSitAlu()).append("' ");			
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("codePublico").append("='").append(getCodePublico()).append("' ");			
		buffer.append("copiarEntreHistoricos").append("='").append(getCopiarEntreHistoricos()).append("' ");			
		buffer.append("copiarEntrePeriodos").append("='").append(getCopiarEntrePeriodos()).append("' ");			
		buffer.append("alumni").append("='").append(getAlumni()).append("' ");			
		buffer.append("]");

		return buffer.toString();
	}


	/**
	 * This overloads rather than overrides equals(Object), so collections and Hibernate never call
	 * it. The text compared follows the class name and hashCode: the eight attribute values. The
	 * relation sets are ignored. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableSitalu other)
	{
		// Each text is cut at its first " [", which drops the class name and hash. Example: two
		// beans that both have codeSitAlu 5 and the same other seven values compare true even
		// though their hash prefixes differ.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));			
	}
	/**
	 * A null or "" code or registerId becomes null, and non-numeric text throws
	 * NumberFormatException. For protegido, a null or empty value leaves the current value
	 * unchanged and only the first character is kept, so "Sim" stores 'S'. Text fields store "" as
	 * given. Relation sets cannot be set here.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Attribute fields
		if (Fields.CODESITALU.equalsIgnoreCase(attributeName)) { 
			// The text is not trimmed. "12" stores 12L, but " 12" throws NumberFormatException.
			this.codeSitAlu = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
		}
		if (Fields.DESCSITALU.equalsIgnoreCase(attributeName)) { 
			// The text fields take the value as given, including null.
			this.descSitAlu = attributeValue;
		}
		if ( Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && attributeValue != null && attributeValue.length() > 0 ) { 
			this.protegido = attributeValue.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) { 
			// registerId follows the same rule as codeSitAlu: null or "" clears it, and digits are
			// parsed to a Long.
			this.registerId = attributeValue != null && !"".equals(attributeValue) ? java.lang.Long.valueOf(attributeValue) : null;
		}
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName)) { 
			this.codePublico = attributeValue;
		}
		if (Fields.COPIARENTREHISTORICOS.equalsIgnoreCase(attributeName)) { 
			this.copiarEntreHistoricos = attributeValue;
		}
		if (Fields.COPIARENTREPERIODOS.equalsIgnoreCase(attributeName)) { 
			this.copiarEntrePeriodos = attributeValue;
		}
		if (Fields.ALUMNI.equalsIgnoreCase(attributeName)) { 
			this.alumni = attributeValue;
		}

	}

	/**
	 * Returns the factory's current session, so it follows whatever session context the "SIGES"
	 * factory uses.
	 */
	public Session getSession() { 
		// The factory is looked up by name on each call.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses the given session as is, with no transaction handling. Like any load, it may hand back
	 * a proxy without checking that the row exists.
	 */
	public static TableSitalu getProxy(Session session, Long id) {
		// A null id returns before the session is used.
		if ( id == null ) 
			return null;
		else 
			return (TableSitalu) session.load(TableSitalu.class, id);
	}

	/**
	 * Opens a transaction on the current session only when none is active, and commits only the
	 * one it opened. A caller's transaction is left untouched. session.load may return an
	 * uninitialised proxy, so a missing row can surface later, on first access.
	 */
	public static TableSitalu getProxy(Long id) {

		if ( id == null ) 
			return null; 
		else {
			TableSitalu result;
			// The current session is tied to whatever context the factory is set up with. Calling
			// getCurrentSession twice in that context gives the same session.
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();

			// The state is recorded before beginTransaction so that the commit below matches only
			// a transaction opened here.
			boolean isTransactionActive = session.getTransaction().isActive();
			if ( !isTransactionActive )  
				session.beginTransaction();

			result = (TableSitalu) session.load(TableSitalu.class, id);

			// The commit uses the same flag, so a transaction that was already active stays open
			// for its owner to finish.
			if ( !isTransactionActive ) 
				session.getTransaction().commit();

			return result;
		}
	}

	/**
	 * session.get returns null when no row has this id, unlike getProxy.
	 */
	public static TableSitalu getInstanceForSession(Session session, Long id) {
		if ( id == null ) 
			return null; 
		else {
			// Unlike load, this reads at once and does not hand back a placeholder for a missing
			// row.
			return (TableSitalu) session.get(TableSitalu.class, id);
		}

	}

	/**
	 * Reads through a fresh data set from getDataSetInstance. A null id returns null without a
	 * lookup.
	 */
	public static TableSitalu getInstance(Long id) {
		if ( id == null ) 
			return null;
		else {
			// Each call builds a new data set through getDataSetInstance and looks the id up
			// through it.
			return (TableSitalu) getDataSetInstance().get(id);
		}
	}

}
