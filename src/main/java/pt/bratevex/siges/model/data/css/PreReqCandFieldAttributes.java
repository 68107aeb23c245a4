/*
 * Declares static metadata for the ten fields of the PreReqCand bean, each tied to a column of CSS
 * table T_PRE_REQ_CAND with its value type, mandatory flag, size limit and, for lookup fields, the
 * class and keys used to build a value list. The fields are built once, when the class loads, by
 * chained setters on DataSetAttributeDefinition. createDefinitionsMap then gathers all ten into
 * one case-insensitive map, so the base class can find a definition by attribute name.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds no instance state. Each definition is a shared static, so every instance returns the same
 * objects in its map.
 */
public class PreReqCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Lookup field: its value is a TablePreRequisitos object. The list shows descPreReq and stores
	 * codePreReq in CD_PRE_REQ, which is mandatory and at most 6 long.
	 */
	public static DataSetAttributeDefinition	tablePreRequisitos		=
																			new DataSetAttributeDefinition(PreReqCand.class, "tablePreRequisitos")
																			.setDescription("Código do pré-requisito")
																			.setDatabaseSchema("CSS")
																			.setDatabaseTable("T_PRE_REQ_CAND")
																			.setDatabaseId("CD_PRE_REQ")
																			.setMandatory(true)
																			.setMaxSize(6)
																			.setLovDataClass(TablePreRequisitos.class)
																			.setLovDataClassKey("codePreReq")
																			.setLovDataClassDescription("descPreReq")
																			.setType(TablePreRequisitos.class);

	/**
	 * Optional date with no size limit.
	 */
	public static DataSetAttributeDefinition	dateRealizacao			=
																			new DataSetAttributeDefinition(PreReqCand.class, "dateRealizacao")
																			.setDescription("Data de realização")
																			.setDatabaseSchema("CSS")
																			.setDatabaseTable("T_PRE_REQ_CAND")
																			.setDatabaseId("DT_REALIZACAO")
																			.setMandatory(false)
																			.setType(Date.class);

	/**
	 * Optional lookup into TableStatusPr, keyed by codeStatusPr (at most 4 long) and shown by
	 * descStatusPr.
	 */
	public static DataSetAttributeDefinition	tableStatusPr			=
																			new DataSetAttributeDefinition(PreReqCand.class, "tableStatusPr")
																			.setDescription("Estado")
																			.setDatabaseSchema("CSS")
																			.setDatabaseTable("T_PRE_REQ_CAND")
																			.setDatabaseId("ESTADO")
																			.setMandatory(false)
																			.setMaxSize(4)
																			.setLovDataClass(TableStatusPr.class)
																			.setLovDataClassKey("codeStatusPr")
																			.setLovDataClassDescription("descStatusPr")
																			.setType(TableStatusPr.class);

	/**
	 * Mandatory Long stored in ID_PRE_REQ_CAND, with a size limit of 6.
	 */
	public static DataSetAttributeDefinition	idPreReqCand			=
																			new DataSetAttributeDefinition(PreReqCand.class, "idPreReqCand")
																			.setDescription("Identificador interno")
																			.setDatabaseSchema("CSS")
																			.setDatabaseTable("T_PRE_REQ_CAND")
																			.setDatabaseId("ID_PRE_REQ_CAND")
																			.setMandatory(true)
																			.setMaxSize(6)
																			.setType(Long.class);

	/**
	 * Optional BigDecimal grade with a size limit of 5.
	 */
	public static DataSetAttributeDefinition	nota					=
																			new DataSetAttributeDefinition(PreReqCand.class, "nota")
																			.setDescription("Nota")
																			.setDatabaseSchema("CSS")
																			.setDatabaseTable("T_PRE_REQ_CAND")
																			.setDatabaseId("NOTA")
																			.setMandatory(false)
																			.setMaxSize(5)
																			.setType(BigDecimal.class);

	/**
	 * Stored as a one-character String but handled as a boolean: "S" reads as true and "N" as
	 * false. The value defaults to "N", and the fixed list limits input to those two codes.
	 */
	public static DataSetAttributeDefinition	realInterna				=
																			new DataSetAttributeDefinition(PreReqCand.class, "realInterna")
																			.setDescription("Interna (S/N)")
																			.setDatabaseSchema("CSS")
																			.setDatabaseTable("T_PRE_REQ_CAND")
																			.setDatabaseId("REAL_INTERNA")
																			.setMandatory(true)
																			.setMaxSize(1)
																			.setTreatAsBoolean(true)
																			.setBooleanFalseValue("N")
																			.setBooleanTrueValue("S")
																			.setDefaultValue("N")
																			.setLovFixedList(Arrays.asList(new String[]{"S", "N"}))
																			.setType(String.class);

	/**
	 * The only definition with no description. It is an optional Long with a size limit of 22.
	 */
	public static DataSetAttributeDefinition	registerId				=
																			new DataSetAttributeDefinition(PreReqCand.class, "registerId")
																			.setDatabaseSchema("CSS")
																			.setDatabaseTable("T_PRE_REQ_CAND")
																			.setDatabaseId("REGISTER_ID")
																			.setMandatory(false)
																			.setMaxSize(22)
																			.setType(Long.class);

	/**
	 * Optional lookup into TableTemas, keyed by codeTema and shown by descTema, in the TEMA
	 * column.
	 */
	public static DataSetAttributeDefinition	tableTemas				=
																			new DataSetAttributeDefinition(PreReqCand.class, "tableTemas")
																			.setDescription("Tema")
																			.setDatabaseSchema("CSS")
																			.setDatabaseTable("T_PRE_REQ_CAND")
																			.setDatabaseId("TEMA")
																			.setMandatory(false)
																			.setMaxSize(6)
																			.setLovDataClass(TableTemas.class)
																			.setLovDataClassKey("codeTema")
																			.setLovDataClassDescription("descTema")
																			.setType(TableTemas.class);

	/**
	 * Mandatory link to a Candidatos object, matched on its id. Unlike the scalar fields, the
	 * database id is the attribute name rather than an upper-case column name, and no list
	 * description attribute is set.
	 */
	public static DataSetAttributeDefinition	candidatos				=
																			new DataSetAttributeDefinition(PreReqCand.class, "candidatos")
																			.setDescription("Candidatos")
																			.setDatabaseSchema("CSS")
																			.setDatabaseTable("T_PRE_REQ_CAND")
																			.setDatabaseId("candidatos")
																			.setMandatory(true)
																			.setLovDataClass(Candidatos.class)
																			.setLovDataClassKey("id")
																			.setType(Candidatos.class);

	/**
	 * Optional link to a PeriodoChamada object, matched on its id. It uses the attribute name as
	 * the database id, like candidatos.
	 */
	public static DataSetAttributeDefinition	periodoChamada			=
																			new DataSetAttributeDefinition(PreReqCand.class, "periodoChamada")
																			.setDescription("Periodo Chamada")
																			.setDatabaseSchema("CSS")
																			.setDatabaseTable("T_PRE_REQ_CAND")
																			.setDatabaseId("periodoChamada")
																			.setMandatory(false)
																			.setLovDataClass(PeriodoChamada.class)
																			.setLovDataClassKey("id")
																			.setType(PeriodoChamada.class);

	/**
	 * Returns null, so no attribute is named as this bean's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call. It puts every definition under its getName(), and because the
	 * map ignores case, a lookup such as "NOTA" finds the same entry as "nota". A new static
	 * definition is invisible to name lookups until it is also put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(tablePreRequisitos.getName(), tablePreRequisitos);
		map.put(dateRealizacao.getName(), dateRealizacao);
		map.put(tableStatusPr.getName(), tableStatusPr);
		map.put(idPreReqCand.getName(), idPreReqCand);
		map.put(nota.getName(), nota);
		map.put(realInterna.getName(), realInterna);
		map.put(registerId.getName(), registerId);
		map.put(tableTemas.getName(), tableTemas);
		map.put(candidatos.getName(), candidatos);
		map.put(periodoChamada.getName(), periodoChamada);
		return map;
	}
}
