/*
 * Prints the application title, exercise year and natural-person maximum area from
 * AplicacaoPropertiesUtil. It then builds a DarfPayload from the optional NIRF and amount
 * arguments, using the configured exercise year. The payload is serialized to an in-memory buffer
 * and read back, and the fields that come back are printed.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import serpro.ppgd.itr.DarfPayload;
import serpro.ppgd.itr.util.AplicacaoPropertiesUtil;

/**
 * Exemplo: java -cp target/classes examples/Exemplo.java [nirf] [valor]
 */
public class Exemplo {
	public static void main(String[] args) throws Exception {
		System.out.println(AplicacaoPropertiesUtil.getTituloVersao());
		System.out.println("Exercício: " + AplicacaoPropertiesUtil.getExercicioAsInt());
		System.out.println("Área máxima PF (ha): " + AplicacaoPropertiesUtil.getAreaMaximaPessoaFisicaHectares());

		DarfPayload darf = new DarfPayload();
		darf.setNirf(args.length > 0 ? args[0] : "0.000.000-0");
		// Double.valueOf throws NumberFormatException on a non-numeric second argument; with no
		// argument the amount is 0.0.
		darf.setValorPrincipal(Double.valueOf(args.length > 1 ? args[1] : "0"));
		darf.setExercicio(AplicacaoPropertiesUtil.getExercicioAsInt());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(darf);
		}
		// Reading starts only after the writing try block has closed out, which flushes all object
		// data into bytes.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			DarfPayload lido = (DarfPayload) in.readObject();
			System.out.println("DARF lido: NIRF " + lido.getNirf() + ", valor " + lido.getValorPrincipal() + ", exercício " + lido.getExercicio());
		}
	}
}
