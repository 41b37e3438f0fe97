/*
 * Pairs a certificate's common name with its issuer thumbprint as a two-field Jackson bean; each
 * value is stored and returned exactly as given, with no parsing or validation.
 */
package io.upbound.azure.servicefabric.v1beta2.clusterstatus.atprovider.certificatecommonnames;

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
 * Null fields are omitted on output and the rest follow the listed order; JsonDeserializer.None
 * keeps Jackson on standard bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"certificateCommonName",
	"certificateIssuerThumbprint"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("unused")
public class CommonNames implements KubernetesResource
{

	@JsonProperty("certificateCommonName")
	@JsonPropertyDescription("The common or subject name of the certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String certificateCommonName;
	// Raw string from JSON, with case and separators preserved; nothing here compares it against
	// an actual certificate.
	@JsonProperty("certificateIssuerThumbprint")
	@JsonPropertyDescription("The Issuer Thumbprint of the Certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String certificateIssuerThumbprint;

	public String getCertificateCommonName() {
		return certificateCommonName;
	}

	// Any string is accepted, including an empty one; null leaves the key out when serialized.
	public void setCertificateCommonName(String certificateCommonName) {
		this.certificateCommonName = certificateCommonName;
	}

	public String getCertificateIssuerThumbprint() {
		return certificateIssuerThumbprint;
	}

	public void setCertificateIssuerThumbprint(String certificateIssuerThumbprint) {
		this.certificateIssuerThumbprint = certificateIssuerThumbprint;
	}

}
