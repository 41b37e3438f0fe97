/*
 * Carries two optional flags that control certificate chain validation and certificate name
 * validation for a backend's TLS connection. Jackson binds the flags to and from JSON. Boxed
 * Booleans let the bean tell an absent flag (null) from an explicit false, and NON_NULL keeps
 * absent flags out of the written JSON.
 */
package io.upbound.azure.apimanagement.v1beta1.backendspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "validateCertificateChain",
    "validateCertificateName"
})
public class Tls implements KubernetesResource {

	@JsonProperty("validateCertificateChain")
	@JsonPropertyDescription("Flag indicating whether SSL certificate chain validation should be done when using self-signed certificates for the backend host.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean validateCertificateChain;
	@JsonProperty("validateCertificateName")
	@JsonPropertyDescription("Flag indicating whether SSL certificate name validation should be done when using self-signed certificates for the backend host.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean validateCertificateName;

	public Boolean getValidateCertificateChain() {
		return this.validateCertificateChain;
	}

	public void setValidateCertificateChain(Boolean validateCertificateChain) {
		this.validateCertificateChain = validateCertificateChain;
	}

	public Boolean getValidateCertificateName() {
		return this.validateCertificateName;
	}

	public void setValidateCertificateName(Boolean validateCertificateName) {
		this.validateCertificateName = validateCertificateName;
	}

}
