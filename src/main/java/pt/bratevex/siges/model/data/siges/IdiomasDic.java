/*
 * Holds one keyed record, identified by its sigla string, with eight scalar values and fifteen
 * sets of related entities, and makes it usable both as a plain bean and by property name. Callers
 * fill it through chainable setters, or by name through setAttribute and setAttributeFromString,
 * and read it back through getters or getAttributeNoGraphNavigation. Relations builds property
 * paths starting from FK. The static lookups and getDataSetInstance all reach persistence through
 * the session factory named by SESSION_FACTORY_NAME. State shared across instances is the
 * FieldAttributes definitions, the dummyObj used by FK, and the key list that getPKFieldList
 * builds lazily.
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
import pt.bratevex.siges.model.data.cse.Disopcao;
import pt.bratevex.siges.model.data.cse.Plandisc;
import pt.bratevex.siges.model.data.cse.PlanoAdicDisc;
import pt.bratevex.siges.model.data.cse_mestrados.Mestrados;
import pt.bratevex.siges.model.data.csh.ConfigCsh;
import pt.bratevex.siges.model.data.fuc.AreasFuc;
import pt.bratevex.siges.model.data.fuc.TableAreasFuc;

/**
 * The sigla value is the only key, so two objects with the same sigla refer to the same persisted
 * row, whatever their other fields hold.
 */
public class IdiomasDic extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<IdiomasDic> {

	/**
	 * getDataSetInstance, getSession and the String-only getProxy look this name up in
	 * HibernateUtil. The field is static but not final, so assigning it at run time changes which
	 * factory all of them use from then on.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * The same strings key the dispatch in getAttributeNoGraphNavigation, setAttribute and
	 * setAttributeFromString, and Relations passes them to buildPath. Renaming a constant
	 * therefore changes every lookup by that name at once.
	 */
	public static class Fields {

		public static final String SIGLA = "sigla";
		public static final String IDIOMA = "idioma";
		public static final String REGISTERID = "registerId";
		public static final String PROTEGIDO = "protegido";
		public static final String MASCARAVALOR = "mascaraValor";
		public static final String MASCARADATA = "mascaraData";
		public static final String IDUNICO = "idUnico";
		public static final String DISPETHESIS = "dispEthesis";


		/**
		 * Each call returns a new list in declaration order, so a caller can modify it freely.
		 * Only the eight scalar names are included; the collection names are absent.
		 */
		public static List<String> values() {
			ArrayList<String> list = new ArrayList<String>();
			list.add(SIGLA);
			list.add(IDIOMA);
			list.add(REGISTERID);
			list.add(PROTEGIDO);
			list.add(MASCARAVALOR);
			list.add(MASCARADATA);
			list.add(IDUNICO);
			list.add(DISPETHESIS);
			return list;
		}
	}

	/**
	 * One definitions object is shared by the whole class. Every instance returns it from
	 * getDefinitions, each new data set receives it, and getDescriptionField reads from it.
	 */
	public static IdiomasDicFieldAttributes FieldAttributes = new IdiomasDicFieldAttributes();

	public IdiomasDicFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Relations is an inner class, so each one is tied to the IdiomasDic it was created from, and
	 * the superclass receives that object together with the path prefix.
	 */
	public class Relations extends AbstractRelations {

		public Relations(String currentPath) {
			super(IdiomasDic.this, currentPath);
		}

		/**
		 * Every navigation method follows the same steps. It creates an empty target entity only
		 * to serve as the enclosing object for that entity's Relations, and it hands over
		 * buildPath of the collection name as the new prefix. This is what lets a chain such as
		 * FK().dicionarios() continue from one entity into the next.
		 */
		public TraducaoMeses.Relations traducaoMeseses() {
			TraducaoMeses c = new TraducaoMeses();
			return c.new Relations(buildPath("traducaoMeseses"));
		}

		public TraducaoNumeros.Relations traducaoNumeroses() {
			TraducaoNumeros c = new TraducaoNumeros();
			return c.new Relations(buildPath("traducaoNumeroses"));
		}

		public Individuo.Relations individuos() {
			Individuo c = new Individuo();
			return c.new Relations(buildPath("individuos"));
		}

		public Dicionario.Relations dicionarios() {
			Dicionario c = new Dicionario();
			return c.new Relations(buildPath("dicionarios"));
		}

		public AreasFuc.Relations areasFucs() {
			AreasFuc c = new AreasFuc();
			return c.new Relations(buildPath("areasFucs"));
		}

		public Plandisc.Relations plandiscs() {
			Plandisc c = new Plandisc();
			return c.new Relations(buildPath("plandiscs"));
		}

		public Disopcao.Relations disopcaos() {
			Disopcao c = new Disopcao();
			return c.new Relations(buildPath("disopcaos"));
		}

		public ConfigCsh.Relations configCshes() {
			ConfigCsh c = new ConfigCsh();
			return c.new Relations(buildPath("configCshes"));
		}

		public TableAreasFuc.Relations tableAreasFucs() {
			TableAreasFuc c = new TableAreasFuc();
			return c.new Relations(buildPath("tableAreasFucs"));
		}

		public ConfigSiges.Relations configSigeses() {
			ConfigSiges c = new ConfigSiges();
			return c.new Relations(buildPath("configSigeses"));
		}

		public TraducaoMisc.Relations traducaoMiscs() {
			TraducaoMisc c = new TraducaoMisc();
			return c.new Relations(buildPath("traducaoMiscs"));
		}

		public Mestrados.Relations mestradoses() {
			Mestrados c = new Mestrados();
			return c.new Relations(buildPath("mestradoses"));
		}

		public IdiomasIndividuo.Relations idiomasIndividuos() {
			IdiomasIndividuo c = new IdiomasIndividuo();
			return c.new Relations(buildPath("idiomasIndividuos"));
		}

		public PlanoAdicDisc.Relations planoAdicDiscs() {
			PlanoAdicDisc c = new PlanoAdicDisc();
			return c.new Relations(buildPath("planoAdicDiscs"));
		}

		public TraducaoSemanas.Relations traducaoSemanases() {
			TraducaoSemanas c = new TraducaoSemanas();
			return c.new Relations(buildPath("traducaoSemanases"));
		}


		/**
		 * Each scalar method returns buildPath applied to the matching Fields constant, so it
		 * carries whatever prefix earlier navigation built up.
		 */
		public String SIGLA() {
			return buildPath(Fields.SIGLA);
		}

		public String IDIOMA() {
			return buildPath(Fields.IDIOMA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String MASCARAVALOR() {
			return buildPath(Fields.MASCARAVALOR);
		}

		public String MASCARADATA() {
			return buildPath(Fields.MASCARADATA);
		}

		public String IDUNICO() {
			return buildPath(Fields.IDUNICO);
		}

		public String DISPETHESIS() {
			return buildPath(Fields.DISPETHESIS);
		}

	}

	/**
	 * The path starts with a null prefix on the shared dummyObj, so no real instance is needed.
	 * Each call returns a new Relations.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<IdiomasDic> getDataSet() {
		// The instance's own state plays no part; the result is exactly what the static factory
		// builds.
		return getDataSetInstance();
	}
	
	public static HibernateDataSet<IdiomasDic> getDataSetInstance(){
		// Each call builds a new data set for this class on the SIGES factory. It passes the key
		// names as one comma-joined string, which is "sigla" here, and the shared definitions.
		// Forced refresh on insert is switched on before the data set is returned.
		return new HibernateDataSet<IdiomasDic>(IdiomasDic.class,
												HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
												getPKFieldListAsString(),
												FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}


	/**
	 * The name is compared ignoring case, first against the eight scalars and then against the
	 * fifteen collections, and the first match returns. An unknown name, a null name or a dotted
	 * path matches nothing and yields null, which looks the same as a field that is simply unset.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if (Fields.SIGLA.equalsIgnoreCase(attributeName)) {
			return sigla;
		}
		if (Fields.IDIOMA.equalsIgnoreCase(attributeName)) {
			return idioma;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			return protegido;
		}
		if (Fields.MASCARAVALOR.equalsIgnoreCase(attributeName)) {
			return mascaraValor;
		}
		if (Fields.MASCARADATA.equalsIgnoreCase(attributeName)) {
			return mascaraData;
		}
		if (Fields.IDUNICO.equalsIgnoreCase(attributeName)) {
			return idUnico;
		}
		if (Fields.DISPETHESIS.equalsIgnoreCase(attributeName)) {
			return dispEthesis;
		}
		// The collection branches return the set object this instance holds, not a copy.
		if ("traducaoMeseses".equalsIgnoreCase(attributeName)) {
			return this.traducaoMeseses;
		}
		if ("traducaoNumeroses".equalsIgnoreCase(attributeName)) {
			return this.traducaoNumeroses;
		}
		if ("individuos".equalsIgnoreCase(attributeName)) {
			return this.individuos;
		}
		if ("dicionarios".equalsIgnoreCase(attributeName)) {
			return this.dicionarios;
		}
		if ("areasFucs".equalsIgnoreCase(attributeName)) {
			return this.areasFucs;
		}
		if ("plandiscs".equalsIgnoreCase(attributeName)) {
			return this.plandiscs;
		}
		if ("disopcaos".equalsIgnoreCase(attributeName)) {
			return this.disopcaos;
		}
		if ("configCshes".equalsIgnoreCase(attributeName)) {
			return this.configCshes;
		}
		if ("tableAreasFucs".equalsIgnoreCase(attributeName)) {
			return this.tableAreasFucs;
		}
		if ("configSigeses".equalsIgnoreCase(attributeName)) {
			return this.configSigeses;
		}
		if ("traducaoMiscs".equalsIgnoreCase(attributeName)) {
			return this.traducaoMiscs;
		}
		if ("mestradoses".equalsIgnoreCase(attributeName)) {
			return this.mestradoses;
		}
		if ("idiomasIndividuos".equalsIgnoreCase(attributeName)) {
			return this.idiomasIndividuos;
		}
		if ("planoAdicDiscs".equalsIgnoreCase(attributeName)) {
			return this.planoAdicDiscs;
		}
		if ("traducaoSemanases".equalsIgnoreCase(attributeName)) {
			return this.traducaoSemanases;
		}

		return null;
	}

	/**
	 * Every test runs even after a match, but at most one can match because all the names differ
	 * even ignoring case. Scalar values are cast to the field's exact type, so a value of the
	 * wrong type throws ClassCastException. For the sets only the raw Set type is checked at run
	 * time, so a set holding other element types is accepted. An unknown name changes nothing.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		if (Fields.SIGLA.equalsIgnoreCase(attributeName)) {
			this.sigla = (String) attributeValue;
		}
		if (Fields.IDIOMA.equalsIgnoreCase(attributeName)) {
			this.idioma = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// The value must be a Long; an Integer fails the cast instead of being widened. Text
			// input belongs in setAttributeFromString.
			this.registerId = (Long) attributeValue;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName)) {
			// Only a Character passes this cast; a one-character String throws ClassCastException.
			this.protegido = (Character) attributeValue;
		}
		if (Fields.MASCARAVALOR.equalsIgnoreCase(attributeName)) {
			this.mascaraValor = (String) attributeValue;
		}
		if (Fields.MASCARADATA.equalsIgnoreCase(attributeName)) {
			this.mascaraData = (String) attributeValue;
		}
		if (Fields.IDUNICO.equalsIgnoreCase(attributeName)) {
			this.idUnico = (Long) attributeValue;
		}
		if (Fields.DISPETHESIS.equalsIgnoreCase(attributeName)) {
			this.dispEthesis = (String) attributeValue;
		}
		if ("traducaoMeseses".equalsIgnoreCase(attributeName)) {
			this.traducaoMeseses = (Set<TraducaoMeses>)attributeValue;
		}
		if ("traducaoNumeroses".equalsIgnoreCase(attributeName)) {
			this.traducaoNumeroses = (Set<TraducaoNumeros>)attributeValue;
		}
		if ("individuos".equalsIgnoreCase(attributeName)) {
			this.individuos = (Set<Individuo>)attributeValue;
		}
		if ("dicionarios".equalsIgnoreCase(attributeName)) {
			this.dicionarios = (Set<Dicionario>)attributeValue;
		}
		if ("areasFucs".equalsIgnoreCase(attributeName)) {
			this.areasFucs = (Set<AreasFuc>)attributeValue;
		}
		if ("plandiscs".equalsIgnoreCase(attributeName)) {
			this.plandiscs = (Set<Plandisc>)attributeValue;
		}
		if ("disopcaos".equalsIgnoreCase(attributeName)) {
			this.disopcaos = (Set<Disopcao>)attributeValue;
		}
		if ("configCshes".equalsIgnoreCase(attributeName)) {
			this.configCshes = (Set<ConfigCsh>)attributeValue;
		}
		if ("tableAreasFucs".equalsIgnoreCase(attributeName)) {
			this.tableAreasFucs = (Set<TableAreasFuc>)attributeValue;
		}
		if ("configSigeses".equalsIgnoreCase(attributeName)) {
			this.configSigeses = (Set<ConfigSiges>)attributeValue;
		}
		if ("traducaoMiscs".equalsIgnoreCase(attributeName)) {
			this.traducaoMiscs = (Set<TraducaoMisc>)attributeValue;
		}
		if ("mestradoses".equalsIgnoreCase(attributeName)) {
			this.mestradoses = (Set<Mestrados>)attributeValue;
		}
		if ("idiomasIndividuos".equalsIgnoreCase(attributeName)) {
			this.idiomasIndividuos = (Set<IdiomasIndividuo>)attributeValue;
		}
		if ("planoAdicDiscs".equalsIgnoreCase(attributeName)) {
			this.planoAdicDiscs = (Set<PlanoAdicDisc>)attributeValue;
		}
		if ("traducaoSemanases".equalsIgnoreCase(attributeName)) {
			this.traducaoSemanases = (Set<TraducaoSemanas>)attributeValue;
		}

	}

	/**
	 * Shared empty instance; within this class it is used only by FK as the enclosing object for
	 * Relations.
	 */
	private static IdiomasDic dummyObj = new IdiomasDic();

	private String sigla;
	private String idioma;
	private Long registerId;
	private Character protegido;
	private String mascaraValor;
	private String mascaraData;
	private Long idUnico;
	private String dispEthesis;

	/**
	 * The sets start empty rather than null, so a new instance can be added to straight away. The
	 * full constructor and the setters replace them with whatever is passed, null included.
	 */
	private Set<TraducaoMeses> traducaoMeseses = new HashSet<TraducaoMeses>(0);
	private Set<TraducaoNumeros> traducaoNumeroses = new HashSet<TraducaoNumeros>(0);
	private Set<Individuo> individuos = new HashSet<Individuo>(0);
	private Set<Dicionario> dicionarios = new HashSet<Dicionario>(0);
	private Set<AreasFuc> areasFucs = new HashSet<AreasFuc>(0);
	private Set<Plandisc> plandiscs = new HashSet<Plandisc>(0);
	private Set<Disopcao> disopcaos = new HashSet<Disopcao>(0);
	private Set<ConfigCsh> configCshes = new HashSet<ConfigCsh>(0);
	private Set<TableAreasFuc> tableAreasFucs = new HashSet<TableAreasFuc>(0);
	private Set<ConfigSiges> configSigeses = new HashSet<ConfigSiges>(0);
	private Set<TraducaoMisc> traducaoMiscs = new HashSet<TraducaoMisc>(0);
	private Set<Mestrados> mestradoses = new HashSet<Mestrados>(0);
	private Set<IdiomasIndividuo> idiomasIndividuos = new HashSet<IdiomasIndividuo>(0);
	private Set<PlanoAdicDisc> planoAdicDiscs = new HashSet<PlanoAdicDisc>(0);
	private Set<TraducaoSemanas> traducaoSemanases = new HashSet<TraducaoSemanas>(0);

	/**
	 * Stays null until the first call to getPKFieldList and is shared from then on.
	 */
	private static List<String> pkFieldList;

	/**
	 * The method is synchronized so two threads cannot both see null and build separate lists. The
	 * stored list itself is returned, so a change a caller makes to it alters the key for every
	 * later call, including isCompositePK and the data set key string.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList==null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("sigla");
		}
		return pkFieldList;
	}

	/**
	 * A comma goes before every name except the first, with no spaces. With the single key the
	 * loop runs once and gives "sigla"; with two names a and b it would give "a,b". getPKFieldList
	 * is called on every pass, so the class lock is taken each time.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}
	
	/**
	 * The result is the same for every instance because it delegates to the shared definitions.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		return getPKFieldList();
	}
	
	/**
	 * The key list holds one name, so this returns false. It becomes true only if a second name is
	 * added to pkFieldList.
	 */
	public boolean isCompositePK() {
		return getPKFieldList().size() > 1;
	}

	
	/**
	 * A null attributeName throws NullPointerException at contains.
	 */
	public String getAttributeAsString(String attributeName) {
		//check if we should parse the JavaBean path
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			Object value = getAttribute(attributeName);
			// A null value becomes an empty string. Anything else is its toString trimmed, so a
			// sigla of " PT " comes back as "PT".
			if (value == null)
				return "";
			else
				return value.toString().trim();
		}
	}
	


	/**
	 * The Relations navigation methods and dummyObj create their empty instances with this
	 * constructor.
	 */
	public IdiomasDic() {
	}

	/**
	 * Only the key is set; the other scalars stay null and the sets stay empty.
	 */
	public IdiomasDic(String sigla) {
		this.sigla = sigla;
	}
	/**
	 * Each argument is stored as given, so the caller's set objects become shared with this
	 * instance, and a null set argument replaces the empty default with null.
	 */
	public IdiomasDic(String sigla, String idioma, Long registerId, Character protegido, String mascaraValor, String mascaraData, Long idUnico, String dispEthesis, Set<TraducaoMeses> traducaoMeseses, Set<TraducaoNumeros> traducaoNumeroses, Set<Individuo> individuos, Set<Dicionario> dicionarios, Set<AreasFuc> areasFucs, Set<Plandisc> plandiscs, Set<Disopcao> disopcaos, Set<ConfigCsh> configCshes, Set<TableAreasFuc> tableAreasFucs, Set<ConfigSiges> configSigeses, Set<TraducaoMisc> traducaoMiscs, Set<Mestrados> mestradoses, Set<IdiomasIndividuo> idiomasIndividuos, Set<PlanoAdicDisc> planoAdicDiscs, Set<TraducaoSemanas> traducaoSemanases) {
		this.sigla = sigla;
		this.idioma = idioma;
		this.registerId = registerId;
		this.protegido = protegido;
		this.mascaraValor = mascaraValor;
		this.mascaraData = mascaraData;
		this.idUnico = idUnico;
		this.dispEthesis = dispEthesis;
		this.traducaoMeseses = traducaoMeseses;
		this.traducaoNumeroses = traducaoNumeroses;
		this.individuos = individuos;
		this.dicionarios = dicionarios;
		this.areasFucs = areasFucs;
		this.plandiscs = plandiscs;
		this.disopcaos = disopcaos;
		this.configCshes = configCshes;
		this.tableAreasFucs = tableAreasFucs;
		this.configSigeses = configSigeses;
		this.traducaoMiscs = traducaoMiscs;
		this.mestradoses = mestradoses;
		this.idiomasIndividuos = idiomasIndividuos;
		this.planoAdicDiscs = planoAdicDiscs;
		this.traducaoSemanases = traducaoSemanases;
	}


	public String getSigla() {
		return this.sigla;
	}

	/**
	 * Each setter returns this so calls can be chained, for example new
	 * IdiomasDic().setSigla(a).setIdioma(b).
	 */
	public IdiomasDic setSigla(String sigla) {
		this.sigla = sigla;
		return this;
	}

	public String getIdioma() {
		return this.idioma;
	}

	public IdiomasDic setIdioma(String idioma) {
		this.idioma = idioma;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public IdiomasDic setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public IdiomasDic setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public String getMascaraValor() {
		return this.mascaraValor;
	}

	public IdiomasDic setMascaraValor(String mascaraValor) {
		this.mascaraValor = mascaraValor;
		return this;
	}

	public String getMascaraData() {
		return this.mascaraData;
	}

	public IdiomasDic setMascaraData(String mascaraData) {
		this.mascaraData = mascaraData;
		return this;
	}

	public Long getIdUnico() {
		return this.idUnico;
	}

	public IdiomasDic setIdUnico(Long idUnico) {
		this.idUnico = idUnico;
		return this;
	}

	public String getDispEthesis() {
		return this.dispEthesis;
	}

	public IdiomasDic setDispEthesis(String dispEthesis) {
		this.dispEthesis = dispEthesis;
		return this;
	}

	/**
	 * The collection getters return the stored set itself, so adding to or removing from it
	 * changes this object directly.
	 */
	public Set<TraducaoMeses> getTraducaoMeseses() {
		return this.traducaoMeseses;
	}
	public IdiomasDic setTraducaoMeseses(Set<TraducaoMeses> traducaoMeseses) {
		this.traducaoMeseses = traducaoMeseses;
		return this;
	}

	public Set<TraducaoNumeros> getTraducaoNumeroses() {
		return this.traducaoNumeroses;
	}
	public IdiomasDic setTraducaoNumeroses(Set<TraducaoNumeros> traducaoNumeroses) {
		this.traducaoNumeroses = traducaoNumeroses;
		return this;
	}

	public Set<Individuo> getIndividuos() {
		return this.individuos;
	}
	public IdiomasDic setIndividuos(Set<Individuo> individuos) {
		this.individuos = individuos;
		return this;
	}

	public Set<Dicionario> getDicionarios() {
		return this.dicionarios;
	}
	public IdiomasDic setDicionarios(Set<Dicionario> dicionarios) {
		this.dicionarios = dicionarios;
		return this;
	}

	public Set<AreasFuc> getAreasFucs() {
		return this.areasFucs;
	}
	public IdiomasDic setAreasFucs(Set<AreasFuc> areasFucs) {
		this.areasFucs = areasFucs;
		return this;
	}

	public Set<Plandisc> getPlandiscs() {
		return this.plandiscs;
	}
	public IdiomasDic setPlandiscs(Set<Plandisc> plandiscs) {
		this.plandiscs = plandiscs;
		return this;
	}

	public Set<Disopcao> getDisopcaos() {
		return this.disopcaos;
	}
	public IdiomasDic setDisopcaos(Set<Disopcao> disopcaos) {
		this.disopcaos = disopcaos;
		return this;
	}

	public Set<ConfigCsh> getConfigCshes() {
		return this.configCshes;
	}
	public IdiomasDic setConfigCshes(Set<ConfigCsh> configCshes) {
		this.configCshes = configCshes;
		return this;
	}

	public Set<TableAreasFuc> getTableAreasFucs() {
		return this.tableAreasFucs;
	}
	public IdiomasDic setTableAreasFucs(Set<TableAreasFuc> tableAreasFucs) {
		this.tableAreasFucs = tableAreasFucs;
		return this;
	}

	public Set<ConfigSiges> getConfigSigeses() {
		return this.configSigeses;
	}
	public IdiomasDic setConfigSigeses(Set<ConfigSiges> configSigeses) {
		this.configSigeses = configSigeses;
		return this;
	}

	public Set<TraducaoMisc> getTraducaoMiscs() {
		return this.traducaoMiscs;
	}
	public IdiomasDic setTraducaoMiscs(Set<TraducaoMisc> traducaoMiscs) {
		this.traducaoMiscs = traducaoMiscs;
		return this;
	}

	public Set<Mestrados> getMestradoses() {
		return this.mestradoses;
	}
	public IdiomasDic setMestradoses(Set<Mestrados> mestradoses) {
		this.mestradoses = mestradoses;
		return this;
	}

	public Set<IdiomasIndividuo> getIdiomasIndividuos() {
		return this.idiomasIndividuos;
	}
	public IdiomasDic setIdiomasIndividuos(Set<IdiomasIndividuo> idiomasIndividuos) {
		this.idiomasIndividuos = idiomasIndividuos;
		return this;
	}

	public Set<PlanoAdicDisc> getPlanoAdicDiscs() {
		return this.planoAdicDiscs;
	}
	public IdiomasDic setPlanoAdicDiscs(Set<PlanoAdicDisc> planoAdicDiscs) {
		this.planoAdicDiscs = planoAdicDiscs;
		return this;
	}

	public Set<TraducaoSemanas> getTraducaoSemanases() {
		return this.traducaoSemanases;
	}
	public IdiomasDic setTraducaoSemanases(Set<TraducaoSemanas> traducaoSemanases) {
		this.traducaoSemanases = traducaoSemanases;
		return this;
	}

	/**
	 * Lists scalar fields only. The hash code in the prefix comes from hashCode().
	 */
	public String toString() {
		// Null fields print as null inside the quotes, and each value is followed by a quote and a
		// space. With only sigla set to PT, the part from " [" reads [sigla='PT' idioma='null' ...
		// dispEthesis='null' ].
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
			buffer.append("sigla").append("='").append(getSigla()).append("' ");
			buffer.append("idioma").append("='").append(getIdioma()).append("' ");
			buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
			buffer.append("protegido").append("='").append(getProtegido()).append("' ");
			buffer.append("mascaraValor").append("='").append(getMascaraValor()).append("' ");
			buffer.append("mascaraData").append("='").append(getMascaraData()).append("' ");
			buffer.append("idUnico").append("='").append(getIdUnico()).append("' ");
			buffer.append("dispEthesis").append("='").append(getDispEthesis()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Two instances match only when their toString output matches. That output holds the class
	 * name and the eight scalar fields, so the collections play no part. This method takes an
	 * IdiomasDic parameter, so it does not replace Object.equals for callers holding an Object
	 * reference.
	 */
	public boolean equals(IdiomasDic other) {
		// Each string is cut at its first " [", which drops the class name and hash. A class name
		// and a hex number contain no spaces, so that first occurrence is always the one that
		// opens the field list. Null fields on both sides match because both print as null. A null
		// other throws NullPointerException.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Only scalar names are converted; collection names and unknown names are ignored. Text fields
	 * are stored exactly as given, without trimming, and a null stays null.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {
	
	        if (Fields.SIGLA.equalsIgnoreCase(attributeName)) {
			this.sigla = attributeValue;
		}
	
	        if (Fields.IDIOMA.equalsIgnoreCase(attributeName)) {
			this.idioma = attributeValue;
		}
	
	        if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or empty text clears the number. Any other text goes through Long.valueOf, so
			// "42" gives 42, while " 42" or "4.2" throws NumberFormatException and leaves the
			// previous value in place.
			this.registerId = ( attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	
	        // Here the null and empty checks sit in the branch condition, so such input keeps the
	        // old value instead of clearing it. Otherwise only the first character is kept, so
	        // "abc" stores 'a'.
	        if (Fields.PROTEGIDO.equalsIgnoreCase(attributeName) && (attributeValue != null && attributeValue.length() > 0)) {
	        	
			this.protegido = attributeValue.charAt(0);
		}
	
	        if (Fields.MASCARAVALOR.equalsIgnoreCase(attributeName)) {
			this.mascaraValor = attributeValue;
		}
	
	        if (Fields.MASCARADATA.equalsIgnoreCase(attributeName)) {
			this.mascaraData = attributeValue;
		}
	
	        if (Fields.IDUNICO.equalsIgnoreCase(attributeName)) {
			// Same rule as registerId: null or empty text gives null, and non-numeric text throws
			// NumberFormatException.
			this.idUnico = ( attributeValue!=null && !"".equals(attributeValue) ? Long.valueOf(attributeValue) : null);
		}
	
	        if (Fields.DISPETHESIS.equalsIgnoreCase(attributeName)) {
			this.dispEthesis = attributeValue;
		}
	
	}

	public Session getSession() {
		// This returns the current session the SIGES factory's session context provides; the
		// instance's own fields are not used.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static IdiomasDic getProxy(Session session, String id) {
		// A null id returns null before the session is touched. Session.load may return an
		// uninitialised proxy without running a query, so a missing row shows up only when the
		// proxy is first read, as an ObjectNotFoundException.
		if (id == null) return null;
		return (IdiomasDic) session.load(IdiomasDic.class, id);
	}

	public static IdiomasDic getProxy(String id) {
		if (id == null) return null;
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// A transaction is begun only when none is active, and only that one is committed. A
		// transaction the caller already opened is left for the caller to end, and the proxy is
		// returned after any commit made here.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();
		IdiomasDic res = (IdiomasDic) session.load(IdiomasDic.class, id);
		if (!wasActive) session.getTransaction().commit();
		return res;
	}

	public static IdiomasDic getInstanceForSession(Session session, String id) {
		if (id == null) return null;
		// Unlike getProxy, Session.get resolves the row right away from the session or the
		// database and returns null when no row has this key.
		return (IdiomasDic) session.get(IdiomasDic.class, id);
	}

	public static IdiomasDic getInstance(String id) {
		if (id == null) return null;
		// A null id returns null first. Otherwise each call builds a fresh data set through
		// getDataSetInstance and asks it for the key.
		return IdiomasDic.getDataSetInstance().get(id);
	}

}
