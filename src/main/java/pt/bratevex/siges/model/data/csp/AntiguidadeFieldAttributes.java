/*
 * Declares how each property of the Antiguidade entity maps to a column of table T_ANTIGUIDADE in
 * schema CSP, with a description text, a Java type, a mandatory flag and, for most properties, a
 * maximum size. Each descriptor is a static DataSetAttributeDefinition. It is created once, when
 * the class is initialised, from the entity class and a property name, and then set up through
 * chained setters. The overridden createDefinitionsMap gathers all 25 descriptors into one map
 * keyed by name and returns it to the base class. The map is filled only from these explicit puts,
 * so a new field stays out of the map until its own put is added.
 */
package pt.bratevex.siges.model.data.csp;

import java.math.BigDecimal;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/** 
 * Fields definition for the entity <code>pt.bratevex.siges.model.data.csp.Antiguidade</code>.
 */
public class AntiguidadeFieldAttributes extends AbstractBeanAttributesDefinition {
	
	/**
	 * codeCarreira field definition.
	 */
	public static DataSetAttributeDefinition codeCarreira =
		new DataSetAttributeDefinition(Antiguidade.class, "codeCarreira" )
			.setDescription( "Código da carreira" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "CD_CARREIRA" )
			.setMandatory( true )
			.setMaxSize( 9 )
			.setType( Long.class );
	/**
	 * codeCategoria field definition.
	 */
	public static DataSetAttributeDefinition codeCategoria =
		new DataSetAttributeDefinition(Antiguidade.class, "codeCategoria" )
			.setDescription( "Código da categoria" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "CD_CATEGORIA" )
			.setMandatory( true )
			.setMaxSize( 9 )
			.setType( Long.class );
	/**
	 * codeFuncionario field definition.
	 */
	public static DataSetAttributeDefinition codeFuncionario =
		new DataSetAttributeDefinition(Antiguidade.class, "codeFuncionario" )
			.setDescription( "Código do funcionário" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "CD_FUNCIONARIO" )
			.setMandatory( true )
			.setMaxSize( 9 )
			.setType( Long.class );
	/**
	 * dateContagem field definition.
	 */
	public static DataSetAttributeDefinition dateContagem =
		new DataSetAttributeDefinition(Antiguidade.class, "dateContagem" )
			.setDescription( "Data da última contagem" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "DT_CONTAGEM" )
			.setMandatory( false )
			.setType( Date.class );
	/**
	 * dateIngFp field definition.
	 */
	public static DataSetAttributeDefinition dateIngFp =
		new DataSetAttributeDefinition(Antiguidade.class, "dateIngFp" )
			.setDescription( "Data de início na função pública" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "DT_ING_FP" )
			.setMandatory( false )
			.setType( Date.class );
	/**
	 * dateIngInstit field definition.
	 */
	public static DataSetAttributeDefinition dateIngInstit =
		new DataSetAttributeDefinition(Antiguidade.class, "dateIngInstit" )
			.setDescription( "Data de início na instituição" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "DT_ING_INSTIT" )
			.setMandatory( false )
			.setType( Date.class );
	/**
	 * dateIniCarreira field definition.
	 */
	public static DataSetAttributeDefinition dateIniCarreira =
		new DataSetAttributeDefinition(Antiguidade.class, "dateIniCarreira" )
			.setDescription( "Data de início na carreira" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "DT_INI_CARREIRA" )
			.setMandatory( false )
			.setType( Date.class );
	/**
	 * dateIniCategoria field definition.
	 */
	public static DataSetAttributeDefinition dateIniCategoria =
		new DataSetAttributeDefinition(Antiguidade.class, "dateIniCategoria" )
			.setDescription( "Data de início na categoria" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "DT_INI_CATEGORIA" )
			.setMandatory( false )
			.setType( Date.class );
	/**
	 * numberAcresCarrei field definition.
	 */
	public static DataSetAttributeDefinition numberAcresCarrei =
		new DataSetAttributeDefinition(Antiguidade.class, "numberAcresCarrei" )
			.setDescription( "Número de dias acréscimo na carreira" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_ACRES_CARREI" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberAcresCateg field definition.
	 */
	public static DataSetAttributeDefinition numberAcresCateg =
		new DataSetAttributeDefinition(Antiguidade.class, "numberAcresCateg" )
			.setDescription( "Número de dias acréscimo na categoria" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_ACRES_CATEG" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberAcresFp field definition.
	 */
	public static DataSetAttributeDefinition numberAcresFp =
		new DataSetAttributeDefinition(Antiguidade.class, "numberAcresFp" )
			.setDescription( "Número de dias acréscimo na função pública" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_ACRES_FP" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberAcresInstit field definition.
	 */
	public static DataSetAttributeDefinition numberAcresInstit =
		new DataSetAttributeDefinition(Antiguidade.class, "numberAcresInstit" )
			.setDescription( "Número de dias acréscimo na instituição" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_ACRES_INSTIT" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberDescCarrei field definition.
	 */
	public static DataSetAttributeDefinition numberDescCarrei =
		new DataSetAttributeDefinition(Antiguidade.class, "numberDescCarrei" )
			.setDescription( "Número de dias desconto na carreira" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_DESC_CARREI" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberDescCateg field definition.
	 */
	public static DataSetAttributeDefinition numberDescCateg =
		new DataSetAttributeDefinition(Antiguidade.class, "numberDescCateg" )
			.setDescription( "Número de dias desconto na categoria" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_DESC_CATEG" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberDescFp field definition.
	 */
	public static DataSetAttributeDefinition numberDescFp =
		new DataSetAttributeDefinition(Antiguidade.class, "numberDescFp" )
			.setDescription( "Número de dias desconto na função pública" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_DESC_FP" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberDescInstit field definition.
	 */
	public static DataSetAttributeDefinition numberDescInstit =
		new DataSetAttributeDefinition(Antiguidade.class, "numberDescInstit" )
			.setDescription( "Número de dias desconto na instituição" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_DESC_INSTIT" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberDiasCarrei field definition.
	 */
	public static DataSetAttributeDefinition numberDiasCarrei =
		new DataSetAttributeDefinition(Antiguidade.class, "numberDiasCarrei" )
			.setDescription( "Número de dias na carreira" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_DIAS_CARREI" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberDiasCateg field definition.
	 */
	public static DataSetAttributeDefinition numberDiasCateg =
		new DataSetAttributeDefinition(Antiguidade.class, "numberDiasCateg" )
			.setDescription( "Número de dias na categoria" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_DIAS_CATEG" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberDiasFp field definition.
	 */
	public static DataSetAttributeDefinition numberDiasFp =
		new DataSetAttributeDefinition(Antiguidade.class, "numberDiasFp" )
			.setDescription( "Número de dias na função pública" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_DIAS_FP" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberDiasInstit field definition.
	 */
	public static DataSetAttributeDefinition numberDiasInstit =
		new DataSetAttributeDefinition(Antiguidade.class, "numberDiasInstit" )
			.setDescription( "Número de dias na instituição" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_DIAS_INSTIT" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( Long.class );
	/**
	 * numberPercCarrei field definition.
	 */
	public static DataSetAttributeDefinition numberPercCarrei =
		new DataSetAttributeDefinition(Antiguidade.class, "numberPercCarrei" )
			.setDescription( "Percentagem carreira" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_PERC_CARREI" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( BigDecimal.class );
	/**
	 * numberPercCateg field definition.
	 */
	public static DataSetAttributeDefinition numberPercCateg =
		new DataSetAttributeDefinition(Antiguidade.class, "numberPercCateg" )
			.setDescription( "Percentagem categoria" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_PERC_CATEG" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( BigDecimal.class );
	/**
	 * numberPercFp field definition.
	 */
	public static DataSetAttributeDefinition numberPercFp =
		new DataSetAttributeDefinition(Antiguidade.class, "numberPercFp" )
			.setDescription( "Percentagem função pública" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_PERC_FP" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( BigDecimal.class );
	/**
	 * numberPercInstit field definition.
	 */
	public static DataSetAttributeDefinition numberPercInstit =
		new DataSetAttributeDefinition(Antiguidade.class, "numberPercInstit" )
			.setDescription( "Percentagem instituição" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "NR_PERC_INSTIT" )
			.setMandatory( false )
			.setMaxSize( 6 )
			.setType( BigDecimal.class );
	/**
	 * registerId field definition.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(Antiguidade.class, "registerId" )
			.setDatabaseSchema( "CSP" )
			.setDatabaseTable( "T_ANTIGUIDADE" )
			.setDatabaseId( "REGISTER_ID" )
			.setMandatory( false )
			.setMaxSize( 22 )
			.setType( Long.class );
	
	/**
	 * This method returns the names of the columns that should be used to provide the description of the bean.
	 */
	public static String getDescriptionField() {
		// This method is static, so it belongs to the class and not to the map built below. It
		// returns null rather than any column names, so any caller asking which columns describe
		// this entity gets null and has to handle that case itself.
		return null;
	}
	
	/**
	 * This method initializes and returns a map containing all the attribute definitions of this entity.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on every call, so each call returns its own instance, and the caller
		// decides whether to keep or reuse it. The map's value type is AttributeDefinition, so
		// each DataSetAttributeDefinition is stored under that more general type, and readers of
		// the map see only what that type exposes.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key is taken from the descriptor's own getName() rather than typed again as a
		// string, so a key cannot drift from the name its descriptor reports. The three code
		// descriptors put first are the only ones marked mandatory. Each of them is a Long with
		// maximum size 9.
		map.put( codeCarreira.getName(), codeCarreira );
		map.put( codeCategoria.getName(), codeCategoria );
		map.put( codeFuncionario.getName(), codeFuncionario );
		// The five Date descriptors from here to dateIniCategoria are all optional and set no
		// maximum size, unlike every numeric descriptor, so their definitions carry no size limit
		// at all.
		map.put( dateContagem.getName(), dateContagem );
		// The two dates put here use the column prefix DT_ING, while the carreira and categoria
		// dates below use DT_INI. The column names therefore follow no single pattern, and each
		// one has to be read from its own definition rather than built from the property name.
		map.put( dateIngFp.getName(), dateIngFp );
		map.put( dateIngInstit.getName(), dateIngInstit );
		map.put( dateIniCarreira.getName(), dateIniCarreira );
		map.put( dateIniCategoria.getName(), dateIniCategoria );
		// The four acréscimo day counts start here, followed by the desconto and dias groups. Each
		// group has four optional Long descriptors with maximum size 6. Within each group the
		// scopes come in the same order: carreira, categoria, função pública, instituição. This
		// put order also matches the order of the field declarations.
		map.put( numberAcresCarrei.getName(), numberAcresCarrei );
		map.put( numberAcresCateg.getName(), numberAcresCateg );
		map.put( numberAcresFp.getName(), numberAcresFp );
		map.put( numberAcresInstit.getName(), numberAcresInstit );
		// The desconto group mirrors the acréscimo group entry for entry. Only the property name,
		// the description and the column prefix differ, NR_DESC instead of NR_ACRES. The scope
		// suffixes CARREI, CATEG, FP and INSTIT stay the same across the groups.
		map.put( numberDescCarrei.getName(), numberDescCarrei );
		map.put( numberDescCateg.getName(), numberDescCateg );
		map.put( numberDescFp.getName(), numberDescFp );
		map.put( numberDescInstit.getName(), numberDescInstit );
		// The dias group uses the column prefix NR_DIAS and completes twelve day-count
		// descriptors. They share type Long and size 6 and differ only in name, description and
		// column, so a change to the size or type of one count would leave it out of step with the
		// other eleven.
		map.put( numberDiasCarrei.getName(), numberDiasCarrei );
		map.put( numberDiasCateg.getName(), numberDiasCateg );
		map.put( numberDiasFp.getName(), numberDiasFp );
		map.put( numberDiasInstit.getName(), numberDiasInstit );
		// The four percentage descriptors are the only ones typed BigDecimal. They keep the same
		// maximum size of 6 as the day counts and follow the same scope order and column naming,
		// with prefix NR_PERC.
		map.put( numberPercCarrei.getName(), numberPercCarrei );
		map.put( numberPercCateg.getName(), numberPercCateg );
		map.put( numberPercFp.getName(), numberPercFp );
		map.put( numberPercInstit.getName(), numberPercInstit );
		// registerId is put last. It is the only descriptor with no description set, it is
		// optional and typed Long, and it has the largest size, 22. After this put the map holds
		// 25 entries, one for each static field. All 25 names differ even when case is ignored, so
		// no put replaces an earlier entry.
		map.put( registerId.getName(), registerId );
		return map;
	}
	
}
