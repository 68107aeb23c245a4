/*
 * Represents one persisted record that the "SIGES" Hibernate session factory reads and writes. The
 * record is keyed by the Long codeStaEpo and has twelve further scalar columns and five sets of
 * related beans. Code elsewhere reads and writes columns by name through the Fields constants.
 * getAttributeNoGraphNavigation, setAttribute and setAttributeFromString match those names without
 * regard to case. Relations, reached from FK(), builds property path strings that start at this
 * bean and run through its related beans. The static getProxy, getInstanceForSession and
 * getInstance helpers load a bean by its key, either from a given Hibernate session or from a
 * fresh HibernateDataSet.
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
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.CfgStaEpo;
import pt.bratevex.siges.model.data.lnd.CfgStaepoStatus;

public class TableStaepo extends AbstractBeanRelationsAttributes implements Serializable,
		IBeanAttributesDataSet<TableStaepo> {

	/**
	 * Public and not final: every session, proxy and dataset lookup in this class reads this name
	 * at call time, so reassigning it redirects all of them.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property names used for name-based access; each value matches the spelling of the
	 * field it names.
	 */
	public static class Fields {

		public final static String	CODESTAEPO					= "codeStaEpo";
		public final static String	DESCSTAEPO					= "descStaEpo";
		public final static String	PROTEGIDO					= "protegido";
		public final static String	REGISTERID					= "registerId";
		public final static String	CODEPUBLICA					= "codePublica";
		public final static String	CODEMOSTRARNOTA				= "codeMostrarNota";
		public final static String	CODEMEDIAEPOCA				= "codeMediaEpoca";
		public final static String	CODEAVADTNOTA				= "codeAvaDtNota";
		public final static String	EXCLUIRMEL					= "excluirMel";
		public final static String	DEBITAEMOL					= "debitaEmol";
		public final static String	DEBTEMOLINSC				= "debtEmolInsc";
		public final static String	INCPAUTADOC					= "incPautaDoc";
		public final static String	INCCONSINSC					= "incConsInsc";

		/**
		 * Builds a new list on each call with the thirteen scalar names in declaration order; the
		 * five relation names are not included, so callers iterating it never touch the sets.
		 */
		public static List<String> values() {
			List<String> list = new ArrayList<String>();
			list.add(CODESTAEPO);
			list.add(DESCSTAEPO);
			list.add(PROTEGIDO);
			list.add(REGISTERID);
			list.add(CODEPUBLICA);
			list.add(CODEMOSTRARNOTA);
			list.add(CODEMEDIAEPOCA);
			list.add(CODEAVADTNOTA);
			list.add(EXCLUIRMEL);
			list.add(DEBITAEMOL);
			list.add(DEBTEMOLINSC);
			list.add(INCPAUTADOC);
			list.add(INCCONSINSC);
			return list;
		}

	}

	/**
	 * One shared instance serves every bean, and getDefinitions and the datasets built by
	 * getDataSetInstance all receive it.
	 */
	public static TableStaepoFieldAttributes	FieldAttributes	= new TableStaepoFieldAttributes();

	@Override
	public TableStaepoFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Inner class, so each instance is tied to the TableStaepo that created it; the constructor
	 * passes that enclosing bean and the current path to AbstractRelations.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			super(TableStaepo.this, currentPath);
		}

		/**
		 * Creates a throwaway related bean only to reach its inner Relations class, whose path
		 * extends this one with the relation name; each of the five relation methods follows this
		 * pattern.
		 */
		public pt.bratevex.siges.model.data.cse.Avaluno.Relations avalunos() {
			pt.bratevex.siges.model.data.cse.Avaluno aux = new pt.bratevex.siges.model.data.cse.Avaluno();
			return aux.new Relations(buildPath("avalunos"));
		}

		public pt.bratevex.siges.model.data.lnd.AlunosPautas.Relations alunosPautases() {
			pt.bratevex.siges.model.data.lnd.AlunosPautas aux = new pt.bratevex.siges.model.data.lnd.AlunosPautas();
			return aux.new Relations(buildPath("alunosPautases"));
		}

		public pt.bratevex.siges.model.data.lnd.CfgStaEpo.Relations cfgStaEposForStaepoVald() {
			pt.bratevex.siges.model.data.lnd.CfgStaEpo aux = new pt.bratevex.siges.model.data.lnd.CfgStaEpo();
			return aux.new Relations(buildPath("cfgStaEposForStaepoVald"));
		}

		public pt.bratevex.siges.model.data.lnd.CfgStaepoStatus.Relations cfgStaepoStatuses() {
			pt.bratevex.siges.model.data.lnd.CfgStaepoStatus aux = new pt.bratevex.siges.model.data.lnd.CfgStaepoStatus();
			return aux.new Relations(buildPath("cfgStaepoStatuses"));
		}

		public pt.bratevex.siges.model.data.lnd.CfgStaEpo.Relations cfgStaEposForStaepoNovo() {
			pt.bratevex.siges.model.data.lnd.CfgStaEpo aux = new pt.bratevex.siges.model.data.lnd.CfgStaEpo();
			return aux.new Relations(buildPath("cfgStaEposForStaepoNovo"));
		}

		/**
		 * Each column method returns the path that buildPath forms from the current path and that
		 * field's Fields constant.
		 */
		public String CODESTAEPO() {
			return buildPath(Fields.CODESTAEPO);
		}

		public String DESCSTAEPO() {
			return buildPath(Fields.DESCSTAEPO);
		}

		public String PROTEGIDO() {
			return buildPath(Fields.PROTEGIDO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String CODEPUBLICA() {
			return buildPath(Fields.CODEPUBLICA);
		}

		public String CODEMOSTRARNOTA() {
			return buildPath(Fields.CODEMOSTRARNOTA);
		}

		public String CODEMEDIAEPOCA() {
			return buildPath(Fields.CODEMEDIAEPOCA);
		}

		public String CODEAVADTNOTA() {
			return buildPath(Fields.CODEAVADTNOTA);
		}

		public String EXCLUIRMEL() {
			return buildPath(Fields.EXCLUIRMEL);
		}

		public String DEBITAEMOL() {
			return buildPath(Fields.DEBITAEMOL);
		}

		public String DEBTEMOLINSC() {
			return buildPath(Fields.DEBTEMOLINSC);
		}

		public String INCPAUTADOC() {
			return buildPath(Fields.INCPAUTADOC);
		}

		public String INCCONSINSC() {
			return buildPath(Fields.INCCONSINSC);
		}

	}

	/**
	 * Used only as the enclosing instance that FK() needs to create a Relations object; its own
	 * field values are never read.
	 */
	private static TableStaepo dummyObj = new TableStaepo();
	private Long				codeStaEpo;
	private String				descStaEpo;
	private Character			protegido;
	private Long				registerId;
	private Character			codePublica;
	private String				codeMostrarNota;
	private String				codeMediaEpoca;
	private String				codeAvaDtNota;
	private String				excluirMel;
	private String				debitaEmol;
	private String				debtEmolInsc;
	private String				incPautaDoc;
	private String				incConsInsc;

	/**
	 * Starts a path chain with a null current path, so FK().avalunos() begins at this bean's
	 * relation.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	/**
	 * Returns the dataset instance of this persisted bean
	 */
	@Override
	public HibernateDataSet<TableStaepo> getDataSet() {
		return getDataSetInstance();
	}

	/**
	 * Returns a new dataset on every call, with "codeStaEpo" as the key string and inserts set to
	 * reload the row from persistence by default.
	 */
	public static HibernateDataSet<TableStaepo> getDataSetInstance() {
		return new HibernateDataSet<TableStaepo>(TableStaepo.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Compares names ignoring case and returns at the first match, so "CODESTAEPO" reads
	 * codeStaEpo; relation names return the live set, not a copy, and an unknown name gives null.
	 */
	protected Object getAttributeNoGraphNavigation(String name) {
		if (Fields.CODESTAEPO.equalsIgnoreCase(name)) {
			return codeStaEpo;
		}
		if (Fields.DESCSTAEPO.equalsIgnoreCase(name)) {
			return descStaEpo;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(name)) {
			return protegido;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			return registerId;
		}
		if (Fields.CODEPUBLICA.equalsIgnoreCase(name)) {
			return codePublica;
		}
		if (Fields.CODEMOSTRARNOTA.equalsIgnoreCase(name)) {
			return codeMostrarNota;
		}
		if (Fields.CODEMEDIAEPOCA.equalsIgnoreCase(name)) {
			return codeMediaEpoca;
		}
		if (Fields.CODEAVADTNOTA.equalsIgnoreCase(name)) {
			return codeAvaDtNota;
		}
		if (Fields.EXCLUIRMEL.equalsIgnoreCase(name)) {
			return excluirMel;
		}
		if (Fields.DEBITAEMOL.equalsIgnoreCase(name)) {
			return debitaEmol;
		}
		if (Fields.DEBTEMOLINSC.equalsIgnoreCase(name)) {
			return debtEmolInsc;
		}
		if (Fields.INCPAUTADOC.equalsIgnoreCase(name)) {
			return incPautaDoc;
		}
		if (Fields.INCCONSINSC.equalsIgnoreCase(name)) {
			return incConsInsc;
		}
		if ("avalunos".equalsIgnoreCase(name)) {
			return avalunos;
		}
		if ("alunosPautases".equalsIgnoreCase(name)) {
			return alunosPautases;
		}
		if ("cfgStaEposForStaepoVald".equalsIgnoreCase(name)) {
			return cfgStaEposForStaepoVald;
		}
		if ("cfgStaepoStatuses".equalsIgnoreCase(name)) {
			return cfgStaepoStatuses;
		}
		if ("cfgStaEposForStaepoNovo".equalsIgnoreCase(name)) {
			return cfgStaEposForStaepoNovo;
		}
		return null;
	}

	/**
	 * Every test runs, with no else, but the names differ even ignoring case, so at most one field
	 * is set. An unknown name changes nothing, and a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setAttribute(String name, Object value) {
		if (Fields.CODESTAEPO.equalsIgnoreCase(name)) {
			codeStaEpo = (Long) value;
		}
		if (Fields.DESCSTAEPO.equalsIgnoreCase(name)) {
			descStaEpo = (String) value;
		}
		if (Fields.PROTEGIDO.equalsIgnoreCase(name)) {
			protegido = (Character) value;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			registerId = (Long) value;
		}
		if (Fields.CODEPUBLICA.equalsIgnoreCase(name)) {
			codePublica = (Character) value;
		}
		if (Fields.CODEMOSTRARNOTA.equalsIgnoreCase(name)) {
			codeMostrarNota = (String) value;
		}
		if (Fields.CODEMEDIAEPOCA.equalsIgnoreCase(name)) {
			codeMediaEpoca = (String) value;
		}
		if (Fields.CODEAVADTNOTA.equalsIgnoreCase(name)) {
			codeAvaDtNota = (String) value;
		}
		if (Fields.EXCLUIRMEL.equalsIgnoreCase(name)) {
			excluirMel = (String) value;
		}
		if (Fields.DEBITAEMOL.equalsIgnoreCase(name)) {
			debitaEmol = (String) value;
		}
		if (Fields.DEBTEMOLINSC.equalsIgnoreCase(name)) {
			debtEmolInsc = (String) value;
		}
		if (Fields.INCPAUTADOC.equalsIgnoreCase(name)) {
			incPautaDoc = (String) value;
		}
		if (Fields.INCCONSINSC.equalsIgnoreCase(name)) {
			incConsInsc = (String) value;
		}
		if ("avalunos".equalsIgnoreCase(name)) {
			// Unchecked cast: the element type of the incoming set is not checked here, so a wrong
			// element type surfaces only when the set's elements are read.
			avalunos = (Set<Avaluno>) value;
		}
		if ("alunosPautases".equalsIgnoreCase(name)) {
			alunosPautases = (Set<AlunosPautas>) value;
		}
		if ("cfgStaEposForStaepoVald".equalsIgnoreCase(name)) {
			cfgStaEposForStaepoVald = (Set<CfgStaEpo>) value;
		}
		if ("cfgStaepoStatuses".equalsIgnoreCase(name)) {
			cfgStaepoStatuses = (Set<CfgStaepoStatus>) value;
		}
		if ("cfgStaEposForStaepoNovo".equalsIgnoreCase(name)) {
			cfgStaEposForStaepoNovo = (Set<CfgStaEpo>) value;
		}
	}

	/**
	 * Each set starts empty, so a bean built with either of the first two constructors returns a
	 * non-null set before any relation is loaded.
	 */
	private Set<Avaluno>		avalunos				= new HashSet<Avaluno>(0);
	private Set<AlunosPautas>	alunosPautases			= new HashSet<AlunosPautas>(0);
	private Set<CfgStaEpo>		cfgStaEposForStaepoVald	= new HashSet<CfgStaEpo>(0);
	private Set<CfgStaepoStatus>	cfgStaepoStatuses		= new HashSet<CfgStaepoStatus>(0);
	private Set<CfgStaEpo>		cfgStaEposForStaepoNovo	= new HashSet<CfgStaEpo>(0);

	/**
	 * Filled lazily by getPKFieldList; the same list instance is returned to every caller, so a
	 * change made through it affects all later key lookups.
	 */
	private static List<String>	pkFieldList;

	/**
	 * @return a String list containing the names of the identifying fields of this table
	 */
	public static synchronized List<String> getPKFieldList() {
		// The method is synchronized, so two threads arriving while the list is null cannot both
		// build and assign it.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add(Fields.CODESTAEPO);
		}
		return pkFieldList;
	}

	/**
	 * @return a String with the names of the identifying fields of this table divided by ','
	 */
	public static String getPKFieldListAsString() {
		// Joins the key names with commas; with the single key here the result is "codeStaEpo",
		// and with two names a and b it would be "a,b".
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				sb.append(",");
			}
			sb.append(getPKFieldList().get(i));
		}
		return sb.toString();
	}

	/**
	 * Returns the description field name
	 */
	public String getDescriptionField() {
		// Delegates to a static method, so every bean reports the same description field.
		return TableStaepoFieldAttributes.getDescriptionField();
	}

	/**
	 * 
	 * @return a List with the names of the identifying fields of this table
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// False while the key list holds only codeStaEpo.
		return getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String id) {
		// A dotted id such as "avalunos.x" is resolved by path parsing rather than as a direct
		// field, and a null id throws NullPointerException here.
		if (id.contains(".")) {
			return getAttributeAsStringParseBeanPath(id);
		}
		// A missing value becomes "" and a present value is trimmed, so "  abc " yields "abc"; a
		// Character 'S' yields "S".
		Object obj = getAttribute(id);
		if (obj == null) {
			return "";
		} else {
			return obj.toString().trim();
		}
	}

	// Default constructor

	public TableStaepo() {
	}

	// Constructor with required fields

	public TableStaepo(Long codeStaEpo, Character protegido, Character codePublica) {
		// Sets only the three columns this constructor requires; the other scalars stay null and
		// the sets stay empty.
		this.codeStaEpo = codeStaEpo;
		this.protegido = protegido;
		this.codePublica = codePublica;
	}

	// Constructor with all fields

	public TableStaepo(Long codeStaEpo, String descStaEpo, Character protegido, Long registerId, Character codePublica,
			String codeMostrarNota, String codeMediaEpoca, String codeAvaDtNota, String excluirMel, String debitaEmol,
			String debtEmolInsc, String incPautaDoc, String incConsInsc, Set<Avaluno> avalunos,
			Set<AlunosPautas> alunosPautases, Set<CfgStaEpo> cfgStaEposForStaepoVald,
			Set<CfgStaepoStatus> cfgStaepoStatuses, Set<CfgStaEpo> cfgStaEposForStaepoNovo) {
		// The sets are stored as passed, with no copy, and a null argument replaces the empty
		// default, so the getter then returns null.
		this.codeStaEpo = codeStaEpo;
		this.descStaEpo = descStaEpo;
		this.protegido = protegido;
		this.registerId = registerId;
		this.codePublica = codePublica;
		this.codeMostrarNota = codeMostrarNota;
		this.codeMediaEpoca = codeMediaEpoca;
		this.codeAvaDtNota = codeAvaDtNota;
		this.excluirMel = excluirMel;
		this.debitaEmol = debitaEmol;
		this.debtEmolInsc = debtEmolInsc;
		this.incPautaDoc = incPautaDoc;
		this.incConsInsc = incConsInsc;
		this.avalunos = avalunos;
		this.alunosPautases = alunosPautases;
		this.cfgStaEposForStaepoVald = cfgStaEposForStaepoVald;
		this.cfgStaepoStatuses = cfgStaepoStatuses;
		this.cfgStaEposForStaepoNovo = cfgStaEposForStaepoNovo;
	}

	public Long getCodeStaEpo() {
		return this.codeStaEpo;
	}

	/**
	 * Each setter returns this, so calls can be chained, as in new
	 * TableStaepo().setCodeStaEpo(1L).setDescStaEpo("x").
	 */
	public TableStaepo setCodeStaEpo(Long codeStaEpo) {
		this.codeStaEpo = codeStaEpo;
		return this;
	}

	public String getDescStaEpo() {
		return this.descStaEpo;
	}

	public TableStaepo setDescStaEpo(String descStaEpo) {
		this.descStaEpo = descStaEpo;
		return this;
	}

	public Character getProtegido() {
		return this.protegido;
	}

	public TableStaepo setProtegido(Character protegido) {
		this.protegido = protegido;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}

	public TableStaepo setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public Character getCodePublica() {
		return this.codePublica;
	}

	public TableStaepo setCodePublica(Character codePublica) {
		this.codePublica = codePublica;
		return this;
	}

	public String getCodeMostrarNota() {
		return this.codeMostrarNota;
	}

	public TableStaepo setCodeMostrarNota(String codeMostrarNota) {
		this.codeMostrarNota = codeMostrarNota;
		return this;
	}

	public String getCodeMediaEpoca() {
		return this.codeMediaEpoca;
	}

	public TableStaepo setCodeMediaEpoca(String codeMediaEpoca) {
		this.codeMediaEpoca = codeMediaEpoca;
		return this;
	}

	public String getCodeAvaDtNota() {
		return this.codeAvaDtNota;
	}

	public TableStaepo setCodeAvaDtNota(String codeAvaDtNota) {
		this.codeAvaDtNota = codeAvaDtNota;
		return this;
	}

	public String getExcluirMel() {
		return this.excluirMel;
	}

	public TableStaepo setExcluirMel(String excluirMel) {
		this.excluirMel = excluirMel;
		return this;
	}

	public String getDebitaEmol() {
		return this.debitaEmol;
	}

	public TableStaepo setDebitaEmol(String debitaEmol) {
		this.debitaEmol = debitaEmol;
		return this;
	}

	public String getDebtEmolInsc() {
		return this.debtEmolInsc;
	}

	public TableStaepo setDebtEmolInsc(String debtEmolInsc) {
		this.debtEmolInsc = debtEmolInsc;
		return this;
	}

	public String getIncPautaDoc() {
		return this.incPautaDoc;
	}

	public TableStaepo setIncPautaDoc(String incPautaDoc) {
		this.incPautaDoc = incPautaDoc;
		return this;
	}

	public String getIncConsInsc() {
		return this.incConsInsc;
	}

	public TableStaepo setIncConsInsc(String incConsInsc) {
		this.incConsInsc = incConsInsc;
		return this;
	}

	public Set<Avaluno> getAvalunos() {
		return this.avalunos;
	}

	public TableStaepo setAvalunos(Set<Avaluno> avalunos) {
		this.avalunos = avalunos;
		return this;
	}

	public Set<AlunosPautas> getAlunosPautases() {
		return this.alunosPautases;
	}

	public TableStaepo setAlunosPautases(Set<AlunosPautas> alunosPautases) {
		this.alunosPautases = alunosPautases;
		return this;
	}

	public Set<CfgStaEpo> getCfgStaEposForStaepoVald() {
		return this.cfgStaEposForStaepoVald;
	}

	public TableStaepo setCfgStaEposForStaepoVald(Set<CfgStaEpo> cfgStaEposForStaepoVald) {
		this.cfgStaEposForStaepoVald = cfgStaEposForStaepoVald;
		return this;
	}

	public Set<CfgStaepoStatus> getCfgStaepoStatuses() {
		return this.cfgStaepoStatuses;
	}

	public TableStaepo setCfgStaepoStatuses(Set<CfgStaepoStatus> cfgStaepoStatuses) {
		this.cfgStaepoStatuses = cfgStaepoStatuses;
		return this;
	}

	public Set<CfgStaEpo> getCfgStaEposForStaepoNovo() {
		return this.cfgStaEposForStaepoNovo;
	}

	public TableStaepo setCfgStaEposForStaepoNovo(Set<CfgStaEpo> cfgStaEposForStaepoNovo) {
		this.cfgStaEposForStaepoNovo = cfgStaEposForStaepoNovo;
		return this;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		// The hashCode hex is part of the text; equals(TableStaepo) skips it, so equal field values
		// suffice.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		// Null fields print as 'null', so a null field and the text "null" give the same output
		// and compare equal in equals(TableStaepo).
		buffer.append("codeStaEpo").append("='").append(getCodeStaEpo()).append("' ");
		buffer.append("descStaEpo").append("='").append(getDescStaEpo()).append("' ");
		buffer.append("protegido").append("='").append(getProtegido()).append("' ");
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");
		buffer.append("codePublica").append("='").append(getCodePublica()).append("' ");
		buffer.append("codeMostrarNota").append("='").append(getCodeMostrarNota()).append("' ");
		buffer.append("codeMediaEpoca").append("='").append(getCodeMediaEpoca()).append("' ");
		buffer.append("codeAvaDtNota").append("='").append(getCodeAvaDtNota()).append("' ");
		buffer.append("excluirMel").append("='").append(getExcluirMel()).append("' ");
		buffer.append("debitaEmol").append("='").append(getDebitaEmol()).append("' ");
		buffer.append("debtEmolInsc").append("='").append(getDebtEmolInsc()).append("' ");
		buffer.append("incPautaDoc").append("='").append(getIncPautaDoc()).append("' ");
		buffer.append("incConsInsc").append("='").append(getIncConsInsc()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides equals(Object), so HashSet, HashMap and List.contains
	 * never call it. Two beans match only when their toString output after the hashCode hex
	 * matches, which holds every scalar field but none of the relation sets. A null argument throws
	 * NullPointerException.
	 */
	public boolean equals(TableStaepo other) {
		// The first " [" always follows the hash hex, since the class name has no space, so both
		// substrings start at the field list; each toString is built twice per side.
		return toString().substring(toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	@Override
	public void setAttributeFromString(String name, String value) {
		if (Fields.CODESTAEPO.equalsIgnoreCase(name)) {
			// A null or empty string clears the key, while text that is not a whole number, such
			// as "1a", throws NumberFormatException.
			codeStaEpo = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		if (Fields.DESCSTAEPO.equalsIgnoreCase(name)) {
			// String columns take the value as given, so an empty string stays empty rather than
			// becoming null.
			descStaEpo = value;
		}
		// Only the first character is kept, so "ab" stores 'a'; a null or empty value leaves the
		// previous character unchanged instead of clearing it.
		if (Fields.PROTEGIDO.equalsIgnoreCase(name) && value != null && value.length() > 0) {
			protegido = value.charAt(0);
		}
		if (Fields.REGISTERID.equalsIgnoreCase(name)) {
			// Same parsing rule as the key: blank becomes null, and non-numeric text throws.
			registerId = value != null && !"".equals(value) ? Long.valueOf(value) : null;
		}
		// Same rule as protegido: first character only, and blank input keeps the old value.
		if (Fields.CODEPUBLICA.equalsIgnoreCase(name) && value != null && value.length() > 0) {
			codePublica = value.charAt(0);
		}
		if (Fields.CODEMOSTRARNOTA.equalsIgnoreCase(name)) {
			codeMostrarNota = value;
		}
		if (Fields.CODEMEDIAEPOCA.equalsIgnoreCase(name)) {
			codeMediaEpoca = value;
		}
		if (Fields.CODEAVADTNOTA.equalsIgnoreCase(name)) {
			codeAvaDtNota = value;
		}
		if (Fields.EXCLUIRMEL.equalsIgnoreCase(name)) {
			excluirMel = value;
		}
		if (Fields.DEBITAEMOL.equalsIgnoreCase(name)) {
			debitaEmol = value;
		}
		if (Fields.DEBTEMOLINSC.equalsIgnoreCase(name)) {
			debtEmolInsc = value;
		}
		if (Fields.INCPAUTADOC.equalsIgnoreCase(name)) {
			incPautaDoc = value;
		}
		if (Fields.INCCONSINSC.equalsIgnoreCase(name)) {
			incConsInsc = value;
		}

	}

	public Session getSession() {
		// Returns the current session of the factory named by SESSION_FACTORY_NAME; whether it is
		// bound to the thread depends on how that factory is configured.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	public static TableStaepo getProxy(Session s, Long id) {
		// A null id short-circuits to null instead of being passed to Hibernate.
		if (id == null) { return null; }
		// Session.load may return an uninitialized proxy without querying, so a missing row shows
		// up only when the proxy is first used, as an ObjectNotFoundException.
		return (TableStaepo) s.load(TableStaepo.class, id);
	}

	public static TableStaepo getProxy(Long id) {
		if (id == null) { return null; }
		Session s = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records whether a caller's transaction was already active, so this method commits only a
		// transaction it started itself.
		boolean res = s.getTransaction().isActive();
		if (!res) {
			// A transaction is begun only when none is active, so the load can run.
			s.beginTransaction();
		}
		TableStaepo ret = (TableStaepo) s.load(TableStaepo.class, id);
		if (!res) {
			// The caller's transaction, if any, is left open; only the one begun above is
			// committed here.
			s.getTransaction().commit();
		}
		return ret;
	}

	public static TableStaepo getInstanceForSession(Session s, Long id) {
		if (id == null) { return null; }
		// Unlike load, Session.get queries immediately and returns null when no row has this key.
		return (TableStaepo) s.get(TableStaepo.class, id);
	}

	public static TableStaepo getInstance(Long id) {
		if (id == null) { return null; }
		// Builds a fresh dataset for each lookup, so the lookup uses the factory name and field
		// definitions current at call time.
		HibernateDataSet<TableStaepo> tmpdataset = getDataSetInstance();
		return tmpdataset.get(id);
	}

}
