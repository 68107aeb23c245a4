/*
 * A boolean check over a session and four string codes; SIARules gets its implementation from the
 * IoC registry.
 */
package pt.bratevex.siges.model.rules.sia;

import pt.bratevex.dif.controller.interfaces.IDIFSession;

public interface IBoletimMatriculaValidator {
    public boolean isValid(IDIFSession session, String codeLetivo, String codeMatricula, String codeCurso, String codeAluno);
}
