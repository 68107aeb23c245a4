/*
 * Describes each persisted property of TipoPedidoCreditacao as a static
 * DataSetAttributeDefinition, built by a fluent setter chain that ties the bean property name to a
 * column of table T_TIPO_PEDIDO_CREDITACAO in schema DEGREE, with its description, mandatory flag,
 * maximum size and Java type. Some definitions also set a boolean encoding, a default value or a
 * list of values. The static fields are initialised when the class loads, before any instance
 * method can run, so createDefinitionsMap always finds them set. It gathers them into a
 * case-insensitive map keyed by each definition's name, and getDescriptionField names the property
 * that serves as the record's description.
 */
package pt.bratevex.siges.model.data.degree;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TipoPedidoCreditacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character string that is read as a boolean: "S" is true and "N" is false. It
	 * is mandatory, new records default to "S", and the fixed list limits the choices to those two
	 * codes.
	 */
	public static DataSetAttributeDefinition	ativo									= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"ativo" ).setDescription(
																						"Ativo" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"ATIVO" ).setMandatory(
																						true ).setMaxSize(1).setTreatAsBoolean(
																						true ).setBooleanFalseValue(
																						"N" ).setBooleanTrueValue(
																						"S" ).setDefaultValue(
																						"S" ).setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(java.lang.String.class);
	/**
	 * Unlike the plain columns, the type is the TableEmolume entity rather than the raw code. Its
	 * list of values comes from TableEmolume, with codeEmolume as the key and descEmolume as the
	 * shown text. CD_EMOLUME is optional and holds at most six characters.
	 */
	public static DataSetAttributeDefinition	tableEmolume							= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"tableEmolume" ).setDescription(
																						"Código do emolumento" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"CD_EMOLUME" ).setMandatory(
																						false ).setMaxSize(6).setLovDataClass(
																						pt.bratevex.siges.model.data.cxa.TableEmolume.class ).setLovDataClassKey(
																						"codeEmolume" ).setLovDataClassDescription(
																						"descEmolume" ).setType(pt.bratevex.siges.model.data.cxa.TableEmolume.class);
	/**
	 * Same pattern as tableEmolume, but pointing at TableRegCand with codeRegCand and descRegCand.
	 * Here CD_REG_CAND allows at most four characters.
	 */
	public static DataSetAttributeDefinition	tableRegCand							= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"tableRegCand" ).setDescription(
																						"Código do regime de candidatura" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"CD_REG_CAND" ).setMandatory(
																						false ).setMaxSize(4).setLovDataClass(
																						pt.bratevex.siges.model.data.css.TableRegCand.class ).setLovDataClassKey(
																						"codeRegCand" ).setLovDataClassDescription(
																						"descRegCand" ).setType(pt.bratevex.siges.model.data.css.TableRegCand.class);
	/**
	 * Optional free text of up to 4000 characters, with no list of values.
	 */
	public static DataSetAttributeDefinition	descricao								= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"descricao" ).setDescription(
																						"Descrição" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"DESCRICAO" ).setMandatory(
																						false ).setMaxSize(4000).setType(java.lang.String.class);
	/**
	 * Mandatory Long key for the row. The maximum size of 22 is shared by every Long column in
	 * this class.
	 */
	public static DataSetAttributeDefinition	id										= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"id" ).setDescription(
																						"Identificador" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"ID" ).setMandatory(
																						true ).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Held as a plain Long number, not as a linked entity with a list of values like tableEmolume.
	 */
	public static DataSetAttributeDefinition	idMapaCreditacoes						= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"idMapaCreditacoes" ).setDescription(
																						"Identificador do mapa de creditações" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"ID_MAPA_CREDITACOES" ).setMandatory(
																						false ).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Optional string of up to 2000 characters, stored in a single column.
	 */
	public static DataSetAttributeDefinition	itensDisponiveis						= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"itensDisponiveis" ).setDescription(
																						"Itens disponíveis para o tipo de pedido de creditação" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"ITENS_DISPONIVEIS" ).setMandatory(
																						false ).setMaxSize(2000).setType(java.lang.String.class);
	/**
	 * Uses the same "S"/"N" boolean encoding as ativo, but new records default to "N" instead of
	 * "S".
	 */
	public static DataSetAttributeDefinition	mostraAviso								= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"mostraAviso" ).setDescription(
																						"Mostrar aviso" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"MOSTRA_AVISO" ).setMandatory(
																						true ).setMaxSize(1).setTreatAsBoolean(
																						true ).setBooleanFalseValue(
																						"N" ).setBooleanTrueValue(
																						"S" ).setDefaultValue(
																						"N" ).setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(java.lang.String.class);
	/**
	 * Mandatory, up to 200 characters. getDescriptionField returns this property's name.
	 */
	public static DataSetAttributeDefinition	nome									= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"nome" ).setDescription(
																						"Nome" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"NOME" ).setMandatory(
																						true ).setMaxSize(200).setType(java.lang.String.class);
	/**
	 * Unlike ativo and mostraAviso, the encoding here is "1" for true and "0" for false, and the
	 * declared type is Long. The default "0" therefore means false.
	 */
	public static DataSetAttributeDefinition	pedidoAutomatico						= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"pedidoAutomatico" ).setDescription(
																						"Pedido automático" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"PEDIDO_AUTOMATICO" ).setMandatory(
																						true ).setMaxSize(1).setTreatAsBoolean(
																						true ).setBooleanFalseValue(
																						"0" ).setBooleanTrueValue(
																						"1" ).setDefaultValue(
																						"0" ).setLovFixedList(Arrays.asList(new String[]{"1","0"})).setType(java.lang.Long.class);
	/**
	 * The only definition in this class without setDescription; otherwise it is an optional Long
	 * like idMapaCreditacoes.
	 */
	public static DataSetAttributeDefinition	registerId								= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"registerId" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"REGISTER_ID" ).setMandatory(
																						false ).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * Not treated as a boolean: the fixed list holds two codes, "P" and "PI", and new records
	 * default to "PI". The maximum size of 2 is just enough for the longer code.
	 */
	public static DataSetAttributeDefinition	tipoCalculo								= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"tipoCalculo" ).setDescription(
																						"Identificador do tipo de cálculo" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"TIPO_CALCULO" ).setMandatory(
																						false ).setMaxSize(2).setDefaultValue(
																						"PI" ).setLovFixedList(Arrays.asList(new String[]{"P","PI"})).setType(java.lang.String.class);
	/**
	 * Optional BigDecimal with a maximum size of 12. valorMaximo and valorMinimo below are
	 * declared the same way.
	 */
	public static DataSetAttributeDefinition	valor									= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"valor" ).setDescription(
																						"Valor" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"VALOR" ).setMandatory(
																						false ).setMaxSize(12).setType(java.math.BigDecimal.class);
	public static DataSetAttributeDefinition	valorMaximo								= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"valorMaximo" ).setDescription(
																						"Valor máximo" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"VALOR_MAXIMO" ).setMandatory(
																						false ).setMaxSize(12).setType(java.math.BigDecimal.class);
	public static DataSetAttributeDefinition	valorMinimo								= new DataSetAttributeDefinition( pt.bratevex.siges.model.data.degree.TipoPedidoCreditacao.class,
																						"valorMinimo" ).setDescription(
																						"Valor mínimo" ).setDatabaseSchema(
																						"DEGREE" ).setDatabaseTable(
																						"T_TIPO_PEDIDO_CREDITACAO" ).setDatabaseId(
																						"VALOR_MINIMO" ).setMandatory(
																						false ).setMaxSize(12).setType(java.math.BigDecimal.class);

	/**
	 * Static, so callers need no instance to learn which property describes a record. The literal
	 * must stay equal to the name given to the nome definition, or lookups by this name will stop
	 * matching it.
	 */
	public static String getDescriptionField() {
		return "nome";
	}

	/**
	 * Builds a new map on every call from the static definitions. A property added as a field is
	 * missing from the map until a matching put is added here.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// The map is case-insensitive, so a lookup with "ID", "Id" or "id" returns the same id
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> attributeMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key is the name passed as the second constructor argument, so a key always matches
		// its definition. All fifteen names are distinct, so all fifteen definitions end up as
		// entries.
		attributeMap.put( ativo.getName(), ativo );
		attributeMap.put( tableEmolume.getName(), tableEmolume );
		attributeMap.put( tableRegCand.getName(), tableRegCand );
		attributeMap.put( descricao.getName(), descricao );
		attributeMap.put( id.getName(), id );
		attributeMap.put( idMapaCreditacoes.getName(), idMapaCreditacoes );
		attributeMap.put( itensDisponiveis.getName(), itensDisponiveis );
		attributeMap.put( mostraAviso.getName(), mostraAviso );
		attributeMap.put( nome.getName(), nome );
		attributeMap.put( pedidoAutomatico.getName(), pedidoAutomatico );
		attributeMap.put( registerId.getName(), registerId );
		attributeMap.put( tipoCalculo.getName(), tipoCalculo );
		attributeMap.put( valor.getName(), valor );
		attributeMap.put( valorMaximo.getName(), valorMaximo );
		attributeMap.put( valorMinimo.getName(), valorMinimo );

		// Returns the populated map without wrapping or copying it.
		return attributeMap;
	}

}
