package io.upbound.azure.keyvault.v1beta2.certificatespec.forprovider.certificatepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Key settings for the certificate. keySize is a Double, so a JSON 2048 reads in as 2048.0 and is
 * written back as 2048.0. A fractional value such as 2048.5 is also accepted without complaint.
 * curve and keyType are free strings with no check against the listed values or against each
 * other, so a curve given alongside an RSA key type is kept as is. exportable and reuseKey are
 * boxed, so null means unset and is left out of output, unlike an explicit false. A JSON null for
 * any field is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"curve",
	"exportable",
	"keySize",
	"keyType",
	"reuseKey"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KeyProperties implements KubernetesResource
{
	/**
	 * Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.
	 *
	 */
	@JsonProperty("curve")
	@JsonPropertyDescription("Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String curve;

	/**
	 * Is this certificate exportable?
	 *
	 */
	@JsonProperty("exportable")
	@JsonPropertyDescription("Is this certificate exportable?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean exportable;

	/**
	 * The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.
	 *
	 */
	@JsonProperty("keySize")
	@JsonPropertyDescription("The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double keySize;

	/**
	 * Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.
	 *
	 */
	@JsonProperty("keyType")
	@JsonPropertyDescription("Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String keyType;

	/**
	 * Is the key reusable?
	 *
	 */
	@JsonProperty("reuseKey")
	@JsonPropertyDescription("Is the key reusable?")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean reuseKey;

	/**
	 * Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.
	 *
	 */
	public String getCurve() { return curve; }

	/**
	 * Specifies the curve to use when creating an EC key. Possible values are P-256, P-256K, P-384, and P-521. This field will be required in a future release if key_type is EC or EC-HSM.
	 *
	 */
	public void setCurve(String curve) { this.curve = curve; }

	/**
	 * Is this certificate exportable?
	 *
	 */
	public Boolean getExportable() { return exportable; }

	/**
	 * Is this certificate exportable?
	 *
	 */
	public void setExportable(Boolean exportable) { this.exportable = exportable; }

	/**
	 * The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.
	 *
	 */
	public Double getKeySize() { return keySize; }

	/**
	 * The size of the key used in the certificate. Possible values include 2048, 3072, and 4096 for RSA keys, or 256, 384, and 521 for EC keys. This property is required when using RSA keys.
	 *
	 */
	public void setKeySize(Double keySize) { this.keySize = keySize; }

	/**
	 * Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.
	 *
	 */
	public String getKeyType() { return keyType; }

	/**
	 * Specifies the type of key. Possible values are EC, EC-HSM, RSA, RSA-HSM and oct.
	 *
	 */
	public void setKeyType(String keyType) { this.keyType = keyType; }

	/**
	 * Is the key reusable?
	 *
	 */
	public Boolean getReuseKey() { return reuseKey; }

	/**
	 * Is the key reusable?
	 *
	 */
	public void setReuseKey(Boolean reuseKey) { this.reuseKey = reuseKey; }

}
