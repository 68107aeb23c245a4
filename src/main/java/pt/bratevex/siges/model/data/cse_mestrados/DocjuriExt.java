/*
 * Defines a persistent record keyed by a Long codeDocjuriExt. It holds seventeen scalar columns,
 * eight single references to lookup entities and six sets of dependent entities. Each value can be
 * reached three ways: typed fluent getters and setters, string-keyed hooks
 * (getAttributeNoGraphNavigation, setAttribute, setAttributeFromString, getAttributeAsString), and
 * the Relations inner class, which builds property paths for queries from FK(). Static helpers
 * load records by primary key, either through the Hibernate session factory named by
 * SESSION_FACTORY_NAME or through a HibernateDataSet that getDataSetInstance builds from the same
 * factory name, the primary-key string and FieldAttributes.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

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
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.cse.EstagiosOrientador;
import pt.bratevex.siges.model.data.cse.SumarioEstagio;
import pt.bratevex.siges.model.data.csp.TableHabilitCurso;
import pt.bratevex.siges.model.data.siges.TableHabilitacoes;
import pt.bratevex.siges.model.data.siges.TableInstProv;
import pt.bratevex.siges.model.data.siges.TableNaciona;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TablePostaisId;
import pt.bratevex.siges.model.data.siges.TableTiposId;
import pt.bratevex.siges.model.data.siges.TableTitulos;

/**
 * Adds to AbstractBeanRelationsAttributes the overrides for name-based attribute access, and
 * implements IBeanAttributesDataSet so that getDataSet can hand out a data set typed to this
 * class.
 */
public class DocjuriExt extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DocjuriExt> {
	
	/**
	 * Every session lookup in this class reads this public, non-final field at call time, so
	 * assigning it sends all later loads, proxies and data sets to another factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Holds the property-name constants for the scalar columns only. The eight references and six
	 * sets are matched by literal strings in the attribute methods and are not listed here.
	 */
	public static class Fields {

		public static final String CODEDOCJURIEXT = "codeDocjuriExt";
		public static final String NAMEDOCJURIEXT = "nameDocjuriExt";
		public static final String DESCMORADA = "descMorada";
		public static final String NUMBERTELEFONE = "numberTelefone";
		public static final String NUMBERTELEMOVEL = "numberTelemovel";
		public static final String NUMBERFAX = "numberFax";
		public static final String DESCEMAIL = "descEmail";
		public static final String CODEACTIVO = "codeActivo";
		public static final String CODESEXO = "codeSexo";
		public static final String REGISTERID = "registerId";
		public static final String IDENTIFICACAO = "identificacao";
		public static final String ORCID = "orcid";
		public static final String ORIENTADOR1CICLO = "orientador1Ciclo";
		public static final String ORIENTADOR2CICLO = "orientador2Ciclo";
		public static final String ORIENTADOR3CICLO = "orientador3Ciclo";
		public static final String JURI = "juri";
		public static final String ORIENTADORESTAGIO = "orientadorEstagio";

		/**
		 * Builds a new mutable list on each call, in declaration order with CODEDOCJURIEXT first,
		 * so callers may change it without affecting other callers.
		 */
		public static List<String> values() {
			ArrayList<String> fieldList = new ArrayList<String>();
			fieldList.add(CODEDOCJURIEXT);
			fieldList.add(NAMEDOCJURIEXT);
			fieldList.add(DESCMORADA);
			fieldList.add(NUMBERTELEFONE);
			fieldList.add(NUMBERTELEMOVEL);
			fieldList.add(NUMBERFAX);
			fieldList.add(DESCEMAIL);
			fieldList.add(CODEACTIVO);
			fieldList.add(CODESEXO);
			fieldList.add(REGISTERID);
			fieldList.add(IDENTIFICACAO);
			fieldList.add(ORCID);
			fieldList.add(ORIENTADOR1CICLO);
			fieldList.add(ORIENTADOR2CICLO);
			fieldList.add(ORIENTADOR3CICLO);
			fieldList.add(JURI);
			fieldList.add(ORIENTADORESTAGIO);
			return fieldList;
		}

	}

	/**
	 * Is one public, non-final static shared by every instance. getDefinitions,
	 * getDescriptionField and each new data set all read whatever object it holds when they are
	 * called.
	 */
	public static DocjuriExtFieldAttributes FieldAttributes = new DocjuriExtFieldAttributes();
	
	/**
	 * Returns the shared static object, not a per-instance copy, so changes made through it are
	 * seen by all instances.
	 */
	public DocjuriExtFieldAttributes getDefinitions() {
		return FieldAttributes;
	}

	/**
	 * Is a non-static inner class, so each Relations is bound to an outer DocjuriExt instance.
	 * FK() uses dummyObj for that binding.
	 */
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		/**
		 * Hands the outer instance and the path to the base AbstractRelations. A null path marks
		 * the root that FK() returns.
		 */
		public Relations(String relationPath) {
			super(DocjuriExt.this, relationPath);
		}

		/**
		 * Each reference method creates a throwaway instance of the target class only to create
		 * its inner Relations. It passes buildPath of the property name, so a caller can chain,
		 * for example FK().tableTiposId(), to reach the target's own paths.
		 */
		public TableTiposId.Relations tableTiposId() {
			TableTiposId fkDataObj = new TableTiposId();
			return fkDataObj.new Relations(buildPath("tableTiposId"));
		}

		public TableHabilitCurso.Relations tableHabilitCurso() {
			TableHabilitCurso fkDataObj = new TableHabilitCurso();
			return fkDataObj.new Relations(buildPath("tableHabilitCurso"));
		}

		public TableInstProv.Relations tableInstProv() {
			TableInstProv fkDataObj = new TableInstProv();
			return fkDataObj.new Relations(buildPath("tableInstProv"));
		}

		public TableNaciona.Relations tableNaciona() {
			TableNaciona fkDataObj = new TableNaciona();
			return fkDataObj.new Relations(buildPath("tableNaciona"));
		}

		public TableTitulos.Relations tableTitulos() {
			TableTitulos fkDataObj = new TableTitulos();
			return fkDataObj.new Relations(buildPath("tableTitulos"));
		}

		public TableFuncaoDoc.Relations tableFuncaoDoc() {
			TableFuncaoDoc fkDataObj = new TableFuncaoDoc();
			return fkDataObj.new Relations(buildPath("tableFuncaoDoc"));
		}

		public TablePostais.Relations tablePostais() {
			TablePostais fkDataObj = new TablePostais();
			return fkDataObj.new Relations(buildPath("tablePostais"));
		}

		public TableHabilitacoes.Relations tableHabilitacoes() {
			TableHabilitacoes fkDataObj = new TableHabilitacoes();
			return fkDataObj.new Relations(buildPath("tableHabilitacoes"));
		}

		/**
		 * Collection relations follow the same pattern. The string given to buildPath must match
		 * the literal used for that set in getAttributeNoGraphNavigation and setAttribute, or
		 * paths and attribute lookups will disagree.
		 */
		public ComissaoAcmptoTese.Relations comissaoAcmptoTeses() {
			ComissaoAcmptoTese fkDataObj = new ComissaoAcmptoTese();
			return fkDataObj.new Relations(buildPath("comissaoAcmptoTeses"));
		}

		public SumarioEstagio.Relations sumarioEstagios() {
			SumarioEstagio fkDataObj = new SumarioEstagio();
			return fkDataObj.new Relations(buildPath("sumarioEstagios"));
		}

		public Coorientador.Relations coorientadors() {
			Coorientador fkDataObj = new Coorientador();
			return fkDataObj.new Relations(buildPath("coorientadors"));
		}

		public Juri.Relations juris() {
			Juri fkDataObj = new Juri();
			return fkDataObj.new Relations(buildPath("juris"));
		}

		public Orientador.Relations orientadors() {
			Orientador fkDataObj = new Orientador();
			return fkDataObj.new Relations(buildPath("orientadors"));
		}

		public EstagiosOrientador.Relations estagiosOrientadors() {
			EstagiosOrientador fkDataObj = new EstagiosOrientador();
			return fkDataObj.new Relations(buildPath("estagiosOrientadors"));
		}

		/**
		 * Each scalar path method passes its Fields constant through buildPath, so query paths and
		 * Fields.values() always use the same names.
		 */
		public String CODEDOCJURIEXT() {
			return buildPath(Fields.CODEDOCJURIEXT);
		}

		public String NAMEDOCJURIEXT() {
			return buildPath(Fields.NAMEDOCJURIEXT);
		}

		public String DESCMORADA() {
			return buildPath(Fields.DESCMORADA);
		}

		public String NUMBERTELEFONE() {
			return buildPath(Fields.NUMBERTELEFONE);
		}

		public String NUMBERTELEMOVEL() {
			return buildPath(Fields.NUMBERTELEMOVEL);
		}

		public String NUMBERFAX() {
			return buildPath(Fields.NUMBERFAX);
		}

		public String DESCEMAIL() {
			return buildPath(Fields.DESCEMAIL);
		}

		public String CODEACTIVO() {
			return buildPath(Fields.CODEACTIVO);
		}

		public String CODESEXO() {
			return buildPath(Fields.CODESEXO);
		}

		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}

		public String IDENTIFICACAO() {
			return buildPath(Fields.IDENTIFICACAO);
		}

		public String ORCID() {
			return buildPath(Fields.ORCID);
		}

		public String ORIENTADOR1CICLO() {
			return buildPath(Fields.ORIENTADOR1CICLO);
		}

		public String ORIENTADOR2CICLO() {
			return buildPath(Fields.ORIENTADOR2CICLO);
		}

		public String ORIENTADOR3CICLO() {
			return buildPath(Fields.ORIENTADOR3CICLO);
		}

		public String JURI() {
			return buildPath(Fields.JURI);
		}

		public String ORIENTADORESTAGIO() {
			return buildPath(Fields.ORIENTADORESTAGIO);
		}

	}

	/**
	 * Is a static instance that, in this file, is used only as the outer object for the root
	 * Relations built by FK().
	 */
	private static DocjuriExt dummyObj = new DocjuriExt();
	
	/**
	 * Is the only primary-key column, as getPKFieldList records. The full constructor never sets
	 * it, so it stays null until a setter, setAttribute or setAttributeFromString assigns it.
	 */
	private Long codeDocjuriExt;
	/**
	 * Each of these eight references has a getter, a setter, a key getter and two id-based setters
	 * further down. getAttributeAsString also reads each one's key when the attribute starts with
	 * the matching "TableX.id" path.
	 */
	private TableTiposId tableTiposId;
	private TableHabilitCurso tableHabilitCurso;
	private TableInstProv tableInstProv;
	private TableNaciona tableNaciona;
	private TableTitulos tableTitulos;
	private TableFuncaoDoc tableFuncaoDoc;
	private TablePostais tablePostais;
	private TableHabilitacoes tableHabilitacoes;
	private String nameDocjuriExt;
	private String descMorada;
	private String numberTelefone;
	private String numberTelemovel;
	private String numberFax;
	private String descEmail;
	private String codeActivo;
	private String codeSexo;
	/**
	 * Is one of only two Long scalars, with codeDocjuriExt. setAttributeFromString parses these
	 * two with Long.valueOf and stores all the other scalars as the raw string.
	 */
	private Long registerId;
	private String identificacao;
	private String orcid;
	private String orientador1Ciclo;
	private String orientador2Ciclo;
	private String orientador3Ciclo;
	private String juri;
	private String orientadorEstagio;

	/**
	 * Returns a new root Relations with a null path on each call. Chained calls on it then yield
	 * property paths for building queries.
	 */
	public static Relations FK() {
		return dummyObj.new Relations(null);
	}

	@Override
	public HibernateDataSet<DocjuriExt> getDataSet() {
		// Builds a new data set on every call, because getDataSetInstance does not cache.
		return getDataSetInstance();
	}

	/**
	 * Builds a new data set on each call. It passes the session factory looked up by
	 * SESSION_FACTORY_NAME, the comma-joined key names (here just "codeDocjuriExt") and the shared
	 * FieldAttributes, and sets ForceRefreshFromPersistenceOnInsertByDefault to true before
	 * returning it.
	 */
	public static HibernateDataSet<DocjuriExt> getDataSetInstance() {
		return new HibernateDataSet<DocjuriExt>(
			DocjuriExt.class,
			HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
			DocjuriExt.getPKFieldListAsString()
			, FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Maps a name to the stored field with no path parsing. Scalars match through Fields constants
	 * and the references and sets through literal strings, all compared with equalsIgnoreCase, so
	 * "CODEDOCJURIEXT" and "codedocjuriext" give the same value. A null attribute matches nothing
	 * and falls through to null.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String attribute) {
		if (Fields.CODEDOCJURIEXT.equalsIgnoreCase(attribute))
			return codeDocjuriExt;
		// These literal names are the Java property names, and they are also the names used by the
		// Relations methods and setAttribute.
		if ("tableTiposId".equalsIgnoreCase(attribute))
			return tableTiposId;
		if ("tableHabilitCurso".equalsIgnoreCase(attribute))
			return tableHabilitCurso;
		if ("tableInstProv".equalsIgnoreCase(attribute))
			return tableInstProv;
		if ("tableNaciona".equalsIgnoreCase(attribute))
			return tableNaciona;
		if ("tableTitulos".equalsIgnoreCase(attribute))
			return tableTitulos;
		if ("tableFuncaoDoc".equalsIgnoreCase(attribute))
			return tableFuncaoDoc;
		if ("tablePostais".equalsIgnoreCase(attribute))
			return tablePostais;
		if ("tableHabilitacoes".equalsIgnoreCase(attribute))
			return tableHabilitacoes;
		if (Fields.NAMEDOCJURIEXT.equalsIgnoreCase(attribute))
			return nameDocjuriExt;
		if (Fields.DESCMORADA.equalsIgnoreCase(attribute))
			return descMorada;
		if (Fields.NUMBERTELEFONE.equalsIgnoreCase(attribute))
			return numberTelefone;
		if (Fields.NUMBERTELEMOVEL.equalsIgnoreCase(attribute))
			return numberTelemovel;
		if (Fields.NUMBERFAX.equalsIgnoreCase(attribute))
			return numberFax;
		if (Fields.DESCEMAIL.equalsIgnoreCase(attribute))
			return descEmail;
		if (Fields.CODEACTIVO.equalsIgnoreCase(attribute))
			return codeActivo;
		if (Fields.CODESEXO.equalsIgnoreCase(attribute))
			return codeSexo;
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			return registerId;
		if (Fields.IDENTIFICACAO.equalsIgnoreCase(attribute))
			return identificacao;
		if (Fields.ORCID.equalsIgnoreCase(attribute))
			return orcid;
		if (Fields.ORIENTADOR1CICLO.equalsIgnoreCase(attribute))
			return orientador1Ciclo;
		if (Fields.ORIENTADOR2CICLO.equalsIgnoreCase(attribute))
			return orientador2Ciclo;
		if (Fields.ORIENTADOR3CICLO.equalsIgnoreCase(attribute))
			return orientador3Ciclo;
		if (Fields.JURI.equalsIgnoreCase(attribute))
			return juri;
		if (Fields.ORIENTADORESTAGIO.equalsIgnoreCase(attribute))
			return orientadorEstagio;
		// Returns the live set object, not a copy, so changing the result changes this bean's
		// collection.
		if ("comissaoAcmptoTeses".equalsIgnoreCase(attribute))
			return comissaoAcmptoTeses;
		if ("sumarioEstagios".equalsIgnoreCase(attribute))
			return sumarioEstagios;
		if ("coorientadors".equalsIgnoreCase(attribute))
			return coorientadors;
		if ("juris".equalsIgnoreCase(attribute))
			return juris;
		if ("orientadors".equalsIgnoreCase(attribute))
			return orientadors;
		if ("estagiosOrientadors".equalsIgnoreCase(attribute))
			return estagiosOrientadors;
		// Returns null both for an unknown name and for a known field that holds null, and the
		// caller cannot tell these apart.
		return null;
	}

	/**
	 * Runs every test with no else or return, so a name assigns at most one field. An unknown name
	 * is silently ignored. A value of the wrong class throws ClassCastException from the cast on
	 * the matching branch.
	 */
	@Override
	public void setAttribute(String attribute, Object value) {
		if (Fields.CODEDOCJURIEXT.equalsIgnoreCase(attribute))
			codeDocjuriExt = (Long) value;
		if ("tableTiposId".equalsIgnoreCase(attribute))
			tableTiposId = (TableTiposId) value;
		if ("tableHabilitCurso".equalsIgnoreCase(attribute))
			tableHabilitCurso = (TableHabilitCurso) value;
		if ("tableInstProv".equalsIgnoreCase(attribute))
			tableInstProv = (TableInstProv) value;
		if ("tableNaciona".equalsIgnoreCase(attribute))
			tableNaciona = (TableNaciona) value;
		if ("tableTitulos".equalsIgnoreCase(attribute))
			tableTitulos = (TableTitulos) value;
		if ("tableFuncaoDoc".equalsIgnoreCase(attribute))
			tableFuncaoDoc = (TableFuncaoDoc) value;
		if ("tablePostais".equalsIgnoreCase(attribute))
			tablePostais = (TablePostais) value;
		if ("tableHabilitacoes".equalsIgnoreCase(attribute))
			tableHabilitacoes = (TableHabilitacoes) value;
		if (Fields.NAMEDOCJURIEXT.equalsIgnoreCase(attribute))
			nameDocjuriExt = (String) value;
		if (Fields.DESCMORADA.equalsIgnoreCase(attribute))
			descMorada = (String) value;
		if (Fields.NUMBERTELEFONE.equalsIgnoreCase(attribute))
			numberTelefone = (String) value;
		if (Fields.NUMBERTELEMOVEL.equalsIgnoreCase(attribute))
			numberTelemovel = (String) value;
		if (Fields.NUMBERFAX.equalsIgnoreCase(attribute))
			numberFax = (String) value;
		if (Fields.DESCEMAIL.equalsIgnoreCase(attribute))
			descEmail = (String) value;
		if (Fields.CODEACTIVO.equalsIgnoreCase(attribute))
			codeActivo = (String) value;
		if (Fields.CODESEXO.equalsIgnoreCase(attribute))
			codeSexo = (String) value;
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			registerId = (Long) value;
		if (Fields.IDENTIFICACAO.equalsIgnoreCase(attribute))
			identificacao = (String) value;
		if (Fields.ORCID.equalsIgnoreCase(attribute))
			orcid = (String) value;
		if (Fields.ORIENTADOR1CICLO.equalsIgnoreCase(attribute))
			orientador1Ciclo = (String) value;
		if (Fields.ORIENTADOR2CICLO.equalsIgnoreCase(attribute))
			orientador2Ciclo = (String) value;
		if (Fields.ORIENTADOR3CICLO.equalsIgnoreCase(attribute))
			orientador3Ciclo = (String) value;
		if (Fields.JURI.equalsIgnoreCase(attribute))
			juri = (String) value;
		if (Fields.ORIENTADORESTAGIO.equalsIgnoreCase(attribute))
			orientadorEstagio = (String) value;
		if ("comissaoAcmptoTeses".equalsIgnoreCase(attribute))
			comissaoAcmptoTeses = (Set<ComissaoAcmptoTese>) value;
		if ("sumarioEstagios".equalsIgnoreCase(attribute))
			sumarioEstagios = (Set<SumarioEstagio>) value;
		if ("coorientadors".equalsIgnoreCase(attribute))
			coorientadors = (Set<Coorientador>) value;
		if ("juris".equalsIgnoreCase(attribute))
			juris = (Set<Juri>) value;
		if ("orientadors".equalsIgnoreCase(attribute))
			orientadors = (Set<Orientador>) value;
		if ("estagiosOrientadors".equalsIgnoreCase(attribute))
			estagiosOrientadors = (Set<EstagiosOrientador>) value;
	}

	/**
	 * Each set starts empty, so a bean made with the no-arg constructor never returns null from
	 * these getters unless null is set in later through a setter, setAttribute or the full
	 * constructor.
	 */
	private Set<ComissaoAcmptoTese> comissaoAcmptoTeses = new HashSet<ComissaoAcmptoTese>(0);
	private Set<SumarioEstagio> sumarioEstagios = new HashSet<SumarioEstagio>(0);
	private Set<Coorientador> coorientadors = new HashSet<Coorientador>(0);
	private Set<Juri> juris = new HashSet<Juri>(0);
	private Set<Orientador> orientadors = new HashSet<Orientador>(0);
	private Set<EstagiosOrientador> estagiosOrientadors = new HashSet<EstagiosOrientador>(0);

	/**
	 * Is filled lazily by getPKFieldList and then shared by every caller as the same mutable list.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Is synchronized so that two threads calling it first cannot build two lists. Returns the
	 * shared list itself, so adding to it changes what isCompositePK and getPKFieldListAsString
	 * report for the whole class.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("codeDocjuriExt");
		}
		return pkFieldList;
	}
	
	/**
	 * Method used in the constructor of the HibernateDataSet.
	 * @return A string with the primary keys field names, separated by comma (,)
	 */
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// Puts a comma before every name after the first. With the single key the result is
		// "codeDocjuriExt"; a list of "a","b" would give "a,b". getPKFieldList is called on each
		// pass, but it returns the same list each time.
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) {
				buffer.append(",");
			}
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	public String getDescriptionField() {
		return FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields(){
		return getPKFieldList();
	}
	
	/**
	 * Is false here because getPKFieldList holds one name; it would turn true only if more names
	 * were added to the shared list.
	 */
	public boolean isCompositePK(){
		return  getPKFieldList().size() > 1;
	}

	/**
	 * Handles the foreign-key paths "TableX.id" (any case, optionally with a further ".suffix")
	 * before anything else, returning the referenced key as text, or null when the reference or
	 * its key is null. Other dotted names go to getAttributeAsStringParseBeanPath, and plain names
	 * to getAttribute, with null turned into "" and other values trimmed.
	 */
	public String getAttributeAsString(String attribute) {
		// The first test matches the bare path and the second any deeper path. For a Long key the
		// suffix is ignored, so "tabletiposid.id.x" gives the same string as "TableTiposId.id".
		if (attribute.equalsIgnoreCase("TableTiposId.id") || attribute.toLowerCase().startsWith("TableTiposId.id.".toLowerCase())) {
			// Returns null, not "", when the reference is missing, unlike the plain-attribute
			// branch at the end of the method.
			return (tableTiposId == null || tableTiposId.getCodeTipoId() == null ? null : tableTiposId.getCodeTipoId().toString());
		}
		if (attribute.equalsIgnoreCase("TableHabilitCurso.id") || attribute.toLowerCase().startsWith("TableHabilitCurso.id.".toLowerCase())) {
			return (tableHabilitCurso == null || tableHabilitCurso.getCodeHabilitCurso() == null ? null : tableHabilitCurso.getCodeHabilitCurso().toString());
		}
		if (attribute.equalsIgnoreCase("TableInstProv.id") || attribute.toLowerCase().startsWith("TableInstProv.id.".toLowerCase())) {
			return (tableInstProv == null || tableInstProv.getCodeInstituicao() == null ? null : tableInstProv.getCodeInstituicao().toString());
		}
		if (attribute.equalsIgnoreCase("TableNaciona.id") || attribute.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
			return (tableNaciona == null || tableNaciona.getCodeNaciona() == null ? null : tableNaciona.getCodeNaciona().toString());
		}
		if (attribute.equalsIgnoreCase("TableTitulos.id") || attribute.toLowerCase().startsWith("TableTitulos.id.".toLowerCase())) {
			return (tableTitulos == null || tableTitulos.getCodeTitulo() == null ? null : tableTitulos.getCodeTitulo().toString());
		}
		if (attribute.equalsIgnoreCase("TableFuncaoDoc.id") || attribute.toLowerCase().startsWith("TableFuncaoDoc.id.".toLowerCase())) {
			return (tableFuncaoDoc == null || tableFuncaoDoc.getCodeFuncaoDoc() == null ? null : tableFuncaoDoc.getCodeFuncaoDoc().toString());
		}
		// TablePostais is the only reference whose key is a composite TablePostaisId, so it can
		// return either the whole key or a single component.
		if (attribute.equalsIgnoreCase("TablePostais.id") || attribute.toLowerCase().startsWith("TablePostais.id.".toLowerCase())) {
			if (tablePostais == null || tablePostais.getId() == null)
				return null;
			// Splits on literal dots. "TablePostais.id" gives 2 parts and "TablePostais.id.f"
			// gives 3, with "f" at index 2.
			String[] attributeSplit = attribute.split("\\.");
			// there is not a break point on the path, return all the values
			if (attributeSplit.length <= 2) {
				StringBuffer result = new StringBuffer();
				for (String field : TablePostaisId.Fields.values()) {
					// Puts a colon before every component except the first in
					// TablePostaisId.Fields.values(). With components a and b holding "1000" and
					// "001" the result is "1000:001".
					if (!field.equals(TablePostaisId.Fields.values().get(0))) result.append(':');
					result.append(tablePostais.getId().getAttributeAsString(field));
				}
				return result.toString();
			} else {
				// Uses only the third segment, so any segments after it are ignored.
				return tablePostais.getId().getAttributeAsString(attributeSplit[2]);
			}
		}
		if (attribute.equalsIgnoreCase("TableHabilitacoes.id") || attribute.toLowerCase().startsWith("TableHabilitacoes.id.".toLowerCase())) {
			return (tableHabilitacoes == null || tableHabilitacoes.getCodeHabilitacao() == null ? null : tableHabilitacoes.getCodeHabilitacao().toString());
		}

		// Is reached only when no "TableX.id" prefix matched, for example a path into another
		// property of a referenced entity.
		if (attribute.contains("."))
			return getAttributeAsStringParseBeanPath(attribute);

		// Goes through getAttribute, not getAttributeNoGraphNavigation directly. An unknown name
		// gives "", the same as a null field, and a set is returned as its toString text.
		Object attributeValue = getAttribute(attribute);
		if (attributeValue == null) {
			return "";
		} else {
			return attributeValue.toString().trim();
		}
		
	}

	/**
	 * Leaves every scalar and reference null and every set empty. FK(), getDataSetInstance-driven
	 * loads and setAttribute-based population all start from this state.
	 */
	public  DocjuriExt() {
	}

	/**
	 * Sets every field except codeDocjuriExt, so the key must be assigned afterwards. The set
	 * arguments are stored as given, so passing null replaces the empty default set with null.
	 */
	public  DocjuriExt(TableTiposId tableTiposId, TableHabilitCurso tableHabilitCurso, TableInstProv tableInstProv, TableNaciona tableNaciona, TableTitulos tableTitulos, TableFuncaoDoc tableFuncaoDoc, TablePostais tablePostais, TableHabilitacoes tableHabilitacoes, String nameDocjuriExt, String descMorada, String numberTelefone, String numberTelemovel, String numberFax, String descEmail, String codeActivo, String codeSexo, Long registerId, String identificacao, String orcid, String orientador1Ciclo, String orientador2Ciclo, String orientador3Ciclo, String juri, String orientadorEstagio, Set<ComissaoAcmptoTese> comissaoAcmptoTeses, Set<SumarioEstagio> sumarioEstagios, Set<Coorientador> coorientadors, Set<Juri> juris, Set<Orientador> orientadors, Set<EstagiosOrientador> estagiosOrientadors) {
		this.tableTiposId = tableTiposId;
		this.tableHabilitCurso = tableHabilitCurso;
		this.tableInstProv = tableInstProv;
		this.tableNaciona = tableNaciona;
		this.tableTitulos = tableTitulos;
		this.tableFuncaoDoc = tableFuncaoDoc;
		this.tablePostais = tablePostais;
		this.tableHabilitacoes = tableHabilitacoes;
		this.nameDocjuriExt = nameDocjuriExt;
		this.descMorada = descMorada;
		this.numberTelefone = numberTelefone;
		this.numberTelemovel = numberTelemovel;
		this.numberFax = numberFax;
		this.descEmail = descEmail;
		this.codeActivo = codeActivo;
		this.codeSexo = codeSexo;
		this.registerId = registerId;
		this.identificacao = identificacao;
		this.orcid = orcid;
		this.orientador1Ciclo = orientador1Ciclo;
		this.orientador2Ciclo = orientador2Ciclo;
		this.orientador3Ciclo = orientador3Ciclo;
		this.juri = juri;
		this.orientadorEstagio = orientadorEstagio;
		// Keeps the caller's set objects rather than copying them, so later changes on either side
		// are shared.
		this.comissaoAcmptoTeses = comissaoAcmptoTeses;
		this.sumarioEstagios = sumarioEstagios;
		this.coorientadors = coorientadors;
		this.juris = juris;
		this.orientadors = orientadors;
		this.estagiosOrientadors = estagiosOrientadors;
	}

	/**
	 * Every setter below returns this, so calls can be chained, for example new
	 * DocjuriExt().setCodeDocjuriExt(5L).setNameDocjuriExt("x").
	 */
	public Long getCodeDocjuriExt() {
		return this.codeDocjuriExt;
	}
	
	public DocjuriExt setCodeDocjuriExt(Long codeDocjuriExt) {
		this.codeDocjuriExt = codeDocjuriExt;
		return this;
	}

	public TableTiposId getTableTiposId() {
		return this.tableTiposId;
	}
	
	public DocjuriExt setTableTiposId(TableTiposId tableTiposId) {
		this.tableTiposId = tableTiposId;
		return this;
	}

	public TableHabilitCurso getTableHabilitCurso() {
		return this.tableHabilitCurso;
	}
	
	public DocjuriExt setTableHabilitCurso(TableHabilitCurso tableHabilitCurso) {
		this.tableHabilitCurso = tableHabilitCurso;
		return this;
	}

	public TableInstProv getTableInstProv() {
		return this.tableInstProv;
	}
	
	public DocjuriExt setTableInstProv(TableInstProv tableInstProv) {
		this.tableInstProv = tableInstProv;
		return this;
	}

	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}
	
	public DocjuriExt setTableNaciona(TableNaciona tableNaciona) {
		this.tableNaciona = tableNaciona;
		return this;
	}

	public TableTitulos getTableTitulos() {
		return this.tableTitulos;
	}
	
	public DocjuriExt setTableTitulos(TableTitulos tableTitulos) {
		this.tableTitulos = tableTitulos;
		return this;
	}

	public TableFuncaoDoc getTableFuncaoDoc() {
		return this.tableFuncaoDoc;
	}
	
	public DocjuriExt setTableFuncaoDoc(TableFuncaoDoc tableFuncaoDoc) {
		this.tableFuncaoDoc = tableFuncaoDoc;
		return this;
	}

	public TablePostais getTablePostais() {
		return this.tablePostais;
	}
	
	public DocjuriExt setTablePostais(TablePostais tablePostais) {
		this.tablePostais = tablePostais;
		return this;
	}

	public TableHabilitacoes getTableHabilitacoes() {
		return this.tableHabilitacoes;
	}
	
	public DocjuriExt setTableHabilitacoes(TableHabilitacoes tableHabilitacoes) {
		this.tableHabilitacoes = tableHabilitacoes;
		return this;
	}

	public String getNameDocjuriExt() {
		return this.nameDocjuriExt;
	}
	
	public DocjuriExt setNameDocjuriExt(String nameDocjuriExt) {
		this.nameDocjuriExt = nameDocjuriExt;
		return this;
	}

	public String getDescMorada() {
		return this.descMorada;
	}
	
	public DocjuriExt setDescMorada(String descMorada) {
		this.descMorada = descMorada;
		return this;
	}

	public String getNumberTelefone() {
		return this.numberTelefone;
	}
	
	public DocjuriExt setNumberTelefone(String numberTelefone) {
		this.numberTelefone = numberTelefone;
		return this;
	}

	public String getNumberTelemovel() {
		return this.numberTelemovel;
	}
	
	public DocjuriExt setNumberTelemovel(String numberTelemovel) {
		this.numberTelemovel = numberTelemovel;
		return this;
	}

	public String getNumberFax() {
		return this.numberFax;
	}
	
	public DocjuriExt setNumberFax(String numberFax) {
		this.numberFax = numberFax;
		return this;
	}

	public String getDescEmail() {
		return this.descEmail;
	}
	
	public DocjuriExt setDescEmail(String descEmail) {
		this.descEmail = descEmail;
		return this;
	}

	public String getCodeActivo() {
		return this.codeActivo;
	}
	
	public DocjuriExt setCodeActivo(String codeActivo) {
		this.codeActivo = codeActivo;
		return this;
	}

	public String getCodeSexo() {
		return this.codeSexo;
	}
	
	public DocjuriExt setCodeSexo(String codeSexo) {
		this.codeSexo = codeSexo;
		return this;
	}

	public Long getRegisterId() {
		return this.registerId;
	}
	
	public DocjuriExt setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}

	public String getIdentificacao() {
		return this.identificacao;
	}
	
	public DocjuriExt setIdentificacao(String identificacao) {
		this.identificacao = identificacao;
		return this;
	}

	public String getOrcid() {
		return this.orcid;
	}
	
	public DocjuriExt setOrcid(String orcid) {
		this.orcid = orcid;
		return this;
	}

	public String getOrientador1Ciclo() {
		return this.orientador1Ciclo;
	}
	
	public DocjuriExt setOrientador1Ciclo(String orientador1Ciclo) {
		this.orientador1Ciclo = orientador1Ciclo;
		return this;
	}

	public String getOrientador2Ciclo() {
		return this.orientador2Ciclo;
	}
	
	public DocjuriExt setOrientador2Ciclo(String orientador2Ciclo) {
		this.orientador2Ciclo = orientador2Ciclo;
		return this;
	}

	public String getOrientador3Ciclo() {
		return this.orientador3Ciclo;
	}
	
	public DocjuriExt setOrientador3Ciclo(String orientador3Ciclo) {
		this.orientador3Ciclo = orientador3Ciclo;
		return this;
	}

	public String getJuri() {
		return this.juri;
	}
	
	public DocjuriExt setJuri(String juri) {
		this.juri = juri;
		return this;
	}

	public String getOrientadorEstagio() {
		return this.orientadorEstagio;
	}
	
	public DocjuriExt setOrientadorEstagio(String orientadorEstagio) {
		this.orientadorEstagio = orientadorEstagio;
		return this;
	}

	/**
	 * Returns the stored set itself. Adding to or removing from the result changes this bean's
	 * collection.
	 */
	public Set<ComissaoAcmptoTese> getComissaoAcmptoTeses() {
		return this.comissaoAcmptoTeses;
	}
	
	public DocjuriExt setComissaoAcmptoTeses(Set<ComissaoAcmptoTese> comissaoAcmptoTeses) {
		this.comissaoAcmptoTeses = comissaoAcmptoTeses;
		return this;
	}

	public Set<SumarioEstagio> getSumarioEstagios() {
		return this.sumarioEstagios;
	}
	
	public DocjuriExt setSumarioEstagios(Set<SumarioEstagio> sumarioEstagios) {
		this.sumarioEstagios = sumarioEstagios;
		return this;
	}

	public Set<Coorientador> getCoorientadors() {
		return this.coorientadors;
	}
	
	public DocjuriExt setCoorientadors(Set<Coorientador> coorientadors) {
		this.coorientadors = coorientadors;
		return this;
	}

	public Set<Juri> getJuris() {
		return this.juris;
	}
	
	public DocjuriExt setJuris(Set<Juri> juris) {
		this.juris = juris;
		return this;
	}

	public Set<Orientador> getOrientadors() {
		return this.orientadors;
	}
	
	public DocjuriExt setOrientadors(Set<Orientador> orientadors) {
		this.orientadors = orientadors;
		return this;
	}

	public Set<EstagiosOrientador> getEstagiosOrientadors() {
		return this.estagiosOrientadors;
	}
	
	public DocjuriExt setEstagiosOrientadors(Set<EstagiosOrientador> estagiosOrientadors) {
		this.estagiosOrientadors = estagiosOrientadors;
		return this;
	}

	/**
	 * Returns the referenced entity's key, or null when there is no reference. Each of the other
	 * Long-keyed references below has the same getter and id-based setter pair.
	 */
	@JSONIgnore
	public Long getTableTiposIdId() {
		if (tableTiposId == null) {
			return null;
		}
		return tableTiposId.getCodeTipoId();
	}

	/**
	 * Treats both null and -1 as "no reference" and clears the field. Any other id is turned into
	 * a reference through TableTiposId.getProxy.
	 */
	public DocjuriExt setTableTiposIdProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableTiposId = null;
		} else {
			this.tableTiposId = TableTiposId.getProxy(id);
		}
		return this;
	}

	/**
	 * Follows the same null and -1 rule but fills the reference from TableTiposId.getInstance, not
	 * getProxy.
	 */
	public DocjuriExt setTableTiposIdInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableTiposId = null;
		} else {
			this.tableTiposId = TableTiposId.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableHabilitCursoId() {
		if (tableHabilitCurso == null) {
			return null;
		}
		return tableHabilitCurso.getCodeHabilitCurso();
	}

	public DocjuriExt setTableHabilitCursoProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableHabilitCurso = null;
		} else {
			this.tableHabilitCurso = TableHabilitCurso.getProxy(id);
		}
		return this;
	}

	public DocjuriExt setTableHabilitCursoInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableHabilitCurso = null;
		} else {
			this.tableHabilitCurso = TableHabilitCurso.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableInstProvId() {
		if (tableInstProv == null) {
			return null;
		}
		return tableInstProv.getCodeInstituicao();
	}

	public DocjuriExt setTableInstProvProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableInstProv = null;
		} else {
			this.tableInstProv = TableInstProv.getProxy(id);
		}
		return this;
	}

	public DocjuriExt setTableInstProvInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableInstProv = null;
		} else {
			this.tableInstProv = TableInstProv.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableNacionaId() {
		if (tableNaciona == null) {
			return null;
		}
		return tableNaciona.getCodeNaciona();
	}

	public DocjuriExt setTableNacionaProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableNaciona = null;
		} else {
			this.tableNaciona = TableNaciona.getProxy(id);
		}
		return this;
	}

	public DocjuriExt setTableNacionaInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableNaciona = null;
		} else {
			this.tableNaciona = TableNaciona.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableTitulosId() {
		if (tableTitulos == null) {
			return null;
		}
		return tableTitulos.getCodeTitulo();
	}

	public DocjuriExt setTableTitulosProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableTitulos = null;
		} else {
			this.tableTitulos = TableTitulos.getProxy(id);
		}
		return this;
	}

	public DocjuriExt setTableTitulosInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableTitulos = null;
		} else {
			this.tableTitulos = TableTitulos.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableFuncaoDocId() {
		if (tableFuncaoDoc == null) {
			return null;
		}
		return tableFuncaoDoc.getCodeFuncaoDoc();
	}

	public DocjuriExt setTableFuncaoDocProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableFuncaoDoc = null;
		} else {
			this.tableFuncaoDoc = TableFuncaoDoc.getProxy(id);
		}
		return this;
	}

	public DocjuriExt setTableFuncaoDocInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableFuncaoDoc = null;
		} else {
			this.tableFuncaoDoc = TableFuncaoDoc.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public TablePostaisId getTablePostaisId() {
		if (tablePostais == null) {
			return null;
		}
		return tablePostais.getId();
	}

	/**
	 * Only null clears the reference here, because the key is a TablePostaisId object with no -1
	 * form.
	 */
	public DocjuriExt setTablePostaisProxyFromId(TablePostaisId id) {
		if (id == null) {
			tablePostais = null;
		} else {
			this.tablePostais = TablePostais.getProxy(id);
		}
		return this;
	}

	public DocjuriExt setTablePostaisInstanceFromId(TablePostaisId id) {
		if (id == null) {
			tablePostais = null;
		} else {
			this.tablePostais = TablePostais.getInstance(id);
		}
		return this;
	}

	@JSONIgnore
	public Long getTableHabilitacoesId() {
		if (tableHabilitacoes == null) {
			return null;
		}
		return tableHabilitacoes.getCodeHabilitacao();
	}

	public DocjuriExt setTableHabilitacoesProxyFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableHabilitacoes = null;
		} else {
			this.tableHabilitacoes = TableHabilitacoes.getProxy(id);
		}
		return this;
	}

	public DocjuriExt setTableHabilitacoesInstanceFromId(Long id) {
		if (id == null || id.equals(-1L)) {
			tableHabilitacoes = null;
		} else {
			this.tableHabilitacoes = TableHabilitacoes.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists only the seventeen scalar columns, each as name='value' with null printed as null.
	 * References and sets are left out, so printing a bean does not walk its relations.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		// The prefix holds the class name and identity hash, which differ between objects; equals
		// cuts this prefix off before comparing.
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.CODEDOCJURIEXT).append("='").append(getCodeDocjuriExt()).append("' ");
		buffer.append(Fields.NAMEDOCJURIEXT).append("='").append(getNameDocjuriExt()).append("' ");
		buffer.append(Fields.DESCMORADA).append("='").append(getDescMorada()).append("' ");
		buffer.append(Fields.NUMBERTELEFONE).append("='").append(getNumberTelefone()).append("' ");
		buffer.append(Fields.NUMBERTELEMOVEL).append("='").append(getNumberTelemovel()).append("' ");
		buffer.append(Fields.NUMBERFAX).append("='").append(getNumberFax()).append("' ");
		buffer.append(Fields.DESCEMAIL).append("='").append(getDescEmail()).append("' ");
		buffer.append(Fields.CODEACTIVO).append("='").append(getCodeActivo()).append("' ");
		buffer.append(Fields.CODESEXO).append("='").append(getCodeSexo()).append("' ");
		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		buffer.append(Fields.IDENTIFICACAO).append("='").append(getIdentificacao()).append("' ");
		buffer.append(Fields.ORCID).append("='").append(getOrcid()).append("' ");
		buffer.append(Fields.ORIENTADOR1CICLO).append("='").append(getOrientador1Ciclo()).append("' ");
		buffer.append(Fields.ORIENTADOR2CICLO).append("='").append(getOrientador2Ciclo()).append("' ");
		buffer.append(Fields.ORIENTADOR3CICLO).append("='").append(getOrientador3Ciclo()).append("' ");
		buffer.append(Fields.JURI).append("='").append(getJuri()).append("' ");
		buffer.append(Fields.ORIENTADORESTAGIO).append("='").append(getOrientadorEstagio()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Overloads equals with a DocjuriExt parameter rather than overriding equals(Object), so
	 * collections and other Object-typed callers never use it.
	 */
	public boolean equals(DocjuriExt other) {
		// Compares the text after " [", so two beans with the same scalar values are equal even
		// when their references or sets differ. For example, two beans that both hold
		// codeDocjuriExt='7' and the same other scalars compare true.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Covers only the scalar columns. Names of references or sets, and unknown names, are silently
	 * ignored. Tests are not chained with else, so a name sets at most one field.
	 */
	public void setAttributeFromString(String attribute, String value) {
		if (Fields.CODEDOCJURIEXT.equalsIgnoreCase(attribute))
			this.codeDocjuriExt = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if (Fields.NAMEDOCJURIEXT.equalsIgnoreCase(attribute))
			this.nameDocjuriExt = value;
		if (Fields.DESCMORADA.equalsIgnoreCase(attribute))
			this.descMorada = value;
		if (Fields.NUMBERTELEFONE.equalsIgnoreCase(attribute))
			this.numberTelefone = value;
		if (Fields.NUMBERTELEMOVEL.equalsIgnoreCase(attribute))
			this.numberTelemovel = value;
		if (Fields.NUMBERFAX.equalsIgnoreCase(attribute))
			this.numberFax = value;
		if (Fields.DESCEMAIL.equalsIgnoreCase(attribute))
			this.descEmail = value;
		if (Fields.CODEACTIVO.equalsIgnoreCase(attribute))
			this.codeActivo = value;
		if (Fields.CODESEXO.equalsIgnoreCase(attribute))
			this.codeSexo = value;
		if (Fields.REGISTERID.equalsIgnoreCase(attribute))
			this.registerId = (value == null || "".equals(value) ? null : Long.valueOf(value));
		if (Fields.IDENTIFICACAO.equalsIgnoreCase(attribute))
			this.identificacao = value;
		if (Fields.ORCID.equalsIgnoreCase(attribute))
			this.orcid = value;
		if (Fields.ORIENTADOR1CICLO.equalsIgnoreCase(attribute))
			this.orientador1Ciclo = value;
		if (Fields.ORIENTADOR2CICLO.equalsIgnoreCase(attribute))
			this.orientador2Ciclo = value;
		if (Fields.ORIENTADOR3CICLO.equalsIgnoreCase(attribute))
			this.orientador3Ciclo = value;
		if (Fields.JURI.equalsIgnoreCase(attribute))
			this.juri = value;
		if (Fields.ORIENTADORESTAGIO.equalsIgnoreCase(attribute))
			this.orientadorEstagio = value;
	}

	public Session getSession() {
			// getCurrentSession returns the session bound to the factory's configured context, so
			// repeated calls in the same context give the same session.
			return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * Uses Session.load, which in Hibernate returns a reference that may be a proxy without
	 * reading the row. A missing row shows up only when the proxy is first initialized, not here.
	 */
	public static DocjuriExt getProxy(Session session, Long codeDocjuriExt) {
		if (codeDocjuriExt == null) {
			return null;
		}
		return (DocjuriExt) session.load(DocjuriExt.class, codeDocjuriExt);
	}

	/**
	 * Works on the current session of the SESSION_FACTORY_NAME factory. It opens and commits a
	 * transaction around the load only when none is active, so a caller's own transaction is never
	 * committed here.
	 */
	public static DocjuriExt getProxy(Long codeDocjuriExt) {
		if (codeDocjuriExt == null) {
			return null;
		}
		Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
		// Records the state before beginning a transaction, so the commit below matches only a
		// transaction that this method began itself.
		boolean activeTransaction = session.getTransaction().isActive(); 
		if (!activeTransaction) {
			session.beginTransaction();
		}
		DocjuriExt toReturn =  (DocjuriExt) session.load(DocjuriExt.class, codeDocjuriExt);
		if (!activeTransaction) {
			session.getTransaction().commit();
		}
		return toReturn;
	}

	/**
	 * Uses Session.get, which in Hibernate returns null when no row has this key, unlike the load
	 * used by getProxy.
	 */
	public static DocjuriExt getInstanceForSession(Session session, Long codeDocjuriExt) {
		if (codeDocjuriExt == null) {
			return null;
		}
		return (DocjuriExt) session.get(DocjuriExt.class, codeDocjuriExt);
	}

	/**
	 * Builds a new data set through getDataSetInstance and asks it for the key. A null key returns
	 * null before any data set is built.
	 */
	public static DocjuriExt getInstance(Long codeDocjuriExt) {
		if (codeDocjuriExt == null) {
			return null;
		}
		return getDataSetInstance().get(codeDocjuriExt);
	}
}
