package serpro.ppgd.itr.util;

import java.util.Properties;

import serpro.ppgd.itr.ConstantesGlobaisITR;
import serpro.ppgd.negocio.util.FabricaUtilitarios;

public class AplicacaoPropertiesUtil {
	private static Properties propriedadesApp = FabricaUtilitarios.getProperties();
	private static String nomeVersao;

	/**
	 * Constrói o título da versão dinamicamente a partir dos parâmetros do properties:
	 * nome da aplicação, exercício, versão (exceto beta) e, fora de produção, a fase
	 * seguida da versão de testes ou de homologação.
	 */
	public static String getTituloVersao() {
		// The title is built once and cached, so property changes made after the first call never
		// show up in it.
		if (nomeVersao == null) {
			// Montamos o título da versão
			StringBuilder lSb = new StringBuilder(10);
			lSb.append(getNomeAplicacao()).append(" ");
			lSb.append(getExercicio()).append(" - Versão ");
			if (!AplicacaoPropertiesUtil.isBeta()) {
				lSb.append(getVersao());
			}
			// Incluímos a fase e o número da versão somente caso não seja produção
			if (getFase() != null) {
				// For a beta build the main version is left out above, and since testes is false
				// here, the homologation version fills that place.
				lSb.append(" - ").append(getFase()).append(" ").append(isTestes() ? getVersaoTeste() : getVersaoHomologacao());
			}
			nomeVersao = lSb.toString();
		}
		return nomeVersao;
	}

	public static String getExercicio() {
		return propriedadesApp.getProperty("exercicio");
	}

	public static int getExercicioAsInt() {
		// Throws NumberFormatException when "exercicio" is missing or not an integer.
		return Integer.parseInt(propriedadesApp.getProperty("exercicio"));
	}

	public static String getTitulo() {
		return propriedadesApp.getProperty("titulo");
	}

	public static String getNomeAplicacao() {
		return propriedadesApp.getProperty("nomeAplicacao");
	}

	public static String getVersao() {
		return propriedadesApp.getProperty("versao");
	}

	public static String getVersaoTeste() {
		return propriedadesApp.getProperty("versao_teste");
	}

	public static String getVersaoHomologacao() {
		return propriedadesApp.getProperty("versao_hom");
	}

	public static String getNomeAplicacaoPorExtenso() {
		return propriedadesApp.getProperty("nomeAplicacaoExtenso");
	}

	public static String getFase() {
		// Checks run in this order, so testes wins over beta, and beta over homologacao; null
		// means none of them applies.
		return AplicacaoPropertiesUtil.isTestes() ? "Testes " : (isBeta()) ? "Beta " : (isHomologacao() ? "Homologação "
				: (isDesenvolvimento() ? "Desenvolvimento " : null));
	}

	public static boolean isTestes() {
		// A missing key gives false, so an absent flag means the phase is off.
		return Boolean.valueOf(propriedadesApp.getProperty("versao_testes"));
	}

	public static boolean isBeta() {
		return Boolean.valueOf(propriedadesApp.getProperty("versao_beta"));
	}

	public static boolean isHomologacao() {
		return Boolean.valueOf(propriedadesApp.getProperty("versao_homologacao"));
	}

	public static boolean isDesenvolvimento() {
		return ConstantesGlobaisITR.FASE.equalsIgnoreCase("Desenvolvimento");
	}

	/**
	 * Indica se a restrição ao recebimento de declarações de pessoas jurídicas deve ser seguida.
	 * 
	 * @return boolean
	 */
	public static boolean isRestringePessoaJuridica() {
		return Boolean.parseBoolean(propriedadesApp.getProperty("restringePJ"));
	}

	/**
	 * Indica se a restrição de área máxima para declarações de pessoas físicas deve ser seguida.
	 *
	 * @return boolean
	 */
	public static boolean isRestringeAreaMaximaPessoaFisica() {
		// A missing key means the restriction is off.
		return Boolean.parseBoolean(propriedadesApp.getProperty("restringeAreaMaximaPf", "false"));
	}

	/**
	 * Área máxima, em hectares, para declarações de pessoas físicas.
	 * @See isRestringeAreaMaximaPessoaFisica
	 * 
	 * @return String
	 */
	public static String getAreaMaximaPessoaFisicaHectares() {
		// The default uses a comma as the decimal separator; the value is returned unparsed.
		return propriedadesApp.getProperty("restringeAreaMaximaPfHectares", "100,0");
	}

	public static String getSiteIRPF() {
		return propriedadesApp.getProperty("aplicacao.site.irpf");
	}

	public static String getSiteCorreiosBuscaCEP() {
		return propriedadesApp.getProperty("aplicacao.site.correios");
	}

	public static String getSiteADAIbama() {
		return propriedadesApp.getProperty("aplicacao.site.ada.ibama");
	}

	public static String getSiteCAR() {
		return propriedadesApp.getProperty("aplicacao.site.car");
	}
}
