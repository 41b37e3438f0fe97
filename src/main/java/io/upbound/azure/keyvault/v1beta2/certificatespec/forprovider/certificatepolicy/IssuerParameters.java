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
 * Holds only the issuer name. The value is a plain string, so values such as Self or Unknown are
 * not checked here, and any case or spelling passes through as given. A null name is left out of
 * the written JSON, while an empty string is kept and written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IssuerParameters implements KubernetesResource
{
	/**
	 * The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).
	 *
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).
	 *
	 */
	public String getName() { return name; }

	/**
	 * The name of the Certificate Issuer. Possible values include Self (for self-signed certificate), or Unknown (for a certificate issuing authority like Let's Encrypt and Azure direct supported ones).
	 *
	 */
	public void setName(String name) { this.name = name; }

}
