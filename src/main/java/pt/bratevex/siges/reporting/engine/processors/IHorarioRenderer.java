/*
 * Declares one method that builds a String from a year, course, phase, unit, turno, turma, a
 * ConfigCsh and a locale, and may throw any Exception.
 */
package pt.bratevex.siges.reporting.engine.processors;

import pt.bratevex.siges.model.data.csh.ConfigCsh;

public interface IHorarioRenderer {

    public String getHTMLHorarioUnidadeCurricular(String anoLetivo, Long idCurso, Integer fase, Long idUnidadeCurricular, String turno, String turma, ConfigCsh configuracaoHorario, String locale) throws Exception;

}
