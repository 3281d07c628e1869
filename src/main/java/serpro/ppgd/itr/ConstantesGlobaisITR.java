package serpro.ppgd.itr;

public class ConstantesGlobaisITR {
	/**
	 * Fase da versão entregue: produção, em que o título não mostra fase.
	 */
	public static final String FASE = "Produção";
}
