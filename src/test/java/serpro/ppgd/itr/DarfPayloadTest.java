/*
 * Fills a DarfPayload with distinct values and serializes it. It reads the payload back and
 * compares every non-static field by reflection, so a field that does not survive the round trip
 * fails the test under its own name.
 */
package serpro.ppgd.itr;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class DarfPayloadTest {

	@Test
	public void voltaIgualDaSerializacao() throws Exception {
		DarfPayload darf = new DarfPayload();
		darf.setTipoNi(1);
		darf.setNi("12345678909");
		darf.setCodigoReceita(1070);
		darf.setValorPrincipal(10.5);
		darf.setNumeroReferencia("123");
		darf.setNirf("1.234.567-8");
		darf.setObservacao1("obs1");
		darf.setObservacao2("obs2");
		darf.setCota(2);
		darf.setArea("50,0");
		darf.setDataVencimento("30/09/2026");
		darf.setDataCiencia("01/08/2026");
		darf.setDataPeriodoApuracao("01/01/2026");
		darf.setExercicio(2026);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(darf);
		}
		Object lido = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// getDeclaredFields covers only fields declared in DarfPayload itself, not inherited ones.
		for (Field campo : DarfPayload.class.getDeclaredFields()) {
			// Static fields belong to the class, not the serialized instance, so they are skipped.
			if (!Modifier.isStatic(campo.getModifiers())) {
				campo.setAccessible(true);
				// The field name is the failure message, and values are compared with equals.
				assertEquals(campo.getName(), campo.get(darf), campo.get(lido));
			}
		}
	}
}
