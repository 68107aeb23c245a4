/*
 * Declares the attribute metadata for the HistBolsas bean, one static DataSetAttributeDefinition
 * per column of CSE.T_HIST_BOLSAS. Each definition is built by chaining setters that record its
 * description, schema, table, column, mandatory flag, size limit and Java type. Lookup attributes
 * also name a list-of-values class with the properties used as its key and its description.
 * createDefinitionsMap gathers all twelve shared static instances into a case-insensitive map
 * keyed by each definition's name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class HistBolsasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Lookup attribute stored in CD_INSTITUICAO but typed as the TableInstBolsa bean rather than a
	 * scalar code; list-of-values entries are keyed by codeInstBolsa and labelled by
	 * descInstBolsa.
	 */
	public static DataSetAttributeDefinition tableInstBolsa = new DataSetAttributeDefinition(HistBolsas.class,	"tableInstBolsa" )
		.setDescription("Código da instituição que atribui a bolsa")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("CD_INSTITUICAO")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableInstBolsa.class)
		.setLovDataClassKey("codeInstBolsa")
		.setLovDataClassDescription("descInstBolsa")
		.setType( TableInstBolsa.class );
		
		
	/**
	 * Mandatory lookup with a default value of "2"; unlike the other lookups, its list-of-values
	 * class comes from the cxa package rather than cse.
	 */
	public static DataSetAttributeDefinition tableMoedas = new DataSetAttributeDefinition(HistBolsas.class,	"tableMoedas" )
		.setDescription("Código da moeda do valor da bolsa")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("CD_MOEDA")
		.setMandatory(true)
		.setMaxSize(2)
		.setDefaultValue("2")
		.setLovDataClass(pt.bratevex.siges.model.data.cxa.TableMoedas.class)
		.setLovDataClassKey("codeMoeda")
		.setLovDataClassDescription("descMoeda")
		.setType( pt.bratevex.siges.model.data.cxa.TableMoedas.class );
		
		
	/**
	 * Optional lookup on CD_SITUACAO, keyed by codeSitBolsa and labelled by descSitBolsa.
	 */
	public static DataSetAttributeDefinition tableSitbolsa = new DataSetAttributeDefinition(HistBolsas.class,	"tableSitbolsa" )
		.setDescription("Código da situação da bolsa")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("CD_SITUACAO")
		.setMandatory(false)
		.setMaxSize(2)
		.setLovDataClass(TableSitbolsa.class)
		.setLovDataClassKey("codeSitBolsa")
		.setLovDataClassDescription("descSitBolsa")
		.setType( TableSitbolsa.class );
		
		
	/**
	 * The list-of-values key and description properties here are the generic codigo and descricao
	 * rather than names built from the class.
	 */
	public static DataSetAttributeDefinition tableTiposBolsa = new DataSetAttributeDefinition(HistBolsas.class,	"tableTiposBolsa" )
		.setDescription("Código do tipo de bolsa")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("CD_TIPO")
		.setMandatory(false)
		.setMaxSize(5)
		.setLovDataClass(TableTiposBolsa.class)
		.setLovDataClassKey("codigo")
		.setLovDataClassDescription("descricao")
		.setType( TableTiposBolsa.class );
		
		
	/**
	 * The date attributes set no max size, only the type Date.
	 */
	public static DataSetAttributeDefinition dateAltSituacao = new DataSetAttributeDefinition(HistBolsas.class,	"dateAltSituacao" )
		.setDescription("Data de alteração da situação da bolsa")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("DT_ALT_SITUACAO")
		.setMandatory(false)
		.setType( Date.class );
		
		
	public static DataSetAttributeDefinition dateRequisicao = new DataSetAttributeDefinition(HistBolsas.class,	"dateRequisicao" )
		.setDescription("Data de requisição da bolsa")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("DT_REQUISICAO")
		.setMandatory(false)
		.setType( Date.class );
		
		
	/**
	 * The only mandatory scalar attribute; it is stored as a Long with a max size of 22.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(HistBolsas.class,	"id" )
		.setDescription("Identificador")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType( Long.class );
		
		
	public static DataSetAttributeDefinition numberMecanografico = new DataSetAttributeDefinition(HistBolsas.class,	"numberMecanografico" )
		.setDescription("Número mecanográfico dos S.A.S.")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("NR_MECANOGRAFICO")
		.setMandatory(false)
		.setMaxSize(10)
		.setType( Long.class );
		
		
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(HistBolsas.class,	"observacoes" )
		.setDescription("Observações (bolsa)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("OBSERVACOES")
		.setMandatory(false)
		.setMaxSize(250)
		.setType( String.class );
		
		
	/**
	 * This is the only definition in this class with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(HistBolsas.class,	"registerId" )
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType( Long.class );
		
		
	/**
	 * The amount is held as BigDecimal, so decimal values are not rounded through a floating-point
	 * type.
	 */
	public static DataSetAttributeDefinition valor = new DataSetAttributeDefinition(HistBolsas.class,	"valor" )
		.setDescription("Valor da bolsa")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("VALOR")
		.setMandatory(false)
		.setMaxSize(12)
		.setType( java.math.BigDecimal.class );
		
		
	/**
	 * The database id is the lowercase property name "histalun" rather than a column name, and the
	 * lookup sets a key ("id") but no description property.
	 */
	public static DataSetAttributeDefinition histalun = new DataSetAttributeDefinition(HistBolsas.class,	"histalun" )
		.setDescription("Histalun")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_HIST_BOLSAS")
		.setDatabaseId("histalun")
		.setMandatory(true)
		.setLovDataClass(pt.bratevex.siges.model.data.cse.Histalun.class)
		.setLovDataClassKey("id")
		.setType( pt.bratevex.siges.model.data.cse.Histalun.class );
		


	/**
	 * Returns null, so this bean names no field as its description.
	 */
	public static String getDescriptionField() {
		return null;
	}	
	
	/**
	 * Returns a map with all attributes definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Because the map is case-insensitive, a lookup with "TABLEMOEDAS" or "tablemoedas" finds
		// the tableMoedas definition; keys come from each definition's getName().
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
	
		map.put(tableInstBolsa.getName(), tableInstBolsa);
		map.put(tableMoedas.getName(), tableMoedas);
		map.put(tableSitbolsa.getName(), tableSitbolsa);
		map.put(tableTiposBolsa.getName(), tableTiposBolsa);
		map.put(dateAltSituacao.getName(), dateAltSituacao);
		map.put(dateRequisicao.getName(), dateRequisicao);
		map.put(id.getName(), id);
		map.put(numberMecanografico.getName(), numberMecanografico);
		map.put(observacoes.getName(), observacoes);
		map.put(registerId.getName(), registerId);
		map.put(valor.getName(), valor);
		map.put(histalun.getName(), histalun);

		return map;
	}
}
