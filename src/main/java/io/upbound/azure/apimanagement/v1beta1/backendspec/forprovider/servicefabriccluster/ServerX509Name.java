/*
 * Holds one certificate name entry, a common name and its issuer thumbprint, as a Jackson-bound
 * bean that fabric8 treats as a Kubernetes resource. Jackson fills the two string fields from JSON
 * through the annotated fields and writes them back in the listed order. Any field that is null is
 * left out of the output.
 */
package io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.servicefabriccluster;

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
 * Null fields are omitted when serialized, so an entry with neither value set is written as {}
 * rather than with null keys. The None deserializer forces plain bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "issuerCertificateThumbprint",
    "name"
})
public class ServerX509Name implements KubernetesResource {

	@JsonProperty("issuerCertificateThumbprint")
	@JsonPropertyDescription("The thumbprint for the issuer of the certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String issuerCertificateThumbprint;
	@JsonProperty("name")
	@JsonPropertyDescription("The common name of the certificate.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	public String getIssuerCertificateThumbprint() {
		return this.issuerCertificateThumbprint;
	}

	public void setIssuerCertificateThumbprint(String issuerCertificateThumbprint) {
		this.issuerCertificateThumbprint = issuerCertificateThumbprint;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
