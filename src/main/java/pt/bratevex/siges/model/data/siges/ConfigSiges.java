/*
 * Holds one row of SIGES configuration as a Hibernate-mapped bean, with scalar settings, two Blob
 * logos, a pair of dates and links to four related beans (TablePostais, TableTiposId,
 * TableNaciona, IdiomasDic). Besides typed getters and fluent setters, it lets generic code read
 * and write fields by name through case-insensitive string keys taken from Fields. Relations,
 * reached through FK(), builds property paths for queries. The static helpers bind the class to
 * the session factory named by SESSION_FACTORY_NAME, build datasets keyed by the single primary
 * key "id" and load rows as proxies or full instances. FieldAttributes, dummyObj and the lazily
 * built pkFieldList are static and shared by every instance.
 */
package pt.bratevex.siges.model.data.siges;

import java.io.Serializable;
import java.sql.Blob;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Session;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.dif.model.hibernate.HibernateUtil;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.dif.utils.annotations.JSONIgnore;
import pt.bratevex.utils.common.DateUtils;

/**
 * Mapping class for the SIGES configuration.
 */
public class ConfigSiges 
	extends AbstractBeanRelationsAttributes 
	implements Serializable, IBeanAttributesDataSet<ConfigSiges> 
{
	
	/**
	 * Read each time a dataset, session, proxy or instance is obtained, so because it is not
	 * final, reassigning it redirects every later call to another session factory.
	 */
	public static String SESSION_FACTORY_NAME = "SIGES";
	
	/**
	 * Property names used as string keys by the by-name accessors below. It holds only scalar
	 * columns; the four relation names appear as string literals where they are needed.
	 */
	public static class Fields  {
		
		public final static String ID = "id";
		public final static String SCRIPTSDIR = "scriptsDir";
		public final static String LSTESPDIR = "lstespDir";
		public final static String REGISTERID = "registerId";
		public final static String PESQUISASIGNORAACENTOS = "pesquisasIgnoraAcentos";
		public final static String DIASNAOUTEIS = "diasNaoUteis";
		public final static String AMBIENTE = "ambiente";
		public final static String CODEINSTPORT = "codeInstPort";
		public final static String IDBDSIGES = "idBdSiges";
		public final static String ARQFOTOINDIVIDUO = "arqFotoIndividuo";
		public final static String DADOSFISCDESC = "dadosFiscDesc";
		public final static String NIFDEF = "nifDef";
		public final static String NIFOBRIGATORIO = "nifObrigatorio";
		public final static String IDCREDORDD = "idCredorDd";
		public final static String IDCREDORDDANT = "idCredorDdAnt";
		public final static String LSTLOGOHEADER = "lstLogoHeader";
		public final static String LSTLOGOFOOTER = "lstLogoFooter";
		public final static String SEPLSTCSV = "sepLstCsv";
		public final static String DEBUGACTIVO = "debugActivo";
		public final static String VALIDANIFESTRANGEIRO = "validaNifEstrangeiro";
		public final static String AUTONOME = "autoNome";
		public final static String TXTSUBVALORVAZIOLST = "txtSubValorVazioLst";
		public final static String SITCNDEXCLUIRFUSAO = "sitCndExcluirFusao";
		public final static String ATIVO = "ativo";
		public final static String DATEINIPAR = "dateIniPar";
		public final static String DATEFIMPAR = "dateFimPar";
		public final static String TITULOPAR = "tituloPar";
		public final static String DESCRICAOPAR = "descricaoPar";
		
		
		/**
		 * Builds a new list on every call, in declaration order, so callers may change the result
		 * without affecting later calls. Relation names such as "tablePostais" are not included,
		 * so code iterating this list sees only the 28 scalar fields.
		 */
		public static List<String> values() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(ID);
			fields.add(SCRIPTSDIR);
			fields.add(LSTESPDIR);
			fields.add(REGISTERID);
			fields.add(PESQUISASIGNORAACENTOS);
			fields.add(DIASNAOUTEIS);
			fields.add(AMBIENTE);
			fields.add(CODEINSTPORT);
			fields.add(IDBDSIGES);
			fields.add(ARQFOTOINDIVIDUO);
			fields.add(DADOSFISCDESC);
			fields.add(NIFDEF);
			fields.add(NIFOBRIGATORIO);
			fields.add(IDCREDORDD);
			fields.add(IDCREDORDDANT);
			fields.add(LSTLOGOHEADER);
			fields.add(LSTLOGOFOOTER);
			fields.add(SEPLSTCSV);
			fields.add(DEBUGACTIVO);
			fields.add(VALIDANIFESTRANGEIRO);
			fields.add(AUTONOME);
			fields.add(TXTSUBVALORVAZIOLST);
			fields.add(SITCNDEXCLUIRFUSAO);
			fields.add(ATIVO);
			fields.add(DATEINIPAR);
			fields.add(DATEFIMPAR);
			fields.add(TITULOPAR);
			fields.add(DESCRICAOPAR);
			return fields;
		}
		
	}
	
	/**
	 * One shared attributes object for the class; getDefinitions and getDataSetInstance both hand
	 * out this same instance.
	 */
	public static ConfigSigesFieldAttributes FieldAttributes = new ConfigSigesFieldAttributes();
	
	/**
	 * This method provides access to an "instance" of the field attributes so that
	 * it's possible to obtain the attributes of the fields by code.
	 */
	@Override
	public ConfigSigesFieldAttributes getDefinitions() {
		// Every ConfigSiges returns the same static object, so the definitions are per class, not
		// per row.
		return FieldAttributes;
	}
	
	/**
	 * Inner (non-static) class, so each instance needs an enclosing ConfigSiges; FK() supplies
	 * dummyObj for that. Each method returns a path string, or a related class's Relations, that
	 * extends the path this object was created with.
	 */
	@SuppressWarnings("unused")
	public class Relations extends AbstractBeanRelationsAttributes.AbstractRelations {

		public Relations(String currentPath) {
			// Passes the enclosing bean and the path prefix to the superclass; FK() passes null as
			// the prefix for the root.
			super(ConfigSiges.this, currentPath);
		}

		public TablePostais.Relations tablePostais() {
			// A throwaway related bean is created only because its Relations is also an inner
			// class and needs an enclosing instance; the bean's own data is never used.
			TablePostais obj = new TablePostais();
			return obj.new Relations(buildPath("tablePostais"));
		}
		
		public TableTiposId.Relations tableTiposId() {
			TableTiposId obj = new TableTiposId();
			return obj.new Relations(buildPath("tableTiposId"));
		}
		
		public TableNaciona.Relations tableNaciona() {
			TableNaciona obj = new TableNaciona();
			return obj.new Relations(buildPath("tableNaciona"));
		}
		
		public IdiomasDic.Relations idiomasDic() {
			IdiomasDic obj = new IdiomasDic();
			return obj.new Relations(buildPath("idiomasDic"));
		}
		
		/**
		 * Each of these scalar path methods passes the matching Fields constant to buildPath, so a
		 * query path stays consistent with the names used by the by-name accessors.
		 */
		public String ID() {
			return buildPath(Fields.ID);
		}
		
		public String SCRIPTSDIR() {
			return buildPath(Fields.SCRIPTSDIR);
		}
		
		public String LSTESPDIR() {
			return buildPath(Fields.LSTESPDIR);
		}
		
		public String REGISTERID() {
			return buildPath(Fields.REGISTERID);
		}
		
		public String PESQUISASIGNORAACENTOS() {
			return buildPath(Fields.PESQUISASIGNORAACENTOS);
		}
		
		public String DIASNAOUTEIS() {
			return buildPath(Fields.DIASNAOUTEIS);
		}
		
		public String AMBIENTE() {
			return buildPath(Fields.AMBIENTE);
		}
		
		public String CODEINSTPORT() {
			return buildPath(Fields.CODEINSTPORT);
		}
		
		public String IDBDSIGES() {
			return buildPath(Fields.IDBDSIGES);
		}
		
		public String ARQFOTOINDIVIDUO() {
			return buildPath(Fields.ARQFOTOINDIVIDUO);
		}
		
		public String DADOSFISCDESC() {
			return buildPath(Fields.DADOSFISCDESC);
		}
		
		public String NIFDEF() {
			return buildPath(Fields.NIFDEF);
		}
		
		public String NIFOBRIGATORIO() {
			return buildPath(Fields.NIFOBRIGATORIO);
		}
		
		public String IDCREDORDD() {
			return buildPath(Fields.IDCREDORDD);
		}
		
		public String IDCREDORDDANT() {
			return buildPath(Fields.IDCREDORDDANT);
		}
		
		public String LSTLOGOHEADER() {
			return buildPath(Fields.LSTLOGOHEADER);
		}
		
		public String LSTLOGOFOOTER() {
			return buildPath(Fields.LSTLOGOFOOTER);
		}
		
		public String SEPLSTCSV() {
			return buildPath(Fields.SEPLSTCSV);
		}
		
		public String DEBUGACTIVO() {
			return buildPath(Fields.DEBUGACTIVO);
		}
		
		public String VALIDANIFESTRANGEIRO() {
			return buildPath(Fields.VALIDANIFESTRANGEIRO);
		}
		
		public String AUTONOME() {
			return buildPath(Fields.AUTONOME);
		}
		
		public String TXTSUBVALORVAZIOLST() {
			return buildPath(Fields.TXTSUBVALORVAZIOLST);
		}
		
		public String SITCNDEXCLUIRFUSAO(){
			return buildPath(Fields.SITCNDEXCLUIRFUSAO);
		}
		
		public String ATIVO() {
			return buildPath(Fields.ATIVO);
		}
		
		public String DATEINIPAR() {
			return buildPath(Fields.DATEINIPAR);
		}
		
		public String DATEFIMPAR() {
			return buildPath(Fields.DATEFIMPAR);
		}
		
		public String TITULOPAR() {
			return buildPath(Fields.TITULOPAR);
		}
		
		public String DESCRICAOPAR() {
			return buildPath(Fields.DESCRICAOPAR);
		}
		
	}
	
	/**
	 * Exists only to serve as the enclosing instance for Relations in FK(); it holds no row data.
	 */
	private static ConfigSiges dummyObj = new ConfigSiges();
	
	/**
	 * Primary key and the only entry in the primary-key list; the full-argument constructor leaves
	 * it null.
	 */
	private Long		 	 id;
	/**
	 * Related bean whose key is a composite TablePostaisId, which is why getAttributeAsString
	 * joins several key parts for it.
	 */
	private TablePostais 	 tablePostais;
	private TableTiposId 	 tableTiposId;
	private TableNaciona 	 tableNaciona;
	private IdiomasDic 		 idiomasDic;
	private String 		 	 scriptsDir;
	private String 		 	 lstespDir;
	private Long 		 	 registerId;
	private String 		 	 pesquisasIgnoraAcentos;
	private String 		 	 diasNaoUteis;
	private String 		 	 ambiente;
	private String 		 	 codeInstPort;
	private String 		 	 idBdSiges;
	private String		 	 arqFotoIndividuo;
	private String			 dadosFiscDesc;
	private String 		 	 nifDef;
	private String		 	 nifObrigatorio;
	private String 			 idCredorDd;
	private String 			 idCredorDdAnt;
	/**
	 * Binary columns for the logos; setAttributeFromString has no branch for them, so they can
	 * only be set with a typed setter, setAttribute or the constructor.
	 */
	private Blob			 lstLogoHeader;
	private Blob			 lstLogoFooter;
	private String			 sepLstCsv;
	private String			 debugActivo;
	private String			 validaNifEstrangeiro;
	private String			 autoNome;
	private String			 txtSubValorVazioLst;
	private String			 sitCndExcluirFusao;
	private String			 ativo;
	/**
	 * Both date fields are converted through DateUtils in getAttributeAsString and
	 * setAttributeFromString, so their text form is whatever that helper's simple date format
	 * produces.
	 */
	private Date	 		 dateIniPar;
	private Date	 		 dateFimPar;
	private String			 tituloPar;
	private String			 descricaoPar;
	
	/**
	 * Built once, on first use, by the synchronized getPKFieldList.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Simple constructor of ConfigSiges instances.
	 */
	public ConfigSiges() {
	}
	
	public static Relations FK(){
		// Starts a path chain at the root with a null prefix, e.g. FK().tablePostais() gives the
		// TablePostais relations under the "tablePostais" path.
		return dummyObj.new Relations(null);
	}
	
	@Override
	public HibernateDataSet<ConfigSiges> getDataSet() {
		// Returns a new dataset on each call, the same as the static factory.
		return getDataSetInstance();
	}
	
	/**
	 * Gets a dataset instance to perform operations based on this class type.
	 * @return A <code>HibernateDataSet</code> that can be used to perform operations based on this class.
	 */
	public static HibernateDataSet<ConfigSiges> getDataSetInstance() {
		// The dataset gets the class, the SIGES session factory, the key string "id" from
		// getPKFieldListAsString and the shared FieldAttributes. The chained setter turns on
		// forced refresh on insert by default, and its result is what is returned.
		return new HibernateDataSet<ConfigSiges>(ConfigSiges.class,
				HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME),
				getPKFieldListAsString(),
				FieldAttributes).setForceRefreshFromPersistenceOnInsertByDefault(true);
	}
		
	
	/**
	 * Gets the value of the attribute, for the given name. Inner beans graphs are not navigated.
	 * If there is no such member, <code>null</code> will be returned. 
	 */
	protected Object getAttributeNoGraphNavigation(String attributeName) {
		// Tests names in turn with equalsIgnoreCase and returns on the first match, so "ID" and
		// "id" both give the key. An unknown name returns null, which cannot be told apart from a
		// known field that holds null.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			return id;
		}
		// Relation names are literals here because Fields has no constant for them.
		if ("tablePostais".equalsIgnoreCase(attributeName)) {
			return tablePostais;
		}
		if ("tableTiposId".equalsIgnoreCase(attributeName)) {
			return tableTiposId;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			return tableNaciona;
		}
		if ("idiomasDic".equalsIgnoreCase(attributeName)) {
			return idiomasDic;
		}
		if (Fields.SCRIPTSDIR.equalsIgnoreCase(attributeName)) {
			return scriptsDir;
		}
		if (Fields.LSTESPDIR.equalsIgnoreCase(attributeName)) {
			return lstespDir;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			return registerId;
		}
		if (Fields.PESQUISASIGNORAACENTOS.equalsIgnoreCase(attributeName)) {
			return pesquisasIgnoraAcentos;
		}
		if (Fields.DIASNAOUTEIS.equalsIgnoreCase(attributeName)) {
			return diasNaoUteis;
		}
		if (Fields.AMBIENTE.equalsIgnoreCase(attributeName)) {
			return ambiente;
		}
		if (Fields.CODEINSTPORT.equalsIgnoreCase(attributeName)) {
			return codeInstPort;
		}
		if (Fields.IDBDSIGES.equalsIgnoreCase(attributeName)) {
			return idBdSiges;
		}
		if (Fields.ARQFOTOINDIVIDUO.equalsIgnoreCase(attributeName)){
			return arqFotoIndividuo;
		}
		if (Fields.DADOSFISCDESC.equalsIgnoreCase(attributeName)){
			return dadosFiscDesc;
		}
		if (Fields.NIFDEF.equalsIgnoreCase(attributeName)){
			return nifDef;
		}
		if (Fields.NIFOBRIGATORIO.equalsIgnoreCase(attributeName)){
			return nifObrigatorio;
		}
		if (Fields.IDCREDORDD.equalsIgnoreCase(attributeName)){
			return idCredorDd;
		}
		if (Fields.IDCREDORDDANT.equalsIgnoreCase(attributeName)){
			return idCredorDdAnt;
		}
		if (Fields.LSTLOGOHEADER.equalsIgnoreCase(attributeName)){
			return lstLogoHeader;
		}
		if (Fields.LSTLOGOFOOTER.equalsIgnoreCase(attributeName)){
			return lstLogoFooter;
		}
		if (Fields.SEPLSTCSV.equalsIgnoreCase(attributeName)){
			return sepLstCsv;
		}
		if (Fields.DEBUGACTIVO.equalsIgnoreCase(attributeName)){
			return debugActivo;
		}
		if (Fields.VALIDANIFESTRANGEIRO.equalsIgnoreCase(attributeName)){
			return validaNifEstrangeiro;
		}
		if (Fields.AUTONOME.equalsIgnoreCase(attributeName)){
			return autoNome;
		}
		if (Fields.TXTSUBVALORVAZIOLST.equalsIgnoreCase(attributeName)){
			return txtSubValorVazioLst;
		}
		if (Fields.SITCNDEXCLUIRFUSAO.equalsIgnoreCase(attributeName)){
			return sitCndExcluirFusao;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)){
			return ativo;
		}
		if (Fields.DATEINIPAR.equalsIgnoreCase(attributeName)){
			return dateIniPar;
		}
		if (Fields.DATEFIMPAR.equalsIgnoreCase(attributeName)){
			return dateFimPar;
		}
		if (Fields.TITULOPAR.equalsIgnoreCase(attributeName)){
			return tituloPar;
		}
		if (Fields.DESCRICAOPAR.equalsIgnoreCase(attributeName)){
			return descricaoPar;
		}
		// No name matched; a path like "tablePostais.id" also ends here, since this method never
		// follows nested beans.
		return null;
	}
	

	/**
	 * Sets the value of the attribute, for the given name.
	 */
	public void setAttribute(String attributeName, Object attributeValue) {
		// Unlike the getter, each test is made even after a match, but since all names differ
		// case-insensitively at most one branch assigns. An unknown name changes nothing. A value
		// of the wrong type fails with ClassCastException at the cast, and null clears the field.
		if (Fields.ID.equalsIgnoreCase(attributeName)) {
			// The cast needs an exact Long; an Integer or String here throws ClassCastException,
			// whereas setAttributeFromString parses text.
			id = (Long) attributeValue;
		}
		if ("tablePostais".equalsIgnoreCase(attributeName)) {
			tablePostais = (TablePostais) attributeValue;
		}
		if ("tableTiposId".equalsIgnoreCase(attributeName)) {
			tableTiposId = (TableTiposId) attributeValue;
		}
		if ("tableNaciona".equalsIgnoreCase(attributeName)) {
			tableNaciona = (TableNaciona) attributeValue;
		}
		if ("idiomasDic".equalsIgnoreCase(attributeName)) {
			idiomasDic = (IdiomasDic) attributeValue;
		}
		if (Fields.SCRIPTSDIR.equalsIgnoreCase(attributeName)) {
			scriptsDir = (String) attributeValue;
		}
		if (Fields.LSTESPDIR.equalsIgnoreCase(attributeName)) {
			lstespDir = (String) attributeValue;
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attributeName)) {
			registerId = (Long) attributeValue;
		}
		if (Fields.PESQUISASIGNORAACENTOS.equalsIgnoreCase(attributeName)) {
			pesquisasIgnoraAcentos = (String) attributeValue;
		}
		if (Fields.DIASNAOUTEIS.equalsIgnoreCase(attributeName)) {
			diasNaoUteis = (String) attributeValue;
		}
		if (Fields.AMBIENTE.equalsIgnoreCase(attributeName)) {
			ambiente = (String) attributeValue;
		}
		if (Fields.CODEINSTPORT.equalsIgnoreCase(attributeName)) {
			codeInstPort = (String) attributeValue;
		}
		if (Fields.IDBDSIGES.equalsIgnoreCase(attributeName)) {
			idBdSiges = (String) attributeValue;
		}
		if (Fields.ARQFOTOINDIVIDUO.equalsIgnoreCase(attributeName)){
			arqFotoIndividuo = (String) attributeValue;
		}
		if (Fields.DADOSFISCDESC.equalsIgnoreCase(attributeName)){
			dadosFiscDesc = (String) attributeValue;
		}
		if (Fields.NIFDEF.equalsIgnoreCase(attributeName)){
			nifDef = (String) attributeValue;
		}
		if (Fields.NIFOBRIGATORIO.equalsIgnoreCase(attributeName)){
			nifObrigatorio = (String) attributeValue;
		}
		if (Fields.IDCREDORDD.equalsIgnoreCase(attributeName)){
			idCredorDd = (String) attributeValue;
		}
		if (Fields.IDCREDORDDANT.equalsIgnoreCase(attributeName)){
			idCredorDdAnt = (String) attributeValue;
		}
		if (Fields.LSTLOGOHEADER.equalsIgnoreCase(attributeName)){
			lstLogoHeader = (Blob) attributeValue;
		}
		if (Fields.LSTLOGOFOOTER.equalsIgnoreCase(attributeName)){
			lstLogoFooter = (Blob) attributeValue;
		}
		if (Fields.SEPLSTCSV.equalsIgnoreCase(attributeName)){
			sepLstCsv = (String) attributeValue;
		}
		if (Fields.DEBUGACTIVO.equalsIgnoreCase(attributeName)){
			debugActivo = (String) attributeValue;
		}
		if (Fields.VALIDANIFESTRANGEIRO.equalsIgnoreCase(attributeName)){
			validaNifEstrangeiro = (String) attributeValue;
		}
		if (Fields.AUTONOME.equalsIgnoreCase(attributeName)){
			autoNome = (String) attributeValue;
		}
		if (Fields.TXTSUBVALORVAZIOLST.equalsIgnoreCase(attributeName)){
			txtSubValorVazioLst = (String) attributeValue;
		}
		if (Fields.SITCNDEXCLUIRFUSAO.equalsIgnoreCase(attributeName)){
			sitCndExcluirFusao = (String) attributeValue;
		}
		if (Fields.ATIVO.equalsIgnoreCase(attributeName)){
			ativo = (String) attributeValue;
		}
		if (Fields.DATEINIPAR.equalsIgnoreCase(attributeName)){
			dateIniPar = (Date) attributeValue;
		}
		if (Fields.DATEFIMPAR.equalsIgnoreCase(attributeName)){
			dateFimPar = (Date) attributeValue;
		}
		if (Fields.TITULOPAR.equalsIgnoreCase(attributeName)){
			tituloPar = (String) attributeValue;
		}
		if (Fields.DESCRICAOPAR.equalsIgnoreCase(attributeName)){
			descricaoPar = (String) attributeValue;
		}
	}
	
	

	/**
	 * Gets the name of the fields that belong to the primary key.
	 * @return	The <code>List</code> containing the names of the fields that belong to the primary key.
	 */		
	public static synchronized List<String> getPKFieldList() {
		// Synchronization makes sure only one thread creates the list; afterwards the check is
		// false and the same list object is returned.
		if (ConfigSiges.pkFieldList == null) {
			ConfigSiges.pkFieldList = new ArrayList<String>();
						ConfigSiges.pkFieldList.add("id");
					}
		// The same mutable list is returned on every call, so any change a caller makes is seen by
		// all later callers, including isCompositePK and getPKFieldListAsString.
		return ConfigSiges.pkFieldList;
	}
	
	/**
	 * Gets the names of the fields that belong to the primary key, as a comma-separated string.
	 * @return	The names of the fields that belong to the primary key.
	 */
	public static String getPKFieldListAsString() {
		// Joins the key names with commas; with the single key "id" the result is "id", and with
		// keys a and b it would be "a,b".
		StringBuffer pkFields = new StringBuffer();
		for (int i = 0; i < getPKFieldList().size(); i++) {
			// The comma goes before every name except the first, so there is no leading or
			// trailing separator.
			if (i != 0)
				pkFields.append(",");
			pkFields.append(getPKFieldList().get(i));
		}
		return pkFields.toString();
	}
	
	/**
	 * Gets the name of the field(s) that is/are the description field(s) for the DF.
	 * @return	The name of the field(s) that is/are the description field(s) for the DF.
	 */		
	public String getDescriptionField() {
		// Delegates to the shared FieldAttributes, so the answer is the same for every instance.
		return FieldAttributes.getDescriptionField();
	}
	
	
	/**
	 * Gets the name of the fields that belong to the primary key.
	 * @return	The <code>List</code> containing the names of the fields that belong to the primary key.
	 */
	public List<String> getPKFields() {
		// Instance-level access to the same static list.
		return getPKFieldList();
	}
	
	
	/**
	 * 
	 * @return Returns true if the dataset primary key is composite
	 */	
	@Override
	public boolean isCompositePK(){
		// With only "id" in the list, 1 > 1 is false, so this returns false.
		return getPKFieldList().size()>1;
	}
	
	/**
	 * Gets an <code>String</code> representing the attribute value.
	 * @return	A string representing the attribute value.<br/>
	 * If the attribute is a composite key, the string returned will contain all attribute values separated by a colon.
	 */	
	@Override
	public String getAttributeAsString(String attribute) {
		Object value;
		// The relation keys are handled first, because "TablePostais.id" holds a dot and would
		// otherwise go to the generic bean-path parser. The attribute must be non-null, since it
		// is the receiver of equalsIgnoreCase. Prefix checks lower-case both sides, so any
		// capitalisation matches.
		if (attribute.equalsIgnoreCase("TablePostais.id") || attribute.toLowerCase().startsWith("TablePostais.id.".toLowerCase())) {
			// An absent relation or key gives null here, while an absent scalar below gives the
			// empty string.
			if ((tablePostais == null) || (tablePostais.getId() == null)) {
				return null;
			} else {
				// Splits on literal dots: "TablePostais.id" gives two parts, "TablePostais.id.x"
				// gives three.
				String attributeSplit[] = attribute.split("\\.");
				// Two parts asks for the whole composite key, built from every TablePostaisId
				// field in the order of its Fields.values().
				if (attributeSplit.length <= 2) {
					StringBuffer fullKey = new StringBuffer();
					for (String fieldName : pt.bratevex.siges.model.data.siges.TablePostaisId.Fields.values()) {
						// A colon goes before every part but the first; with key parts p, q and r
						// holding 1, 2 and 3 the result is "1:2:3".
						if (!fieldName.equals(pt.bratevex.siges.model.data.siges.TablePostaisId.Fields.values().get(0))) {
							fullKey.append(':');
						}
						fullKey.append(tablePostais.getId().getAttributeAsString(fieldName));
					}
					return fullKey.toString();
				} else {
					// Three or more parts return one key component, named by the third segment;
					// any further segments are ignored.
					return tablePostais.getId().getAttributeAsString(attributeSplit[2]);
				}
			}
		} else if (attribute.equalsIgnoreCase("TableTiposId.id") || attribute.toLowerCase().startsWith("TableTiposId.id.".toLowerCase())) {
			// Single-valued keys: any suffix after ".id." is ignored and the whole key is returned
			// as text.
			if ((tableTiposId == null) || (tableTiposId.getCodeTipoId() == null)) {
				return null;
			} else {
				return tableTiposId.getCodeTipoId().toString();
			}
		} else if (attribute.equalsIgnoreCase("TableNaciona.id") || attribute.toLowerCase().startsWith("TableNaciona.id.".toLowerCase())) {
			if ((tableNaciona == null) || (tableNaciona.getCodeNaciona() == null)) {
				return null;
			} else {
				return tableNaciona.getCodeNaciona().toString();
			}
		} else if (attribute.equalsIgnoreCase("IdiomasDic.id") || attribute.toLowerCase().startsWith("IdiomasDic.id.".toLowerCase())) {
			if ((idiomasDic == null) || (idiomasDic.getSigla() == null)) {
				return null;
			} else {
				return idiomasDic.getSigla().toString();
			}
		}
		// Other dotted names are resolved by the inherited bean-path parser.
		if (attribute.contains(".")) {
			return getAttributeAsStringParseBeanPath(attribute);
		} else {
			// Plain names go through the inherited getAttribute.
			value = getAttribute(attribute);
			// A missing value becomes "", so callers cannot tell a null field from an empty
			// string.
			if (value == null) {
				return "";
			}
			// Dates are formatted through DateUtils instead of Date.toString, so they read back
			// with setAttributeFromString.
			if (Fields.DATEINIPAR.equalsIgnoreCase(attribute)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			if (Fields.DATEFIMPAR.equalsIgnoreCase(attribute)) {
				return DateUtils.simpleDateToString((Date) value);
			}
			// Other values are trimmed, so a string value with surrounding spaces is returned
			// without them.
			return value.toString().trim();
		}
	}
	
	/**
	 * Constructor that receives as parameters all the required DB fields, to insert a new entry with these values.
	 */
	public ConfigSiges(
		TablePostais 				new_tablePostais, 
		TableTiposId 				new_tableTiposId, 
		TableNaciona 				new_tableNaciona, 
		IdiomasDic  				new_idiomasDic, 
		String 	 					new_scriptsDir, 
		String 	 					new_lstespDir, 
		Long 	 					new_registerId, 
		String 	 					new_pesquisasIgnoraAcentos, 
		String 	 					new_diasNaoUteis, 
		String 	 					new_ambiente, 
		String 	 					new_codeInstPort, 
		String 	 					new_idBdSiges, 
		String 	 					new_arqFotoIndividuo,
		String 	 					new_dadosFiscDesc,
		String						new_nifDef,
		String						new_nifObrigatorio,
		String 	 					new_idCredorDd,
		String						new_idCredorDdAnt,
		Blob						new_lstLogoHeader,
		Blob						new_lstLogoFooter,
		String						new_sepLstCsv,
		String						new_debugActivo,
		String						new_validaNifEstrangeiro,
		String						new_autoNome,
		String						new_txtSubValorVazioLst,
		String						new_sitCndExcluirFusao,
		String						new_ativo,
		Date						new_dateIniPar,
		Date						new_dateFimPar,
		String						new_tituloPar,
		String						new_descricaoPar	
			) {
		// The id is left unset here, so a bean built this way has a null key until the persistence
		// layer or setId assigns one.
		this.tablePostais				= new_tablePostais;
		this.tableTiposId				= new_tableTiposId;
		this.tableNaciona				= new_tableNaciona;
		this.idiomasDic					= new_idiomasDic;
		this.scriptsDir					= new_scriptsDir;
		this.lstespDir					= new_lstespDir;
		this.registerId					= new_registerId;
		this.pesquisasIgnoraAcentos		= new_pesquisasIgnoraAcentos;
		this.diasNaoUteis				= new_diasNaoUteis;
		this.ambiente					= new_ambiente;
		this.codeInstPort				= new_codeInstPort;
		this.idBdSiges					= new_idBdSiges;
		this.arqFotoIndividuo			= new_arqFotoIndividuo;
		this.dadosFiscDesc				= new_dadosFiscDesc;
		this.nifDef						= new_nifDef;
		this.nifObrigatorio				= new_nifObrigatorio;
		this.idCredorDd					= new_idCredorDd;
		this.idCredorDdAnt				= new_idCredorDdAnt;
		this.lstLogoHeader				= new_lstLogoHeader;
		this.lstLogoFooter				= new_lstLogoFooter;
		this.sepLstCsv					= new_sepLstCsv;
		this.debugActivo				= new_debugActivo;
		this.validaNifEstrangeiro	 	= new_validaNifEstrangeiro;
		this.autoNome					= new_autoNome;
		this.txtSubValorVazioLst		= new_txtSubValorVazioLst;
		this.sitCndExcluirFusao 		= new_sitCndExcluirFusao;
		this.ativo 						= new_ativo;
		this.dateIniPar					= new_dateIniPar;
		this.dateFimPar					= new_dateFimPar;
		this.tituloPar					= new_tituloPar;
		this.descricaoPar				= new_descricaoPar;
	}
		
	/**
	 * Plain accessor; the setters below return this so calls can be chained, e.g. new
	 * ConfigSiges().setAmbiente(a).setAtivo(b).
	 */
	public Long getId() {
		return this.id;
	}
	
	public ConfigSiges setId(Long value) {
		this.id = value;
		return this;
	}
	public TablePostais getTablePostais() {
		return this.tablePostais;
	}
	
	public ConfigSiges setTablePostais(TablePostais value) {
		this.tablePostais = value;
		return this;
	}
	public TableTiposId getTableTiposId() {
		return this.tableTiposId;
	}
	
	public ConfigSiges setTableTiposId(TableTiposId value) {
		this.tableTiposId = value;
		return this;
	}
	public TableNaciona getTableNaciona() {
		return this.tableNaciona;
	}
	
	public ConfigSiges setTableNaciona(TableNaciona value) {
		this.tableNaciona = value;
		return this;
	}
	public IdiomasDic getIdiomasDic() {
		return this.idiomasDic;
	}
	
	public ConfigSiges setIdiomasDic(IdiomasDic value) {
		this.idiomasDic = value;
		return this;
	}
	public String getScriptsDir() {
		return this.scriptsDir;
	}
	
	public ConfigSiges setScriptsDir(String value) {
		this.scriptsDir = value;
		return this;
	}
	public String getLstespDir() {
		return this.lstespDir;
	}
	
	public ConfigSiges setLstespDir(String value) {
		this.lstespDir = value;
		return this;
	}
	public Long getRegisterId() {
		return this.registerId;
	}
	
	public ConfigSiges setRegisterId(Long value) {
		this.registerId = value;
		return this;
	}
	public String getPesquisasIgnoraAcentos() {
		return this.pesquisasIgnoraAcentos;
	}
	
	public ConfigSiges setPesquisasIgnoraAcentos(String value) {
		this.pesquisasIgnoraAcentos = value;
		return this;
	}
	public String getDiasNaoUteis() {
		return this.diasNaoUteis;
	}
	
	public ConfigSiges setDiasNaoUteis(String value) {
		this.diasNaoUteis = value;
		return this;
	}
	public String getAmbiente() {
		return this.ambiente;
	}
	
	public ConfigSiges setAmbiente(String value) {
		this.ambiente = value;
		return this;
	}
	public String getCodeInstPort() {
		return this.codeInstPort;
	}
	
	public ConfigSiges setCodeInstPort(String value) {
		this.codeInstPort = value;
		return this;
	}
	public String getIdBdSiges() {
		return this.idBdSiges;
	}
	
	public ConfigSiges setIdBdSiges(String value) {
		this.idBdSiges = value;
		return this;
	}
	public String getArqFotoIndividuo() {
		return this.arqFotoIndividuo;
	}
	
	public ConfigSiges setArqFotoIndividuo(String value) {
		this.arqFotoIndividuo = value;
		return this;
	}
	public String getDadosFiscDesc() {
		return this.dadosFiscDesc;
	}
	
	public ConfigSiges setDadosFiscDesc(String value) {
		this.dadosFiscDesc = value;
		return this;
	}
	public String getNifDef() {
		return this.nifDef;
	}
	
	public ConfigSiges setNifDef(String value) {
		this.nifDef = value;
		return this;
	}

	public String getNifObrigatorio() {
		return this.nifObrigatorio;
	}
	
	public ConfigSiges setNifObrigatorio(String value) {
		this.nifObrigatorio = value;
		return this;
	}
	
	public String getIdCredorDd() {
		return this.idCredorDd;
	}
	
	public ConfigSiges setIdCredorDd(String value){
		this.idCredorDd = value;
		return this;
	}
	
	public String getIdCredorDdAnt() {
		return this.idCredorDdAnt;
	}
	
	public ConfigSiges setIdCredorDdAnt(String value){
		this.idCredorDdAnt = value;
		return this;
	}
	
	/**
	 * Returns the stored Blob reference as is; reading its bytes is left to the caller.
	 */
	public Blob getLstLogoHeader() {
		return this.lstLogoHeader;
	}
	
	public ConfigSiges setLstLogoHeader(Blob value){
		this.lstLogoHeader = value;	
		return this;
	}
	
	public Blob getLstLogoFooter() {
		return this.lstLogoFooter;
	}
	
	public ConfigSiges setLstLogoFooter(Blob value){
		this.lstLogoFooter = value;	
		return this;
	}
	
	public String getSepLstCsv() {
		return this.sepLstCsv;
	}
	
	public ConfigSiges setSepLstCsv(String value) {
		this.sepLstCsv = value;
		return this;
	}
	
	public String getDebugActivo() {
		return this.debugActivo;
	}
	
	public ConfigSiges setDebugActivo(String value) {
		this.debugActivo = value;
		return this;
	}
	
	public String getValidaNifEstrangeiro() {
		return this.validaNifEstrangeiro;
	}
	
	public ConfigSiges setValidaNifEstrangeiro(String value) {
		this.validaNifEstrangeiro = value;
		return this;
	}
	
	public String getAutoNome() {
		return this.autoNome;
	}
	
	public ConfigSiges setAutoNome(String value) {
		this.autoNome = value;
		return this;
	}
	
	public String getTxtSubValorVazioLst() {
		return this.txtSubValorVazioLst;
	}
	
	public ConfigSiges setTxtSubValorVazioLst(String value) {
		this.txtSubValorVazioLst = value;
		return this;
	}
		
	public String getSitCndExcluirFusao() {
		return this.sitCndExcluirFusao;
	}
	
	public ConfigSiges setSitCndExcluirFusao(String value) {
		this.sitCndExcluirFusao = value;
		return this;
	}
	
	public String getAtivo() {
		return this.ativo;
	}
	
	public ConfigSiges setAtivo(String value) {
		this.ativo = value;
		return this;
	}
	
	public Date getDateIniPar() {
		return this.dateIniPar;
	}
	
	public ConfigSiges setDateIniPar(Date value) {
		this.dateIniPar = value;
		return this;
	}
	
	public Date getDateFimPar() {
		return this.dateFimPar;
	}
	
	public ConfigSiges setDateFimPar(Date value) {
		this.dateFimPar = value;
		return this;
	}
	
	public String getTituloPar() {
		return this.tituloPar;
	}
	
	public ConfigSiges setTituloPar(String value) {
		this.tituloPar = value;
		return this;
	}
	
	public String getDescricaoPar() {
		return this.descricaoPar;
	}
	
	public ConfigSiges setDescricaoPar(String value) {
		this.descricaoPar = value;
		return this;
	}
		
		
	@JSONIgnore
	public TablePostaisId getTablePostaisId() {
		// Derived from the related bean, so it is null whenever no TablePostais is linked.
		if (tablePostais == null) {
			return null;
		} else {
			return tablePostais.getId();
		}
	}
			
	
	/**
	 * Null clears the relation; otherwise the related bean is obtained through
	 * TablePostais.getProxy. The composite key has no -1 sentinel, unlike the Long-keyed
	 * relations.
	 */
	public ConfigSiges setTablePostaisProxyFromId(TablePostaisId id) {
		if (id == null) {
            tablePostais = null;
        } else {
            tablePostais = TablePostais.getProxy(id);
        }
        return this;
	}
	
	
	/**
	 * Same as the proxy variant but obtains the bean through TablePostais.getInstance.
	 */
	public ConfigSiges setTablePostaisInstanceFromId(TablePostaisId id) {
		if (id == null) {
            tablePostais = null;
        } else {
            tablePostais = TablePostais.getInstance(id);
        }
        return this;
	}
	
	@JSONIgnore
	public Long getTableTiposIdId() {
		if (tableTiposId == null) {
			return null;
		} else {
			return tableTiposId.getCodeTipoId();
		}
	}
			
	
	public ConfigSiges setTableTiposIdProxyFromId(Long id) {
		// -1 is treated the same as null, so setTableTiposIdProxyFromId(-1L) leaves tableTiposId
		// null rather than linking a key of -1.
		if ((id == null) || (id.equals(-1L))) {
            tableTiposId = null;
        } else {
            tableTiposId = TableTiposId.getProxy(id);
        }
        return this;
	}
	
	
	public ConfigSiges setTableTiposIdInstanceFromId(Long id) {
		// The -1 sentinel applies here too; other values go through TableTiposId.getInstance.
		if ((id == null) || (id.equals(-1L))) {
            tableTiposId = null;
        } else {
            tableTiposId = TableTiposId.getInstance(id);
        }
        return this;
	}
	
	@JSONIgnore
	public Long getTableNacionaId() {
		if (tableNaciona == null) {
			return null;
		} else {
			return tableNaciona.getCodeNaciona();
		}
	}
			
	
	public ConfigSiges setTableNacionaProxyFromId(Long id) {
		// Same null and -1 rule as for TableTiposId.
		if ((id == null) || (id.equals(-1L))) {
            tableNaciona = null;
        } else {
            tableNaciona = TableNaciona.getProxy(id);
        }
        return this;
	}
	
	
	public ConfigSiges setTableNacionaInstanceFromId(Long id) {
		if ((id == null) || (id.equals(-1L))) {
            tableNaciona = null;
        } else {
            tableNaciona = TableNaciona.getInstance(id);
        }
        return this;
	}
	
	@JSONIgnore
	public String getIdiomasDicId() {
		if (idiomasDic == null) {
			return null;
		} else {
			return idiomasDic.getSigla();
		}
	}
			
	
	/**
	 * String key: only null clears the relation; an empty string is passed on to
	 * IdiomasDic.getProxy.
	 */
	public ConfigSiges setIdiomasDicProxyFromId(String id) {
		if (id == null) {
            idiomasDic = null;
        } else {
            idiomasDic = IdiomasDic.getProxy(id);
        }
        return this;
	}
	
	
	public ConfigSiges setIdiomasDicInstanceFromId(String id) {
		if (id == null) {
            idiomasDic = null;
        } else {
            idiomasDic = IdiomasDic.getInstance(id);
        }
        return this;
	}
	

	/**
	 * Gets an String representing the bean values, to be used for debugging purposes. 
	 */
	@Override
	public String toString() {
		// The text starts with the class name and hash in hex, then " [", then the scalar fields;
		// the four relations are not printed.
		StringBuffer buffer = new StringBuffer();
		buffer
		.append(this.getClass().getName())
		.append("@")
		.append(Integer.toHexString(hashCode()))
		.append(" [");
		// Field order here fixes the text that equals compares, so adding a field means adding it
		// here too for it to take part in equality.
		buffer.append("id").append("='").append(getId()).append("' ");			
		buffer.append("scriptsDir").append("='").append(getScriptsDir()).append("' ");			
		buffer.append("lstespDir").append("='").append(getLstespDir()).append("' ");			
		buffer.append("registerId").append("='").append(getRegisterId()).append("' ");			
		buffer.append("pesquisasIgnoraAcentos").append("='").append(getPesquisasIgnoraAcentos()).append("' ");			
		buffer.append("diasNaoUteis").append("='").append(getDiasNaoUteis()).append("' ");			
		buffer.append("ambiente").append("='").append(getAmbiente()).append("' ");			
		buffer.append("codeInstPort").append("='").append(getCodeInstPort()).append("' ");			
		buffer.append("idBdSiges").append("='").append(getIdBdSiges()).append("' ");			
		buffer.append("arqFotoIndividuo").append("='").append(getArqFotoIndividuo()).append("' ");
		buffer.append("dadosFiscDesc").append("='").append(getDadosFiscDesc()).append("' ");
		buffer.append("nifDef").append("='").append(getNifDef()).append("' ");
		buffer.append("nifObrigatorio").append("='").append(getNifObrigatorio()).append("' ");
		buffer.append("idCredorDd").append("='").append(getIdCredorDd()).append("' ");
		buffer.append("idCredorDdAnt").append("='").append(getIdCredorDdAnt()).append("' ");
		// The Blob is printed with its own toString, not its content, so two beans with equal logo
		// bytes but different Blob objects can print differently.
		buffer.append("lstLogoHeader").append("='").append(getLstLogoHeader()).append("' ");
		buffer.append("lstLogoFooter").append("='").append(getLstLogoFooter()).append("' ");
		buffer.append("sepLstCsv").append("='").append(getSepLstCsv()).append("' ");
		buffer.append("debugActivo").append("='").append(getDebugActivo()).append("' ");
		buffer.append("validaNifEstrangeiro").append("='").append(getValidaNifEstrangeiro()).append("' ");
		buffer.append("autoNome").append("='").append(getAutoNome()).append("' ");
		buffer.append("txtSubValorVazioLst").append("='").append(getTxtSubValorVazioLst()).append("' ");
		buffer.append("sitCndExcluirFusao").append("='").append(getSitCndExcluirFusao()).append("' ");
		buffer.append("ativo").append("='").append(getAtivo()).append("' ");
		buffer.append("dateIniPar").append("='").append(getDateIniPar()).append("' ");
		buffer.append("dateFimPar").append("='").append(getDateFimPar()).append("' ");
		buffer.append("tituloPar").append("='").append(getTituloPar()).append("' ");
		buffer.append("descricaoPar").append("='").append(getDescricaoPar()).append("' ");
		buffer.append("]");
		return buffer.toString();
	}
	
	/**
	 * Checks if two <code>ConfigSiges</code> instances are equal by verifying if their String representations are equal. 
	 */
	public boolean equals(ConfigSiges obj) {
		// Compares everything from " [" on, which drops the class-and-hash prefix, so two beans
		// with the same scalar fields are equal even if their relations differ. A null argument
		// throws NullPointerException. Being an overload taking ConfigSiges, it is picked only
		// when the argument's static type is ConfigSiges; calls through equals(Object) use the
		// inherited method.
		return (this.toString().substring(this.toString().indexOf(" [")).equals(obj.toString().substring(obj.toString().indexOf(" ["))));
	}
			
	
	/**
	 * Sets the value of the attribute, for the given name. Only native members can be assigned (no beans allowed).
	 */
	@Override
	public void setAttributeFromString(String attribute, String value) {
		// Only scalar fields are handled; relation names and the two Blob logos have no branch, so
		// for those names the call does nothing. As in setAttribute, every test is made but at
		// most one matches.
		if (Fields.ID.equalsIgnoreCase(attribute)) {
            // Null or "" becomes null; other text is parsed with Long.valueOf, so "42" gives 42
            // and "abc" throws NumberFormatException.
            this.id = (((value != null) && (!"".equals(value)))) ? Long.valueOf(value) : null;
		}
		if (Fields.SCRIPTSDIR.equalsIgnoreCase(attribute)) {
			// String fields are stored as given, so "" stays "" instead of becoming null as it
			// does for the Long and Date fields.
			this.scriptsDir = value;
			
		}
		if (Fields.LSTESPDIR.equalsIgnoreCase(attribute)) {
			this.lstespDir = value;
			
		}
		if (Fields.REGISTERID.equalsIgnoreCase(attribute)) {
            this.registerId = (((value != null) && (!"".equals(value)))) ? Long.valueOf(value) : null;
		}
		if (Fields.PESQUISASIGNORAACENTOS.equalsIgnoreCase(attribute)) {
			this.pesquisasIgnoraAcentos = value;
			
		}
		if (Fields.DIASNAOUTEIS.equalsIgnoreCase(attribute)) {
			this.diasNaoUteis = value;
			
		}
		if (Fields.AMBIENTE.equalsIgnoreCase(attribute)) {
			this.ambiente = value;
			
		}
		if (Fields.CODEINSTPORT.equalsIgnoreCase(attribute)) {
			this.codeInstPort = value;
			
		}
		if (Fields.IDBDSIGES.equalsIgnoreCase(attribute)) {
			this.idBdSiges = value;
			
		}
		if (Fields.ARQFOTOINDIVIDUO.equalsIgnoreCase(attribute)){
			this.arqFotoIndividuo = value;
			
		}
		if (Fields.DADOSFISCDESC.equalsIgnoreCase(attribute)){
			this.dadosFiscDesc = value;
			
		}
		if (Fields.NIFDEF.equalsIgnoreCase(attribute)){
			this.nifDef = value;
			
		}
		if (Fields.NIFOBRIGATORIO.equalsIgnoreCase(attribute)){
			this.nifObrigatorio = value;
			
		}
		if (Fields.IDCREDORDD.equalsIgnoreCase(attribute)){
			this.idCredorDd = value;
			
		}
		if (Fields.IDCREDORDDANT.equalsIgnoreCase(attribute)){
			this.idCredorDdAnt = value;
			
		}
		if (Fields.SEPLSTCSV.equalsIgnoreCase(attribute)){
			this.sepLstCsv = value;
			
		}
		if (Fields.DEBUGACTIVO.equalsIgnoreCase(attribute)){
			this.debugActivo = value;
			
		}
		if (Fields.VALIDANIFESTRANGEIRO.equalsIgnoreCase(attribute)){
			this.validaNifEstrangeiro = value;
			
		}
		if (Fields.AUTONOME.equalsIgnoreCase(attribute)){
			this.autoNome = value;
			
		}
		if (Fields.TXTSUBVALORVAZIOLST.equalsIgnoreCase(attribute)){
			this.txtSubValorVazioLst = value;
			
		}
		if (Fields.SITCNDEXCLUIRFUSAO.equalsIgnoreCase(attribute)){
			this.sitCndExcluirFusao = value;
			
		}
		if (Fields.ATIVO.equalsIgnoreCase(attribute)){
			this.ativo = value;
		}
		
		if (Fields.DATEINIPAR.equalsIgnoreCase(attribute)){
			try {
				// Null or "" clears the date; other text is parsed with DateUtils in the same
				// format getAttributeAsString writes.
				this.dateIniPar = (((value != null) && (!"".equals(value)))) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				// The checked ParseException is wrapped so the method needs no throws clause;
				// callers see IllegalArgumentException with the parse error as its cause.
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.DATEFIMPAR.equalsIgnoreCase(attribute)){
			try {
				this.dateFimPar = (((value != null) && (!"".equals(value)))) ? DateUtils.stringToSimpleDate(value) : null;
			} catch (ParseException e) {
				throw new IllegalArgumentException(e);
			}
		}
		if (Fields.TITULOPAR.equalsIgnoreCase(attribute)){
			this.tituloPar = value;
		}
		if (Fields.DESCRICAOPAR.equalsIgnoreCase(attribute)){
			this.descricaoPar = value;
		}
		
	}
    
	
	
	public Session getSession() {
		// Uses the factory's current session, so which session is returned depends on that
		// factory's context configuration.
		return HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
    }
    
    /**
     * Gets a <code>ConfigSiges</code> proxy instance, meant to be used only to assign relationships.
     * This object does not contain real data and should not be used for other purposes.
     * The given Session is used.
     * @param id The primary key of the <code>ConfigSiges</code> to be loaded.
	 * @return The ConfigSiges instance, initialized only with the primary key.
     */
	public static ConfigSiges getProxy(Session session, Long id) {
		// A null key returns null without touching the session.
		if (id == null) {
			return null;
		} else {
			// Hibernate's load can return an uninitialized proxy without querying; a missing row
			// shows up only when non-key data is first accessed.
			return (ConfigSiges) session.load(ConfigSiges.class, id);
		}
	}
	
	/**
     * Gets a <code>ConfigSiges</code> proxy instance, meant to be used only to assign relationships.
     * This object does not contain real data and should not be used for other purposes.
     * The current Session is used, with a transaction opened if none is active.
     * @param id The primary key of the <code>ConfigSiges</code> to be loaded.
	 * @return The ConfigSiges instance, initialized only with the primary key.
     */
	public static ConfigSiges getProxy(Long id) {
		if (id == null) {
			return null;
		} else {
			Session session = HibernateUtil.getSessionFactory(SESSION_FACTORY_NAME).getCurrentSession();
			// A transaction is begun only if none is active, and only that one is committed, so a
			// caller's own transaction is left for the caller to end.
			boolean previousTrx = session.getTransaction().isActive();
			if (!previousTrx) session.beginTransaction();
			ConfigSiges instance = (ConfigSiges) session.load(ConfigSiges.class, id);
			// Commits only the transaction this method began; any data the proxy needs later must
			// be loaded within an active session.
			if (!previousTrx) session.getTransaction().commit();
			return instance;
		}
	}
	
	/**
     * Gets a <code>ConfigSiges</code> instance, initializing it with the data from the DB. 
     * @param session The session to be used.
     * @param id The primary key of the <code>ConfigSiges</code> to be loaded.
	 * @return The ConfigSiges instance.
     */
	public static ConfigSiges getInstanceForSession(Session session, Long id) {
		if (id == null) {
			return null;
		} else {
			// Hibernate's get queries at once and returns null when no row has this key.
			return (ConfigSiges) session.get(ConfigSiges.class, id);
		}
	}
	
	/**
     * Gets a <code>ConfigSiges</code> instance, initializing it with the data from the DB. 
     * @param id The primary key of the <code>ConfigSiges</code> to be loaded.
	 * @return The ConfigSiges instance.
     */
	public static ConfigSiges getInstance(Long id) {
		if (id == null) {
			return null;
		} else {
			// Builds a new dataset for each call and looks the key up through it; a null key
			// returns null before any dataset is made.
			return getDataSetInstance().get(id);
		}
	}
	
}
