/*
 * Declares metadata for each persisted property of CursoInstituic, every one mapped to
 * CSS.T_CURSO_INSTITUIC. Each static field is one DataSetAttributeDefinition assembled by a setter
 * chain. The chain fixes the owner class, property name, label, column, whether a value is
 * required, the size limit and the Java type. References also get the LOV class plus the key and
 * description properties used to look rows up and show them. createDefinitionsMap collects all
 * eleven into a case-insensitive map for the inherited AbstractBeanAttributesDefinition logic, and
 * getDescriptionField names activo as the property that describes a record.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attribute definitions for CursoInstituic
 */
public class CursoInstituicFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The S/N flag, kept as a one-character String but treated as boolean with "S" as true and "N"
	 * as false. It defaults to "S", and the fixed LOV list limits it to those two codes.
	 */
	public static DataSetAttributeDefinition		activo					= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"activo").setDescription(
																													"Registo activo").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"ACTIVO").setMandatory(
																													true).setMaxSize(
																													1).setTreatAsBoolean(
																													true).setBooleanFalseValue(
																													"N").setBooleanTrueValue(
																													"S").setDefaultValue(
																													"S").setLovFixedList(
																													Arrays.asList(new String[] { "N", "S" })).setType(
																													String.class);

	/**
	 * Mandatory CursoCand reference stored in CD_CURSO (up to 9 characters), matched by codeCurso
	 * and shown by nameCurso. The same column backs codeCurso in CursoInstituicIdFieldAttributes,
	 * so this reference and that key part share one stored value.
	 */
	public static DataSetAttributeDefinition		cursoCand				= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"cursoCand").setDescription(
																													"Código do curso").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"CD_CURSO").setMandatory(
																													true).setMaxSize(
																													9).setLovDataClass(
																													CursoCand.class).setLovDataClassKey(
																													"codeCurso").setLovDataClassDescription(
																													"nameCurso").setType(
																													CursoCand.class);

	/**
	 * Optional link to a Cursos row through CD_CURSO_CSE. It uses the same codeCurso key and
	 * nameCurso label as cursoCand but a different column and target class, so the two can point
	 * at different course codes.
	 */
	public static DataSetAttributeDefinition		cursos					= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"cursos").setDescription(
																													"Curso correspondente no CSE").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"CD_CURSO_CSE").setMandatory(
																													false).setMaxSize(
																													9).setLovDataClass(
																													Cursos.class).setLovDataClassKey(
																													"codeCurso").setLovDataClassDescription(
																													"nameCurso").setType(
																													Cursos.class);

	/**
	 * Optional plain Long with no LOV, up to 15 digits in CD_DISCIP.
	 */
	public static DataSetAttributeDefinition		codeDiscip				= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"codeDiscip").setDescription(
																													"Código da unidade curricular").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"CD_DISCIP").setMandatory(
																													false).setMaxSize(
																													15).setType(
																													Long.class);

	/**
	 * Mandatory TableInstituic reference in CD_INSTITUIC (up to 4), keyed by codeInstituic and
	 * shown by descInstituic. The same column is the codeInstituic part of CursoInstituicId.
	 */
	public static DataSetAttributeDefinition		tableInstituic			= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"tableInstituic").setDescription(
																													"Código da instituição").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"CD_INSTITUIC").setMandatory(
																													true).setMaxSize(
																													4).setLovDataClass(
																													TableInstituic.class).setLovDataClassKey(
																													"codeInstituic").setLovDataClassDescription(
																													"descInstituic").setType(
																													TableInstituic.class);

	/**
	 * Optional Long code in CD_PLANO, limited to 4 digits and kept as a bare number without any
	 * LOV lookup.
	 */
	public static DataSetAttributeDefinition		codePlano				= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"codePlano").setDescription(
																													"Código do plano no CSE").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"CD_PLANO").setMandatory(
																													false).setMaxSize(
																													4).setType(
																													Long.class);

	/**
	 * Same shape as codePlano but stored in CD_RAMO: optional, 4 digits, no LOV.
	 */
	public static DataSetAttributeDefinition		codeRamo				= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"codeRamo").setDescription(
																													"Código do ramo no CSE").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"CD_RAMO").setMandatory(
																													false).setMaxSize(
																													4).setType(
																													Long.class);

	/**
	 * Upper bound on the curricular units a candidate may pick, up to 3 digits. It is optional, so
	 * the column may be empty, and nothing in this class checks it against minimoUc.
	 */
	public static DataSetAttributeDefinition		maximoUc				= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"maximoUc").setDescription(
																													"Máximo de UC que o candidato pode escolher").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"MAXIMO_UC").setMandatory(
																													false).setMaxSize(
																													3).setType(
																													Long.class);

	/**
	 * Lower counterpart of maximoUc, with the same optional 3-digit Long shape.
	 */
	public static DataSetAttributeDefinition		minimoUc				= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"minimoUc").setDescription(
																													"Mínimo de UC que o candidato pode escolher").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"MINIMO_UC").setMandatory(
																													false).setMaxSize(
																													3).setType(
																													Long.class);

	/**
	 * Optional REGISTER_ID, a Long of up to 22 digits, with no description set.
	 */
	public static DataSetAttributeDefinition		registerId				= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"registerId").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"REGISTER_ID").setMandatory(
																													false).setMaxSize(
																													22).setType(
																													Long.class);

	/**
	 * The composite key object, typed as CursoInstituicId rather than a scalar. Its database id is
	 * ID, it is not mandatory and it has no size limit. Its own parts are described in
	 * CursoInstituicIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition		id						= new DataSetAttributeDefinition(
																													CursoInstituic.class,
																													"id").setDatabaseSchema(
																													"CSS").setDatabaseTable(
																													"T_CURSO_INSTITUIC").setDatabaseId(
																													"ID").setMandatory(
																													false).setType(
																													CursoInstituicId.class);

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(activo.getName(), activo);
		map.put(cursoCand.getName(), cursoCand);
		map.put(cursos.getName(), cursos);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(tableInstituic.getName(), tableInstituic);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		map.put(maximoUc.getName(), maximoUc);
		map.put(minimoUc.getName(), minimoUc);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		return map;
	}

	/**
	 * Names activo as the description property, so the S/N flag is what represents a
	 * CursoInstituic record. It is also the property CursoCandProtocolo's LOV shows for this
	 * class.
	 */
	public static String getDescriptionField() {
		return "activo";
	}

}
