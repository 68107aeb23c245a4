/*
 * Maps one persisted course-data record for Hibernate: a composite key (DadosCursoId), a link to
 * one Fontes, a Long registerId, a set of ReqAcessoLect and many text fields, most paired with a
 * second field whose name ends in C. Generic framework code reads and writes fields by name
 * through getAttributeNoGraphNavigation, setAttribute, setAttributeFromString and
 * getAttributeAsString, using the names in Fields. Relations builds dotted property paths for
 * queries, starting from FK(). Static helpers load records from the session factory named by
 * SESSION_FACTORY_NAME, either as lazy proxies through session.load or through a HibernateDataSet
 * whose key columns come from DadosCursoId.Fields, cached on first use.
 */
package pt.bratevex.siges.model.data.suplemento;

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

public class DadosCurso extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<DadosCurso> {

	/**
	 * Public and not final, and read at call time by getDataSetInstance, getSession and both
	 * getProxy variants, so assigning a new name changes which factory all of them use.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Names here equal the Java field names, and the name-based accessors and Relations paths both
	 * match against them. The key, fontes and reqAcessoLects have no entry, so values() lists only
	 * the 25 scalar fields.
	 */
	public static class Fields {

		public final static String		AREASESTUDO  = "areasEstudo";
		public final static String		DURACAOPROGRAMA  = "duracaoPrograma";
		public final static String		REQACESSO  = "reqAcesso";
		public final static String		REQPROGESTUDOS  = "reqProgEstudos";
		public final static String		ACESSOESTUDOS  = "acessoEstudos";
		public final static String		ESTPROFISSIONAL  = "estProfissional";
		public final static String		OUTRASFONTES  = "outrasFontes";
		public final static String		REGISTERID  = "registerId";
		public final static String		LINGUAS  = "linguas";
		public final static String		AREASESTUDOC  = "areasEstudoC";
		public final static String		DURACAOPROGRAMAC  = "duracaoProgramaC";
		public final static String		REQACESSOC  = "reqAcessoC";
		public final static String		REQPROGESTUDOSC  = "reqProgEstudosC";
		public final static String		ACESSOESTUDOSC  = "acessoEstudosC";
		public final static String		ESTPROFISSIONALC  = "estProfissionalC";
		public final static String		OUTRASFONTESC  = "outrasFontesC";
		public final static String		LINGUASC  = "linguasC";
		public final static String		NIVELQUAL  = "nivelQual";
		public final static String		NIVELQUALC  = "nivelQualC";
		public final static String		INSTMINCURSO  = "instMinCurso";
		public final static String		INSTMINCURSOC  = "instMinCursoC";
		public final static String		REGESTUDO  = "regEstudo";
		public final static String		REQPROGESTUDOSEXTRA  = "reqProgEstudosExtra";
		public final static String		INSTEMITEDIPCERT  = "instEmiteDipCert";
		public final static String		INSTEMITEDIPCERTC  = "instEmiteDipCertC";

		/**
		 * Return all persistent fields from DadosCurso
		 */
		public static List<String> values() {
			// A new list is built on every call, so a caller may change the returned list without
			// affecting other callers.
			ArrayList<String> allFields = new ArrayList<String>();

			allFields.add(AREASESTUDO);
			allFields.add(DURACAOPROGRAMA);
			allFields.add(REQACESSO);
			allFields.add(REQPROGESTUDOS);
			allFields.add(ACESSOESTUDOS);
			allFields.add(ESTPROFISSIONAL);
			allFields.add(OUTRASFONTES);
			allFields.add(REGISTERID);
			allFields.add(LINGUAS);
			allFields.add(AREASESTUDOC);
			allFields.add(DURACAOPROGRAMAC);
			allFields.add(REQACESSOC);
			allFields.add(REQPROGESTUDOSC);
			allFields.add(ACESSOESTUDOSC);
			allFields.add(ESTPROFISSIONALC);
			allFields.add(OUTRASFONTESC);
			allFields.add(LINGUASC);
			allFields.add(NIVELQUAL);
			allFields.add(NIVELQUALC);
			allFields.add(INSTMINCURSO);
			allFields.add(INSTMINCURSOC);
			allFields.add(REGESTUDO);
			allFields.add(REQPROGESTUDOSEXTRA);
			allFields.add(INSTEMITEDIPCERT);
			allFields.add(INSTEMITEDIPCERTC);

			return allFields;
		}
	
	}
 	
	/**
	 * Shared static instance: getDefinitions returns it and getDataSetInstance passes it to every
	 * data set it creates.
	 */
	public static DadosCursoFieldAttributes FieldAttributes = new DadosCursoFieldAttributes();

 	@Override
	public DadosCursoFieldAttributes getDefinitions() {
		return FieldAttributes;
	} 
	
	@SuppressWarnings("unchecked")
	public class Relations extends AbstractRelations {
		public Relations(String currentPath) {
			super(DadosCurso.this, currentPath);
		}

		/**
		 * Each navigation method creates a throwaway entity only to reach its inner Relations,
		 * passing the path extended by the property name, so calls can chain, e.g. FK().fontes()
		 * and then a Fontes path method.
		 */
		public DadosCursoId.Relations id() {
			DadosCursoId dadosCursoId = new DadosCursoId();
			return dadosCursoId.new Relations(buildPath("id"));
		} 
		public Fontes.Relations fontes() {
			Fontes fontes = new Fontes();
			return fontes.new Relations(buildPath("fontes"));
		} 
		public ReqAcessoLect.Relations reqAcessoLects() {
			ReqAcessoLect reqAcessoLect = new ReqAcessoLect();
			return reqAcessoLect.new Relations(buildPath("reqAcessoLects"));
		} 

		/**
		 * Each of these methods returns buildPath applied to one Fields name, so the result
		 * carries the current prefix of this Relations.
		 */
		public String AREASESTUDO() {
			return buildPath(Fields.AREASESTUDO);
		}
	 
		public String DURACAOPROGRAMA() {
			return buildPath(Fields.DURACAOPROGRAMA);
		}
	 
		public String REQACESSO() {
			return buildPath(Fields.REQACESSO);
		}
	 
		public String REQPROGESTUDOS() {
			return buildPath(Fields.REQPROGESTUDOS);
		}
	 
		public String ACESSOESTUDOS() {
			return buildPath(Fields.ACESSOESTUDOS);
		}
	 
		public String ESTPROFISSIONAL() {
			return buildPath(Fields.ESTPROFISSIONAL);
		}
	 
		public String OUTRASFONTES() {
			return buildPath(Fields.OUTRASFONTES);
		}
	 
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
	 
		public String LINGUAS() {
			return buildPath(Fields.LINGUAS);
		}
	 
		public String AREASESTUDOC() {
			return buildPath(Fields.AREASESTUDOC);
		}
	 
		public String DURACAOPROGRAMAC() {
			return buildPath(Fields.DURACAOPROGRAMAC);
		}
	 
		public String REQACESSOC() {
			return buildPath(Fields.REQACESSOC);
		}
	 
		public String REQPROGESTUDOSC() {
			return buildPath(Fields.REQPROGESTUDOSC);
		}
	 
		public String ACESSOESTUDOSC() {
			return buildPath(Fields.ACESSOESTUDOSC);
		}
	 
		public String ESTPROFISSIONALC() {
			return buildPath(Fields.ESTPROFISSIONALC);
		}
	 
		public String OUTRASFONTESC() {
			return buildPath(Fields.OUTRASFONTESC);
		}
	 
		public String LINGUASC() {
			return buildPath(Fields.LINGUASC);
		}
	 
		public String NIVELQUAL() {
			return buildPath(Fields.NIVELQUAL);
		}
	 
		public String NIVELQUALC() {
			return buildPath(Fields.NIVELQUALC);
		}
	 
		public String INSTMINCURSO() {
			return buildPath(Fields.INSTMINCURSO);
		}
	 
		public String INSTMINCURSOC() {
			return buildPath(Fields.INSTMINCURSOC);
		}
	 
		public String REGESTUDO() {
			return buildPath(Fields.REGESTUDO);
		}
	 
		public String REQPROGESTUDOSEXTRA() {
			return buildPath(Fields.REQPROGESTUDOSEXTRA);
		}
	 
		public String INSTEMITEDIPCERT() {
			return buildPath(Fields.INSTEMITEDIPCERT);
		}
	 
		public String INSTEMITEDIPCERTC() {
			return buildPath(Fields.INSTEMITEDIPCERTC);
		}
	 
	}


	/**
	 * Exists only to give FK() an enclosing instance for the non-static Relations class.
	 */
	private static DadosCurso	dummyObj	= new DadosCurso();

	public static Relations FK() {
		// A null prefix starts the path at this entity itself.
		return dummyObj.new Relations(null);
	}

	/**
	 * Composite key; its component names and their order come from DadosCursoId.Fields and drive
	 * the key handling in every string and PK method below.
	 */
	private DadosCursoId	id;
	private Fontes	fontes;
	private String	areasEstudo;
	private String	duracaoPrograma;
	private String	reqAcesso;
	private String	reqProgEstudos;
	private String	acessoEstudos;
	private String	estProfissional;
	private String	outrasFontes;
	/**
	 * The only scalar field that is not a String; setAttribute casts to Long and
	 * setAttributeFromString parses it.
	 */
	private Long	registerId;
	private String	linguas;
	private String	areasEstudoC;
	private String	duracaoProgramaC;
	private String	reqAcessoC;
	private String	reqProgEstudosC;
	private String	acessoEstudosC;
	private String	estProfissionalC;
	private String	outrasFontesC;
	private String	linguasC;
	private String	nivelQual;
	private String	nivelQualC;
	private String	instMinCurso;
	private String	instMinCursoC;
	private String	regEstudo;
	private String	reqProgEstudosExtra;
	private String	instEmiteDipCert;
	private String	instEmiteDipCertC;

	/**
	 * No-argument constructor, as Hibernate needs to create instances, and as used by dummyObj,
	 * Relations navigation and the data-set code.
	 */
	public DadosCurso() {
	}

	/**
	 * All other fields stay null, and reqAcessoLects keeps its empty-set initializer.
	 */
	public DadosCurso(DadosCursoId id, Fontes fontes) {
		this.id = id;
		this.fontes = fontes;
	}

	/**
	 * The field initializer for reqAcessoLects runs before this body, so the passed set, even
	 * null, replaces the empty set.
	 */
	public DadosCurso(DadosCursoId id, Fontes fontes, String areasEstudo, String duracaoPrograma, String reqAcesso, String reqProgEstudos, String acessoEstudos, String estProfissional,
			String outrasFontes, Long registerId, String linguas, String areasEstudoC, String duracaoProgramaC, String reqAcessoC, String reqProgEstudosC, String acessoEstudosC,
			String estProfissionalC, String outrasFontesC, String linguasC, String nivelQual, String nivelQualC, String instMinCurso, String instMinCursoC, String regEstudo,
			String reqProgEstudosExtra, String instEmiteDipCert, String instEmiteDipCertC, Set<ReqAcessoLect> reqAcessoLects) {
		this.id = id;
		this.fontes = fontes;
		this.areasEstudo = areasEstudo;
		this.duracaoPrograma = duracaoPrograma;
		this.reqAcesso = reqAcesso;
		this.reqProgEstudos = reqProgEstudos;
		this.acessoEstudos = acessoEstudos;
		this.estProfissional = estProfissional;
		this.outrasFontes = outrasFontes;
		this.registerId = registerId;
		this.linguas = linguas;
		this.areasEstudoC = areasEstudoC;
		this.duracaoProgramaC = duracaoProgramaC;
		this.reqAcessoC = reqAcessoC;
		this.reqProgEstudosC = reqProgEstudosC;
		this.acessoEstudosC = acessoEstudosC;
		this.estProfissionalC = estProfissionalC;
		this.outrasFontesC = outrasFontesC;
		this.linguasC = linguasC;
		this.nivelQual = nivelQual;
		this.nivelQualC = nivelQualC;
		this.instMinCurso = instMinCurso;
		this.instMinCursoC = instMinCursoC;
		this.regEstudo = regEstudo;
		this.reqProgEstudosExtra = reqProgEstudosExtra;
		this.instEmiteDipCert = instEmiteDipCert;
		this.instEmiteDipCertC = instEmiteDipCertC;
		this.reqAcessoLects = reqAcessoLects;
	}

	/**
	 * Returns a new data set on each call rather than a shared one.
	 */
	public HibernateDataSet<DadosCurso> getDataSet() {
		return DadosCurso.getDataSetInstance();
	}

	@SuppressWarnings("unchecked")
	public static HibernateDataSet<DadosCurso> getDataSetInstance() {
		// The raw HibernateDataSet constructor is why the unchecked warning is suppressed. Key
		// names go in joined by commas, e.g. "a,b", and refresh-from-persistence on insert is
		// turned on as the data set's default.
		return new HibernateDataSet(DadosCurso.class, HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME), getPKFieldListAsString(), FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Names match without regard to case, and the first match wins. A null, unknown or dotted name
	 * such as "id.x" returns null; no path is followed. Collection and reference fields are
	 * returned as held, not copied.
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		if ("id".equalsIgnoreCase(attributeName)) {
			return this.id;
		}
		if ("fontes".equalsIgnoreCase(attributeName)) {
			return this.fontes;
		}
		if (Fields.AREASESTUDO.equalsIgnoreCase(attributeName)) {
			return this.areasEstudo;
		}
		if (Fields.DURACAOPROGRAMA.equalsIgnoreCase(attributeName)) {
			return this.duracaoPrograma;
		}
		if (Fields.REQACESSO.equalsIgnoreCase(attributeName)) {
			return this.reqAcesso;
		}
		if (Fields.REQPROGESTUDOS.equalsIgnoreCase(attributeName)) {
			return this.reqProgEstudos;
		}
		if (Fields.ACESSOESTUDOS.equalsIgnoreCase(attributeName)) {
			return this.acessoEstudos;
		}
		if (Fields.ESTPROFISSIONAL.equalsIgnoreCase(attributeName)) {
			return this.estProfissional;
		}
		if (Fields.OUTRASFONTES.equalsIgnoreCase(attributeName)) {
			return this.outrasFontes;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return this.registerId;
		}
		if (Fields.LINGUAS.equalsIgnoreCase(attributeName)) {
			return this.linguas;
		}
		if (Fields.AREASESTUDOC.equalsIgnoreCase(attributeName)) {
			return this.areasEstudoC;
		}
		if (Fields.DURACAOPROGRAMAC.equalsIgnoreCase(attributeName)) {
			return this.duracaoProgramaC;
		}
		if (Fields.REQACESSOC.equalsIgnoreCase(attributeName)) {
			return this.reqAcessoC;
		}
		if (Fields.REQPROGESTUDOSC.equalsIgnoreCase(attributeName)) {
			return this.reqProgEstudosC;
		}
		if (Fields.ACESSOESTUDOSC.equalsIgnoreCase(attributeName)) {
			return this.acessoEstudosC;
		}
		if (Fields.ESTPROFISSIONALC.equalsIgnoreCase(attributeName)) {
			return this.estProfissionalC;
		}
		if (Fields.OUTRASFONTESC.equalsIgnoreCase(attributeName)) {
			return this.outrasFontesC;
		}
		if (Fields.LINGUASC.equalsIgnoreCase(attributeName)) {
			return this.linguasC;
		}
		if (Fields.NIVELQUAL.equalsIgnoreCase(attributeName)) {
			return this.nivelQual;
		}
		if (Fields.NIVELQUALC.equalsIgnoreCase(attributeName)) {
			return this.nivelQualC;
		}
		if (Fields.INSTMINCURSO.equalsIgnoreCase(attributeName)) {
			return this.instMinCurso;
		}
		if (Fields.INSTMINCURSOC.equalsIgnoreCase(attributeName)) {
			return this.instMinCursoC;
		}
		if (Fields.REGESTUDO.equalsIgnoreCase(attributeName)) {
			return this.regEstudo;
		}
		if (Fields.REQPROGESTUDOSEXTRA.equalsIgnoreCase(attributeName)) {
			return this.reqProgEstudosExtra;
		}
		if (Fields.INSTEMITEDIPCERT.equalsIgnoreCase(attributeName)) {
			return this.instEmiteDipCert;
		}
		if (Fields.INSTEMITEDIPCERTC.equalsIgnoreCase(attributeName)) {
			return this.instEmiteDipCertC;
		}
		if ("reqAcessoLects".equalsIgnoreCase(attributeName)) {
			return this.reqAcessoLects;
		}

		return null;
	}

	/**
	 * Checks are independent ifs with no else. A null or unknown name changes nothing, and a value
	 * of the wrong type throws ClassCastException. The "id." prefix test is case-sensitive, unlike
	 * the other name matches.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {

		if ("id".equalsIgnoreCase(attributeName)) {
			this.id = (DadosCursoId) attributeValue;
		}
		if ((attributeName != null) && (attributeName.startsWith("id."))) {
			// The key is created on demand so it can be filled one part at a time, e.g. "id.a" and
			// then "id.b". The split limit of 2 keeps later dots, so "id.a.b" passes "a.b" to the
			// key.
			if (this.id == null) this.id = new DadosCursoId();
			this.id.setAttribute(attributeName.split("\\.", 2)[1], attributeValue);
		}

		if ("fontes".equalsIgnoreCase(attributeName)) {
			this.fontes = (Fontes) attributeValue;
		}

		if (Fields.AREASESTUDO.equalsIgnoreCase(attributeName)) {
			this.areasEstudo = (String) attributeValue;
		}

		if (Fields.DURACAOPROGRAMA.equalsIgnoreCase(attributeName)) {
			this.duracaoPrograma = (String) attributeValue;
		}

		if (Fields.REQACESSO.equalsIgnoreCase(attributeName)) {
			this.reqAcesso = (String) attributeValue;
		}

		if (Fields.REQPROGESTUDOS.equalsIgnoreCase(attributeName)) {
			this.reqProgEstudos = (String) attributeValue;
		}

		if (Fields.ACESSOESTUDOS.equalsIgnoreCase(attributeName)) {
			this.acessoEstudos = (String) attributeValue;
		}

		if (Fields.ESTPROFISSIONAL.equalsIgnoreCase(attributeName)) {
			this.estProfissional = (String) attributeValue;
		}

		if (Fields.OUTRASFONTES.equalsIgnoreCase(attributeName)) {
			this.outrasFontes = (String) attributeValue;
		}

		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			this.registerId = (Long) attributeValue;
		}

		if (Fields.LINGUAS.equalsIgnoreCase(attributeName)) {
			this.linguas = (String) attributeValue;
		}

		if (Fields.AREASESTUDOC.equalsIgnoreCase(attributeName)) {
			this.areasEstudoC = (String) attributeValue;
		}

		if (Fields.DURACAOPROGRAMAC.equalsIgnoreCase(attributeName)) {
			this.duracaoProgramaC = (String) attributeValue;
		}

		if (Fields.REQACESSOC.equalsIgnoreCase(attributeName)) {
			this.reqAcessoC = (String) attributeValue;
		}

		if (Fields.REQPROGESTUDOSC.equalsIgnoreCase(attributeName)) {
			this.reqProgEstudosC = (String) attributeValue;
		}

		if (Fields.ACESSOESTUDOSC.equalsIgnoreCase(attributeName)) {
			this.acessoEstudosC = (String) attributeValue;
		}

		if (Fields.ESTPROFISSIONALC.equalsIgnoreCase(attributeName)) {
			this.estProfissionalC = (String) attributeValue;
		}

		if (Fields.OUTRASFONTESC.equalsIgnoreCase(attributeName)) {
			this.outrasFontesC = (String) attributeValue;
		}

		if (Fields.LINGUASC.equalsIgnoreCase(attributeName)) {
			this.linguasC = (String) attributeValue;
		}

		if (Fields.NIVELQUAL.equalsIgnoreCase(attributeName)) {
			this.nivelQual = (String) attributeValue;
		}

		if (Fields.NIVELQUALC.equalsIgnoreCase(attributeName)) {
			this.nivelQualC = (String) attributeValue;
		}

		if (Fields.INSTMINCURSO.equalsIgnoreCase(attributeName)) {
			this.instMinCurso = (String) attributeValue;
		}

		if (Fields.INSTMINCURSOC.equalsIgnoreCase(attributeName)) {
			this.instMinCursoC = (String) attributeValue;
		}

		if (Fields.REGESTUDO.equalsIgnoreCase(attributeName)) {
			this.regEstudo = (String) attributeValue;
		}

		if (Fields.REQPROGESTUDOSEXTRA.equalsIgnoreCase(attributeName)) {
			this.reqProgEstudosExtra = (String) attributeValue;
		}

		if (Fields.INSTEMITEDIPCERT.equalsIgnoreCase(attributeName)) {
			this.instEmiteDipCert = (String) attributeValue;
		}

		if (Fields.INSTEMITEDIPCERTC.equalsIgnoreCase(attributeName)) {
			this.instEmiteDipCertC = (String) attributeValue;
		}

		if ("reqAcessoLects".equalsIgnoreCase(attributeName)) {
			// Unchecked cast: the set's element types are not checked here.
			this.reqAcessoLects = (Set<ReqAcessoLect>) attributeValue;
		}
	}
	/**
	 * Declared with capacity 0 so a new entity has an empty set rather than null until one is
	 * assigned.
	 */
	private Set<ReqAcessoLect>	reqAcessoLects	= new HashSet<ReqAcessoLect>(0);

	/**
	 * Method 'getPKFieldList'
	 * Used by DataSet to build the hql query by the primary keys
	 *
	 * @return List<String> with primary key field names
	 */
	private static List<String> pkFieldList;

	/**
	 * Synchronized so concurrent first calls fill the cache only once. Every caller gets the same
	 * mutable list, so a change made by one caller is seen by isCompositePK,
	 * getPKFieldListAsString and later data sets.
	 */
	public static synchronized List<String> getPKFieldList() {
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			for (String field : DadosCursoId.Fields.values()) {
				pkFieldList.add(field);
			}
		}
		return pkFieldList;
	}

	/**
	 * Method 'getPKFieldListAsString'
	 * Used by DataSet to build the hql query by the primary keys
	 *
	 * @return String with primary key field names separated by ','
	 */
	public static String getPKFieldListAsString() {
		// With key fields a and b this yields "a,b"; one field yields its name alone, and no
		// fields yield an empty string.
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			if (i != 0) buffer.append(",");
			buffer.append(getPKFieldList().get(i));
		}
		return buffer.toString();
	}

	/**
	 * Delegates to a static method of the field-attributes class, so the result does not depend on
	 * this instance.
	 */
	public String getDescriptionField() {
		return DadosCursoFieldAttributes.getDescriptionField();
	}

	/**
	 * Method 'getPKFields'
	 *
	 * @return List<String> with primary key field names
	 */
	public List<String> getPKFields() {
		return getPKFieldList();
	}

	/**
	 * True only when DadosCursoId.Fields lists two or more names.
	 */
	public boolean isCompositePK() {
		if (getPKFieldList().size() > 1) return true;
		else return false;
	}

	/**
	 * A null name throws NullPointerException. Only "id" is matched case-sensitively; a different
	 * case falls through to the later branches.
	 */
	public String getAttributeAsString(String attributeName) {

		if ("id".equals(attributeName)) {

			// Key components are joined with ':' in DadosCursoId.Fields.values() order, for
			// example "A:B" for a two-field key. The match is case-sensitive.
			// An unset id gives null.
			if (getId() == null)
				return null;
			StringBuffer buffer = new StringBuffer();
			for (String field : DadosCursoId.Fields.values()) {
				// The separator is written before every name except the one equal to the first, so
				// no leading ':' appears.
				if (!field.equals(DadosCursoId.Fields.values().get(0))) buffer.append(':');
				buffer.append(this.getId().getAttributeAsString(field));
			}
			return buffer.toString();

		} else if ((attributeName.equalsIgnoreCase("Fontes.id")) || (attributeName.toLowerCase().startsWith("Fontes.id.".toLowerCase()))) {
			if ((this.fontes != null) && (this.fontes.getCodeFonte() != null)) {
				return this.fontes.getCodeFonte().toString();
			} else {
				return null;
			}
		} else if (attributeName.contains(".")) {
			// Remaining dotted paths are resolved by the base-class path parser.
			return this.getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// An unset plain field gives "" rather than null, unlike an unset id. Other values are
			// trimmed, so " x " becomes "x".
			Object value = this.getAttribute(attributeName);
			if (value == null) {
				return "";
			}
			return value.toString().trim();
		}
	}
 
	public DadosCursoId getId() {
		return this.id;
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. new DadosCurso().setId(k).setFontes(f).
	 */
	public DadosCurso setId(DadosCursoId id) {
		this.id = id;
		return this;
	}
 
	public Fontes getFontes() {
		return this.fontes;
	}
	
	public DadosCurso setFontes(Fontes fontes) {
		this.fontes = fontes;
		return this;
	}
 
	public String getAreasEstudo() {
		return this.areasEstudo;
	}
	
	public DadosCurso setAreasEstudo(String areasEstudo) {
		this.areasEstudo = areasEstudo;
		return this;
	}
 
	public String getDuracaoPrograma() {
		return this.duracaoPrograma;
	}
	
	public DadosCurso setDuracaoPrograma(String duracaoPrograma) {
		this.duracaoPrograma = duracaoPrograma;
		return this;
	}
 
	public String getReqAcesso() {
		return this.reqAcesso;
	}
	
	public DadosCurso setReqAcesso(String reqAcesso) {
		this.reqAcesso = reqAcesso;
		return this;
	}
 
	public String getReqProgEstudos() {
		return this.reqProgEstudos;
	}
	
	public DadosCurso setReqProgEstudos(String reqProgEstudos) {
		this.reqProgEstudos = reqProgEstudos;
		return this;
	}
 
	public String getAcessoEstudos() {
		return this.acessoEstudos;
	}
	
	public DadosCurso setAcessoEstudos(String acessoEstudos) {
		this.acessoEstudos = acessoEstudos;
		return this;
	}
 
	public String getEstProfissional() {
		return this.estProfissional;
	}
	
	public DadosCurso setEstProfissional(String estProfissional) {
		this.estProfissional = estProfissional;
		return this;
	}
 
	public String getOutrasFontes() {
		return this.outrasFontes;
	}
	
	public DadosCurso setOutrasFontes(String outrasFontes) {
		this.outrasFontes = outrasFontes;
		return this;
	}
 
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public DadosCurso setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
 
	public String getLinguas() {
		return this.linguas;
	}
	
	public DadosCurso setLinguas(String linguas) {
		this.linguas = linguas;
		return this;
	}
 
	public String getAreasEstudoC() {
		return this.areasEstudoC;
	}
	
	public DadosCurso setAreasEstudoC(String areasEstudoC) {
		this.areasEstudoC = areasEstudoC;
		return this;
	}
 
	public String getDuracaoProgramaC() {
		return this.duracaoProgramaC;
	}
	
	public DadosCurso setDuracaoProgramaC(String duracaoProgramaC) {
		this.duracaoProgramaC = duracaoProgramaC;
		return this;
	}
 
	public String getReqAcessoC() {
		return this.reqAcessoC;
	}
	
	public DadosCurso setReqAcessoC(String reqAcessoC) {
		this.reqAcessoC = reqAcessoC;
		return this;
	}
 
	public String getReqProgEstudosC() {
		return this.reqProgEstudosC;
	}
	
	public DadosCurso setReqProgEstudosC(String reqProgEstudosC) {
		this.reqProgEstudosC = reqProgEstudosC;
		return this;
	}
 
	public String getAcessoEstudosC() {
		return this.acessoEstudosC;
	}
	
	public DadosCurso setAcessoEstudosC(String acessoEstudosC) {
		this.acessoEstudosC = acessoEstudosC;
		return this;
	}
 
	public String getEstProfissionalC() {
		return this.estProfissionalC;
	}
	
	public DadosCurso setEstProfissionalC(String estProfissionalC) {
		this.estProfissionalC = estProfissionalC;
		return this;
	}
 
	public String getOutrasFontesC() {
		return this.outrasFontesC;
	}
	
	public DadosCurso setOutrasFontesC(String outrasFontesC) {
		this.outrasFontesC = outrasFontesC;
		return this;
	}
 
	public String getLinguasC() {
		return this.linguasC;
	}
	
	public DadosCurso setLinguasC(String linguasC) {
		this.linguasC = linguasC;
		return this;
	}
 
	public String getNivelQual() {
		return this.nivelQual;
	}
	
	public DadosCurso setNivelQual(String nivelQual) {
		this.nivelQual = nivelQual;
		return this;
	}
 
	public String getNivelQualC() {
		return this.nivelQualC;
	}
	
	public DadosCurso setNivelQualC(String nivelQualC) {
		this.nivelQualC = nivelQualC;
		return this;
	}
 
	public String getInstMinCurso() {
		return this.instMinCurso;
	}
	
	public DadosCurso setInstMinCurso(String instMinCurso) {
		this.instMinCurso = instMinCurso;
		return this;
	}
 
	public String getInstMinCursoC() {
		return this.instMinCursoC;
	}
	
	public DadosCurso setInstMinCursoC(String instMinCursoC) {
		this.instMinCursoC = instMinCursoC;
		return this;
	}
 
	public String getRegEstudo() {
		return this.regEstudo;
	}
	
	public DadosCurso setRegEstudo(String regEstudo) {
		this.regEstudo = regEstudo;
		return this;
	}
 
	public String getReqProgEstudosExtra() {
		return this.reqProgEstudosExtra;
	}
	
	public DadosCurso setReqProgEstudosExtra(String reqProgEstudosExtra) {
		this.reqProgEstudosExtra = reqProgEstudosExtra;
		return this;
	}
 
	public String getInstEmiteDipCert() {
		return this.instEmiteDipCert;
	}
	
	public DadosCurso setInstEmiteDipCert(String instEmiteDipCert) {
		this.instEmiteDipCert = instEmiteDipCert;
		return this;
	}
 
	public String getInstEmiteDipCertC() {
		return this.instEmiteDipCertC;
	}
	
	public DadosCurso setInstEmiteDipCertC(String instEmiteDipCertC) {
		this.instEmiteDipCertC = instEmiteDipCertC;
		return this;
	}
 
	public Set<ReqAcessoLect> getReqAcessoLects() {
		return this.reqAcessoLects;
	}
	
	public DadosCurso setReqAcessoLects(Set<ReqAcessoLect> reqAcessoLects) {
		this.reqAcessoLects = reqAcessoLects;
		return this;
	}
 

	/**
	 * Gives the code of the linked Fontes, or null when none is linked.
	 */
	@JSONIgnore
	public Long getFontesId() {
		if (fontes == null) {
			return null;
		}
		return fontes.getCodeFonte();
	}

	/**
	 * Both null and -1 clear the link; any other id links the reference from Fontes.getProxy.
	 */
	public DadosCurso setFontesProxyFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.fontes = null;
		} else {
			this.fontes = Fontes.getProxy(id);
		}
		return this;
	}

	/**
	 * Same null and -1 rule as setFontesProxyFromId; only the Fontes factory called differs.
	 */
	public DadosCurso setFontesInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
			this.fontes = null;
		} else {
			this.fontes = Fontes.getInstance(id);
		}
		return this;
	}

	/**
	 * Lists the 25 Fields values in order, each as name='value', with null printed as 'null'. The
	 * key, fontes and reqAcessoLects are not shown.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		buffer.append(Fields.AREASESTUDO).append("='").append(getAreasEstudo()).append("' ");		buffer.append(Fields.DURACAOPROGRAMA).append("='").append(getDuracaoPrograma()).append("' ");		buffer.append(Fields.REQACESSO).append("='").append(getReqAcesso()).append("' ");		buffer.append(Fields.REQPROGESTUDOS).append("='").append(getReqProgEstudos()).append("' ");		buffer.append(Fields.ACESSOESTUDOS).append("='").append(getAcessoEstudos()).append("' ");		buffer.append(Fields.ESTPROFISSIONAL).append("='").append(getEstProfissional()).append("' ");		buffer.append(Fields.OUTRASFONTES).append("='").append(getOutrasFontes()).append("' ");		buffer.append(Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");		buffer.append(Fields.LINGUAS).append("='").append(getLinguas()).append("' ");		buffer.append(Fields.AREASESTUDOC).append("='").append(getAreasEstudoC()).append("' ");		buffer.append(Fields.DURACAOPROGRAMAC).append("='").append(getDuracaoProgramaC()).append("' ");		buffer.append(Fields.REQACESSOC).append("='").append(getReqAcessoC()).append("' ");		buffer.append(Fields.REQPROGESTUDOSC).append("='").append(getReqProgEstudosC()).append("' ");		buffer.append(Fields.ACESSOESTUDOSC).append("='").append(getAcessoEstudosC()).append("' ");		buffer.append(Fields.ESTPROFISSIONALC).append("='").append(getEstProfissionalC()).append("' ");		buffer.append(Fields.OUTRASFONTESC).append("='").append(getOutrasFontesC()).append("' ");		buffer.append(Fields.LINGUASC).append("='").append(getLinguasC()).append("' ");		buffer.append(Fields.NIVELQUAL).append("='").append(getNivelQual()).append("' ");		buffer.append(Fields.NIVELQUALC).append("='").append(getNivelQualC()).append("' ");		buffer.append(Fields.INSTMINCURSO).append("='").append(getInstMinCurso()).append("' ");		buffer.append(Fields.INSTMINCURSOC).append("='").append(getInstMinCursoC()).append("' ");		buffer.append(Fields.REGESTUDO).append("='").append(getRegEstudo()).append("' ");		buffer.append(Fields.REQPROGESTUDOSEXTRA).append("='").append(getReqProgEstudosExtra()).append("' ");		buffer.append(Fields.INSTEMITEDIPCERT).append("='").append(getInstEmiteDipCert()).append("' ");		buffer.append(Fields.INSTEMITEDIPCERTC).append("='").append(getInstEmiteDipCertC()).append("' ");
		buffer.append("]");

		return buffer.toString();
	}

	/**
	 * This overloads rather than overrides Object.equals, so collections and other code calling
	 * equals(Object) do not use it. It compares the toString text, which starts with the class
	 * name. A null argument throws NullPointerException.
	 */
	public boolean equals(DadosCurso other) {
		// The text from the first " [" on is compared, which drops the class name and hash. Two
		// records with equal field text match even when their keys or Fontes differ.
		return this.toString().substring(this.toString().indexOf(" [")).equals(other.toString().substring(other.toString().indexOf(" [")));
	}

	/**
	 * Unlike setAttribute, this handles neither fontes nor reqAcessoLects; those names, null and
	 * unknown names change nothing.
	 */
	public void setAttributeFromString(String attributeName, String attributeValue) {

		if ("id".equals(attributeName)) {
			DadosCursoId newID = new DadosCursoId();
			// The -1 limit keeps trailing empty parts, so "A:" gives "A" and "". Parts are
			// assigned in DadosCursoId.Fields order. Fewer parts than key fields throws
			// ArrayIndexOutOfBoundsException, extra parts are ignored, and a null value throws
			// NullPointerException.
			String[] values = attributeValue.split(":", -1);
			int count = 0;
			for (String field : DadosCursoId.Fields.values()) {
				newID.setAttributeFromString(field, values[count]);
				count++;
			}
			this.id = newID;
		} else if ((attributeName != null) && (attributeName.startsWith("id."))) {
			// Only reached when the name is not exactly "id". The key is created if missing, and
			// the rest after the first dot is passed on.
			if (this.id == null) this.id = new DadosCursoId();
			this.id.setAttributeFromString(attributeName.split("\\.", 2)[1], attributeValue);
		}
		if (Fields.AREASESTUDO.equalsIgnoreCase(attributeName)) {
			this.areasEstudo = attributeValue;
		}
		if (Fields.DURACAOPROGRAMA.equalsIgnoreCase(attributeName)) {
			this.duracaoPrograma = attributeValue;
		}
		if (Fields.REQACESSO.equalsIgnoreCase(attributeName)) {
			this.reqAcesso = attributeValue;
		}
		if (Fields.REQPROGESTUDOS.equalsIgnoreCase(attributeName)) {
			this.reqProgEstudos = attributeValue;
		}
		if (Fields.ACESSOESTUDOS.equalsIgnoreCase(attributeName)) {
			this.acessoEstudos = attributeValue;
		}
		if (Fields.ESTPROFISSIONAL.equalsIgnoreCase(attributeName)) {
			this.estProfissional = attributeValue;
		}
		if (Fields.OUTRASFONTES.equalsIgnoreCase(attributeName)) {
			this.outrasFontes = attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			// Null or "" clears the value, "42" becomes 42L, and non-numeric text throws
			// NumberFormatException.
			this.registerId = ((attributeValue != null) && (!"".equals(attributeValue))) ? Long.valueOf(attributeValue) : null;
		}
		if (Fields.LINGUAS.equalsIgnoreCase(attributeName)) {
			this.linguas = attributeValue;
		}
		if (Fields.AREASESTUDOC.equalsIgnoreCase(attributeName)) {
			this.areasEstudoC = attributeValue;
		}
		if (Fields.DURACAOPROGRAMAC.equalsIgnoreCase(attributeName)) {
			this.duracaoProgramaC = attributeValue;
		}
		if (Fields.REQACESSOC.equalsIgnoreCase(attributeName)) {
			this.reqAcessoC = attributeValue;
		}
		if (Fields.REQPROGESTUDOSC.equalsIgnoreCase(attributeName)) {
			this.reqProgEstudosC = attributeValue;
		}
		if (Fields.ACESSOESTUDOSC.equalsIgnoreCase(attributeName)) {
			this.acessoEstudosC = attributeValue;
		}
		if (Fields.ESTPROFISSIONALC.equalsIgnoreCase(attributeName)) {
			this.estProfissionalC = attributeValue;
		}
		if (Fields.OUTRASFONTESC.equalsIgnoreCase(attributeName)) {
			this.outrasFontesC = attributeValue;
		}
		if (Fields.LINGUASC.equalsIgnoreCase(attributeName)) {
			this.linguasC = attributeValue;
		}
		if (Fields.NIVELQUAL.equalsIgnoreCase(attributeName)) {
			this.nivelQual = attributeValue;
		}
		if (Fields.NIVELQUALC.equalsIgnoreCase(attributeName)) {
			this.nivelQualC = attributeValue;
		}
		if (Fields.INSTMINCURSO.equalsIgnoreCase(attributeName)) {
			this.instMinCurso = attributeValue;
		}
		if (Fields.INSTMINCURSOC.equalsIgnoreCase(attributeName)) {
			this.instMinCursoC = attributeValue;
		}
		if (Fields.REGESTUDO.equalsIgnoreCase(attributeName)) {
			this.regEstudo = attributeValue;
		}
		if (Fields.REQPROGESTUDOSEXTRA.equalsIgnoreCase(attributeName)) {
			this.reqProgEstudosExtra = attributeValue;
		}
		if (Fields.INSTEMITEDIPCERT.equalsIgnoreCase(attributeName)) {
			this.instEmiteDipCert = attributeValue;
		}
		if (Fields.INSTEMITEDIPCERTC.equalsIgnoreCase(attributeName)) {
			this.instEmiteDipCertC = attributeValue;
		}
	}

	public Session getSession() {
		// Returns the factory's current session, so the session seen depends on how that factory
		// binds current sessions.
		return HibernateUtil.getSessionFactory(DadosCurso.SESSION_FACTORY_NAME).getCurrentSession();
	}

	/**
	 * A null id returns null without touching the session. session.load may return an
	 * uninitialised proxy without querying, and a missing row is only reported when the proxy is
	 * first used.
	 */
	public static DadosCurso getProxy(Session session, DadosCursoId id) {
		if (id == null) return null;
		return (DadosCurso) session.load(DadosCurso.class, id);
	}
	public static DadosCurso getProxy(DadosCursoId id) {
		if (id == null) return null;

		Session session = HibernateUtil.getSessionFactory(DadosCurso.SESSION_FACTORY_NAME).getCurrentSession();
		// When no transaction is open, one is begun and committed around the load, so the call
		// also works outside a transaction. An open transaction is reused and left for the caller
		// to commit.
		boolean wasActive = session.getTransaction().isActive();
		if (!wasActive) session.beginTransaction();

		DadosCurso result = (DadosCurso) session.load(DadosCurso.class, id);
		if (!wasActive) session.getTransaction().commit();

		return result;
	}

	/**
	 * session.get reads the row, or a cached copy, and returns null when none exists, unlike load
	 * in getProxy.
	 */
	public static DadosCurso getInstanceForSession(Session session, DadosCursoId id) {
		if (id == null) return null;
		return (DadosCurso) session.get(DadosCurso.class, id);
	}
	public static DadosCurso getInstance(DadosCursoId id) {
		if (id == null) return null;
		// A new data set is built for each call, and its get does the lookup by key.
		return getDataSetInstance().get(id);
	}

}
