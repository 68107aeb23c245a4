/*
 * Declares attribute metadata for Ramos against table T_RAMOS in schema CSE, one static definition
 * per column or relation. Each gives the bean property, database column, size, mandatory flag and
 * type. Some also carry an S/N boolean mapping with a default and a fixed value list, or a lookup
 * class with key and description properties. The definitions are built once at class load and
 * shared. createDefinitionsMap registers all twenty-four in a new map keyed by getName(), and
 * getDescriptionField points at nameRamo.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.TableCcustos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Each field stores whatever the setter chain returns last, so every setter in a chain must return
 * a DataSetAttributeDefinition for the assignment to compile.
 */
public class RamosFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition anoRamo = new DataSetAttributeDefinition(Ramos.class, "anoRamo").
				setDescription("Ano mínimo para escolha do ramo"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("ANO_RAMO"). 
				setMandatory(false).
				setMaxSize(2l). 
				setType(Long.class); 

	/**
	 * Declares 'S' as the true value and 'N' as the false one, with a new row starting at 'S' and
	 * the fixed list offering only those two. Unlike the other S/N flags in this class its type is
	 * Character, so code reading it gets a Character, not a String.
	 */
	public static DataSetAttributeDefinition codeActivo = new DataSetAttributeDefinition(Ramos.class, "codeActivo").
				setDescription("Ramo activo"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("CD_ACTIVO"). 
				setMandatory(true).
				setMaxSize(1l).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("S").
				setLovFixedList(Arrays.asList(new String[]{"N","S"})).
				setType(Character.class); 

	/**
	 * Lookup into TableCcustos: a value is matched on that class's codeCcusto and shown through
	 * its descCcusto. Being optional, a row may hold no cost centre.
	 */
	public static DataSetAttributeDefinition tableCcustos = new DataSetAttributeDefinition(Ramos.class, "tableCcustos").
				setDescription("Código do centro de custos"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("CD_CCUSTO"). 
				setMandatory(false).
				setMaxSize(20l).
				setLovDataClass(TableCcustos.class).
				setLovDataClassKey("codeCcusto").
				setLovDataClassDescription("descCcusto").
				setType(TableCcustos.class); 

	/**
	 * Same lookup pattern against TableClassFos, keyed by codeClassFos and labelled by
	 * descClassFos; TableClassFos is in this package, while TableCcustos is imported from the csp
	 * package.
	 */
	public static DataSetAttributeDefinition tableClassFos = new DataSetAttributeDefinition(Ramos.class, "tableClassFos").
				setDescription("Código da classificação de domínio científico e tecnológico (FOS)"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("CD_CLASS_FOS"). 
				setMandatory(false).
				setMaxSize(3l).
				setLovDataClass(TableClassFos.class).
				setLovDataClassKey("codeClassFos").
				setLovDataClassDescription("descClassFos").
				setType(TableClassFos.class); 

	public static DataSetAttributeDefinition codeOficial = new DataSetAttributeDefinition(Ramos.class, "codeOficial").
				setDescription("Código oficial do ramo"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("CD_OFICIAL"). 
				setMandatory(false).
				setMaxSize(7l). 
				setType(Long.class); 

	/**
	 * Same S/N mapping and default 'S' as codeActivo, but typed String, and its fixed list puts
	 * 'S' before 'N', the only flag here in that order.
	 */
	public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(Ramos.class, "codePublico").
				setDescription("Registo público (visível na web)"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("CD_PUBLICO"). 
				setMandatory(true).
				setMaxSize(1l).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("S").
				setLovFixedList(Arrays.asList(new String[]{"S","N"})).
				setType(String.class); 

	/**
	 * Lookup into TableTipRamo by codeTipRamo, shown through descTipRamo.
	 */
	public static DataSetAttributeDefinition tableTipRamo = new DataSetAttributeDefinition(Ramos.class, "tableTipRamo").
				setDescription("Código do tipo de ramo"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("CD_TIP_RAMO"). 
				setMandatory(false).
				setMaxSize(2l).
				setLovDataClass(TableTipRamo.class).
				setLovDataClassKey("codeTipRamo").
				setLovDataClassDescription("descTipRamo").
				setType(TableTipRamo.class); 

	/**
	 * This flag and dispOpcaoLivre use the same S/N mapping but default to 'N', so a new row
	 * starts with both false.
	 */
	public static DataSetAttributeDefinition dispExtracurricular = new DataSetAttributeDefinition(Ramos.class, "dispExtracurricular").
				setDescription("Disponível na escolha de extracurriculares (SIAnet)"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("DISP_EXTRACURRICULAR"). 
				setMandatory(true).
				setMaxSize(1l).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList(new String[]{"N","S"})).
				setType(String.class); 

	public static DataSetAttributeDefinition dispOpcaoLivre = new DataSetAttributeDefinition(Ramos.class, "dispOpcaoLivre").
				setDescription("Disponível na escolha de opções livres (SIAnet)"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("DISP_OPCAO_LIVRE"). 
				setMandatory(true).
				setMaxSize(1l).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList(new String[]{"N","S"})).
				setType(String.class); 

	/**
	 * The only BigDecimal attribute here, so a fractional value such as 7.5 is kept exactly rather
	 * than forced into a Long.
	 */
	public static DataSetAttributeDefinition ectsRamo = new DataSetAttributeDefinition(Ramos.class, "ectsRamo").
				setDescription("ECTS mínimos para escolha do ramo"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("ECTS_RAMO"). 
				setMandatory(false).
				setMaxSize(7l). 
				setType(BigDecimal.class); 

	/**
	 * epocasRestricao, statusRestricao and tipInsRestricao share one shape: an optional String
	 * with max size 300.
	 */
	public static DataSetAttributeDefinition epocasRestricao = new DataSetAttributeDefinition(Ramos.class, "epocasRestricao").
				setDescription("Épocas de avaliação que não são contabilizados nas regras de passagem de ano"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("EPOCAS_RESTRICAO"). 
				setMandatory(false).
				setMaxSize(300l).
				setType(String.class); 

	public static DataSetAttributeDefinition homePage = new DataSetAttributeDefinition(Ramos.class, "homePage").
				setDescription("Página na internet do ramo"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("HOME_PAGE").
				setMandatory(false).
				setMaxSize(500l).
				setType(String.class); 

	/**
	 * inscAuto is the only S/N flag that is not mandatory, yet it still defaults to 'N'.
	 */
	public static DataSetAttributeDefinition inscAuto = new DataSetAttributeDefinition(Ramos.class, "inscAuto").
				setDescription("Ramo de inscrição automática"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("INSC_AUTO"). 
				setMandatory(false).
				setMaxSize(1l).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("N").
				setLovFixedList(Arrays.asList(new String[]{"N","S"})).
				setType(String.class); 

	/**
	 * Mandatory, with the placeholder default 'Nome do ramo', so a new row starts with a non-empty
	 * name; getDescriptionField returns this property's name.
	 */
	public static DataSetAttributeDefinition nameRamo = new DataSetAttributeDefinition(Ramos.class, "nameRamo").
				setDescription("Descrição do ramo"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("NM_RAMO"). 
				setMandatory(true).
				setMaxSize(280l).
				setDefaultValue("Nome do ramo").
				setType(String.class); 

	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(Ramos.class, "observacoes").
				setDescription("Observações"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("OBSERVACOES"). 
				setMandatory(false).
				setMaxSize(1000l).
				setType(String.class); 

	public static DataSetAttributeDefinition observacoesEn = new DataSetAttributeDefinition(Ramos.class, "observacoesEn").
				setDescription("Observações (Inglês)"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("OBSERVACOES_EN"). 
				setMandatory(false).
				setMaxSize(1000l).
				setType(String.class); 

	/**
	 * Mandatory flag defaulting to 'S', like codePublico.
	 */
	public static DataSetAttributeDefinition pubMobilidade = new DataSetAttributeDefinition(Ramos.class, "pubMobilidade").
				setDescription("Registo público (MOBILIDADEnet)"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("PUB_MOBILIDADE"). 
				setMandatory(true).
				setMaxSize(1l).
				setTreatAsBoolean(true).
				setBooleanFalseValue("N").
				setBooleanTrueValue("S").
				setDefaultValue("S").
				setLovFixedList(Arrays.asList(new String[]{"N","S"})).
				setType(String.class); 

	/**
	 * registerId and id carry no description; id also has no max size, and its type is the RamosId
	 * object rather than a scalar.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Ramos.class, "registerId").
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("REGISTER_ID").
				setMandatory(false).
				setMaxSize(22l). 
				setType(Long.class); 

	public static DataSetAttributeDefinition siglaRamo = new DataSetAttributeDefinition(Ramos.class, "siglaRamo").
				setDescription("Sigla do ramo"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("SIGLA_RAMO"). 
				setMandatory(false).
				setMaxSize(50l).
				setType(String.class); 

	public static DataSetAttributeDefinition siglaRamoEn = new DataSetAttributeDefinition(Ramos.class, "siglaRamoEn").
				setDescription("Sigla do ramo (Inglês)"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("SIGLA_RAMO_EN"). 
				setMandatory(false).
				setMaxSize(50l).
				setType(String.class); 

	public static DataSetAttributeDefinition statusRestricao = new DataSetAttributeDefinition(Ramos.class, "statusRestricao").
				setDescription("Status de inscrição que não são contabilizados nas regras de passagem de ano"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("STATUS_RESTRICAO"). 
				setMandatory(false).
				setMaxSize(300l).
				setType(String.class); 

	public static DataSetAttributeDefinition tipInsRestricao = new DataSetAttributeDefinition(Ramos.class, "tipInsRestricao").
				setDescription("Tipos de inscrição que não são contabilizados nas regras de passagem de ano"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("TIP_INS_RESTRICAO"). 
				setMandatory(false).
				setMaxSize(300l).
				setType(String.class); 

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Ramos.class, "id").
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("ID"). 
				setMandatory(false).
				setType(RamosId.class); 

	/**
	 * The only mandatory lookup: it points to Planos, matched on its id and shown through
	 * namePlano. Its database id is the lowercase property name 'planos' rather than an upper-case
	 * column name like the others.
	 */
	public static DataSetAttributeDefinition planos = new DataSetAttributeDefinition(Ramos.class, "planos").
				setDescription("Planos"). 
				setDatabaseSchema("CSE"). 
				setDatabaseTable("T_RAMOS"). 
				setDatabaseId("planos"). 
				setMandatory(true).
				setLovDataClass(Planos.class).
				setLovDataClassKey("id").
				setLovDataClassDescription("namePlano").
				setType(Planos.class); 


	/**
	 * 
	 * @return the field used to describe this bean
	 */
	public static String getDescriptionField() {
		// Must match the name of the nameRamo definition; renaming that property without changing
		// this string leaves the two out of step.
		return "nameRamo";
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
	
		// A new map per call, filled in the same order as the fields above; a definition built
		// with a different name string would be registered under that string.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		map.put(anoRamo.getName(), anoRamo); 
		map.put(codeActivo.getName(), codeActivo); 
		map.put(tableCcustos.getName(), tableCcustos); 
		map.put(tableClassFos.getName(), tableClassFos); 
		map.put(codeOficial.getName(), codeOficial); 
		map.put(codePublico.getName(), codePublico); 
		map.put(tableTipRamo.getName(), tableTipRamo); 
		map.put(dispExtracurricular.getName(), dispExtracurricular); 
		map.put(dispOpcaoLivre.getName(), dispOpcaoLivre); 
		map.put(ectsRamo.getName(), ectsRamo); 
		map.put(epocasRestricao.getName(), epocasRestricao); 
		map.put(homePage.getName(), homePage); 
		map.put(inscAuto.getName(), inscAuto); 
		map.put(nameRamo.getName(), nameRamo); 
		map.put(observacoes.getName(), observacoes); 
		map.put(observacoesEn.getName(), observacoesEn); 
		map.put(pubMobilidade.getName(), pubMobilidade); 
		map.put(registerId.getName(), registerId); 
		map.put(siglaRamo.getName(), siglaRamo); 
		map.put(siglaRamoEn.getName(), siglaRamoEn); 
		map.put(statusRestricao.getName(), statusRestricao); 
		map.put(tipInsRestricao.getName(), tipInsRestricao); 
		// id and planos come last; a new attribute needs both a static field and a put here, or it
		// won't appear in the returned map.
		map.put(id.getName(), id); 
		map.put(planos.getName(), planos); 
	
		return map;
	}

}
