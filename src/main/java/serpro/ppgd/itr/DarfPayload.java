/*
 * Holds the fields of one DARF request as a mutable, serializable bean; callers fill it through
 * the setters and read it back through the getters, and nothing here checks or converts the
 * values.
 */
package serpro.ppgd.itr;

import java.io.Serializable;

public class DarfPayload implements Serializable {

	/**
	 * Fixed at 1, so serialized instances stay readable after compatible class changes; changing
	 * it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Numeric fields use wrapper types, so each stays null until set, and unboxing an unset one
	 * throws NullPointerException.
	 */
	private Integer tipoNi;
	private String ni;
	private Integer codigoReceita;
	/**
	 * Stored as a Double, so amounts follow binary floating-point rounding.
	 */
	private Double valorPrincipal;
	private String numeroReferencia;
	private String nirf;
	private String observacao1;
	private String observacao2;
	private Integer cota;
	private String area;
	/**
	 * Dates are kept as plain strings; no format is parsed or checked.
	 */
	private String dataVencimento;
	/**
	 * Unlike the other fields, this one starts as an empty string, so getDataCiencia returns
	 * non-null until a caller sets null.
	 */
	private String dataCiencia = "";
	private String dataPeriodoApuracao;
	private Integer exercicio;

	public Integer getTipoNi() {
		return tipoNi;
	}

	public void setTipoNi(Integer tipoNi) {
		this.tipoNi = tipoNi;
	}

	public String getNi() {
		return ni;
	}

	public void setNi(String ni) {
		this.ni = ni;
	}

	public Integer getCodigoReceita() {
		return codigoReceita;
	}

	public void setCodigoReceita(Integer codigoReceita) {
		this.codigoReceita = codigoReceita;
	}

	public Double getValorPrincipal() {
		return valorPrincipal;
	}

	public void setValorPrincipal(Double valorPrincipal) {
		this.valorPrincipal = valorPrincipal;
	}

	public String getNumeroReferencia() {
		return numeroReferencia;
	}

	public void setNumeroReferencia(String numeroReferencia) {
		this.numeroReferencia = numeroReferencia;
	}

	public String getNirf() {
		return nirf;
	}

	public void setNirf(String nirf) {
		this.nirf = nirf;
	}

	public String getObservacao1() {
		return observacao1;
	}

	public void setObservacao1(String observacao1) {
		this.observacao1 = observacao1;
	}

	public String getObservacao2() {
		return observacao2;
	}

	public void setObservacao2(String observacao2) {
		this.observacao2 = observacao2;
	}

	public Integer getCota() {
		return cota;
	}

	public void setCota(Integer cota) {
		this.cota = cota;
	}

	public String getDataVencimento() {
		return dataVencimento;
	}

	public void setDataVencimento(String dataVencimento) {
		this.dataVencimento = dataVencimento;
	}
	
	public String getDataPeriodoApuracao() {
		return dataPeriodoApuracao;
	}

	public void setDataPeriodoApuracao(String dataPeriodoApuracao) {
		this.dataPeriodoApuracao = dataPeriodoApuracao;
	}

	public Integer getExercicio() {
		return exercicio;
	}

	public void setExercicio(Integer exercicio) {
		this.exercicio = exercicio;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}

	/**
	 * A static accessor for the serialization constant; it reads no instance state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getDataCiencia() {
		return dataCiencia;
	}

	public void setDataCiencia(String dataCiencia) {
		this.dataCiencia = dataCiencia;
	}

	
}
