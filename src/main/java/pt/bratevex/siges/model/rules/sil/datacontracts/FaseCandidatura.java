package pt.bratevex.siges.model.rules.sil.datacontracts;

/**
 * This class is a simple Java class to represent the FaseCandidatura info.
 *
 */
public class FaseCandidatura {

}
