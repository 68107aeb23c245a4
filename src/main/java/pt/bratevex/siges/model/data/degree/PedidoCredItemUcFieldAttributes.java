/*
 * Describes each stored column of a credit-request item's curricular-unit record as a static
 * attribute definition. Each definition carries the DEGREE schema, the T_PEDIDO_CRED_ITEM_UC
 * table, the column id, mandatory flag, maximum size and Java type. Lookup attributes also name a
 * list-of-values class and the properties used as key and display text. The definitions are static
 * and shared by every instance. createDefinitionsMap gathers all fourteen of them into a
 * case-insensitive map keyed by attribute name, so a caller can find a definition whatever letter
 * case it uses.
 */
package pt.bratevex.siges.model.data.degree;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Inscri;
import pt.bratevex.siges.model.data.cse.TableDiscip;
import pt.bratevex.siges.model.data.cse.TableGrupos;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.cse.TableTipdis;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Both tableDiscipByCdDiscip and tableDiscipByCdDisMae look up TableDiscip by codeDiscip and
 * differ only in their column, CD_DISCIP versus CD_DIS_MAE. pedidoCredItem links to the parent
 * PedidoCredItem by its id and shows descricao. Only id, pedidoCredItem and aceiteAluno are
 * mandatory. registerId is the one definition without a description.
 */
public class PedidoCredItemUcFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The column holds a single character, but the attribute is handled as a boolean: "S" reads as
	 * true and "N" as false. The fixed list keeps input to those two letters. Because the
	 * attribute is mandatory, the "N" default gives a new record a value before the student has
	 * answered.
	 */
	public static DataSetAttributeDefinition aceiteAluno = new DataSetAttributeDefinition(PedidoCredItemUc.class, "aceiteAluno")
		.setDescription("Creditação aceite pelo aluno")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("ACEITE_ALUNO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N", "S"))
		.setType(String.class);

	/* Code discipline attribute */
	public static DataSetAttributeDefinition tableDiscipByCdDiscip = new DataSetAttributeDefinition(PedidoCredItemUc.class, "tableDiscipByCdDiscip")
		.setDescription("Código da unidade curricular (creditação)")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(false)
		.setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip")
		.setLovDataClassDescription("descDiscip")
		.setType(TableDiscip.class);

	/* Code mother-discipline attribute */
	public static DataSetAttributeDefinition tableDiscipByCdDisMae = new DataSetAttributeDefinition(PedidoCredItemUc.class, "tableDiscipByCdDisMae")
		.setDescription("Código da unidade curricular \"mãe\" (creditação)")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("CD_DIS_MAE")
		.setMandatory(false)
		.setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip")
		.setLovDataClassDescription("descDiscip")
		.setType(TableDiscip.class);

	/* Code group attribute */
	public static DataSetAttributeDefinition tableGrupos = new DataSetAttributeDefinition(PedidoCredItemUc.class, "tableGrupos")
		.setDescription("Código do grupo de opção (creditação)")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("CD_GRUPO")
		.setMandatory(false)
		.setMaxSize(5)
		.setLovDataClass(TableGrupos.class)
		.setLovDataClassKey("codeGrupo")
		.setLovDataClassDescription("descGrupo")
		.setType(TableGrupos.class);

	/* Nota Qualitativa (Qualitative note) */
	public static DataSetAttributeDefinition tableQualita = new DataSetAttributeDefinition(PedidoCredItemUc.class, "tableQualita")
		.setDescription("Código da nota qualitativa (creditação)")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("CD_QUALITA")
		.setMandatory(false)
		.setMaxSize(2)
		.setLovDataClass(TableQualita.class)
		.setLovDataClassKey("codeQualita")
		.setLovDataClassDescription("descQualita")
		.setType(TableQualita.class);

	/* Tipo de Disciplina (Discipline type) */
	public static DataSetAttributeDefinition tableTipdis = new DataSetAttributeDefinition(PedidoCredItemUc.class, "tableTipdis")
		.setDescription("Código do tipo de disciplina (creditação)")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("CD_TIP_DIS")
		.setMandatory(false)
		.setMaxSize(2)
		.setLovDataClass(TableTipdis.class)
		.setLovDataClassKey("codeTipdis")
		.setLovDataClassDescription("descTipdis")
		.setType(TableTipdis.class);

	/* Data (Date) */
	public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(PedidoCredItemUc.class, "data")
		.setDescription("Data (creditação)")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("DATA")
		.setMandatory(false)
		.setType(Date.class);

	/* Créditos (Credit) */
	public static DataSetAttributeDefinition ects = new DataSetAttributeDefinition(PedidoCredItemUc.class, "ects")
		.setDescription("ECTS (creditação)")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("ECTS")
		.setMandatory(false)
		.setMaxSize(7)
		.setType(BigDecimal.class);

	/**
	 * Free text of up to 20 characters with no lookup class, unlike the coded attributes above it,
	 * so any value within that length passes the definition.
	 */
	public static DataSetAttributeDefinition eecc = new DataSetAttributeDefinition(PedidoCredItemUc.class, "eecc")
		.setDescription("EECC (creditação)")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("EECC")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/* Registo id (Record id) */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PedidoCredItemUc.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	/* Id do item do pedido de creditação (Id from the creditation request item) */
	public static DataSetAttributeDefinition pedidoCredItem = new DataSetAttributeDefinition(PedidoCredItemUc.class, "pedidoCredItem")
		.setDescription("Identificador do item do pedido de creditação")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("ID_PEDIDO_ITEM")
		.setMandatory(true)
		.setMaxSize(22)
		.setLovDataClass(PedidoCredItem.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descricao")
		.setType(PedidoCredItem.class);

	/* id das inscrições (id from the registers) */
	public static DataSetAttributeDefinition inscriRegId = new DataSetAttributeDefinition(PedidoCredItemUc.class, "inscriRegId")
		.setDescription("Identificador da inscrição (creditação)")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("INSCRI_REG_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setLovDataClass(Inscri.class)
		.setLovDataClassKey("CD_LECTIVO,CD_DURACAO,CD_DISCIP,CD_CURSO,CD_ALUNO")
		.setType(Long.class);

	/* Nota (Note) */
	public static DataSetAttributeDefinition nota = new DataSetAttributeDefinition(PedidoCredItemUc.class, "nota")
		.setDescription("Nota (creditação)")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("NOTA")
		.setMandatory(false)
		.setMaxSize(7)
		.setType(BigDecimal.class);

	/* UC - Registo id (UC - Register id) */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PedidoCredItemUc.class, "registerId")
		.setDatabaseSchema("DEGREE")
		.setDatabaseTable("T_PEDIDO_CRED_ITEM_UC")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Returns null, so no attribute of this record is named as its description field, and callers
	 * asking for one get nothing to display.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on every call, but the values are the same static definition objects. A
	 * change made to a definition through one map is therefore seen through every other map and
	 * through the static fields.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// The case-insensitive map lets a lookup such as "ACEITEALUNO" or "aceitealuno" reach the
		// same entry as the name stored here.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key comes from the definition's own getName(), so the map keys follow the names
		// passed to the constructors above rather than the Java field names.
		map.put(aceiteAluno.getName(), aceiteAluno);
		map.put(tableDiscipByCdDiscip.getName(), tableDiscipByCdDiscip);
		map.put(tableDiscipByCdDisMae.getName(), tableDiscipByCdDisMae);
		map.put(tableGrupos.getName(), tableGrupos);
		map.put(tableQualita.getName(), tableQualita);
		map.put(tableTipdis.getName(), tableTipdis);
		map.put(data.getName(), data);
		map.put(ects.getName(), ects);
		map.put(eecc.getName(), eecc);
		map.put(id.getName(), id);
		map.put(pedidoCredItem.getName(), pedidoCredItem);
		// inscriRegId is registered like the others, even though its lookup key names five Inscri
		// columns while its stored type is a single Long.
		map.put(inscriRegId.getName(), inscriRegId);
		map.put(nota.getName(), nota);
		map.put(registerId.getName(), registerId);

		return map;
	}
}
