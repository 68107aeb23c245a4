/*
 * Maps one record keyed by a Long codeTipoId, holding eleven scalar columns and six sets of
 * related records, for use with Hibernate through the session factory named by
 * SESSION_FACTORY_NAME. Callers reach columns either through typed getters and chaining setters or
 * by name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which
 * all match names against Fields ignoring case. The Relations inner class and the static FK()
 * build property path strings for columns and for navigation into related classes. Static helpers
 * look records up by key, either through a HibernateDataSet built on each call or directly through
 * a given or current Session.
 */
package pt.bratevex.siges.model.data.siges;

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
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt;

public class TableTiposId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTiposId> {

	/**
	 * The name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and the
	 * getProxy overload without a Session; the field is public, static and not final, so
	 * reassigning it changes which factory all of those use from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names used as keys by the by-name accessors below and by Relations; a new
	 * column name is only reachable by name once it is also handled in values() and in the
	 * name-matching chains.
	 */
	public static class Fields {

		public final static String CODETIPOID = "codeTipoId";
		public final static String DESCTIPOID = "descTipoId";
		public final static String DESCABRVID = "descAbrvId";
		public final static String PROTEGIDO = "protegido";
		public final static String REGISTERID = "registerId";
		public final static String DATEEMISOBR = "dateEmisObr";
		public final static String DATEVALOBR = "dateValObr";
		public final static String ARQIDOBR = "arqIdObr";
		public final static String CODEPUBLICO = "codePublico";
		public final static String DATEVISTOOBR = "dateVistoObr";
		public final static String DATEVISTOVISIVEL = "dateVistoVisivel";

		/**
		 * Builds a new list on each call, so a caller may change it without affecting later calls;
		 * the eleven entries follow the constants above, CODETIPOID first and DATEVISTOVISIVEL
		 * last.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODETIPOID);
			fieldList.add(DESCTIPOID);
			fieldList.add(DESCABRVID);
			fieldList.add(PROTEGIDO);
			fieldList.add(REGISTERID);
			fieldList.add(DATEEMISOBR);
			fieldList.add(DATEVALOBR);
			fieldList.add(ARQIDOBR);
			fieldList.add(CODEPUBLICO);
			fieldList.add(DATEVISTOOBR);
			fieldList.add(DATEVISTOVISIVEL);
			return fieldList;
		}

	}
	
	/**
	 * One shared attribute-definitions object, returned by getDefinitions and handed to every
	 * HibernateDataSet that getDataSetInstance creates.
	 */
	public static TableTiposIdFieldAttributes FieldAttributes = new TableTiposIdFieldAttributes();
	
    @Override
	public TableTiposIdFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Non-static inner class, so each instance is tied to the TableTiposId that created it, which
	 * the constructor passes to AbstractRelations together with the path built so far.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(TableTiposId.this, currentPath);
		}

		/**
		 * Each navigation method creates a throwaway instance of the related class only to reach
		 * its inner Relations, handing it this path extended by the collection property name;
		 * chaining such calls yields ever longer paths across classes.
		 */
		public ConfigSiges.Relations configSigeses() {
			ConfigSiges rel = new ConfigSiges();
			return rel.new Relations(buildPath("configSigeses"));
		}

		public Alunos.Relations alunosesForTipoIdEntDipPar() {
			Alunos rel = new Alunos();
			return rel.new Relations(buildPath("alunosesForTipoIdEntDipPar"));
		}

		public Individuo.Relations individuosForCdTipoId2() {
			Individuo rel = new Individuo();
			return rel.new Relations(buildPath("individuosForCdTipoId2"));
		}

		public Individuo.Relations individuosForCdTipoId() {
			Individuo rel = new Individuo();
			return rel.new Relations(buildPath("individuosForCdTipoId"));
		}

		public Alunos.Relations alunosesForTipoIdEntDipFin() {
			Alunos rel = new Alunos();
			return rel.new Relations(buildPath("alunosesForTipoIdEntDipFin"));
		}

		public DocjuriExt.Relations docjuriExts() {
			DocjuriExt rel = new DocjuriExt();
			return rel.new Relations(buildPath("docjuriExts"));
		}

		/**
		 * Column methods end a chain: they return the path to one column of this class as a
		 * string, built from the names held in Fields.
		 */
		public String CODETIPOID() {
			return buildPath(Fields.CODETIPOID);
		}

		public String DESCTIPOID() {
			return buildPath(Fields.DESCTIPOID);
		}

		public String DESCABRVID() {
			return buildPath(Fields.DESCABRVID);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String DATEEMISOBR() {
			return buildPath(Fields.DATEEMISOBR);
		}

		public String DATEVALOBR() {
			return buildPath(Fields.DATEVALOBR);
		}

		public String ARQIDOBR() {
			return buildPath(Fields.ARQIDOBR);
		}

		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}

		public String DATEVISTOOBR() {
			return buildPath(Fields.DATEVISTOOBR);
		}

		public String DATEVISTOVISIVEL() {
			return buildPath(Fields.DATEVISTOVISIVEL);
		}

	}
	/**
	 * Shared instance that exists so FK() can create inner Relations objects without needing an
	 * entity from the caller.
	 */
	private static TableTiposId dummyObj = new TableTiposId();

	/**
	 * Starting point for path building, with null as the current path; every call returns a new
	 * Relations object.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	public HibernateDataSet<TableTiposId> getDataSet() {
		return getDataSetInstance();
	}
	
	/**
	 * Creates a new data set on each call rather than caching one; the key description comes from
	 * getPKFieldListAsString, here the single name codeTipoId, and refresh from persistence on
	 * insert is switched on by default.
	 */
	public static HibernateDataSet<TableTiposId> getDataSetInstance() {
		return new HibernateDataSet<TableTiposId>(TableTiposId.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares the name with each column constant and then with each collection property name,
	 * ignoring case, so "CODETIPOID" and "codetipoid" both return codeTipoId; the first match
	 * returns at once.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.CODETIPOID.equalsIgnoreCase(attributeName))
			return this.codeTipoId;
		if (Fields.DESCTIPOID.equalsIgnoreCase(attributeName))
			return this.descTipoId;
		if (Fields.DESCABRVID.equalsIgnoreCase(attributeName))
			return this.descAbrvId;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			return this.protegido;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			return this.registerId;
		if (Fields.DATEEMISOBR.equalsIgnoreCase(attributeName))
			return this.dateEmisObr;
		if (Fields.DATEVALOBR.equalsIgnoreCase(attributeName))
			return this.dateValObr;
		if (Fields.ARQIDOBR.equalsIgnoreCase(attributeName))
			return this.arqIdObr;
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName))
			return this.codePublico;
		if (Fields.DATEVISTOOBR.equalsIgnoreCase(attributeName))
			return this.dateVistoObr;
		if (Fields.DATEVISTOVISIVEL.equalsIgnoreCase(attributeName))
			return this.dateVistoVisivel;
		if ("configSigeses".equalsIgnoreCase(attributeName))
			return this.configSigeses;
		if ("alunosesForTipoIdEntDipPar".equalsIgnoreCase(attributeName))
			return this.alunosesForTipoIdEntDipPar;
		if ("individuosForCdTipoId2".equalsIgnoreCase(attributeName))
			return this.individuosForCdTipoId2;
		if ("individuosForCdTipoId".equalsIgnoreCase(attributeName))
			return this.individuosForCdTipoId;
		if ("alunosesForTipoIdEntDipFin".equalsIgnoreCase(attributeName))
			return this.alunosesForTipoIdEntDipFin;
		if ("docjuriExts".equalsIgnoreCase(attributeName))
			return this.docjuriExts;
		// A name matching neither a column nor a collection lands here, so an unknown name and a
		// column holding null give the same result.
		return null;
	}
	
	/**
	 * These tests are not joined by else or return, so every test runs, but the names differ even
	 * ignoring case, so at most one assignment happens; an unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Each cast checks the runtime type, so a value of another type, such as an Integer for
		// codeTipoId, throws ClassCastException before the field is touched; null passes every
		// cast and clears the field.
		if (Fields.CODETIPOID.equalsIgnoreCase(attributeName))
			this.codeTipoId = (Long) attributeValue;
		if (Fields.DESCTIPOID.equalsIgnoreCase(attributeName))
			this.descTipoId = (String) attributeValue;
		if (Fields.DESCABRVID.equalsIgnoreCase(attributeName))
			this.descAbrvId = (String) attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = (String) attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (Long) attributeValue;
		if (Fields.DATEEMISOBR.equalsIgnoreCase(attributeName))
			this.dateEmisObr = (String) attributeValue;
		if (Fields.DATEVALOBR.equalsIgnoreCase(attributeName))
			this.dateValObr = (String) attributeValue;
		if (Fields.ARQIDOBR.equalsIgnoreCase(attributeName))
			this.arqIdObr = (String) attributeValue;
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName))
			this.codePublico = (String) attributeValue;
		if (Fields.DATEVISTOOBR.equalsIgnoreCase(attributeName))
			this.dateVistoObr = (String) attributeValue;
		if (Fields.DATEVISTOVISIVEL.equalsIgnoreCase(attributeName))
			this.dateVistoVisivel = (String) attributeValue;
		// Only the Set type is checked at runtime for these casts; element types are erased, so
		// the elements themselves are not checked here.
		if ("configSigeses".equalsIgnoreCase(attributeName))
			this.configSigeses = (Set<ConfigSiges>) attributeValue;
		if ("alunosesForTipoIdEntDipPar".equalsIgnoreCase(attributeName))
			this.alunosesForTipoIdEntDipPar = (Set<Alunos>) attributeValue;
		if ("individuosForCdTipoId2".equalsIgnoreCase(attributeName))
			this.individuosForCdTipoId2 = (Set<Individuo>) attributeValue;
		if ("individuosForCdTipoId".equalsIgnoreCase(attributeName))
			this.individuosForCdTipoId = (Set<Individuo>) attributeValue;
		if ("alunosesForTipoIdEntDipFin".equalsIgnoreCase(attributeName))
			this.alunosesForTipoIdEntDipFin = (Set<Alunos>) attributeValue;
		if ("docjuriExts".equalsIgnoreCase(attributeName))
			this.docjuriExts = (Set<DocjuriExt>) attributeValue;
	}

	// Fields    

	private Long codeTipoId;
	private String descTipoId;
	private String descAbrvId;
	private String protegido;
	private Long registerId;
	private String dateEmisObr;
	private String dateValObr;
	private String arqIdObr;
	private String codePublico;
	private String dateVistoObr;
	private String dateVistoVisivel;
	/**
	 * Collections start as empty sets rather than null, so getters on a new object return an empty
	 * set; the full constructor and the setters replace them with whatever is passed, null
	 * included.
	 */
	private Set<ConfigSiges> configSigeses = new HashSet<ConfigSiges>(0);
	private Set<Alunos> alunosesForTipoIdEntDipPar = new HashSet<Alunos>(0);
	private Set<Individuo> individuosForCdTipoId2 = new HashSet<Individuo>(0);
	private Set<Individuo> individuosForCdTipoId = new HashSet<Individuo>(0);
	private Set<Alunos> alunosesForTipoIdEntDipFin = new HashSet<Alunos>(0);
	private Set<DocjuriExt> docjuriExts = new HashSet<DocjuriExt>(0);

	/**
	 * Built lazily by getPKFieldList and shared by all callers afterwards.
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized on the class so two threads calling first at the same time cannot both build
	 * the list; after the first call the same list object is returned each time, so changes a
	 * caller makes to it are seen by every later caller, including getPKFieldListAsString and
	 * isCompositePK.
	 */
	public synchronized static List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeTipoId");
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces; with the single key here the result is
	 * "codeTipoId", and a list holding a and b would give "a,b".
	 */
	public static String getPKFieldListAsString() {
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The comma goes before every name except the first, so no trailing comma appears.
			if (i != 0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	 /**
	  * Delegates to a static method of TableTiposIdFieldAttributes, so every instance reports the
	  * same description field.
	  */
	 public String getDescriptionField() {
	 	return TableTiposIdFieldAttributes.getDescriptionField();
	 }

	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * With one key name registered this returns false, since 1 > 1 does not hold.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}	
	
	/**
	 * A name containing a dot is handed to the inherited getAttributeAsStringParseBeanPath;
	 * otherwise null becomes "" and other values are trimmed, so registerId 42 gives "42" and
	 * descTipoId "  x " gives "x". A null attributeName throws NullPointerException at the
	 * contains call.
	 */
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		
		Object value = this.getAttribute(attributeName);
		
		if (value == null) {
			return "";
		}
		
		return value.toString().trim();
		
	}


	/** default constructor */
	public TableTiposId() {
	}

	/** minimal constructor */
	public TableTiposId(Long codeTipoId) {
		// Only the key is set; the six collections keep their empty initial sets and the other
		// columns stay null.
		this.codeTipoId = codeTipoId;
	}

	/** full constructor */
	public TableTiposId(Long codeTipoId, String descTipoId, String descAbrvId, String protegido, Long registerId, String dateEmisObr, String dateValObr, String arqIdObr, String codePublico, String dateVistoObr, String dateVistoVisivel, Set<ConfigSiges> configSigeses, Set<Alunos> alunosesForTipoIdEntDipPar, Set<Individuo> individuosForCdTipoId2, Set<Individuo> individuosForCdTipoId, Set<Alunos> alunosesForTipoIdEntDipFin, Set<DocjuriExt> docjuriExts) {
		// All arguments are stored as given, the set references included, so later changes made
		// through a caller's set are seen through this object.
		this.codeTipoId = codeTipoId;
		this.descTipoId = descTipoId;
		this.descAbrvId = descAbrvId;
		this.protegido = protegido;
		this.registerId = registerId;
		this.dateEmisObr = dateEmisObr;
		this.dateValObr = dateValObr;
		this.arqIdObr = arqIdObr;
		this.codePublico = codePublico;
		this.dateVistoObr = dateVistoObr;
		this.dateVistoVisivel = dateVistoVisivel;
		this.configSigeses = configSigeses;
		this.alunosesForTipoIdEntDipPar = alunosesForTipoIdEntDipPar;
		this.individuosForCdTipoId2 = individuosForCdTipoId2;
		this.individuosForCdTipoId = individuosForCdTipoId;
		this.alunosesForTipoIdEntDipFin = alunosesForTipoIdEntDipFin;
		this.docjuriExts = docjuriExts;
	}

	// Property accessors
	public Long getCodeTipoId() {
		return this.codeTipoId;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * TableTiposId().setCodeTipoId(5L).setDescTipoId("x").
	 */
	public TableTiposId setCodeTipoId(Long codeTipoId) {
		this.codeTipoId = codeTipoId;
		return this;
	}
	public String getDescTipoId() {
		return this.descTipoId;
	}

	public TableTiposId setDescTipoId(String descTipoId) {
		this.descTipoId = descTipoId;
		return this;
	}
	public String getDescAbrvId() {
		return this.descAbrvId;
	}

	public TableTiposId setDescAbrvId(String descAbrvId) {
		this.descAbrvId = descAbrvId;
		return this;
	}
	public String getProtegido() {
		return this.protegido;
	}

	public TableTiposId setProtegido(String protegido) {
		this.protegido = protegido;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTiposId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getDateEmisObr() {
		return this.dateEmisObr;
	}

	public TableTiposId setDateEmisObr(String dateEmisObr) {
		this.dateEmisObr = dateEmisObr;
		return this;
	}
	public String getDateValObr() {
		return this.dateValObr;
	}

	public TableTiposId setDateValObr(String dateValObr) {
		this.dateValObr = dateValObr;
		return this;
	}
	public String getArqIdObr() {
		return this.arqIdObr;
	}

	public TableTiposId setArqIdObr(String arqIdObr) {
		this.arqIdObr = arqIdObr;
		return this;
	}
	public String getCodePublico() {
		return this.codePublico;
	}

	public TableTiposId setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}
	public String getDateVistoObr() {
		return this.dateVistoObr;
	}

	public TableTiposId setDateVistoObr(String dateVistoObr) {
		this.dateVistoObr = dateVistoObr;
		return this;
	}
	public String getDateVistoVisivel() {
		return this.dateVistoVisivel;
	}

	public TableTiposId setDateVistoVisivel(String dateVistoVisivel) {
		this.dateVistoVisivel = dateVistoVisivel;
		return this;
	}
	/**
	 * Returns the stored set itself, so adding to the returned set changes this object's
	 * collection.
	 */
	public Set<ConfigSiges> getConfigSigeses() {
		return this.configSigeses;
	}

	public TableTiposId setConfigSigeses(Set<ConfigSiges> configSigeses) {
		this.configSigeses = configSigeses;
		return this;
	}
	public Set<Alunos> getAlunosesForTipoIdEntDipPar() {
		return this.alunosesForTipoIdEntDipPar;
	}

	public TableTiposId setAlunosesForTipoIdEntDipPar(Set<Alunos> alunosesForTipoIdEntDipPar) {
		this.alunosesForTipoIdEntDipPar = alunosesForTipoIdEntDipPar;
		return this;
	}
	public Set<Individuo> getIndividuosForCdTipoId2() {
		return this.individuosForCdTipoId2;
	}

	public TableTiposId setIndividuosForCdTipoId2(Set<Individuo> individuosForCdTipoId2) {
		this.individuosForCdTipoId2 = individuosForCdTipoId2;
		return this;
	}
	public Set<Individuo> getIndividuosForCdTipoId() {
		return this.individuosForCdTipoId;
	}

	public TableTiposId setIndividuosForCdTipoId(Set<Individuo> individuosForCdTipoId) {
		this.individuosForCdTipoId = individuosForCdTipoId;
		return this;
	}
	public Set<Alunos> getAlunosesForTipoIdEntDipFin() {
		return this.alunosesForTipoIdEntDipFin;
	}

	public TableTiposId setAlunosesForTipoIdEntDipFin(Set<Alunos> alunosesForTipoIdEntDipFin) {
		this.alunosesForTipoIdEntDipFin = alunosesForTipoIdEntDipFin;
		return this;
	}
	public Set<DocjuriExt> getDocjuriExts() {
		return this.docjuriExts;
	}

	public TableTiposId setDocjuriExts(Set<DocjuriExt> docjuriExts) {
		this.docjuriExts = docjuriExts;
		return this;
	}


	public String getIdAsString() {
		StringBuffer id = new StringBuffer();
		// Walks the key fields only, in getPKFieldList() order, so editing a description or any
		// other non-key field leaves the id string as it was.
		for(String field : getPKFieldList()){
			// A separator goes before every value but the first, so an empty value keeps its
			// place. With codeTipoId 5 this gives "5"; with codeTipoId null it gives "".
			if(!field.equals(getPKFieldList().get(0))){
				id.append(':');
			}
			id.append(getAttributeAsString(field));
		}
		return id.toString();
	}

	/**
	 * Lists the eleven columns but none of the six collections, so building the string reads no
	 * related records; the prefix carries the class name and the hash code in hex.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		buffer.append(getClass().getName()).append("@").append(
			Integer.toHexString(hashCode())).append(" [");
		buffer.append("codeTipoId").append("='").append(getCodeTipoId())
			.append("' ");
		buffer.append("descTipoId").append("='").append(getDescTipoId())
			.append("' ");
		buffer.append("descAbrvId").append("='").append(getDescAbrvId())
			.append("' ");
		buffer.append("protegido").append("='").append(getProtegido())
			.append("' ");
		buffer.append("registerId").append("='").append(getRegisterId())
			.append("' ");
		buffer.append("dateEmisObr").append("='").append(getDateEmisObr())
			.append("' ");
		buffer.append("dateValObr").append("='").append(getDateValObr())
			.append("' ");
		buffer.append("arqIdObr").append("='").append(getArqIdObr()).append(
			"' ");
		buffer.append("codePublico").append("='").append(getCodePublico())
			.append("' ");
		buffer.append("dateVistoObr").append("='").append(getDateVistoObr())
			.append("' ");
		buffer.append("dateVistoVisivel").append("='").append(
			getDateVistoVisivel()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	public boolean equals(TableTiposId other) {
		// Drops everything before " [" in both strings, so class name and hash code are ignored
		// and two objects match when all eleven column values print the same; a null column prints
		// as null, so null on both sides matches. A null other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String attributeName, String attributeValue) {

		// Null and the empty string both clear the numeric fields; other text goes through
		// Long.valueOf, so "12" gives 12 and "abc" throws NumberFormatException. Text fields are
		// stored as given, untrimmed, and collection names, unlike in setAttribute, leave the
		// object unchanged.
		if (Fields.CODETIPOID.equalsIgnoreCase(attributeName))
			this.codeTipoId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.DESCTIPOID.equalsIgnoreCase(attributeName))
			this.descTipoId = attributeValue;
		if (Fields.DESCABRVID.equalsIgnoreCase(attributeName))
			this.descAbrvId = attributeValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName))
			this.protegido = attributeValue;
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName))
			this.registerId = (attributeValue == null || "".equals(attributeValue) ? null : Long.valueOf(attributeValue));
		if (Fields.DATEEMISOBR.equalsIgnoreCase(attributeName))
			this.dateEmisObr = attributeValue;
		if (Fields.DATEVALOBR.equalsIgnoreCase(attributeName))
			this.dateValObr = attributeValue;
		if (Fields.ARQIDOBR.equalsIgnoreCase(attributeName))
			this.arqIdObr = attributeValue;
		if (Fields.CODEPUBLICO.equalsIgnoreCase(attributeName))
			this.codePublico = attributeValue;
		if (Fields.DATEVISTOOBR.equalsIgnoreCase(attributeName))
			this.dateVistoObr = attributeValue;
		if (Fields.DATEVISTOVISIVEL.equalsIgnoreCase(attributeName))
			this.dateVistoVisivel = attributeValue;
	}
	
	/**
	 * Returns the current session of the named factory; which session counts as current depends on
	 * how that factory is configured.
	 */
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}
	
	/**
	 * A null key gives null without touching the session; otherwise session.load may hand back an
	 * uninitialized proxy without querying, so a missing row may only show when the proxy is first
	 * used.
	 */
	public static TableTiposId getProxy(Session session, Long codeTipoId) {
		if (codeTipoId == null)
			return null;
		return (TableTiposId) session.load(TableTiposId.class, codeTipoId);
	}	
	
	public static TableTiposId getProxy(Long codeTipoId) {
		if (codeTipoId == null)
			return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Remembers whether a transaction was already open, so only a transaction begun here is
		// committed here and an outer caller's transaction is left for that caller to finish.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive)
			session.beginTransaction();
		TableTiposId result = (TableTiposId) session.load(TableTiposId.class, codeTipoId);
		if (!wasActive)
			session.getTransaction().commit();
		return result;
	}	
	
	/**
	 * Unlike getProxy this uses session.get, which reads the row or the copy already in the
	 * session and returns null when no row has the key.
	 */
	public static TableTiposId getInstanceForSession(Session session, Long codeTipoId) {
		if (codeTipoId == null)
			return null;
		return (TableTiposId) session.get(TableTiposId.class, codeTipoId);
	}

	/**
	 * Looks the key up through a new HibernateDataSet rather than a session directly; a null key
	 * returns null before any data set is built.
	 */
	public static TableTiposId getInstance(Long codeTipoId) {
		if (codeTipoId == null)
			return null;
		return getDataSetInstance().get(codeTipoId);
	}

}
