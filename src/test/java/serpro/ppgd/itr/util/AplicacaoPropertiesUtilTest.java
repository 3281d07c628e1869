/*
 * Checks AplicacaoPropertiesUtil against the shared Properties object from FabricaUtilitarios,
 * which several tests mutate. A shallow copy taken before each test is written back afterwards, so
 * every test starts from the loaded values.
 */
package serpro.ppgd.itr.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import serpro.ppgd.negocio.util.FabricaUtilitarios;

public class AplicacaoPropertiesUtilTest {
	private final Properties propriedades = FabricaUtilitarios.getProperties();
	private Properties originais;

	@Before
	public void guardaPropriedades() {
		originais = (Properties) propriedades.clone();
	}

	@After
	public void restauraPropriedades() {
		// The same instance is restored in place rather than replaced, because other holders keep
		// this object. Clearing first also drops keys a test added.
		propriedades.clear();
		propriedades.putAll(originais);
	}

	@Test
	public void tituloSemFaseEmProducao() {
		assertEquals("DeclaracaoITR 2026 - Versão 1.0", AplicacaoPropertiesUtil.getTituloVersao());
	}

	@Test
	public void faseSegueOrdemTestesBetaHomologacao() {
		// With no phase flag set, there is no phase. Each later flag then takes precedence:
		// homologação, then beta, then testes. Each phase string ends with a space.
		assertNull(AplicacaoPropertiesUtil.getFase());
		propriedades.setProperty("versao_homologacao", "true");
		assertEquals("Homologação ", AplicacaoPropertiesUtil.getFase());
		propriedades.setProperty("versao_beta", "true");
		assertEquals("Beta ", AplicacaoPropertiesUtil.getFase());
		propriedades.setProperty("versao_testes", "true");
		assertEquals("Testes ", AplicacaoPropertiesUtil.getFase());
	}

	@Test
	public void exercicioComoInteiro() {
		assertEquals(2026, AplicacaoPropertiesUtil.getExercicioAsInt());
		// A letter O stands in place of a zero, so parsing must fail.
		propriedades.setProperty("exercicio", "2O26");
		assertThrows(NumberFormatException.class, AplicacaoPropertiesUtil::getExercicioAsInt);
	}

	@Test
	public void regrasDeRestricao() {
		// With both restriction keys removed, the restriction is off. The expected area "100,0"
		// does not depend on either removed key.
		propriedades.remove("restringeAreaMaximaPf");
		propriedades.remove("restringeAreaMaximaPfHectares");
		assertFalse(AplicacaoPropertiesUtil.isRestringeAreaMaximaPessoaFisica());
		assertEquals("100,0", AplicacaoPropertiesUtil.getAreaMaximaPessoaFisicaHectares());
		propriedades.setProperty("restringePJ", "true");
		assertTrue(AplicacaoPropertiesUtil.isRestringePessoaJuridica());
	}
}
