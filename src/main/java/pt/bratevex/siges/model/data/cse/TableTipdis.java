/*
 * Maps one table row to a Hibernate-persisted bean with eighteen scalar columns, keyed by the
 * single Long codeTipdis, and nine relation sets. Generic code reads and writes it by property
 * name through getAttributeNoGraphNavigation, setAttribute and setAttributeFromString, which match
 * names case-insensitively against the Fields constants and the relation names. Relations and FK()
 * build dotted property paths for queries that reach into related beans. Persistence goes through
 * the session factory named by SESSION_FACTORY_NAME, either through a freshly built
 * HibernateDataSet or directly through Session load and get, with getPKFieldList supplying the key
 * names to both.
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
import pt.bratevex.siges.model.data.cxa.Itemsprops;
import pt.bratevex.siges.model.data.degree.PedidoCredItemUc;
import pt.bratevex.siges.model.data.degree.TipoPedidoCredItem;

/**
 * Serializable bean whose state is plain fields; the relation sets start empty rather than null,
 * so code can add to them on a new instance before it is saved.
 */
@SuppressWarnings("serial")
public class TableTipdis extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<TableTipdis> {

	/**
	 * Name passed to HibernateUtil.getSessionFactory by getDataSetInstance, getSession and
	 * getProxy(Long); it is public and not final, so reassigning it sends every one of those calls
	 * to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Each constant holds the exact name of the matching field, and that same text is what the
	 * name-based accessors compare against, what Relations appends to paths, what toString prints
	 * as a label and, for CODETIPDIS, what getPKFieldList hands to the dataset as the key.
	 */
	public static class Fields {

		public static final String CODETIPDIS = "codeTipdis";
		public static final String DESCTIPDIS = "descTipdis";
		public static final String PROTEGIDO = "protegido";
		public static final String CODEPARAMEDIA = "codeParaMedia";
		public static final String REGISTERID = "registerId";
		public static final String CODECONTINSCRI = "codeContInscri";
		public static final String CODEPUBLICO = "codePublico";
		public static final String PROCEQUIV = "procEquiv";
		public static final String CONTVAGAS = "contVagas";
		public static final String CODEPARAEECC = "codeParaEecc";
		public static final String CODEEECCMANUAL = "codeEeccManual";
		public static final String CODECONTTRANSICAO = "codeContTransicao";
		public static final String IDMAPEAMENTO = "idMapeamento";
		public static final String DESCTIPDISABR = "descTipdisAbr";
		public static final String CODEEPOREAP = "codeEpoReap";
		public static final String CONTPRESCRICAO = "contPrescricao";
		public static final String CONTREGRAINSEPOCA = "contRegraInsEpoca";
		public static final String EXCLUIFALTAS = "excluiFaltas";

		/**
		 * Builds a new list on every call, so callers may change it without affecting anything
		 * else; the eighteen names come in declaration order, the same order toString prints them
		 * in, and the relation names are not included.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODETIPDIS);
	        fieldList.add(DESCTIPDIS);
	        fieldList.add(PROTEGIDO);
	        fieldList.add(CODEPARAMEDIA);
	        fieldList.add(REGISTERID);
	        fieldList.add(CODECONTINSCRI);
	        fieldList.add(CODEPUBLICO);
	        fieldList.add(PROCEQUIV);
	        fieldList.add(CONTVAGAS);
	        fieldList.add(CODEPARAEECC);
	        fieldList.add(CODEEECCMANUAL);
	        fieldList.add(CODECONTTRANSICAO);
	        fieldList.add(IDMAPEAMENTO);
	        fieldList.add(DESCTIPDISABR);
	        fieldList.add(CODEEPOREAP);
	        fieldList.add(CONTPRESCRICAO);
	        fieldList.add(CONTREGRAINSEPOCA);
	        fieldList.add(EXCLUIFALTAS);
			return fieldList;
		}

	}

	/**
	 * One definitions object for the whole class: getDefinitions returns it and getDataSetInstance
	 * passes it to every dataset it builds.
	 */
	public static TableTipdisFieldAttributes FieldAttributes = new TableTipdisFieldAttributes();

	@Override
	public TableTipdisFieldAttributes getDefinitions() {
		return FieldAttributes;
	}
	/**
	 * Inner class, so each instance is bound to an enclosing TableTipdis; scalar methods return
	 * the buildPath result for a property name, and relation methods move into the target bean's
	 * own Relations with the extended path, so calls chain, such as FK().inscris() followed by a
	 * scalar method of Inscri.Relations to name a property two levels away.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * currentPath is null at the root, as FK() passes it; deeper instances get the path that
		 * buildPath produced in the parent.
		 */
		public Relations(String currentPath) {
			super(TableTipdis.this, currentPath);
		}
		public ConfigCse.Relations configCsesForCredTipDis() {
		    // A new ConfigCse is created only because its Relations is an inner class and needs an
		    // enclosing instance; none of its field values are read in this method, and the other
		    // relation methods follow the same pattern.
		    ConfigCse obj = new ConfigCse();
		    return obj.new Relations(buildPath("configCsesForCredTipDis"));
		}
		public Inscri.Relations inscris() {
		    Inscri obj = new Inscri();
		    return obj.new Relations(buildPath("inscris"));
		}
		public Itemsprops.Relations itemspropses() {
		    Itemsprops obj = new Itemsprops();
		    return obj.new Relations(buildPath("itemspropses"));
		}
		public PlanoAdicDisc.Relations planoAdicDiscs() {
		    PlanoAdicDisc obj = new PlanoAdicDisc();
		    return obj.new Relations(buildPath("planoAdicDiscs"));
		}
		public Disopcao.Relations disopcaos() {
		    Disopcao obj = new Disopcao();
		    return obj.new Relations(buildPath("disopcaos"));
		}
		public PedidoCredItemUc.Relations pedidoCredItemUcs() {
		    PedidoCredItemUc obj = new PedidoCredItemUc();
		    return obj.new Relations(buildPath("pedidoCredItemUcs"));
		}
		public Plandisc.Relations plandiscs() {
		    Plandisc obj = new Plandisc();
		    return obj.new Relations(buildPath("plandiscs"));
		}
		/**
		 * Second route to ConfigCse, through a different property than configCsesForCredTipDis;
		 * the two names select different relation sets, so swapping them would build paths to the
		 * wrong association.
		 */
		public ConfigCse.Relations configCsesForTipDisEquivMa() {
		    ConfigCse obj = new ConfigCse();
		    return obj.new Relations(buildPath("configCsesForTipDisEquivMa"));
		}
		public TipoPedidoCredItem.Relations tipoPedidoCredItems() {
		    TipoPedidoCredItem obj = new TipoPedidoCredItem();
		    return obj.new Relations(buildPath("tipoPedidoCredItems"));
		}
		/**
		 * Scalar path methods: each returns buildPath applied to one Fields constant, so the
		 * resulting string depends on the prefix this Relations was created with.
		 */
		public String CODETIPDIS() {
			return buildPath(Fields.CODETIPDIS);
		}

		public String DESCTIPDIS() {
			return buildPath(Fields.DESCTIPDIS);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String CODEPARAMEDIA() {
			return buildPath(Fields.CODEPARAMEDIA);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODECONTINSCRI() {
			return buildPath(Fields.CODECONTINSCRI);
		}

		public String CODEPUBLICO() {
			return buildPath(Fields.CODEPUBLICO);
		}

		public String PROCEQUIV() {
			return buildPath(Fields.PROCEQUIV);
		}

		public String CONTVAGAS() {
			return buildPath(Fields.CONTVAGAS);
		}

		public String CODEPARAEECC() {
			return buildPath(Fields.CODEPARAEECC);
		}

		public String CODEEECCMANUAL() {
			return buildPath(Fields.CODEEECCMANUAL);
		}

		public String CODECONTTRANSICAO() {
			return buildPath(Fields.CODECONTTRANSICAO);
		}

		public String IDMAPEAMENTO() {
			return buildPath(Fields.IDMAPEAMENTO);
		}

		public String DESCTIPDISABR() {
			return buildPath(Fields.DESCTIPDISABR);
		}

		public String CODEEPOREAP() {
			return buildPath(Fields.CODEEPOREAP);
		}

		public String CONTPRESCRICAO() {
			return buildPath(Fields.CONTPRESCRICAO);
		}

		public String CONTREGRAINSEPOCA() {
			return buildPath(Fields.CONTREGRAINSEPOCA);
		}

		public String EXCLUIFALTAS() {
			return buildPath(Fields.EXCLUIFALTAS);
		}

	}

	/**
	 * Enclosing instance used by FK() to create root Relations objects; it is created once when
	 * the class loads and carries no data of its own.
	 */
	private static TableTipdis dummyObj = new TableTipdis();

	// Field declarations
	private Long codeTipdis;
	private String descTipdis;
	/**
	 * Character columns hold one character; setAttributeFromString keeps only the first character
	 * of the text it is given.
	 */
	private Character protegido;
	private Character codeParaMedia;
	private Long registerId;
	private String codeContInscri;
	private String codePublico;
	private String procEquiv;
	private String contVagas;
	private String codeParaEecc;
	private String codeEeccManual;
	private String codeContTransicao;
	private Long idMapeamento;
	private String descTipdisAbr;
	private String codeEpoReap;
	private String contPrescricao;
	private String contRegraInsEpoca;
	private String excluiFaltas;

	/**
	 * Entry point for building property paths with this bean as the root; each call returns a new
	 * Relations with a null prefix, bound to dummyObj.
	 */
	public static Relations FK() {
	    return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to getDataSetInstance, so every call receives a newly built dataset rather than a
	 * cached one.
	 */
	@Override
	public HibernateDataSet<TableTipdis> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Builds a HibernateDataSet for this class from the factory named by SESSION_FACTORY_NAME, the
	 * comma-joined key names (here just "codeTipdis") and the shared FieldAttributes, then applies
	 * the refresh-on-insert setting and returns the result of that call. Nothing is cached, so
	 * settings changed on one returned dataset do not carry over to the next call.
	 */
	public static HibernateDataSet<TableTipdis> getDataSetInstance() {
		return new HibernateDataSet<TableTipdis>(TableTipdis.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
	/**
	 * Returns the field whose name matches fieldName ignoring case, checking the scalar Fields
	 * first and then the nine relation names; the first match returns at once, and an unknown or
	 * null name falls through to null, which a caller cannot tell apart from a field that holds
	 * null. Relation sets come back as the stored objects, not copies.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String fieldName) {
	    if (Fields.CODETIPDIS.equalsIgnoreCase(fieldName)) return this.codeTipdis;
	    if (Fields.DESCTIPDIS.equalsIgnoreCase(fieldName)) return this.descTipdis;
	    if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) return this.protegido;
	    if (Fields.CODEPARAMEDIA.equalsIgnoreCase(fieldName)) return this.codeParaMedia;
	    if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) return this.registerId;
	    if (Fields.CODECONTINSCRI.equalsIgnoreCase(fieldName)) return this.codeContInscri;
	    if (Fields.CODEPUBLICO.equalsIgnoreCase(fieldName)) return this.codePublico;
	    if (Fields.PROCEQUIV.equalsIgnoreCase(fieldName)) return this.procEquiv;
	    if (Fields.CONTVAGAS.equalsIgnoreCase(fieldName)) return this.contVagas;
	    if (Fields.CODEPARAEECC.equalsIgnoreCase(fieldName)) return this.codeParaEecc;
	    if (Fields.CODEEECCMANUAL.equalsIgnoreCase(fieldName)) return this.codeEeccManual;
	    if (Fields.CODECONTTRANSICAO.equalsIgnoreCase(fieldName)) return this.codeContTransicao;
	    if (Fields.IDMAPEAMENTO.equalsIgnoreCase(fieldName)) return this.idMapeamento;
	    if (Fields.DESCTIPDISABR.equalsIgnoreCase(fieldName)) return this.descTipdisAbr;
	    if (Fields.CODEEPOREAP.equalsIgnoreCase(fieldName)) return this.codeEpoReap;
	    if (Fields.CONTPRESCRICAO.equalsIgnoreCase(fieldName)) return this.contPrescricao;
	    if (Fields.CONTREGRAINSEPOCA.equalsIgnoreCase(fieldName)) return this.contRegraInsEpoca;
	    if (Fields.EXCLUIFALTAS.equalsIgnoreCase(fieldName)) return this.excluiFaltas;
		// Relation names are compared as literal strings rather than Fields constants, because
		// Fields lists only the scalar columns.
		if ("configCsesForCredTipDis".equalsIgnoreCase(fieldName)) return this.configCsesForCredTipDis;
		if ("inscris".equalsIgnoreCase(fieldName)) return this.inscris;
		if ("itemspropses".equalsIgnoreCase(fieldName)) return this.itemspropses;
		if ("planoAdicDiscs".equalsIgnoreCase(fieldName)) return this.planoAdicDiscs;
		if ("disopcaos".equalsIgnoreCase(fieldName)) return this.disopcaos;
		if ("pedidoCredItemUcs".equalsIgnoreCase(fieldName)) return this.pedidoCredItemUcs;
		if ("plandiscs".equalsIgnoreCase(fieldName)) return this.plandiscs;
		if ("configCsesForTipDisEquivMa".equalsIgnoreCase(fieldName)) return this.configCsesForTipDisEquivMa;
		if ("tipoPedidoCredItems".equalsIgnoreCase(fieldName)) return this.tipoPedidoCredItems;
	    return null;
	}
	/**
	 * Assigns by name, ignoring case, with a cast to the field's type: a value of another type,
	 * such as an Integer for codeTipdis, throws ClassCastException, while null clears the field,
	 * and an unknown name changes nothing. The Set casts are unchecked, so elements of a wrong
	 * type only show up later when read. The names are distinct, so at most one branch fires even
	 * though none returns early.
	 */
	@Override
	public void setAttribute(String fieldName, Object fieldValue) {
	    if (Fields.CODETIPDIS.equalsIgnoreCase(fieldName)) this.codeTipdis = (Long ) fieldValue;
	    if (Fields.DESCTIPDIS.equalsIgnoreCase(fieldName)) this.descTipdis = (String ) fieldValue;
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName)) this.protegido = (Character ) fieldValue;
		if (Fields.CODEPARAMEDIA.equalsIgnoreCase(fieldName)) this.codeParaMedia = (Character ) fieldValue;
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) this.registerId = (Long ) fieldValue;
	    if (Fields.CODECONTINSCRI.equalsIgnoreCase(fieldName)) this.codeContInscri = (String ) fieldValue;
	    if (Fields.CODEPUBLICO.equalsIgnoreCase(fieldName)) this.codePublico = (String ) fieldValue;
	    if (Fields.PROCEQUIV.equalsIgnoreCase(fieldName)) this.procEquiv = (String ) fieldValue;
	    if (Fields.CONTVAGAS.equalsIgnoreCase(fieldName)) this.contVagas = (String ) fieldValue;
	    if (Fields.CODEPARAEECC.equalsIgnoreCase(fieldName)) this.codeParaEecc = (String ) fieldValue;
	    if (Fields.CODEEECCMANUAL.equalsIgnoreCase(fieldName)) this.codeEeccManual = (String ) fieldValue;
	    if (Fields.CODECONTTRANSICAO.equalsIgnoreCase(fieldName)) this.codeContTransicao = (String ) fieldValue;
		if (Fields.IDMAPEAMENTO.equalsIgnoreCase(fieldName)) this.idMapeamento = (Long ) fieldValue;
		if (Fields.DESCTIPDISABR.equalsIgnoreCase(fieldName)) this.descTipdisAbr = (String ) fieldValue;
		if (Fields.CODEEPOREAP.equalsIgnoreCase(fieldName)) this.codeEpoReap = (String ) fieldValue;
		if (Fields.CONTPRESCRICAO.equalsIgnoreCase(fieldName)) this.contPrescricao = (String ) fieldValue;
		if (Fields.CONTREGRAINSEPOCA.equalsIgnoreCase(fieldName)) this.contRegraInsEpoca = (String ) fieldValue;
		if (Fields.EXCLUIFALTAS.equalsIgnoreCase(fieldName)) this.excluiFaltas = (String ) fieldValue;
		if ("configCsesForCredTipDis".equalsIgnoreCase(fieldName)) this.configCsesForCredTipDis = (Set<ConfigCse>) fieldValue;
		if ("inscris".equalsIgnoreCase(fieldName)) this.inscris = (Set<Inscri>) fieldValue;
		if ("itemspropses".equalsIgnoreCase(fieldName)) this.itemspropses = (Set<Itemsprops>) fieldValue;
		if ("planoAdicDiscs".equalsIgnoreCase(fieldName)) this.planoAdicDiscs = (Set<PlanoAdicDisc>) fieldValue;
		if ("disopcaos".equalsIgnoreCase(fieldName)) this.disopcaos = (Set<Disopcao>) fieldValue;
		if ("pedidoCredItemUcs".equalsIgnoreCase(fieldName)) this.pedidoCredItemUcs = (Set<PedidoCredItemUc>) fieldValue;
		if ("plandiscs".equalsIgnoreCase(fieldName)) this.plandiscs = (Set<Plandisc>) fieldValue;
		if ("configCsesForTipDisEquivMa".equalsIgnoreCase(fieldName)) this.configCsesForTipDisEquivMa = (Set<ConfigCse>) fieldValue;
		if ("tipoPedidoCredItems".equalsIgnoreCase(fieldName)) this.tipoPedidoCredItems = (Set<TipoPedidoCredItem>) fieldValue;
	}
	/**
	 * Relation sets start as empty HashSets with zero initial capacity, so a new bean returns an
	 * empty set from these getters until a setter or the full constructor stores something else,
	 * null included.
	 */
	private Set<ConfigCse> configCsesForCredTipDis = new HashSet<ConfigCse>(0);
	private Set<Inscri> inscris = new HashSet<Inscri>(0);
	private Set<Itemsprops> itemspropses = new HashSet<Itemsprops>(0);
	private Set<PlanoAdicDisc> planoAdicDiscs = new HashSet<PlanoAdicDisc>(0);
	private Set<Disopcao> disopcaos = new HashSet<Disopcao>(0);
	private Set<PedidoCredItemUc> pedidoCredItemUcs = new HashSet<PedidoCredItemUc>(0);
	private Set<Plandisc> plandiscs = new HashSet<Plandisc>(0);
	private Set<ConfigCse> configCsesForTipDisEquivMa = new HashSet<ConfigCse>(0);
	private Set<TipoPedidoCredItem> tipoPedidoCredItems = new HashSet<TipoPedidoCredItem>(0);

	// Static method to get key mapping
	private static List<String> pkFieldList = null;

	/**
	 * Builds the key list on first use under the class lock, so two threads cannot each create
	 * one; later calls return the same list object, so code that changes it changes the key for
	 * the whole class. It holds codeTipdis alone.
	 */
	public static synchronized List<String> getPKFieldList(){
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODETIPDIS);
		}
		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces: with the single key the result is
	 * "codeTipdis", while a list of codeTipdis and registerId would give "codeTipdis,registerId".
	 * getPKFieldList is called on each pass and returns the same list object every time.
	 */
	public static String getPKFieldListAsString(){
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i!=0) {
				pkFields.append(",");
			}
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}

	/**
	 * Delegates to a static method of TableTipdisFieldAttributes rather than to the
	 * FieldAttributes instance, so every bean gives the same answer.
	 */
	public String getDescriptionField() {
		return TableTipdisFieldAttributes.getDescriptionField();
	}

	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * False here, since getPKFieldList holds one name; it becomes true only if a second key name
	 * is added to that list.
	 */
	@Override
	public boolean isCompositePK() {
		return (getPKFieldList().size() > 1);
	}

	/**
	 * Names containing a dot are treated as paths into related beans and passed to
	 * getAttributeAsStringParseBeanPath; plain names go through getAttribute. A null value becomes
	 * the empty string and anything else is its toString with surrounding whitespace removed, so a
	 * descTipdis of "  X " yields "X". A null attributeName throws NullPointerException at the
	 * contains check.
	 */
	@Override
	public String getAttributeAsString(String attributeName) {
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		}
		Object attValue = getAttribute(attributeName);
		if (attValue == null){
			return "";
		}else{
			return attValue.toString().trim();
		}
	}

	/**
	 * No-argument constructor, needed by Hibernate to create loaded instances and used by
	 * dummyObj; scalars start null and the relation sets empty.
	 */
	public TableTipdis() {
	}

	/**
	 * Sets only the key and the two Character columns; every other scalar stays null and the
	 * relation sets keep their empty defaults.
	 */
	public TableTipdis(Long codeTipdis, Character protegido, Character codeParaMedia) {
		this.codeTipdis = codeTipdis;
		this.protegido = protegido;
		this.codeParaMedia = codeParaMedia;
	}
	/**
	 * Stores every argument as given, including the sets, so the bean shares those set objects
	 * with the caller, and a null set argument leaves that relation null instead of empty.
	 */
	public TableTipdis(Long codeTipdis, String descTipdis, Character protegido, Character codeParaMedia, Long registerId, String codeContInscri, String codePublico, String procEquiv, String contVagas, String codeParaEecc, String codeEeccManual, String codeContTransicao, Long idMapeamento, String descTipdisAbr, String codeEpoReap, String contPrescricao, String contRegraInsEpoca, String excluiFaltas, Set<ConfigCse> configCsesForCredTipDis, Set<Inscri> inscris, Set<Itemsprops> itemspropses, Set<PlanoAdicDisc> planoAdicDiscs, Set<Disopcao> disopcaos, Set<PedidoCredItemUc> pedidoCredItemUcs, Set<Plandisc> plandiscs, Set<ConfigCse> configCsesForTipDisEquivMa, Set<TipoPedidoCredItem> tipoPedidoCredItems) {
	   this.codeTipdis = codeTipdis;
	   this.descTipdis = descTipdis;
	   this.protegido = protegido;
	   this.codeParaMedia = codeParaMedia;
	   this.registerId = registerId;
	   this.codeContInscri = codeContInscri;
	   this.codePublico = codePublico;
	   this.procEquiv = procEquiv;
	   this.contVagas = contVagas;
	   this.codeParaEecc = codeParaEecc;
	   this.codeEeccManual = codeEeccManual;
	   this.codeContTransicao = codeContTransicao;
	   this.idMapeamento = idMapeamento;
	   this.descTipdisAbr = descTipdisAbr;
	   this.codeEpoReap = codeEpoReap;
	   this.contPrescricao = contPrescricao;
	   this.contRegraInsEpoca = contRegraInsEpoca;
	   this.excluiFaltas = excluiFaltas;
	   this.configCsesForCredTipDis = configCsesForCredTipDis;
	   this.inscris = inscris;
	   this.itemspropses = itemspropses;
	   this.planoAdicDiscs = planoAdicDiscs;
	   this.disopcaos = disopcaos;
	   this.pedidoCredItemUcs = pedidoCredItemUcs;
	   this.plandiscs = plandiscs;
	   this.configCsesForTipDisEquivMa = configCsesForTipDisEquivMa;
	   this.tipoPedidoCredItems = tipoPedidoCredItems;
	}


	public Long getCodeTipdis() {
		return this.codeTipdis;
	}

	/**
	 * Setters return this so calls chain, as in new
	 * TableTipdis().setCodeTipdis(1L).setDescTipdis("x"); they store the argument without checks
	 * or conversion.
	 */
	public TableTipdis setCodeTipdis(Long codeTipdis) {
		this.codeTipdis = codeTipdis;
		return this;
	}

	public String getDescTipdis() {
		return this.descTipdis;
	}

	public TableTipdis setDescTipdis(String descTipdis) {
		this.descTipdis = descTipdis;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableTipdis setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Character getCodeParaMedia() {
		return this.codeParaMedia;
	}

	public TableTipdis setCodeParaMedia(Character codeParaMedia) {
		this.codeParaMedia = codeParaMedia;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableTipdis setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getCodeContInscri() {
		return this.codeContInscri;
	}

	public TableTipdis setCodeContInscri(String codeContInscri) {
		this.codeContInscri = codeContInscri;
		return this;
	}

	public String getCodePublico() {
		return this.codePublico;
	}

	public TableTipdis setCodePublico(String codePublico) {
		this.codePublico = codePublico;
		return this;
	}

	public String getProcEquiv() {
		return this.procEquiv;
	}

	public TableTipdis setProcEquiv(String procEquiv) {
		this.procEquiv = procEquiv;
		return this;
	}

	public String getContVagas() {
		return this.contVagas;
	}

	public TableTipdis setContVagas(String contVagas) {
		this.contVagas = contVagas;
		return this;
	}

	public String getCodeParaEecc() {
		return this.codeParaEecc;
	}

	public TableTipdis setCodeParaEecc(String codeParaEecc) {
		this.codeParaEecc = codeParaEecc;
		return this;
	}

	public String getCodeEeccManual() {
		return this.codeEeccManual;
	}

	public TableTipdis setCodeEeccManual(String codeEeccManual) {
		this.codeEeccManual = codeEeccManual;
		return this;
	}

	public String getCodeContTransicao() {
		return this.codeContTransicao;
	}

	public TableTipdis setCodeContTransicao(String codeContTransicao) {
		this.codeContTransicao = codeContTransicao;
		return this;
	}

	public Long getIdMapeamento() {
		return this.idMapeamento;
	}

	public TableTipdis setIdMapeamento(Long idMapeamento) {
		this.idMapeamento = idMapeamento;
		return this;
	}

	public String getDescTipdisAbr() {
		return this.descTipdisAbr;
	}

	public TableTipdis setDescTipdisAbr(String descTipdisAbr) {
		this.descTipdisAbr = descTipdisAbr;
		return this;
	}

	public String getCodeEpoReap() {
		return this.codeEpoReap;
	}

	public TableTipdis setCodeEpoReap(String codeEpoReap) {
		this.codeEpoReap = codeEpoReap;
		return this;
	}

	public String getContPrescricao() {
		return this.contPrescricao;
	}

	public TableTipdis setContPrescricao(String contPrescricao) {
		this.contPrescricao = contPrescricao;
		return this;
	}

	public String getContRegraInsEpoca() {
		return this.contRegraInsEpoca;
	}

	public TableTipdis setContRegraInsEpoca(String contRegraInsEpoca) {
		this.contRegraInsEpoca = contRegraInsEpoca;
		return this;
	}

	public String getExcluiFaltas() {
		return this.excluiFaltas;
	}

	public TableTipdis setExcluiFaltas(String excluiFaltas) {
		this.excluiFaltas = excluiFaltas;
		return this;
	}

    /**
     * Relation getters return the stored set itself, so adding to or removing from it changes this
     * bean's relation directly.
     */
    public Set<ConfigCse> getConfigCsesForCredTipDis() {
        return this.configCsesForCredTipDis;
    }

    public TableTipdis setConfigCsesForCredTipDis(Set<ConfigCse> configCsesForCredTipDis) {
        this.configCsesForCredTipDis = configCsesForCredTipDis;
        return this;
    }

    public Set<Inscri> getInscris() {
        return this.inscris;
    }

    public TableTipdis setInscris(Set<Inscri> inscris) {
        this.inscris = inscris;
        return this;
    }

    public Set<Itemsprops> getItemspropses() {
        return this.itemspropses;
    }

    public TableTipdis setItemspropses(Set<Itemsprops> itemspropses) {
        this.itemspropses = itemspropses;
        return this;
    }

    public Set<PlanoAdicDisc> getPlanoAdicDiscs() {
        return this.planoAdicDiscs;
    }

    public TableTipdis setPlanoAdicDiscs(Set<PlanoAdicDisc> planoAdicDiscs) {
        this.planoAdicDiscs = planoAdicDiscs;
        return this;
    }

    public Set<Disopcao> getDisopcaos() {
        return this.disopcaos;
    }

    public TableTipdis setDisopcaos(Set<Disopcao> disopcaos) {
        this.disopcaos = disopcaos;
        return this;
    }

    public Set<PedidoCredItemUc> getPedidoCredItemUcs() {
        return this.pedidoCredItemUcs;
    }

    public TableTipdis setPedidoCredItemUcs(Set<PedidoCredItemUc> pedidoCredItemUcs) {
        this.pedidoCredItemUcs = pedidoCredItemUcs;
        return this;
    }

    public Set<Plandisc> getPlandiscs() {
        return this.plandiscs;
    }

    public TableTipdis setPlandiscs(Set<Plandisc> plandiscs) {
        this.plandiscs = plandiscs;
        return this;
    }

    public Set<ConfigCse> getConfigCsesForTipDisEquivMa() {
        return this.configCsesForTipDisEquivMa;
    }

    public TableTipdis setConfigCsesForTipDisEquivMa(Set<ConfigCse> configCsesForTipDisEquivMa) {
        this.configCsesForTipDisEquivMa = configCsesForTipDisEquivMa;
        return this;
    }

    public Set<TipoPedidoCredItem> getTipoPedidoCredItems() {
        return this.tipoPedidoCredItems;
    }

    public TableTipdis setTipoPedidoCredItems(Set<TipoPedidoCredItem> tipoPedidoCredItems) {
        this.tipoPedidoCredItems = tipoPedidoCredItems;
        return this;
    }


	// toString and equals methods

	@Override
	public String toString() {
		// Output starts with the class name, '@' and the hex hashCode, then " [", then each of the
		// eighteen scalars as name='value' followed by a space in Fields order, with null printed
		// as null; a bean holding only codeTipdis 7 continues "[codeTipdis='7' descTipdis='null'
		// ". Relation sets are not printed.
		StringBuffer result = new StringBuffer();
		result.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
                result.append(Fields.CODETIPDIS).append("='").append(getCodeTipdis()).append("' ");			
                result.append(Fields.DESCTIPDIS).append("='").append(getDescTipdis()).append("' ");			
                result.append(Fields.PROTEGIDO).append("='").append(getProtegido()).append("' ");			
                result.append(Fields.CODEPARAMEDIA).append("='").append(getCodeParaMedia()).append("' ");			
                result.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");			
                result.append(Fields.CODECONTINSCRI).append("='").append(getCodeContInscri()).append("' ");			
                result.append(Fields.CODEPUBLICO).append("='").append(getCodePublico()).append("' ");			
                result.append(Fields.PROCEQUIV).append("='").append(getProcEquiv()).append("' ");			
                result.append(Fields.CONTVAGAS).append("='").append(getContVagas()).append("' ");			
                result.append(Fields.CODEPARAEECC).append("='").append(getCodeParaEecc()).append("' ");			
                result.append(Fields.CODEEECCMANUAL).append("='").append(getCodeEeccManual()).append("' ");			
                result.append(Fields.CODECONTTRANSICAO).append("='").append(getCodeContTransicao()).append("' ");			
                result.append(Fields.IDMAPEAMENTO).append("='").append(getIdMapeamento()).append("' ");			
                result.append(Fields.DESCTIPDISABR).append("='").append(getDescTipdisAbr()).append("' ");			
                result.append(Fields.CODEEPOREAP).append("='").append(getCodeEpoReap()).append("' ");			
                result.append(Fields.CONTPRESCRICAO).append("='").append(getContPrescricao()).append("' ");			
                result.append(Fields.CONTREGRAINSEPOCA).append("='").append(getContRegraInsEpoca()).append("' ");			
                result.append(Fields.EXCLUIFALTAS).append("='").append(getExcluiFaltas()).append("' ");			
		result.append("]");
		return result.toString();
	}

	/**
	 * Compares the toString output after the class name and the hash text, so every scalar field
	 * must match; relation sets play no part. This overload is chosen only when the argument's
	 * static type is TableTipdis, and a null argument throws NullPointerException.
	 */
	public boolean equals(TableTipdis c) {
		// indexOf(" [") finds the bracket that toString writes after the hash text, since neither
		// the class name nor the hex hash contains a space; everything after it is field labels
		// and values, so two beans with equal scalars compare equal whatever their hashes.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(c.toString().substring(c.toString().indexOf(" ["))));
	}
	/**
	 * Parses text by name, ignoring case: the three Long columns become null for null or empty
	 * text and otherwise go through Long.valueOf, so "42" gives 42 while "4 2" or "abc" throws
	 * NumberFormatException; String columns take the text unchanged, null included. Relation names
	 * are not matched here, so they and unknown names leave the bean as it was.
	 */
	@Override
	public void setAttributeFromString(String fieldName, String fieldValue) {
		if (Fields.CODETIPDIS.equalsIgnoreCase(fieldName)) this.codeTipdis = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		if (Fields.DESCTIPDIS.equalsIgnoreCase(fieldName)) this.descTipdis = fieldValue;
		// Character fields keep their value when the string is null or empty
		if (Fields.PROTEGIDO.equalsIgnoreCase(fieldName) && fieldValue != null && fieldValue.length() > 0) this.protegido = fieldValue.charAt(0);
		// Only the first character is kept, so "AB" stores 'A'.
		if (Fields.CODEPARAMEDIA.equalsIgnoreCase(fieldName) && fieldValue != null && fieldValue.length() > 0) this.codeParaMedia = fieldValue.charAt(0);
		if (Fields.REGISTERID.equalsIgnoreCase(fieldName)) this.registerId = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		if (Fields.CODECONTINSCRI.equalsIgnoreCase(fieldName)) this.codeContInscri = fieldValue;
		if (Fields.CODEPUBLICO.equalsIgnoreCase(fieldName)) this.codePublico = fieldValue;
		if (Fields.PROCEQUIV.equalsIgnoreCase(fieldName)) this.procEquiv = fieldValue;
		if (Fields.CONTVAGAS.equalsIgnoreCase(fieldName)) this.contVagas = fieldValue;
		if (Fields.CODEPARAEECC.equalsIgnoreCase(fieldName)) this.codeParaEecc = fieldValue;
		if (Fields.CODEEECCMANUAL.equalsIgnoreCase(fieldName)) this.codeEeccManual = fieldValue;
		if (Fields.CODECONTTRANSICAO.equalsIgnoreCase(fieldName)) this.codeContTransicao = fieldValue;
		if (Fields.IDMAPEAMENTO.equalsIgnoreCase(fieldName)) this.idMapeamento = fieldValue != null && !"".equals(fieldValue) ? Long.valueOf(fieldValue) : null;
		if (Fields.DESCTIPDISABR.equalsIgnoreCase(fieldName)) this.descTipdisAbr = fieldValue;
		if (Fields.CODEEPOREAP.equalsIgnoreCase(fieldName)) this.codeEpoReap = fieldValue;
		if (Fields.CONTPRESCRICAO.equalsIgnoreCase(fieldName)) this.contPrescricao = fieldValue;
		if (Fields.CONTREGRAINSEPOCA.equalsIgnoreCase(fieldName)) this.contRegraInsEpoca = fieldValue;
		if (Fields.EXCLUIFALTAS.equalsIgnoreCase(fieldName)) this.excluiFaltas = fieldValue;
	}
	/**
	 * Returns the factory's current session, bound to whatever context the factory is configured
	 * with; this method neither opens the session nor begins a transaction on it.
	 */
	public Session getSession() {	   return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();}
    /**
     * Uses the caller's session and Session.load, which can return an uninitialised proxy without
     * reading the row, so a missing row shows up as an exception when the proxy is first used
     * rather than here. A null key returns null before Hibernate is called.
     */
    public static TableTipdis getProxy(Session session, Long codeTipdis) {
        if (codeTipdis == null)
            return null;
        return (TableTipdis) session.load(TableTipdis.class, codeTipdis);
    }
    /**
     * Same lookup on the current session of the named factory, wrapped so that it also runs when
     * no transaction is open.
     */
    public static TableTipdis getProxy(Long codeTipdis) {
        if (codeTipdis == null)
           return null;
		TableTipdis result = null;

		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a transaction was already running, so that this method commits only a
		// transaction it began itself and leaves an outer one for its owner to finish.
		boolean isActive = session.getTransaction().isActive();
		if (!isActive) 
		    session.beginTransaction();
		result = (TableTipdis) session.load(TableTipdis.class, codeTipdis);
		if (!isActive) 
		    session.getTransaction().commit();

		return result;
    }

    /**
     * Session.get reads the row, or the session's cached copy, at once and returns null when no
     * row has this key, unlike getProxy, which can put off the read.
     */
    public static TableTipdis getInstanceForSession(Session session, Long codeTipdis) {
        if (codeTipdis == null)
            return null;
        return (TableTipdis) session.get(TableTipdis.class, codeTipdis);
    }

    /**
     * Looks the key up through a newly built dataset from getDataSetInstance instead of a caller's
     * session; a null key returns null before any dataset is built.
     */
    public static TableTipdis getInstance(Long codeTipdis) {
        if (codeTipdis == null)
           return null;
        return getDataSetInstance().get(codeTipdis);
    }
}
