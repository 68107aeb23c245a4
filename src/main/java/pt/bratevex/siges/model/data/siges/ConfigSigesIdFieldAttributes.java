/*
 * Describes twenty-one columns of the SIGES.T_CONFIG_SIGES table as static AttributeDefinition
 * fields. Each is built by chained setters recording the attribute name, description, schema,
 * table, column, mandatory flag, maximum size and Java type, and for some a default value and a
 * list of allowed values. The fields are built when the class is initialised. createDefinitionsMap
 * then gathers them into one map keyed by attribute name and returns it to the
 * AbstractBeanAttributesDefinition superclass through the overridden hook. A new column must be
 * declared as a field and also put into that map to be found by name.
 */
package pt.bratevex.siges.model.data.siges;

import java.sql.Blob;
import java.util.Arrays;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The fields are static and not final, so every instance's map holds the same definition objects,
 * and a change made through one is seen by all.
 */
public class ConfigSigesIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The default "Q" is one of the two fixed values and fits the one-character limit. Each
	 * one-character flag below follows the same pattern.
	 */
	public static AttributeDefinition ambiente = new AttributeDefinition(
				"ambiente")
			.setDescription("Ambiente")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("AMBIENTE")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("Q")
			.setLovFixedList(Arrays.asList("Q","P"))
			.setType(String.class);		
	/**
	 * The allowed values are S and N, and the default is N.
	 */
	public static AttributeDefinition arqFotoIndividuo = new AttributeDefinition(
				"arqFotoIndividuo")
			.setDescription("Arquivar fotos de indivÃ\u00adduos")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("ARQ_FOTO_INDIVIDUO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(String.class);		
	/**
	 * No default is set, so this mandatory four-character value gets nothing from this definition
	 * when none is supplied.
	 */
	public static AttributeDefinition codeInstPort = new AttributeDefinition(
				"codeInstPort")
			.setDescription("CÃ³digo da instituiÃ§Ã£o portuguesa Ã  qual a unidade orgÃ¢nica pertence")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("CD_INST_PORT")
			.setMandatory(true)
			.setMaxSize(4)
			.setType(String.class);		
	/**
	 * The type is Long, but the default is given as the string "1". Allowed values come from
	 * TableNaciona, using its codeNaciona attribute as the stored key and descNaciona as the shown
	 * text.
	 */
	public static AttributeDefinition codeNacionaDef = new AttributeDefinition(
				"codeNacionaDef")
			.setDescription("CÃ³digo da nacionalidade por defeito")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("CD_NACIONA_DEF")
			.setMandatory(true)
			.setMaxSize(255)
			.setDefaultValue("1")
			.setLovDataClass(TableNaciona.class)
			.setLovDataClassKey("codeNaciona")
			.setLovDataClassDescription("descNaciona")
			.setType(Long.class);		
	/**
	 * Same lookup pattern as codeNacionaDef, with TableTiposId supplying codeTipoId as key and
	 * descTipoId as description.
	 */
	public static AttributeDefinition codeTipoIdDef = new AttributeDefinition(
				"codeTipoIdDef")
			.setDescription("CÃ³digo do tipo de identificaÃ§Ã£o por defeito")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("CD_TIPO_ID_DEF")
			.setMandatory(true)
			.setMaxSize(255)
			.setDefaultValue("1")
			.setLovDataClass(TableTiposId.class)
			.setLovDataClassKey("codeTipoId")
			.setLovDataClassDescription("descTipoId")
			.setType(Long.class);		
	/**
	 * A fixed list of N and S is given but no default, unlike debugActivo below, which sets N.
	 */
	public static AttributeDefinition dadosFiscDesc = new AttributeDefinition(
				"dadosFiscDesc")
			.setDescription("Permitir a introduÃ§Ã£o de dados fiscais \"desconhecidos\"")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("DADOS_FISC_DESC")
			.setMandatory(true)
			.setMaxSize(1)
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);		
	public static AttributeDefinition debugActivo = new AttributeDefinition(
				"debugActivo")
			.setDescription("Debug activo")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("DEBUG_ACTIVO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);		
	/**
	 * A plain string of up to 20 characters, with no default and no list of allowed values.
	 */
	public static AttributeDefinition diasNaoUteis = new AttributeDefinition(
				"diasNaoUteis")
			.setDescription("Dias em que a instituiÃ§Ã£o nÃ£o funciona")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("DIAS_NAO_UTEIS")
			.setMandatory(true)
			.setMaxSize(20)
			.setType(String.class);		
	/**
	 * Here the lookup key is a String rather than a Long: IdiomasDic's sigla is stored and its
	 * idioma is shown. The default "PT" uses 2 of the 5 allowed characters.
	 */
	public static AttributeDefinition idiomaRef = new AttributeDefinition(
				"idiomaRef")
			.setDescription("Sigla do idioma de referÃªncia")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("IDIOMA_REF")
			.setMandatory(true)
			.setMaxSize(5)
			.setDefaultValue("PT")
			.setLovDataClass(IdiomasDic.class)
			.setLovDataClassKey("sigla")
			.setLovDataClassDescription("idioma")
			.setType(String.class);		
	/**
	 * Mandatory, up to 200 characters, with no default.
	 */
	public static AttributeDefinition idBdSiges = new AttributeDefinition(
				"idBdSiges")
			.setDescription("Identificador da base de dados")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("ID_BD_SIGES")
			.setMandatory(true)
			.setMaxSize(200)
			.setType(String.class);		
	/**
	 * This holds the current identifier, and idCredorDdAnt below holds the previous one. Both
	 * share the 35-character limit.
	 */
	public static AttributeDefinition idCredorDd = new AttributeDefinition(
				"idCredorDd")
			.setDescription("Identificador da instituiÃ§Ã£o de adesÃ£o ao Sistema de DÃ©bitos Directos")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("ID_CREDOR_DD")
			.setMandatory(true)
			.setMaxSize(35)
			.setType(String.class);		
	public static AttributeDefinition idCredorDdAnt = new AttributeDefinition(
				"idCredorDdAnt")
			.setDescription("Identificador da instituiÃ§Ã£o de adesÃ£o ao Sistema de DÃ©bitos Directos (anterior)")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("ID_CREDOR_DD_ANT")
			.setMandatory(true)
			.setMaxSize(35)
			.setType(String.class);		
	/**
	 * The default path is 19 characters once the doubled backslashes become single ones, well
	 * within the 240 limit. scriptsDir uses the same limit.
	 */
	public static AttributeDefinition lstespDir = new AttributeDefinition(
				"lstespDir")
			.setDescription("Directoria das listagens especÃ\u00adficas")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("LSTESP_DIR")
			.setMandatory(true)
			.setMaxSize(240)
			.setDefaultValue("F:\\DIGITALIS\\LSTESP")
			.setType(String.class);		
	/**
	 * Typed as java.sql.Blob, yet it carries a max size of 255 like the text fields. lstLogoHeader
	 * is built the same way.
	 */
	public static AttributeDefinition lstLogoFooter = new AttributeDefinition(
				"lstLogoFooter")
			.setDescription("Logotipo no rodapÃ© de listagens")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("LST_LOGO_FOOTER")
			.setMandatory(true)
			.setMaxSize(255)
			.setType(Blob.class);		
	public static AttributeDefinition lstLogoHeader = new AttributeDefinition(
				"lstLogoHeader")
			.setDescription("Logotipo do cabeÃ§alho de listagens")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("LST_LOGO_HEADER")
			.setMandatory(true)
			.setMaxSize(255)
			.setType(Blob.class);		
	/**
	 * Mandatory, up to 20 characters, with no default.
	 */
	public static AttributeDefinition nifDef = new AttributeDefinition(
				"nifDef")
			.setDescription("NÃºmero de identificaÃ§Ã£o fiscal por defeito")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("NIF_DEF")
			.setMandatory(true)
			.setMaxSize(20)
			.setType(String.class);		
	/**
	 * The default is S, but no fixed list is given, so only the one-character limit bounds its
	 * values.
	 */
	public static AttributeDefinition nifObrigatorio = new AttributeDefinition(
				"nifObrigatorio")
			.setDescription("NÃºmero de identificaÃ§Ã£o fiscal obrigatÃ³rio")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("NIF_OBRIGATORIO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("S")
			.setType(String.class);		
	/**
	 * Allowed values are S and N, with the default N.
	 */
	public static AttributeDefinition pesquisasIgnoraAcentos = new AttributeDefinition(
				"pesquisasIgnoraAcentos")
			.setDescription("AcentuaÃ§Ã£o deve ser ignorada nas pesquisas")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("PESQUISAS_IGNORA_ACENTOS")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("S","N"))
			.setType(String.class);		
	public static AttributeDefinition scriptsDir = new AttributeDefinition(
				"scriptsDir")
			.setDescription("Directoria dos scripts de actualizaÃ§Ã£o")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("SCRIPTS_DIR")
			.setMandatory(true)
			.setMaxSize(240)
			.setDefaultValue("F:\\DIGITALIS\\REL_SCRIPTS")
			.setType(String.class);		
	/**
	 * The limit of 1 means the separator is exactly one character. The default ";" fits it.
	 */
	public static AttributeDefinition sepLstCsv = new AttributeDefinition(
				"sepLstCsv")
			.setDescription("Separador de campos na impressÃ£o das listagens para CSV")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("SEP_LST_CSV")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue(";")
			.setType(String.class);		
	/**
	 * The fixed list is ordered N then S, and the default is N.
	 */
	public static AttributeDefinition validaNifEstrangeiro = new AttributeDefinition(
				"validaNifEstrangeiro")
			.setDescription("Valida nÃºmeros de contribuinte (NIF) estrangeiros")
			.setDatabaseSchema("SIGES")
			.setDatabaseTable("T_CONFIG_SIGES")
			.setDatabaseId("VALIDA_NIF_ESTRANGEIRO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);		

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call, so callers do not share one map instance.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap =
				new CaseInsensitiveHashMap<AttributeDefinition>();					
		// Each key comes from getName(), which returns the string passed to the constructor, here
		// "ambiente". Renaming that string therefore changes the lookup key. If two definitions
		// had the same name, the later put would replace the earlier entry.
		definitionsMap.put(ambiente.getName(),ambiente);
		definitionsMap.put(arqFotoIndividuo.getName(),arqFotoIndividuo);
		definitionsMap.put(codeInstPort.getName(),codeInstPort);
		definitionsMap.put(codeNacionaDef.getName(),codeNacionaDef);
		definitionsMap.put(codeTipoIdDef.getName(),codeTipoIdDef);
		definitionsMap.put(dadosFiscDesc.getName(),dadosFiscDesc);
		definitionsMap.put(debugActivo.getName(),debugActivo);
		definitionsMap.put(diasNaoUteis.getName(),diasNaoUteis);
		definitionsMap.put(idiomaRef.getName(),idiomaRef);
		definitionsMap.put(idBdSiges.getName(),idBdSiges);
		definitionsMap.put(idCredorDd.getName(),idCredorDd);
		definitionsMap.put(idCredorDdAnt.getName(),idCredorDdAnt);
		definitionsMap.put(lstespDir.getName(),lstespDir);
		definitionsMap.put(lstLogoFooter.getName(),lstLogoFooter);
		definitionsMap.put(lstLogoHeader.getName(),lstLogoHeader);
		definitionsMap.put(nifDef.getName(),nifDef);
		definitionsMap.put(nifObrigatorio.getName(),nifObrigatorio);
		definitionsMap.put(pesquisasIgnoraAcentos.getName(),pesquisasIgnoraAcentos);
		definitionsMap.put(scriptsDir.getName(),scriptsDir);
		definitionsMap.put(sepLstCsv.getName(),sepLstCsv);
		definitionsMap.put(validaNifEstrangeiro.getName(),validaNifEstrangeiro);
		// Returns the twenty-one entries put above, one for each field in the class.
		return definitionsMap;
	}

	
}
