/*
 * Describes each stored attribute of the VagasInstituicao bean: its database schema, table and
 * column, its Java type, size limit and whether it is mandatory. The four static definitions are
 * built once when the class loads. createDefinitionsMap gathers them into a case-insensitive map,
 * so "ID" and "id" find the same entry. VagasInstituicao keeps one static instance of this class
 * and hands it to its HibernateDataSet. The vagasInstCntgs collection has no definition here.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class VagasInstituicaoFieldAttributes extends
		AbstractBeanAttributesDefinition
{

	/**
	 * Typed as the related entity, not as a number; the list-of-values settings resolve it through
	 * TableInstituic's codeInstituic key, the same value getTableInstituicId returns, and show
	 * descInstituic as its text.
	 */
	public static DataSetAttributeDefinition	tableInstituic	=new DataSetAttributeDefinition(
																		VagasInstituicao.class,
																		"tableInstituic").setDescription(
																				"C\u00f3digo da institui\u00e7\u00e3o")
			.setDatabaseSchema(
					"CSS").setDatabaseTable("T_VAGAS_INSTITUICAO").setDatabaseId(
							"CD_INSTITUICAO").setMandatory(true).setMaxSize(4).setLovDataClass(TableInstituic.class).setLovDataClassKey(
									"codeInstituic").setLovDataClassDescription("descInstituic").setType(
											TableInstituic.class);
	public static DataSetAttributeDefinition	cursosCand		=new DataSetAttributeDefinition(
																		VagasInstituicao.class,
																		"cursosCand").setDescription(
																				"Lista de cursos abrangidos pela configura\u00e7\u00e3o")
			.setDatabaseSchema(
					"CSS").setDatabaseTable("T_VAGAS_INSTITUICAO").setDatabaseId(
							"CURSOS_CAND").setMandatory(true).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	id				=new DataSetAttributeDefinition(
																		VagasInstituicao.class,
																		"id").setDescription(
																				"Identificador").setDatabaseSchema(
																						"CSS").setDatabaseTable(
																								"T_VAGAS_INSTITUICAO").setDatabaseId(
																										"ID").setMandatory(
																												true).setMaxSize(
																														22).setType(
																																Long.class);
	/**
	 * The only optional attribute here, and the only one with no description.
	 */
	public static DataSetAttributeDefinition	registerId		=new DataSetAttributeDefinition(
																		VagasInstituicao.class,
																		"registerId").setDatabaseSchema(
																				"CSS").setDatabaseTable(
																						"T_VAGAS_INSTITUICAO").setDatabaseId(
																								"REGISTER_ID").setMandatory(
																										false).setMaxSize(
																												22).setType(
																														Long.class);

	/**
	 * VagasInstituicao.getDescriptionField forwards to this.
	 */
	public static String getDescriptionField()
	{

		return "cursosCand";

	}

	/** {@inheritDoc} */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{

		CaseInsensitiveHashMap<AttributeDefinition> auxMap=new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key comes from getName(), which is the attribute name given to that definition's
		// constructor, such as "cursosCand".
		auxMap.put(tableInstituic.getName(), tableInstituic);
		auxMap.put(cursosCand.getName(), cursosCand);
		auxMap.put(id.getName(), id);
		auxMap.put(registerId.getName(), registerId);

		return auxMap;

	}

}
