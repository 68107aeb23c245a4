/*
 * Declares the column metadata for PedidoCreditacaoDocente beans, one public static
 * DataSetAttributeDefinition per property, each tying it to a column of
 * DEGREE.T_PEDIDO_CREDITACAO_DOCENTE with its type, mandatory flag and maximum size.
 * createDefinitionsMap puts the five definitions into a case-insensitive map keyed by their names.
 */
package pt.bratevex.siges.model.data.degree;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * dataset that maps docentes de um pedido de creditação PedidoCreditacaoDocenteFieldAttributes
 */
@SuppressWarnings("all")
public class PedidoCreditacaoDocenteFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * @return null by default
	 */
	public static String getDescriptionField() {
		// Always returns null, so no attribute is named as the description field.
		return null;
	}

	/**
	 * Typed as the Funcionarios bean while stored in CD_DOCENTE, whose size limit of 9 is smaller
	 * than the 22 used for the other key columns here.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(PedidoCreditacaoDocente.class, "funcionarios").setDescription("C\u00F3digo do docente").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO_DOCENTE").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Funcionarios.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(PedidoCreditacaoDocente.class, "id").setDescription("Identificador").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO_DOCENTE").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);

	/**
	 * The list-of-values settings use the id of FuncaoDocente as key and its descricao property as
	 * display text.
	 */
	public static DataSetAttributeDefinition funcaoDocente = new DataSetAttributeDefinition(PedidoCreditacaoDocente.class, "funcaoDocente").setDescription("Identificador da fun\u00E7\u00E3o do docente").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO_DOCENTE").setDatabaseId("ID_FUNCAO").setMandatory(true).setMaxSize(22).setLovDataClass(FuncaoDocente.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(FuncaoDocente.class);

	/**
	 * Sets a list-of-values class and key of id but, unlike funcaoDocente, no display property.
	 */
	public static DataSetAttributeDefinition pedidoCreditacao = new DataSetAttributeDefinition(PedidoCreditacaoDocente.class, "pedidoCreditacao").setDescription("Identificador do pedido de credita\u00E7\u00E3o").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO_DOCENTE").setDatabaseId("ID_PEDIDO").setMandatory(true).setMaxSize(22).setLovDataClass(PedidoCreditacao.class).setLovDataClassKey("id").setType(PedidoCreditacao.class);

	/**
	 * The only optional definition in this class and the only one with no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(PedidoCreditacaoDocente.class, "registerId").setDatabaseSchema("DEGREE").setDatabaseTable("T_PEDIDO_CREDITACAO_DOCENTE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * @return the definitions of the attributes available for the {@link PedidoCreditacaoDocente}
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Built afresh on each call; lookups ignore case, so "FUNCAODOCENTE" finds funcaoDocente,
		// and the five distinct names give five entries.
		CaseInsensitiveHashMap<AttributeDefinition> defMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		defMap.put(funcionarios.getName(), funcionarios);
		defMap.put(id.getName(), id);
		defMap.put(funcaoDocente.getName(), funcaoDocente);
		defMap.put(pedidoCreditacao.getName(), pedidoCreditacao);
		defMap.put(registerId.getName(), registerId);
		return defMap;
	}
}
