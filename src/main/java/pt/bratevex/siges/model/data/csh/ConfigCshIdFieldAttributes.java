/*
 * Declares the column metadata for a scheduling configuration record held in table T_CONFIG_CSH of
 * schema CSH. Each public static AttributeDefinition is built once, when the class loads, by one
 * chain of setters. The chain records the attribute name, description, schema, table, column id,
 * mandatory flag, maximum size, default value, allowed values and Java type. createDefinitionsMap
 * gathers all 28 definitions into one map keyed by each definition's name and returns it to its
 * caller. Most attributes are single-letter S/N switches. The rest are cell-text format strings,
 * two colours, a language code, a one-character separator and an external platform code.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Arrays;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.IdiomasDic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Keeps no instance state of its own. Every definition is a static field shared by all instances,
 * and the instance contributes only the map returned by createDefinitionsMap. Adding a column
 * takes two edits: declare a new static definition here, then put it into that map. A definition
 * that is declared but never put is absent from the map. The fields are public and static without
 * final, so any code can reach them through the class name.
 */
public class ConfigCshIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Switch for marking groupings for all teaching staff, stored in column
	 * AGRUPAMENTO_TODOS_DOCENTES. MaxSize 1 matches the single-letter codes. The chain records "S"
	 * as the boolean true value and "N" as the false value, so a stored "S" stands for true and a
	 * stored "N" for false. The attribute is mandatory and defaults to "N", so it starts switched
	 * off. The fixed list allows exactly two values, "N" then "S". The declared type is String,
	 * not Boolean, because the stored form is the letter itself.
	 */
	public static AttributeDefinition             agrupamentoTodosDocentes                                                 = new AttributeDefinition(
	                                                                                                                           "agrupamentoTodosDocentes")
	                                                                                                                           .setDescription(
	                                                                                                                               "Marcar agrupamentos para todos os docentes associados com DSD")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "AGRUPAMENTO_TODOS_DOCENTES")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "N")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "N",
	                                                                                                                                       "S" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Switch for the room-capacity check against the maximum class size, stored in column
	 * CKLOTACAO. It has the same mandatory, one-character, S-true/N-false setup as the other
	 * switches. The declared type at the end of the chain is Character.class, while the other S/N
	 * switches declare String.class. Code that reads the declared type from this definition
	 * therefore gets Character here. The default is "S", so the check starts enabled. The fixed
	 * list orders "S" before "N". Arrays.asList wraps the literal array in a fixed-size list
	 * backed by that array.
	 */
	public static AttributeDefinition             cklotacao                                                                = new AttributeDefinition(
            "cklotacao")
	                                                                                                                           .setDescription(
	                                                                                                                               "Valida se a sala tem capacidade suficiente para a lotação máxima das turmas")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "CKLOTACAO")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "S")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "S",
	                                                                                                                                       "N" }))
	                                                                                                                           .setType(
	                                                                                                                               Character.class);
	/**
	 * Switch controlling whether the class is counted when lesson overlaps are validated, stored
	 * in column CONSIDERA_TURMA_SOBREPOS. It uses the same settings as agrupamentoTodosDocentes:
	 * mandatory, maxSize 1, "S" as true, "N" as false, default "N", allowed list "N", "S", and
	 * type String. Only the name, description and column differ. Each switch repeats these
	 * settings literally rather than sharing them. A change to the common S/N pattern therefore
	 * has to be made in every such field, one by one.
	 */
	public static AttributeDefinition             consideraTurmaSobrepos                                                   = new AttributeDefinition(
	                                                                                                                           "consideraTurmaSobrepos")
	                                                                                                                           .setDescription(
	                                                                                                                               "Considerar a turma na validação da sobreposição das aulas")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "CONSIDERA_TURMA_SOBREPOS")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "N")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "N",
	                                                                                                                                       "S" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Colour text for non-regular lessons in room management, stored in column COR_AULAS_NREG. The
	 * attribute is not mandatory and has no default, no fixed list and no boolean mapping. The
	 * definition therefore limits only the length: a 15-character value is within maxSize, and a
	 * 16-character value exceeds it. Nothing in this class constrains the colour's notation. It
	 * shares its table and limits with corAulasReg but is an independent attribute.
	 */
	public static AttributeDefinition             corAulasNreg                                                             = new AttributeDefinition(
	                                                                                                                           "corAulasNreg")
	                                                                                                                           .setDescription(
	                                                                                                                               "Cor representativa das aulas não regulares, para gestão de salas")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "COR_AULAS_NREG")
	                                                                                                                           .setMandatory(
	                                                                                                                               false)
	                                                                                                                           .setMaxSize(
	                                                                                                                               15)
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Colour text for regular lessons in room management, stored in column COR_AULAS_REG. Its
	 * settings mirror corAulasNreg exactly: optional, at most 15 characters, String type, no
	 * default and no list of allowed values. Nothing here relates the two colour values, so they
	 * may be equal or empty independently. Giving either colour a default or a value list means
	 * adding setDefaultValue or setLovFixedList to this chain, as the flag definitions do.
	 */
	public static AttributeDefinition             corAulasReg                                                              = new AttributeDefinition(
	                                                                                                                           "corAulasReg")
	                                                                                                                           .setDescription(
	                                                                                                                               "Cor representativa das aulas regulares, para gestão de salas")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "COR_AULAS_REG")
	                                                                                                                           .setMandatory(
	                                                                                                                               false)
	                                                                                                                           .setMaxSize(
	                                                                                                                               15)
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Format of the description shown in allocation cells, stored in column DESC_ALOCACAO. It is
	 * mandatory with a 40-character limit. The default "o;N;s;N;r;N;I;" is 14 characters long and
	 * holds seven tokens, each ending in a semicolon. That leaves 26 characters of room before
	 * maxSize is reached. This class gives the tokens no meaning and checks nothing about their
	 * order. It only records the default and the length cap, so a replacement format must fit in
	 * 40 characters, semicolons included.
	 */
	public static AttributeDefinition             descAlocacao                                                             = new AttributeDefinition(
	                                                                                                                           "descAlocacao")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células referentes a alocações")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_ALOCACAO")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "o;N;s;N;r;N;I;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Format of the cell description in students' online timetables, stored in column
	 * DESC_ALUNO_NET. It is mandatory, limited to 40 characters and of type String. The default
	 * "p;#;U;N;s;N;d;" is 14 characters and seven semicolon-ended tokens. The same literal is the
	 * default of descGsala, descSala, descSalaNet, descTurma and descTurmaNet. Each copy is
	 * written separately, so changing one default leaves the other five unchanged.
	 */
	public static AttributeDefinition             descAlunoNet                                                             = new AttributeDefinition(
	                                                                                                                           "descAlunoNet")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células dos horários dos alunos na net")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_ALUNO_NET")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "p;#;U;N;s;N;d;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Format of the cell description in subject timetables, stored in column DESC_DISCIPLINA. It
	 * is mandatory with a 40-character limit. The default "U;N;s;N;d;" is 10 characters and five
	 * semicolon-ended tokens. It equals the last five tokens of the 14-character "p;#;U;N;s;N;d;"
	 * default used by the room and class formats. Because it starts later in that sequence, it is
	 * 4 characters shorter than those defaults.
	 */
	public static AttributeDefinition             descDisciplina                                                           = new AttributeDefinition(
	                                                                                                                           "descDisciplina")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células dos horários das disciplinas")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_DISCIPLINA")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "U;N;s;N;d;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Online counterpart of descDisciplina, stored in column DESC_DISCIPLINA_NET. It has the same
	 * mandatory flag, the same 40-character limit and the same 10-character default "U;N;s;N;d;".
	 * The two attributes are separate columns with separate definitions. A record can therefore
	 * hold one format for the subject timetable and a different one for its online version.
	 * Changing either default here does not affect the other.
	 */
	public static AttributeDefinition             descDisciplinaNet                                                        = new AttributeDefinition(
	                                                                                                                           "descDisciplinaNet")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células dos horários das disciplinas na net")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_DISCIPLINA_NET")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "U;N;s;N;d;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Format of the cell description in teachers' timetables, stored in column DESC_DOCENTE. It is
	 * mandatory with a 40-character limit. The default "p;#;U;N;s;" is 10 characters and five
	 * tokens. It is the first five tokens of the 14-character "p;#;U;N;s;N;d;" used by the room
	 * and class formats, without the trailing "N;d;". It is the only prefix-shaped default besides
	 * its online twin descDocenteNet.
	 */
	public static AttributeDefinition             descDocente                                                              = new AttributeDefinition(
	                                                                                                                           "descDocente")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células dos horários dos docentes")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_DOCENTE")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "p;#;U;N;s;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Online counterpart of descDocente, stored in column DESC_DOCENTE_NET. It has the same
	 * mandatory flag, the same 40-character cap and the same 10-character default "p;#;U;N;s;".
	 * Like the other description formats, it sets neither a fixed list nor a boolean mapping, so
	 * the definition lets any text up to 40 characters through. This is unlike the S/N switches,
	 * whose values are restricted to two letters.
	 */
	public static AttributeDefinition             descDocenteNet                                                           = new AttributeDefinition(
	                                                                                                                           "descDocenteNet")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células dos horários dos docentes na net")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_DOCENTE_NET")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "p;#;U;N;s;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Format of the cell description used in room management, stored in column DESC_GSALA. It is
	 * mandatory, a String of at most 40 characters, with the 14-character default
	 * "p;#;U;N;s;N;d;". It is kept apart from descSala, the room timetable format, even though
	 * both start from the same default. A configuration can therefore show different cell text in
	 * room management and in room timetables.
	 */
	public static AttributeDefinition             descGsala                                                                = new AttributeDefinition(
	                                                                                                                           "descGsala")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células dos horários, na gestão de salas")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_GSALA")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "p;#;U;N;s;N;d;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Format of the cell description in room timetables, stored in column DESC_SALA. It is
	 * mandatory, limited to 40 characters, with the default "p;#;U;N;s;N;d;" (14 characters, seven
	 * tokens). Its only differences from descSalaNet are the name, the description text and the
	 * column, so the two are set up in exactly the same way.
	 */
	public static AttributeDefinition             descSala                                                                 = new AttributeDefinition(
	                                                                                                                           "descSala")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células dos horários das salas")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_SALA")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "p;#;U;N;s;N;d;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Online counterpart of descSala, stored in column DESC_SALA_NET. It is mandatory, at most 40
	 * characters, with the 14-character default. The screen and online formats are separate
	 * columns, so editing one leaves the other's stored value and default untouched. Both must be
	 * put into the definitions map to be reachable by name there, and both are.
	 */
	public static AttributeDefinition             descSalaNet                                                              = new AttributeDefinition(
	                                                                                                                           "descSalaNet")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células dos horários das salas na net")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_SALA_NET")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "p;#;U;N;s;N;d;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Format of the cell description in class timetables, stored in column DESC_TURMA. It is
	 * mandatory, of type String, capped at 40 characters, with default "p;#;U;N;s;N;d;". With
	 * seven one-letter-or-symbol tokens and seven semicolons, the default uses 14 of the 40
	 * allowed characters. A format of up to twenty such tokens would still fit.
	 */
	public static AttributeDefinition             descTurma                                                                = new AttributeDefinition(
	                                                                                                                           "descTurma")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células dos horários das turmas")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_TURMA")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "p;#;U;N;s;N;d;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Online counterpart of descTurma, stored in column DESC_TURMA_NET. It has the same mandatory
	 * flag, 40-character cap and 14-character default. This is the last of the eleven
	 * description-format definitions. Of those eleven, six default to the 14-character
	 * "p;#;U;N;s;N;d;", two to "U;N;s;N;d;", two to "p;#;U;N;s;", and descAlocacao to its own
	 * 14-character string.
	 */
	public static AttributeDefinition             descTurmaNet                                                             = new AttributeDefinition(
	                                                                                                                           "descTurmaNet")
	                                                                                                                           .setDescription(
	                                                                                                                               "Formato da descrição das células dos horários das turmas na net")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "DESC_TURMA_NET")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               40)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "p;#;U;N;s;N;d;")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Switch for filtering rooms by institution, stored in column FLT_SALAS_POR_INST. It is
	 * mandatory, one character long and maps "S" to true and "N" to false. It defaults to "N", so
	 * filtering starts off. The allowed values are listed as "N", "S". The definition only
	 * declares the switch; which room lists respond to it is not decided here.
	 */
	public static AttributeDefinition             fltSalasPorInst                                                          = new AttributeDefinition(
	                                                                                                                           "fltSalasPorInst")
	                                                                                                                           .setDescription(
	                                                                                                                               "Filtrar salas por instituição")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "FLT_SALAS_POR_INST")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "N")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "N",
	                                                                                                                                       "S" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Language used for the translated subject field in cell text, stored in column
	 * IDIOMA_DISCIP_DESC_CEL. It is the only definition here whose value list comes from a data
	 * class rather than a fixed list. It names IdiomasDic as the source, "sigla" as the key
	 * property and "idioma" as the description property. The value is optional, has no default and
	 * may be at most 5 characters long. There is no boolean mapping, since the value is a code
	 * rather than a switch.
	 */
	public static AttributeDefinition             idiomaDiscipDescCel                                                      = new AttributeDefinition(
	                                                                                                                           "idiomaDiscipDescCel")
	                                                                                                                           .setDescription(
	                                                                                                                               "Idioma para o campo \"Disciplina (Trad.)\"")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "IDIOMA_DISCIP_DESC_CEL")
	                                                                                                                           .setMandatory(
	                                                                                                                               false)
	                                                                                                                           .setMaxSize(
	                                                                                                                               5)
	                                                                                                                           .setLovDataClass(
	                                                                                                                               IdiomasDic.class)
	                                                                                                                           .setLovDataClassKey(
	                                                                                                                               "sigla")
	                                                                                                                           .setLovDataClassDescription(
	                                                                                                                               "idioma")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Switch for showing generic allocations in the teacher, room and subject timetable profiles,
	 * stored in column MOSTRAR_ALOCACOES. It is mandatory, one character long and maps "S" to true
	 * and "N" to false. Unlike most switches here, it defaults to "S", so allocations start
	 * visible. Its allowed list is still ordered "N", "S". Only cklotacao, mostrarAlocacoes and
	 * vldSobHorInst default to "S" among the boolean-mapped attributes.
	 */
	public static AttributeDefinition             mostrarAlocacoes                                                         = new AttributeDefinition(
	                                                                                                                           "mostrarAlocacoes")
	                                                                                                                           .setDescription(
	                                                                                                                               "Mostrar as alocações \"genéricas\" nos perfis de horário de docente, sala, disciplina")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "MOSTRAR_ALOCACOES")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "S")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "N",
	                                                                                                                                       "S" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Switch for not assigning a teacher when the timetable block is marked, stored in column
	 * NAO_ATRB_DOC. It is mandatory, maxSize 1, maps "S" to true and "N" to false, defaults to "N"
	 * and allows "N", "S". Because of the negative wording, the true value "S" means no teacher is
	 * assigned and the default "N" means one is.
	 */
	public static AttributeDefinition             naoAtrbDoc                                                               = new AttributeDefinition(
	                                                                                                                           "naoAtrbDoc")
	                                                                                                                           .setDescription(
	                                                                                                                               "Não associar docente na marcação da mancha horária")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "NAO_ATRB_DOC")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "N")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "N",
	                                                                                                                                       "S" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Room counterpart of naoAtrbDoc, stored in column NAO_ATRB_SALA. It has the same settings:
	 * mandatory, one character, "S" for true, "N" for false, default "N" and allowed list "N",
	 * "S". As with naoAtrbDoc, a true value turns the assignment off. The two switches are
	 * independent columns, so a record can skip the room while still assigning the teacher, or the
	 * reverse.
	 */
	public static AttributeDefinition             naoAtrbSala                                                              = new AttributeDefinition(
	                                                                                                                           "naoAtrbSala")
	                                                                                                                           .setDescription(
	                                                                                                                               "Não associar sala na marcação da mancha horária")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "NAO_ATRB_SALA")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "N")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "N",
	                                                                                                                                       "S" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Switch allowing lessons to be booked without naming a teacher, stored in column
	 * PERMITE_AULAS_SEM_DOC. It is one of only two boolean-mapped attributes flagged as not
	 * mandatory; permiteAulasSemSala is the other. It still declares default "N", and "S" as true
	 * and "N" as false. Its allowed list is ordered "S", "N", the reverse of most switches. The
	 * declared type is String.
	 */
	public static AttributeDefinition             permiteAulasSemDoc                                                       = new AttributeDefinition(
	                                                                                                                           "permiteAulasSemDoc")
	                                                                                                                           .setDescription(
	                                                                                                                               "Possibilita a marcação de aulas sem a indicação do docente")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "PERMITE_AULAS_SEM_DOC")
	                                                                                                                           .setMandatory(
	                                                                                                                               false)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "N")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "S",
	                                                                                                                                       "N" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Room counterpart of permiteAulasSemDoc, stored in column PERMITE_AULAS_SEM_SALA. It is also
	 * optional, with a one-character limit, default "N", "S" as true, "N" as false, and allowed
	 * values "S" then "N". Keep the two definitions aligned when editing. They differ from the
	 * mandatory switches only in setMandatory(false) and the order of the allowed list.
	 */
	public static AttributeDefinition             permiteAulasSemSala                                                      = new AttributeDefinition(
	                                                                                                                           "permiteAulasSemSala")
	                                                                                                                           .setDescription(
	                                                                                                                               "Possibilita a marcação de aulas sem a indicação da sala")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "PERMITE_AULAS_SEM_SALA")
	                                                                                                                           .setMandatory(
	                                                                                                                               false)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "N")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "S",
	                                                                                                                                       "N" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Switch allowing a teacher's availability to be set before their service distribution exists,
	 * stored in column PODE_DEF_DISP_SEM_SERV. It is mandatory, one character long, defaults to
	 * "N" and allows "N", "S", with "S" read as true. The description is the longest in the class.
	 * Any length limit on descriptions would be enforced by AttributeDefinition, not by this
	 * chain.
	 */
	public static AttributeDefinition             podeDefDispSemServ                                                       = new AttributeDefinition(
	                                                                                                                           "podeDefDispSemServ")
	                                                                                                                           .setDescription(
	                                                                                                                               "Possibilita a definição da disponibilidade do docente sem que este tenha a distribuição de serviço definida")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "PODE_DEF_DISP_SEM_SERV")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "N")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "N",
	                                                                                                                                       "S" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * One-character separator placed between pieces of cell information, stored in column
	 * SEP_INFO_CELULA. It is mandatory with default "-". Unlike the S/N switches, it has no
	 * boolean mapping and no fixed list, so the definition accepts any single character. MaxSize 1
	 * rules out multi-character separators: a two-character value exceeds the limit.
	 */
	public static AttributeDefinition             sepInfoCelula                                                            = new AttributeDefinition(
	                                                                                                                           "sepInfoCelula")
	                                                                                                                           .setDescription(
	                                                                                                                               "Separador de informação")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "SEP_INFO_CELULA")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "-")
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Code identifying the external timetable-generation platform, stored in column TIPO_INT_EXT.
	 * It is mandatory, with a 10-character limit and a fixed list of exactly two codes. The
	 * default is the first listed code. Both codes fit the limit, at 6 and 4 characters. A new
	 * platform code would need to be added to this list, and it must not be longer than 10
	 * characters unless maxSize is raised too.
	 */
	public static AttributeDefinition             tipoIntExt                                                               = new AttributeDefinition(
	                                                                                                                           "tipoIntExt")
	                                                                                                                           .setDescription(
	                                                                                                                               "Identificação da plataforma externa de geração de horários")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "TIPO_INT_EXT")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               10)
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "BTT-EU")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "BTT-EU",
	                                                                                                                                       "THOR" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Switch for validating overlaps between lessons and allocations, stored in column
	 * VLD_SOBRE_AULA_ALOC. It is mandatory, one character long, maps "S" to true and "N" to false,
	 * and allows "N", "S". It defaults to "N", so this validation starts off, unlike vldSobHorInst
	 * below, which defaults to "S".
	 */
	public static AttributeDefinition             vldSobreAulaAloc                                                         = new AttributeDefinition(
	                                                                                                                           "vldSobreAulaAloc")
	                                                                                                                           .setDescription(
	                                                                                                                               "Validar sobreposições entre aulas e alocações")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "VLD_SOBRE_AULA_ALOC")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "N")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "N",
	                                                                                                                                       "S" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);
	/**
	 * Switch for validating lesson/allocation overlaps between timetables of different
	 * institutions, stored in column VLD_SOB_HOR_INST. It is mandatory, one character long, maps
	 * "S" to true and "N" to false, and allows "N", "S". Its default is "S", so the
	 * cross-institution check starts enabled. This is the last of the 28 definitions, and it is
	 * also the last one put into the map.
	 */
	public static AttributeDefinition             vldSobHorInst                                                            = new AttributeDefinition(
	                                                                                                                           "vldSobHorInst")
	                                                                                                                           .setDescription(
	                                                                                                                               "Validar sobreposição aulas/alocações entre horários de instituições diferentes")
	                                                                                                                           .setDatabaseSchema(
	                                                                                                                               "CSH")
	                                                                                                                           .setDatabaseTable(
	                                                                                                                               "T_CONFIG_CSH")
	                                                                                                                           .setDatabaseId(
	                                                                                                                               "VLD_SOB_HOR_INST")
	                                                                                                                           .setMandatory(
	                                                                                                                               true)
	                                                                                                                           .setMaxSize(
	                                                                                                                               1)
	                                                                                                                           .setTreatAsBoolean(
	                                                                                                                               true)
	                                                                                                                           .setBooleanFalseValue(
	                                                                                                                               "N")
	                                                                                                                           .setBooleanTrueValue(
	                                                                                                                               "S")
	                                                                                                                           .setDefaultValue(
	                                                                                                                               "S")
	                                                                                                                           .setLovFixedList(
	                                                                                                                               Arrays
	                                                                                                                                   .asList(new String[] {
	                                                                                                                                       "N",
	                                                                                                                                       "S" }))
	                                                                                                                           .setType(
	                                                                                                                               String.class);

	/**
	 * Names the attribute used as this bean's description field. It returns null, so callers learn
	 * that no attribute is designated and must handle a null result. Being static, it cannot
	 * override an instance method. It is reached through the class name, and which version runs
	 * depends on the class named in the call, not on the runtime type of an object.
	 */
	public static String getDescriptionField() {

		// Returning null rather than any of the 28 names means none of them, not even a format or
		// description column, is singled out here.
		return null;
	}

	/**
	 * The annotation makes the compiler check that the base class declares this method with a
	 * matching signature. A mistyped name or parameter list fails to compile instead of quietly
	 * adding an unrelated method. The method builds and returns a fresh map each time it is
	 * called, holding every definition declared above.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// A new map is created on every call, so results from separate calls are different map
		// objects. Entries added to one result do not appear in another returned later.
		CaseInsensitiveHashMap<AttributeDefinition> temp = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key is taken from the definition's own getName() rather than typed as a separate
		// literal, so the key always matches the name the definition carries. The static fields
		// are initialized when the class loads, before any instance exists. By the time this
		// instance method runs, each field already refers to its built definition.
		temp.put(agrupamentoTodosDocentes.getName(), agrupamentoTodosDocentes);
		// This is the only entry whose definition declares Character.class as its type; every
		// other entry put here declares String.class.
		temp.put(cklotacao.getName(), cklotacao);
		temp.put(consideraTurmaSobrepos.getName(), consideraTurmaSobrepos);
		temp.put(corAulasNreg.getName(), corAulasNreg);
		temp.put(corAulasReg.getName(), corAulasReg);
		// The eleven description-format entries go in consecutively, from descAlocacao through
		// descTurmaNet, in the same order as their field declarations.
		temp.put(descAlocacao.getName(), descAlocacao);
		temp.put(descAlunoNet.getName(), descAlunoNet);
		temp.put(descDisciplina.getName(), descDisciplina);
		temp.put(descDisciplinaNet.getName(), descDisciplinaNet);
		temp.put(descDocente.getName(), descDocente);
		temp.put(descDocenteNet.getName(), descDocenteNet);
		temp.put(descGsala.getName(), descGsala);
		temp.put(descSala.getName(), descSala);
		temp.put(descSalaNet.getName(), descSalaNet);
		temp.put(descTurma.getName(), descTurma);
		temp.put(descTurmaNet.getName(), descTurmaNet);
		// The S/N switches are spread throughout the list rather than grouped, because entries
		// follow alphabetical field order, not attribute kind.
		temp.put(fltSalasPorInst.getName(), fltSalasPorInst);
		// This is the only entry whose allowed values come from a data class, IdiomasDic, instead
		// of a fixed list.
		temp.put(idiomaDiscipDescCel.getName(), idiomaDiscipDescCel);
		temp.put(mostrarAlocacoes.getName(), mostrarAlocacoes);
		temp.put(naoAtrbDoc.getName(), naoAtrbDoc);
		temp.put(naoAtrbSala.getName(), naoAtrbSala);
		// The two optional switches, permiteAulasSemDoc and permiteAulasSemSala, go in one after
		// the other, as they are declared.
		temp.put(permiteAulasSemDoc.getName(), permiteAulasSemDoc);
		temp.put(permiteAulasSemSala.getName(), permiteAulasSemSala);
		temp.put(podeDefDispSemServ.getName(), podeDefDispSemServ);
		// The separator entry, a single character defaulting to "-".
		temp.put(sepInfoCelula.getName(), sepInfoCelula);
		// The external platform entry, restricted to its two listed codes.
		temp.put(tipoIntExt.getName(), tipoIntExt);
		temp.put(vldSobreAulaAloc.getName(), vldSobreAulaAloc);
		// This is the 28th put, matching the 28 static definitions declared above, and each
		// definition is put exactly once. The 28 names are all distinct, even when letter case is
		// ignored.
		temp.put(vldSobHorInst.getName(), vldSobHorInst);

		// The returned map holds every definition put above. A definition added to the class
		// without a matching put would be missing from it, while staying reachable through its
		// static field.
		return temp;
	}

}
