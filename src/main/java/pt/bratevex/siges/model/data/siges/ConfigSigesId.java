/*
 * Holds one set of configuration values as a bean with 27 attributes, persisted through Hibernate.
 * Each attribute can be read and written through typed getters and chainable setters, or by name
 * through case-insensitive lookups. Fields holds the attribute names and their canonical order,
 * which getIdAsString follows. Relations passes those names to the inherited buildPath, and FK()
 * builds one on a shared placeholder instance. Persistence goes through the session factory named
 * by SESSION_FACTORY_NAME: getDataSetInstance builds a HibernateDataSet from the class, that
 * factory, the comma-joined key list and the shared FieldAttributes, and getSession returns that
 * factory's current session.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;

/**
 * Instances also act as their own attribute-definition provider through IBeanAttributesDataSet.
 * The interface methods below all route to static members, so every instance reports the same
 * definitions, data set setup and key fields.
 */
public class ConfigSigesId extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSigesId> {

	/**
	 * Public, static and not final, so reassigning it changes the factory used by every later
	 * getDataSetInstance and getSession call.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";

	/**
	 * Each constant equals the name of the Java field it selects. Every by-name method in the
	 * outer class compares against these constants ignoring case, so "SCRIPTSDIR" and "scriptsdir"
	 * both select scriptsDir.
	 */
	public static class Fields	{

		/**
		 * Each name's attribute is a String, a Long or a Blob according to the matching field
		 * below. The five Long names and the two Blob names are the ones whose handling differs in
		 * setAttribute and setAttributeFromString.
		 */
		public static final String SCRIPTSDIR = "scriptsDir";
		public static final String LSTESPDIR = "lstespDir";
		public static final String REGISTERID = "registerId";
		public static final String IDIOMAREF = "idiomaRef";
		public static final String PESQUISASIGNORAACENTOS = "pesquisasIgnoraAcentos";
		public static final String DIASNAOUTEIS = "diasNaoUteis";
		public static final String AMBIENTE = "ambiente";
		public static final String CODEINSTPORT = "codeInstPort";
		public static final String IDBDSIGES = "idBdSiges";
		public static final String ARQFOTOINDIVIDUO = "arqFotoIndividuo";
		public static final String DADOSFISCDESC = "dadosFiscDesc";
		public static final String CODEPOSTALUNKNOWN = "codePostalUnknown";
		public static final String CODESUBPOSUNKNOWN = "codeSubposUnknown";
		public static final String CODENACIONADEF = "codeNacionaDef";
		public static final String CODETIPOIDDEF = "codeTipoIdDef";
		public static final String NIFDEF = "nifDef";
		public static final String NIFOBRIGATORIO = "nifObrigatorio";
		public static final String IDCREDORDD = "idCredorDd";
		public static final String IDCREDORDDANT = "idCredorDdAnt";
		/**
		 * Both logo names refer to Blob attributes. setAttributeFromString has no branch for them,
		 * so by name they can be set only through setAttribute with a Blob object.
		 */
		public static final String LSTLOGOHEADER = "lstLogoHeader";
		public static final String LSTLOGOFOOTER = "lstLogoFooter";
		public static final String SEPLSTCSV = "sepLstCsv";
		public static final String DEBUGACTIVO = "debugActivo";
		public static final String VALIDANIFESTRANGEIRO = "validaNifEstrangeiro";
		public static final String AUTONOME = "autoNome";
		public static final String TXTSUBVALORVAZIOLST = "txtSubValorVazioLst";
		public static final String SITCNDEXCLUIRFUSAO = "sitCndExcluirFusao";
	
	/**
	 * @return a list with the names of all the fields
	 */
	public static List<String> values() {
		// Builds a new list on every call, so a caller may change the returned list without
		// affecting later calls.
		ArrayList<String> fieldList = new ArrayList<String>();
		
		// The order here sets the segment order in getIdAsString. A new attribute must be added
		// here as well as to the lookups, toString, equals and hashCode; if it is left out here,
		// it is missing from the joined id.
		fieldList.add(SCRIPTSDIR);
		fieldList.add(LSTESPDIR);
		fieldList.add(REGISTERID);
		fieldList.add(IDIOMAREF);
		fieldList.add(PESQUISASIGNORAACENTOS);
		fieldList.add(DIASNAOUTEIS);
		fieldList.add(AMBIENTE);
		fieldList.add(CODEINSTPORT);
		fieldList.add(IDBDSIGES);
		fieldList.add(ARQFOTOINDIVIDUO);
		fieldList.add(DADOSFISCDESC);
		fieldList.add(CODEPOSTALUNKNOWN);
		fieldList.add(CODESUBPOSUNKNOWN);
		fieldList.add(CODENACIONADEF);
		fieldList.add(CODETIPOIDDEF);
		fieldList.add(NIFDEF);
		fieldList.add(NIFOBRIGATORIO);
		fieldList.add(IDCREDORDD);
		fieldList.add(IDCREDORDDANT);
		fieldList.add(LSTLOGOHEADER);
		fieldList.add(LSTLOGOFOOTER);
		fieldList.add(SEPLSTCSV);
		fieldList.add(DEBUGACTIVO);
		fieldList.add(VALIDANIFESTRANGEIRO);
		fieldList.add(AUTONOME);
		fieldList.add(TXTSUBVALORVAZIOLST);
		fieldList.add(SITCNDEXCLUIRFUSAO);

		// Returns 27 names, one per attribute, with no duplicates.
		return fieldList;
	}
		
	}

	/**
	 * Public, static and not final. It is the one definitions object given to every data set built
	 * by getDataSetInstance and returned by getDefinitions on any instance.
	 */
	public static ConfigSigesIdFieldAttributes FieldAttributes = new ConfigSigesIdFieldAttributes();
	
	@Override
	public ConfigSigesIdFieldAttributes getDefinitions() {
		// Returns the static object rather than anything per instance, so the definitions are
		// identical for every bean.
		return FieldAttributes;
	}

	/**
	 * A non-static inner class, so each Relations needs an enclosing ConfigSigesId; FK() supplies
	 * the shared dummyObj for that. Each method below passes one Fields constant to the inherited
	 * buildPath, so the format of the returned text is decided there.
	 */
	public class Relations extends AbstractRelations	{

		/**
		 * currentPath may be null, as FK() passes it. It goes to AbstractRelations together with
		 * the enclosing bean.
		 */
		public Relations(String currentPath) {
			// ConfigSigesId.this is the enclosing instance, which is dummyObj when the object is
			// created through FK().
			super(ConfigSigesId.this, currentPath);
		}

		/**
		 * Returns whatever buildPath gives for the attribute name, not the attribute's value.
		 */
		public String SCRIPTSDIR() {return super.buildPath(Fields.SCRIPTSDIR);}
		public String LSTESPDIR() {return super.buildPath(Fields.LSTESPDIR);}
		public String REGISTERID() {return super.buildPath(Fields.REGISTERID);}
		public String IDIOMAREF() {return super.buildPath(Fields.IDIOMAREF);}
		public String PESQUISASIGNORAACENTOS() {return super.buildPath(Fields.PESQUISASIGNORAACENTOS);}
		public String DIASNAOUTEIS() {return super.buildPath(Fields.DIASNAOUTEIS);}
		public String AMBIENTE() {return super.buildPath(Fields.AMBIENTE);}
		public String CODEINSTPORT() {return super.buildPath(Fields.CODEINSTPORT);}
		public String IDBDSIGES() {return super.buildPath(Fields.IDBDSIGES);}
		public String ARQFOTOINDIVIDUO() {return super.buildPath(Fields.ARQFOTOINDIVIDUO);}
		public String DADOSFISCDESC() {return super.buildPath(Fields.DADOSFISCDESC);}
		public String CODEPOSTALUNKNOWN() {return super.buildPath(Fields.CODEPOSTALUNKNOWN);}
		public String CODESUBPOSUNKNOWN() {return super.buildPath(Fields.CODESUBPOSUNKNOWN);}
		public String CODENACIONADEF() {return super.buildPath(Fields.CODENACIONADEF);}
		public String CODETIPOIDDEF() {return super.buildPath(Fields.CODETIPOIDDEF);}
		public String NIFDEF() {return super.buildPath(Fields.NIFDEF);}
		public String NIFOBRIGATORIO() {return super.buildPath(Fields.NIFOBRIGATORIO);}
		public String IDCREDORDD() {return super.buildPath(Fields.IDCREDORDD);}
		public String IDCREDORDDANT() {return super.buildPath(Fields.IDCREDORDDANT);}
		public String LSTLOGOHEADER() {return super.buildPath(Fields.LSTLOGOHEADER);}
		public String LSTLOGOFOOTER() {return super.buildPath(Fields.LSTLOGOFOOTER);}
		public String SEPLSTCSV() {return super.buildPath(Fields.SEPLSTCSV);}
		public String DEBUGACTIVO() {return super.buildPath(Fields.DEBUGACTIVO);}
		public String VALIDANIFESTRANGEIRO() {return super.buildPath(Fields.VALIDANIFESTRANGEIRO);}
		public String AUTONOME() {return super.buildPath(Fields.AUTONOME);}
		public String TXTSUBVALORVAZIOLST() {return super.buildPath(Fields.TXTSUBVALORVAZIOLST);}
		public String SITCNDEXCLUIRFUSAO() {return super.buildPath(Fields.SITCNDEXCLUIRFUSAO);}

	}

	/**
	 * A placeholder created at class load with every attribute null. It lets the static FK()
	 * create the inner Relations class, which needs an enclosing instance.
	 */
	private static ConfigSigesId dummyObj = new ConfigSigesId();
	private String scriptsDir;
	private String lstespDir;
	/**
	 * This and the four code attributes below are the Long ones, which setAttributeFromString
	 * parses from text. Every other attribute except the two Blobs is a plain string.
	 */
	private Long registerId;
	private String idiomaRef;
	private String pesquisasIgnoraAcentos;
	private String diasNaoUteis;
	private String ambiente;
	private String codeInstPort;
	private String idBdSiges;
	private String arqFotoIndividuo;
	private String dadosFiscDesc;
	private Long codePostalUnknown;
	private Long codeSubposUnknown;
	private Long codeNacionaDef;
	private Long codeTipoIdDef;
	private String nifDef;
	private String nifObrigatorio;
	private String idCredorDd;
	private String idCredorDdAnt;
	/**
	 * Blobs are stored as given. toString prints the Blob's own toString, and equals and hashCode
	 * rely on the Blob implementation's equals and hashCode.
	 */
	private Blob lstLogoHeader;
	private Blob lstLogoFooter;
	private String sepLstCsv;
	private String debugActivo;
	private String validaNifEstrangeiro;
	private String autoNome;
	private String txtSubValorVazioLst;
	private String sitCndExcluirFusao;
	/**
	 * Created lazily by getPKFieldList and shared by all instances. It is null until the first
	 * call.
	 */
	private static List<String> pkFieldList;

	/**
	 * Each call creates a new Relations on the shared dummyObj, with a null current path as the
	 * starting point.
	 */
	public static Relations FK(){
		return dummyObj.new Relations(null);
	}

	/**
	 * Delegates to the static factory, so each call returns a new data set rather than one cached
	 * per bean.
	 */
	@Override
	public IDataSet<ConfigSigesId> getDataSet() {
		return ConfigSigesId.getDataSetInstance();
	}
	
	/**
	 * Builds a new HibernateDataSet on every call from four inputs: the class, the factory named
	 * by SESSION_FACTORY_NAME, the comma-joined key names and the shared FieldAttributes. The key
	 * string is computed at this moment, so names added to the key list afterwards are not seen by
	 * data sets built earlier.
	 */
	public static IDataSet<ConfigSigesId> getDataSetInstance() {
		// The refresh-on-insert default is switched on here. The value returned by that setter is
		// what the caller receives, typed as IDataSet.
		return new HibernateDataSet<ConfigSigesId>(ConfigSigesId.class ,HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME) ,getPKFieldListAsString(), ConfigSigesId.FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}

	/**
	 * Reads one attribute by name through a chain of case-insensitive comparisons, and the first
	 * match returns at once. An unknown name and a null name both fall through to null. That is
	 * the same result as a known attribute whose value is null, so the two cases cannot be told
	 * apart here.
	 */
	@Override
	protected Object getAttributeNoGraphNavigation(String field) {
		if (Fields.SCRIPTSDIR.equalsIgnoreCase(field))
			return scriptsDir;
		if (Fields.LSTESPDIR.equalsIgnoreCase(field))
			return lstespDir;
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			return registerId;
		if (Fields.IDIOMAREF.equalsIgnoreCase(field))
			return idiomaRef;
		if (Fields.PESQUISASIGNORAACENTOS.equalsIgnoreCase(field))
			return pesquisasIgnoraAcentos;
		if (Fields.DIASNAOUTEIS.equalsIgnoreCase(field))
			return diasNaoUteis;
		if (Fields.AMBIENTE.equalsIgnoreCase(field))
			return ambiente;
		if (Fields.CODEINSTPORT.equalsIgnoreCase(field))
			return codeInstPort;
		if (Fields.IDBDSIGES.equalsIgnoreCase(field))
			return idBdSiges;
		if (Fields.ARQFOTOINDIVIDUO.equalsIgnoreCase(field))
			return arqFotoIndividuo;
		if (Fields.DADOSFISCDESC.equalsIgnoreCase(field))
			return dadosFiscDesc;
		if (Fields.CODEPOSTALUNKNOWN.equalsIgnoreCase(field))
			return codePostalUnknown;
		if (Fields.CODESUBPOSUNKNOWN.equalsIgnoreCase(field))
			return codeSubposUnknown;
		if (Fields.CODENACIONADEF.equalsIgnoreCase(field))
			return codeNacionaDef;
		if (Fields.CODETIPOIDDEF.equalsIgnoreCase(field))
			return codeTipoIdDef;
		if (Fields.NIFDEF.equalsIgnoreCase(field))
			return nifDef;
		if (Fields.NIFOBRIGATORIO.equalsIgnoreCase(field))
			return nifObrigatorio;
		if (Fields.IDCREDORDD.equalsIgnoreCase(field))
			return idCredorDd;
		if (Fields.IDCREDORDDANT.equalsIgnoreCase(field))
			return idCredorDdAnt;
		// Blob attributes come back as the Blob object itself, not its bytes.
		if (Fields.LSTLOGOHEADER.equalsIgnoreCase(field))
			return lstLogoHeader;
		if (Fields.LSTLOGOFOOTER.equalsIgnoreCase(field))
			return lstLogoFooter;
		if (Fields.SEPLSTCSV.equalsIgnoreCase(field))
			return sepLstCsv;
		if (Fields.DEBUGACTIVO.equalsIgnoreCase(field))
			return debugActivo;
		if (Fields.VALIDANIFESTRANGEIRO.equalsIgnoreCase(field))
			return validaNifEstrangeiro;
		if (Fields.AUTONOME.equalsIgnoreCase(field))
			return autoNome;
		if (Fields.TXTSUBVALORVAZIOLST.equalsIgnoreCase(field))
			return txtSubValorVazioLst;
		if (Fields.SITCNDEXCLUIRFUSAO.equalsIgnoreCase(field))
			return sitCndExcluirFusao;
		// Reached for any name that matches no constant.
		return null;
	}

    /**
     * Writes one attribute by name. Each if is tested in turn with no else, but the names are
     * distinct, so at most one matches; unknown names are ignored without error. The value is cast
     * to the field's type, so a wrong type, such as an Integer for registerId, throws
     * ClassCastException. Null is accepted for any attribute and clears it.
     */
    @Override
	public void setAttribute(String field, Object value) {
		if (Fields.SCRIPTSDIR.equalsIgnoreCase(field))
			this.scriptsDir = (java.lang.String) value;
		if (Fields.LSTESPDIR.equalsIgnoreCase(field))
			this.lstespDir = (java.lang.String) value;
		// Needs a Long; a String such as "12" fails the cast here, and setAttributeFromString is
		// the method that parses text.
		if (Fields.REGISTERID.equalsIgnoreCase(field))
			this.registerId = (java.lang.Long) value;
		if (Fields.IDIOMAREF.equalsIgnoreCase(field))
			this.idiomaRef = (java.lang.String) value;
		if (Fields.PESQUISASIGNORAACENTOS.equalsIgnoreCase(field))
			this.pesquisasIgnoraAcentos = (java.lang.String) value;
		if (Fields.DIASNAOUTEIS.equalsIgnoreCase(field))
			this.diasNaoUteis = (java.lang.String) value;
		if (Fields.AMBIENTE.equalsIgnoreCase(field))
			this.ambiente = (java.lang.String) value;
		if (Fields.CODEINSTPORT.equalsIgnoreCase(field))
			this.codeInstPort = (java.lang.String) value;
		if (Fields.IDBDSIGES.equalsIgnoreCase(field))
			this.idBdSiges = (java.lang.String) value;
		if (Fields.ARQFOTOINDIVIDUO.equalsIgnoreCase(field))
			this.arqFotoIndividuo = (java.lang.String) value;
		if (Fields.DADOSFISCDESC.equalsIgnoreCase(field))
			this.dadosFiscDesc = (java.lang.String) value;
		if (Fields.CODEPOSTALUNKNOWN.equalsIgnoreCase(field))
			this.codePostalUnknown = (java.lang.Long) value;
		if (Fields.CODESUBPOSUNKNOWN.equalsIgnoreCase(field))
			this.codeSubposUnknown = (java.lang.Long) value;
		if (Fields.CODENACIONADEF.equalsIgnoreCase(field))
			this.codeNacionaDef = (java.lang.Long) value;
		if (Fields.CODETIPOIDDEF.equalsIgnoreCase(field))
			this.codeTipoIdDef = (java.lang.Long) value;
		if (Fields.NIFDEF.equalsIgnoreCase(field))
			this.nifDef = (java.lang.String) value;
		if (Fields.NIFOBRIGATORIO.equalsIgnoreCase(field))
			this.nifObrigatorio = (java.lang.String) value;
		if (Fields.IDCREDORDD.equalsIgnoreCase(field))
			this.idCredorDd = (java.lang.String) value;
		if (Fields.IDCREDORDDANT.equalsIgnoreCase(field))
			this.idCredorDdAnt = (java.lang.String) value;
		// Needs a java.sql.Blob. This is the only by-name way to set the two logo attributes.
		if (Fields.LSTLOGOHEADER.equalsIgnoreCase(field))
			this.lstLogoHeader = (java.sql.Blob) value;
		if (Fields.LSTLOGOFOOTER.equalsIgnoreCase(field))
			this.lstLogoFooter = (java.sql.Blob) value;
		if (Fields.SEPLSTCSV.equalsIgnoreCase(field))
			this.sepLstCsv = (java.lang.String) value;
		if (Fields.DEBUGACTIVO.equalsIgnoreCase(field))
			this.debugActivo = (java.lang.String) value;
		if (Fields.VALIDANIFESTRANGEIRO.equalsIgnoreCase(field))
			this.validaNifEstrangeiro = (java.lang.String) value;
		if (Fields.AUTONOME.equalsIgnoreCase(field))
			this.autoNome = (java.lang.String) value;
		if (Fields.TXTSUBVALORVAZIOLST.equalsIgnoreCase(field))
			this.txtSubValorVazioLst = (java.lang.String) value;
		if (Fields.SITCNDEXCLUIRFUSAO.equalsIgnoreCase(field))
			this.sitCndExcluirFusao = (java.lang.String) value;
	}

	/**
	 * Synchronized, so two threads making the first call at the same time share one list instead
	 * of each creating its own. It returns the live list, not a copy, so names added through it
	 * become key fields for every instance and for data sets built later.
	 */
	public synchronized static List<String> getPKFieldList() {
		// Created empty. Nothing in this class adds names, so the key fields are whatever callers
		// put into the returned list.
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
		}

		return pkFieldList;
	}

	/**
	 * Joins the key names with commas and no spaces. For example, ["a", "b"] gives "a,b", and a
	 * single name gives just that name.
	 */
	public static String getPKFieldListAsString() {
		StringBuffer out = new StringBuffer();

		for (int i=0; i < getPKFieldList().size(); i++) 	{
			// A comma goes before every name but the first, so none is left trailing.
			if (i != 0) 		{
				out.append(",");
			}

			out.append(getPKFieldList().get(i));
		}

		return out.toString();
	}


	/**
	 * Delegates to the shared FieldAttributes, so every instance reports the same description
	 * field.
	 */
	@Override
	public String getDescriptionField() {
		return ConfigSigesId.FieldAttributes.getDescriptionField();
	}

	/**
	 * Returns the shared static list, so a change made through it affects all instances.
	 */
	@Override
	public List<String> getPKFields() {
		return ConfigSigesId.getPKFieldList();
	}

	/**
	 * True only when there are two or more key names; an empty or single-name list gives false.
	 */
	@Override
	public boolean isCompositePK() {
		return ConfigSigesId.getPKFieldList().size() > 1;
	}

	/**
	 * Returns one attribute as text. A name containing a dot is treated as a path and passed to
	 * the inherited getAttributeAsStringParseBeanPath; any other name goes through the inherited
	 * getAttribute. A null name throws NullPointerException at the contains call.
	 */
	@Override
	public String getAttributeAsString(String attribute) {
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			Object val = getAttribute(attribute);
			// Null becomes the empty string, and other values are trimmed after toString. For
			// example, "  x " gives "x", a Long 5 gives "5" and a Blob gives its own toString.
			return val == null ? "" : val.toString().trim();
		}
	}	
	/**
	 * Leaves every attribute null; dummyObj is built this way.
	 */
	public ConfigSigesId() {
	}
	
	/**
	 * Sets all 27 attributes in the same order as Fields.values(), storing each argument as given,
	 * including null.
	 */
	public ConfigSigesId(String scriptsDir, String lstespDir, Long registerId, String idiomaRef, String pesquisasIgnoraAcentos, String diasNaoUteis, String ambiente, String codeInstPort, String idBdSiges, String arqFotoIndividuo, String dadosFiscDesc, Long codePostalUnknown, Long codeSubposUnknown, Long codeNacionaDef, Long codeTipoIdDef, String nifDef, String nifObrigatorio, String idCredorDd, String idCredorDdAnt, Blob lstLogoHeader, Blob lstLogoFooter, String sepLstCsv, String debugActivo, String validaNifEstrangeiro, String autoNome, String txtSubValorVazioLst, String sitCndExcluirFusao) {
		this.scriptsDir = scriptsDir;
		this.lstespDir = lstespDir;
		this.registerId = registerId;
		this.idiomaRef = idiomaRef;
		this.pesquisasIgnoraAcentos = pesquisasIgnoraAcentos;
		this.diasNaoUteis = diasNaoUteis;
		this.ambiente = ambiente;
		this.codeInstPort = codeInstPort;
		this.idBdSiges = idBdSiges;
		this.arqFotoIndividuo = arqFotoIndividuo;
		this.dadosFiscDesc = dadosFiscDesc;
		this.codePostalUnknown = codePostalUnknown;
		this.codeSubposUnknown = codeSubposUnknown;
		this.codeNacionaDef = codeNacionaDef;
		this.codeTipoIdDef = codeTipoIdDef;
		this.nifDef = nifDef;
		this.nifObrigatorio = nifObrigatorio;
		this.idCredorDd = idCredorDd;
		this.idCredorDdAnt = idCredorDdAnt;
		this.lstLogoHeader = lstLogoHeader;
		this.lstLogoFooter = lstLogoFooter;
		this.sepLstCsv = sepLstCsv;
		this.debugActivo = debugActivo;
		this.validaNifEstrangeiro = validaNifEstrangeiro;
		this.autoNome = autoNome;
		this.txtSubValorVazioLst = txtSubValorVazioLst;
		this.sitCndExcluirFusao = sitCndExcluirFusao;
	}

	public String getScriptsDir() {
		return this.scriptsDir;
	}
	
	/**
	 * Every setter returns this so calls can be chained, as in new
	 * ConfigSigesId().setScriptsDir("a").setAmbiente("b").
	 */
	public ConfigSigesId setScriptsDir(String scriptsDir) {
		this.scriptsDir = scriptsDir;
		return this;
	}
	public String getLstespDir() {
		return this.lstespDir;
	}
	
	public ConfigSigesId setLstespDir(String lstespDir) {
		this.lstespDir = lstespDir;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfigSigesId setRegisterId(Long registerId) {
		this.registerId = registerId;
		return this;
	}
	public String getIdiomaRef() {
		return this.idiomaRef;
	}
	
	public ConfigSigesId setIdiomaRef(String idiomaRef) {
		this.idiomaRef = idiomaRef;
		return this;
	}
	public String getPesquisasIgnoraAcentos() {
		return this.pesquisasIgnoraAcentos;
	}
	
	public ConfigSigesId setPesquisasIgnoraAcentos(String pesquisasIgnoraAcentos) {
		this.pesquisasIgnoraAcentos = pesquisasIgnoraAcentos;
		return this;
	}
	public String getDiasNaoUteis() {
		return this.diasNaoUteis;
	}
	
	public ConfigSigesId setDiasNaoUteis(String diasNaoUteis) {
		this.diasNaoUteis = diasNaoUteis;
		return this;
	}
	public String getAmbiente() {
		return this.ambiente;
	}
	
	public ConfigSigesId setAmbiente(String ambiente) {
		this.ambiente = ambiente;
		return this;
	}
	public String getCodeInstPort() {
		return this.codeInstPort;
	}
	
	public ConfigSigesId setCodeInstPort(String codeInstPort) {
		this.codeInstPort = codeInstPort;
		return this;
	}
	public String getIdBdSiges() {
		return this.idBdSiges;
	}
	
	public ConfigSigesId setIdBdSiges(String idBdSiges) {
		this.idBdSiges = idBdSiges;
		return this;
	}
	public String getArqFotoIndividuo() {
		return this.arqFotoIndividuo;
	}
	
	public ConfigSigesId setArqFotoIndividuo(String arqFotoIndividuo) {
		this.arqFotoIndividuo = arqFotoIndividuo;
		return this;
	}
	public String getDadosFiscDesc() {
		return this.dadosFiscDesc;
	}
	
	public ConfigSigesId setDadosFiscDesc(String dadosFiscDesc) {
		this.dadosFiscDesc = dadosFiscDesc;
		return this;
	}
	public Long getCodePostalUnknown() {
		return this.codePostalUnknown;
	}
	
	public ConfigSigesId setCodePostalUnknown(Long codePostalUnknown) {
		this.codePostalUnknown = codePostalUnknown;
		return this;
	}
	public Long getCodeSubposUnknown() {
		return this.codeSubposUnknown;
	}
	
	public ConfigSigesId setCodeSubposUnknown(Long codeSubposUnknown) {
		this.codeSubposUnknown = codeSubposUnknown;
		return this;
	}
	public Long getCodeNacionaDef() {
		return this.codeNacionaDef;
	}
	
	public ConfigSigesId setCodeNacionaDef(Long codeNacionaDef) {
		this.codeNacionaDef = codeNacionaDef;
		return this;
	}
	public Long getCodeTipoIdDef() {
		return this.codeTipoIdDef;
	}
	
	public ConfigSigesId setCodeTipoIdDef(Long codeTipoIdDef) {
		this.codeTipoIdDef = codeTipoIdDef;
		return this;
	}
	public String getNifDef() {
		return this.nifDef;
	}
	
	public ConfigSigesId setNifDef(String nifDef) {
		this.nifDef = nifDef;
		return this;
	}
	public String getNifObrigatorio() {
		return this.nifObrigatorio;
	}
	
	public ConfigSigesId setNifObrigatorio(String nifObrigatorio) {
		this.nifObrigatorio = nifObrigatorio;
		return this;
	}
	public String getIdCredorDd() {
		return this.idCredorDd;
	}
	
	public ConfigSigesId setIdCredorDd(String idCredorDd) {
		this.idCredorDd = idCredorDd;
		return this;
	}
	public String getIdCredorDdAnt() {
		return this.idCredorDdAnt;
	}
	
	public ConfigSigesId setIdCredorDdAnt(String idCredorDdAnt) {
		this.idCredorDdAnt = idCredorDdAnt;
		return this;
	}
	public Blob getLstLogoHeader() {
		return this.lstLogoHeader;
	}
	
	public ConfigSigesId setLstLogoHeader(Blob lstLogoHeader) {
		this.lstLogoHeader = lstLogoHeader;
		return this;
	}
	public Blob getLstLogoFooter() {
		return this.lstLogoFooter;
	}
	
	public ConfigSigesId setLstLogoFooter(Blob lstLogoFooter) {
		this.lstLogoFooter = lstLogoFooter;
		return this;
	}
	public String getSepLstCsv() {
		return this.sepLstCsv;
	}
	
	public ConfigSigesId setSepLstCsv(String sepLstCsv) {
		this.sepLstCsv = sepLstCsv;
		return this;
	}
	public String getDebugActivo() {
		return this.debugActivo;
	}
	
	public ConfigSigesId setDebugActivo(String debugActivo) {
		this.debugActivo = debugActivo;
		return this;
	}
	public String getValidaNifEstrangeiro() {
		return this.validaNifEstrangeiro;
	}
	
	public ConfigSigesId setValidaNifEstrangeiro(String validaNifEstrangeiro) {
		this.validaNifEstrangeiro = validaNifEstrangeiro;
		return this;
	}
	public String getAutoNome() {
		return this.autoNome;
	}
	
	public ConfigSigesId setAutoNome(String autoNome) {
		this.autoNome = autoNome;
		return this;
	}
	public String getTxtSubValorVazioLst() {
		return this.txtSubValorVazioLst;
	}
	
	public ConfigSigesId setTxtSubValorVazioLst(String txtSubValorVazioLst) {
		this.txtSubValorVazioLst = txtSubValorVazioLst;
		return this;
	}
	public String getSitCndExcluirFusao() {
		return this.sitCndExcluirFusao;
	}
	
	public ConfigSigesId setSitCndExcluirFusao(String sitCndExcluirFusao) {
		this.sitCndExcluirFusao = sitCndExcluirFusao;
		return this;
	}

	/**
	 * Joins every attribute, not only key fields, in Fields.values() order with ':'. Null values
	 * become empty strings. A separator goes before every value but the first, so an empty value
	 * keeps its place.
	 */
	public String getIdAsString() {
		StringBuffer out = new StringBuffer();

		// Walks the names in Fields.values() order and calls getAttributeAsString for each one.
		// Trace: scriptsDir "a", lstespDir null, registerId 7 and the rest null give "a::7"
		// followed by 24 more colons, one for each remaining attribute.
		for (String s :Fields.values()) {
			// The first name is recognised by comparing it with the first entry of a fresh
			// values() list, which works because no name appears twice in that list.
			if (!s.equals(Fields.values().get(0))) {
				out.append(':');
			}
			// Values come from getAttributeAsString, so they are trimmed. A value that itself
			// contains ':' is appended unchanged.
			out.append(getAttributeAsString(s));
		}
		return out.toString();
	}
	
	/**
	 * Builds the class name, '@' and the hex of hashCode(), then each attribute as name='value'
	 * followed by a space, in Fields order, inside brackets. A null attribute prints as null
	 * between the quotes, because StringBuffer.append(Object) writes "null". The hex part depends
	 * on the attribute values, since hashCode is computed from them.
	 */
	public String toString() {
		StringBuffer out = new StringBuffer();
		out.append(this.getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" [");
		out.append(ConfigSigesId.Fields.SCRIPTSDIR).append("='").append(getScriptsDir()).append("' ");
		out.append(ConfigSigesId.Fields.LSTESPDIR).append("='").append(getLstespDir()).append("' ");
		// Long values print as plain decimal numbers, such as registerId='7'.
		out.append(ConfigSigesId.Fields.REGISTERID).append("='").append(getRegisterId()).append("' ");
		out.append(ConfigSigesId.Fields.IDIOMAREF).append("='").append(getIdiomaRef()).append("' ");
		out.append(ConfigSigesId.Fields.PESQUISASIGNORAACENTOS).append("='").append(getPesquisasIgnoraAcentos()).append("' ");
		out.append(ConfigSigesId.Fields.DIASNAOUTEIS).append("='").append(getDiasNaoUteis()).append("' ");
		out.append(ConfigSigesId.Fields.AMBIENTE).append("='").append(getAmbiente()).append("' ");
		out.append(ConfigSigesId.Fields.CODEINSTPORT).append("='").append(getCodeInstPort()).append("' ");
		out.append(ConfigSigesId.Fields.IDBDSIGES).append("='").append(getIdBdSiges()).append("' ");
		out.append(ConfigSigesId.Fields.ARQFOTOINDIVIDUO).append("='").append(getArqFotoIndividuo()).append("' ");
		out.append(ConfigSigesId.Fields.DADOSFISCDESC).append("='").append(getDadosFiscDesc()).append("' ");
		out.append(ConfigSigesId.Fields.CODEPOSTALUNKNOWN).append("='").append(getCodePostalUnknown()).append("' ");
		out.append(ConfigSigesId.Fields.CODESUBPOSUNKNOWN).append("='").append(getCodeSubposUnknown()).append("' ");
		out.append(ConfigSigesId.Fields.CODENACIONADEF).append("='").append(getCodeNacionaDef()).append("' ");
		out.append(ConfigSigesId.Fields.CODETIPOIDDEF).append("='").append(getCodeTipoIdDef()).append("' ");
		out.append(ConfigSigesId.Fields.NIFDEF).append("='").append(getNifDef()).append("' ");
		out.append(ConfigSigesId.Fields.NIFOBRIGATORIO).append("='").append(getNifObrigatorio()).append("' ");
		out.append(ConfigSigesId.Fields.IDCREDORDD).append("='").append(getIdCredorDd()).append("' ");
		out.append(ConfigSigesId.Fields.IDCREDORDDANT).append("='").append(getIdCredorDdAnt()).append("' ");
		// Blob values print through the Blob implementation's toString, not their content.
		out.append(ConfigSigesId.Fields.LSTLOGOHEADER).append("='").append(getLstLogoHeader()).append("' ");
		out.append(ConfigSigesId.Fields.LSTLOGOFOOTER).append("='").append(getLstLogoFooter()).append("' ");
		out.append(ConfigSigesId.Fields.SEPLSTCSV).append("='").append(getSepLstCsv()).append("' ");
		out.append(ConfigSigesId.Fields.DEBUGACTIVO).append("='").append(getDebugActivo()).append("' ");
		out.append(ConfigSigesId.Fields.VALIDANIFESTRANGEIRO).append("='").append(getValidaNifEstrangeiro()).append("' ");
		out.append(ConfigSigesId.Fields.AUTONOME).append("='").append(getAutoNome()).append("' ");
		out.append(ConfigSigesId.Fields.TXTSUBVALORVAZIOLST).append("='").append(getTxtSubValorVazioLst()).append("' ");
		out.append(ConfigSigesId.Fields.SITCNDEXCLUIRFUSAO).append("='").append(getSitCndExcluirFusao()).append("' ");
		// Each segment already ends with a space, so the text closes as "' ]".
		out.append("]");	
		return out.toString();	
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so it is chosen only when the
	 * argument's static type is ConfigSigesId. It compares the full toString texts, hash part
	 * included, and calls other.toString() directly, so a null argument throws
	 * NullPointerException.
	 */
	public boolean equals(ConfigSigesId other) {
		return (this.toString().equals(other.toString()));
	}

	/**
	 * Sets an attribute from text, matching names ignoring case as setAttribute does. String
	 * attributes take the text as given, with no trimming. The five Long attributes use
	 * Long.valueOf: null or "" stores null, while text such as "abc" or " 5" throws
	 * NumberFormatException. The two Blob names and any unknown name leave the bean unchanged.
	 */
	public void setAttributeFromString(String field, String value) {
		if (ConfigSigesId.Fields.SCRIPTSDIR.equalsIgnoreCase(field))
			this.scriptsDir = value;
		if (ConfigSigesId.Fields.LSTESPDIR.equalsIgnoreCase(field))
			this.lstespDir = value;
		// Example: "42" stores 42L, "-3" stores -3L and "" stores null. A number beyond the long
		// range also throws NumberFormatException.
		if (ConfigSigesId.Fields.REGISTERID.equalsIgnoreCase(field))
			this.registerId = value == null || "".equals(value) ? null : java.lang.Long.valueOf(value);;
		if (ConfigSigesId.Fields.IDIOMAREF.equalsIgnoreCase(field))
			this.idiomaRef = value;
		if (ConfigSigesId.Fields.PESQUISASIGNORAACENTOS.equalsIgnoreCase(field))
			this.pesquisasIgnoraAcentos = value;
		if (ConfigSigesId.Fields.DIASNAOUTEIS.equalsIgnoreCase(field))
			this.diasNaoUteis = value;
		if (ConfigSigesId.Fields.AMBIENTE.equalsIgnoreCase(field))
			this.ambiente = value;
		if (ConfigSigesId.Fields.CODEINSTPORT.equalsIgnoreCase(field))
			this.codeInstPort = value;
		if (ConfigSigesId.Fields.IDBDSIGES.equalsIgnoreCase(field))
			this.idBdSiges = value;
		if (ConfigSigesId.Fields.ARQFOTOINDIVIDUO.equalsIgnoreCase(field))
			this.arqFotoIndividuo = value;
		if (ConfigSigesId.Fields.DADOSFISCDESC.equalsIgnoreCase(field))
			this.dadosFiscDesc = value;
		if (ConfigSigesId.Fields.CODEPOSTALUNKNOWN.equalsIgnoreCase(field))
			this.codePostalUnknown = value == null || "".equals(value) ? null : java.lang.Long.valueOf(value);;
		if (ConfigSigesId.Fields.CODESUBPOSUNKNOWN.equalsIgnoreCase(field))
			this.codeSubposUnknown = value == null || "".equals(value) ? null : java.lang.Long.valueOf(value);;
		if (ConfigSigesId.Fields.CODENACIONADEF.equalsIgnoreCase(field))
			this.codeNacionaDef = value == null || "".equals(value) ? null : java.lang.Long.valueOf(value);;
		if (ConfigSigesId.Fields.CODETIPOIDDEF.equalsIgnoreCase(field))
			this.codeTipoIdDef = value == null || "".equals(value) ? null : java.lang.Long.valueOf(value);;
		if (ConfigSigesId.Fields.NIFDEF.equalsIgnoreCase(field))
			this.nifDef = value;
		if (ConfigSigesId.Fields.NIFOBRIGATORIO.equalsIgnoreCase(field))
			this.nifObrigatorio = value;
		if (ConfigSigesId.Fields.IDCREDORDD.equalsIgnoreCase(field))
			this.idCredorDd = value;
		if (ConfigSigesId.Fields.IDCREDORDDANT.equalsIgnoreCase(field))
			this.idCredorDdAnt = value;
		if (ConfigSigesId.Fields.SEPLSTCSV.equalsIgnoreCase(field))
			this.sepLstCsv = value;
		if (ConfigSigesId.Fields.DEBUGACTIVO.equalsIgnoreCase(field))
			this.debugActivo = value;
		if (ConfigSigesId.Fields.VALIDANIFESTRANGEIRO.equalsIgnoreCase(field))
			this.validaNifEstrangeiro = value;
		if (ConfigSigesId.Fields.AUTONOME.equalsIgnoreCase(field))
			this.autoNome = value;
		if (ConfigSigesId.Fields.TXTSUBVALORVAZIOLST.equalsIgnoreCase(field))
			this.txtSubValorVazioLst = value;
		if (ConfigSigesId.Fields.SITCNDEXCLUIRFUSAO.equalsIgnoreCase(field))
			this.sitCndExcluirFusao = value;
	}

	/**
	 * Two beans are equal only when all 27 attributes are equal. Two nulls count as equal, and
	 * null against a non-null value counts as unequal. The same attributes feed hashCode, so equal
	 * beans get the same hash.
	 */
	@Override
	public boolean equals(Object other) {
		// The same reference returns true before any attribute is read.
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof ConfigSigesId) )
			return false;
		ConfigSigesId castOther = (ConfigSigesId) other;

		// Each clause is true when both values are the same reference, which also covers both
		// being null, or when both are non-null and equals holds. The && chain stops at the first
		// attribute that differs. For the Long attributes, == only matches the same boxed object,
		// so equal values such as 1000L from separate parses still reach equals and compare by
		// value.
		return ((this.getScriptsDir()==castOther.getScriptsDir()) || 
				(this.getScriptsDir()!=null && castOther.getScriptsDir()!=null && 
						this.getScriptsDir().equals(castOther.getScriptsDir()))) && 
						((this.getLstespDir()==castOther.getLstespDir()) || 
								(this.getLstespDir()!=null && castOther.getLstespDir()!=null && 
										this.getLstespDir().equals(castOther.getLstespDir()))) && 
										((this.getRegisterId()==castOther.getRegisterId()) || 
												(this.getRegisterId()!=null && castOther.getRegisterId()!=null && 
														this.getRegisterId().equals(castOther.getRegisterId()))) && 
														((this.getIdiomaRef()==castOther.getIdiomaRef()) || 
																(this.getIdiomaRef()!=null && castOther.getIdiomaRef()!=null && 
																		this.getIdiomaRef().equals(castOther.getIdiomaRef()))) && 
																		((this.getPesquisasIgnoraAcentos()==castOther.getPesquisasIgnoraAcentos()) || 
																				(this.getPesquisasIgnoraAcentos()!=null && castOther.getPesquisasIgnoraAcentos()!=null && 
																						this.getPesquisasIgnoraAcentos().equals(castOther.getPesquisasIgnoraAcentos()))) && 
																						((this.getDiasNaoUteis()==castOther.getDiasNaoUteis()) || 
																								(this.getDiasNaoUteis()!=null && castOther.getDiasNaoUteis()!=null && 
																										this.getDiasNaoUteis().equals(castOther.getDiasNaoUteis()))) && 
																										((this.getAmbiente()==castOther.getAmbiente()) || 
																												(this.getAmbiente()!=null && castOther.getAmbiente()!=null && 
																														this.getAmbiente().equals(castOther.getAmbiente()))) && 
																														((this.getCodeInstPort()==castOther.getCodeInstPort()) || 
																																(this.getCodeInstPort()!=null && castOther.getCodeInstPort()!=null && 
																																		this.getCodeInstPort().equals(castOther.getCodeInstPort()))) && 
																																		((this.getIdBdSiges()==castOther.getIdBdSiges()) || 
																																				(this.getIdBdSiges()!=null && castOther.getIdBdSiges()!=null && 
																																						this.getIdBdSiges().equals(castOther.getIdBdSiges()))) && 
																																						((this.getArqFotoIndividuo()==castOther.getArqFotoIndividuo()) || 
																																								(this.getArqFotoIndividuo()!=null && castOther.getArqFotoIndividuo()!=null && 
																																										this.getArqFotoIndividuo().equals(castOther.getArqFotoIndividuo()))) && 
																																										((this.getDadosFiscDesc()==castOther.getDadosFiscDesc()) || 
																																												(this.getDadosFiscDesc()!=null && castOther.getDadosFiscDesc()!=null && 
																																														this.getDadosFiscDesc().equals(castOther.getDadosFiscDesc()))) && 
																																														((this.getCodePostalUnknown()==castOther.getCodePostalUnknown()) || 
																																																(this.getCodePostalUnknown()!=null && castOther.getCodePostalUnknown()!=null && 
																																																		this.getCodePostalUnknown().equals(castOther.getCodePostalUnknown()))) && 
																																																		((this.getCodeSubposUnknown()==castOther.getCodeSubposUnknown()) || 
																																																				(this.getCodeSubposUnknown()!=null && castOther.getCodeSubposUnknown()!=null && 
																																																						this.getCodeSubposUnknown().equals(castOther.getCodeSubposUnknown()))) && 
																																																						((this.getCodeNacionaDef()==castOther.getCodeNacionaDef()) || 
																																																								(this.getCodeNacionaDef()!=null && castOther.getCodeNacionaDef()!=null && 
																																																										this.getCodeNacionaDef().equals(castOther.getCodeNacionaDef()))) && 
																																																										((this.getCodeTipoIdDef()==castOther.getCodeTipoIdDef()) || 
																																																												(this.getCodeTipoIdDef()!=null && castOther.getCodeTipoIdDef()!=null && 
																																																														this.getCodeTipoIdDef().equals(castOther.getCodeTipoIdDef()))) && 
																																																														((this.getNifDef()==castOther.getNifDef()) || 
																																																																(this.getNifDef()!=null && castOther.getNifDef()!=null && 
																																																																		this.getNifDef().equals(castOther.getNifDef()))) && 
																																																																		((this.getNifObrigatorio()==castOther.getNifObrigatorio()) || 
																																																																				(this.getNifObrigatorio()!=null && castOther.getNifObrigatorio()!=null && 
																																																																						this.getNifObrigatorio().equals(castOther.getNifObrigatorio()))) && 
																																																																						((this.getIdCredorDd()==castOther.getIdCredorDd()) || 
																																																																								(this.getIdCredorDd()!=null && castOther.getIdCredorDd()!=null && 
																																																																										this.getIdCredorDd().equals(castOther.getIdCredorDd()))) && 
																																																																										((this.getIdCredorDdAnt()==castOther.getIdCredorDdAnt()) || 
																																																																												(this.getIdCredorDdAnt()!=null && castOther.getIdCredorDdAnt()!=null && 
																																																																														this.getIdCredorDdAnt().equals(castOther.getIdCredorDdAnt()))) && 
																																																																														((this.getLstLogoHeader()==castOther.getLstLogoHeader()) || 
																																																																																(this.getLstLogoHeader()!=null && castOther.getLstLogoHeader()!=null && 
																																																																																		this.getLstLogoHeader().equals(castOther.getLstLogoHeader()))) && 
																																																																																		((this.getLstLogoFooter()==castOther.getLstLogoFooter()) || 
																																																																																				(this.getLstLogoFooter()!=null && castOther.getLstLogoFooter()!=null && 
																																																																																						this.getLstLogoFooter().equals(castOther.getLstLogoFooter()))) && 
																																																																																						((this.getSepLstCsv()==castOther.getSepLstCsv()) || 
																																																																																								(this.getSepLstCsv()!=null && castOther.getSepLstCsv()!=null && 
																																																																																										this.getSepLstCsv().equals(castOther.getSepLstCsv()))) && 
																																																																																										((this.getDebugActivo()==castOther.getDebugActivo()) || 
																																																																																												(this.getDebugActivo()!=null && castOther.getDebugActivo()!=null && 
																																																																																														this.getDebugActivo().equals(castOther.getDebugActivo()))) && 
																																																																																														((this.getValidaNifEstrangeiro()==castOther.getValidaNifEstrangeiro()) || 
																																																																																																(this.getValidaNifEstrangeiro()!=null && castOther.getValidaNifEstrangeiro()!=null && 
																																																																																																		this.getValidaNifEstrangeiro().equals(castOther.getValidaNifEstrangeiro()))) && 
																																																																																																		((this.getAutoNome()==castOther.getAutoNome()) || 
																																																																																																				(this.getAutoNome()!=null && castOther.getAutoNome()!=null && 
																																																																																																						this.getAutoNome().equals(castOther.getAutoNome()))) && 
																																																																																																						((this.getTxtSubValorVazioLst()==castOther.getTxtSubValorVazioLst()) || 
																																																																																																								(this.getTxtSubValorVazioLst()!=null && castOther.getTxtSubValorVazioLst()!=null && 
																																																																																																										this.getTxtSubValorVazioLst().equals(castOther.getTxtSubValorVazioLst()))) && 
																																																																																																										((this.getSitCndExcluirFusao()==castOther.getSitCndExcluirFusao()) || 
																																																																																																												(this.getSitCndExcluirFusao()!=null && castOther.getSitCndExcluirFusao()!=null && 
																																																																																																														this.getSitCndExcluirFusao().equals(castOther.getSitCndExcluirFusao())));
	}

	/**
	 * Uses the 17/37 accumulation over all 27 attributes in Fields order, with a null adding 0.
	 * The arithmetic is int and wraps on overflow. Example with only scriptsDir set, to a string
	 * whose hash is h: the first step gives 37*17 + h = 629 + h, and each of the remaining 26
	 * steps only multiplies by 37, giving (629 + h) * 37^26 wrapped to 32 bits.
	 */
	@Override
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getScriptsDir() == null ? 0 : this.getScriptsDir().hashCode());
		result = 37 * result + (getLstespDir() == null ? 0 : this.getLstespDir().hashCode());
		result = 37 * result + (getRegisterId() == null ? 0 : this.getRegisterId().hashCode());
		result = 37 * result + (getIdiomaRef() == null ? 0 : this.getIdiomaRef().hashCode());
		result = 37 * result + (getPesquisasIgnoraAcentos() == null ? 0 : this.getPesquisasIgnoraAcentos().hashCode());
		result = 37 * result + (getDiasNaoUteis() == null ? 0 : this.getDiasNaoUteis().hashCode());
		result = 37 * result + (getAmbiente() == null ? 0 : this.getAmbiente().hashCode());
		result = 37 * result + (getCodeInstPort() == null ? 0 : this.getCodeInstPort().hashCode());
		result = 37 * result + (getIdBdSiges() == null ? 0 : this.getIdBdSiges().hashCode());
		result = 37 * result + (getArqFotoIndividuo() == null ? 0 : this.getArqFotoIndividuo().hashCode());
		result = 37 * result + (getDadosFiscDesc() == null ? 0 : this.getDadosFiscDesc().hashCode());
		result = 37 * result + (getCodePostalUnknown() == null ? 0 : this.getCodePostalUnknown().hashCode());
		result = 37 * result + (getCodeSubposUnknown() == null ? 0 : this.getCodeSubposUnknown().hashCode());
		result = 37 * result + (getCodeNacionaDef() == null ? 0 : this.getCodeNacionaDef().hashCode());
		result = 37 * result + (getCodeTipoIdDef() == null ? 0 : this.getCodeTipoIdDef().hashCode());
		result = 37 * result + (getNifDef() == null ? 0 : this.getNifDef().hashCode());
		result = 37 * result + (getNifObrigatorio() == null ? 0 : this.getNifObrigatorio().hashCode());
		result = 37 * result + (getIdCredorDd() == null ? 0 : this.getIdCredorDd().hashCode());
		result = 37 * result + (getIdCredorDdAnt() == null ? 0 : this.getIdCredorDdAnt().hashCode());
		// Blob hash codes come from the Blob implementation, so this term follows that
		// implementation's own definition of hashCode.
		result = 37 * result + (getLstLogoHeader() == null ? 0 : this.getLstLogoHeader().hashCode());
		result = 37 * result + (getLstLogoFooter() == null ? 0 : this.getLstLogoFooter().hashCode());
		result = 37 * result + (getSepLstCsv() == null ? 0 : this.getSepLstCsv().hashCode());
		result = 37 * result + (getDebugActivo() == null ? 0 : this.getDebugActivo().hashCode());
		result = 37 * result + (getValidaNifEstrangeiro() == null ? 0 : this.getValidaNifEstrangeiro().hashCode());
		result = 37 * result + (getAutoNome() == null ? 0 : this.getAutoNome().hashCode());
		result = 37 * result + (getTxtSubValorVazioLst() == null ? 0 : this.getTxtSubValorVazioLst().hashCode());
		result = 37 * result + (getSitCndExcluirFusao() == null ? 0 : this.getSitCndExcluirFusao().hashCode());
		// The result may be any int, including a negative one after wraparound.
		return result;
	}
	
	/**
	 * Returns the current session of the factory named by SESSION_FACTORY_NAME. What counts as
	 * current is decided by that factory's Hibernate configuration, not by this class.
	 */
	@Override
	public Session getSession() {
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
	}

}
