/*
 * Stand-in (substituto) da classe do framework, que nenhum repositório serve: só o membro que este
 * projeto chama. Carrega uma vez o aplicacao.properties do classpath e devolve sempre a mesma instância.
 */
package serpro.ppgd.negocio.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class FabricaUtilitarios {
	private static Properties properties;

	public static synchronized Properties getProperties() {
		if (properties == null) {
			try (InputStream in = FabricaUtilitarios.class.getClassLoader().getResourceAsStream("aplicacao.properties")) {
				if (in == null) {
					throw new IllegalStateException("aplicacao.properties não está no classpath");
				}
				Properties lidas = new Properties();
				lidas.load(in);
				properties = lidas;
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return properties;
	}
}
