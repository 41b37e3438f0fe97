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
 * Holds the content type of the certificate secret. The string is not checked against any media
 * type, so a value that does not match the certificate's actual format passes through. When
 * contentType is null, the key is left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"contentType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretProperties implements KubernetesResource
{
	/**
	 * The Content-Type of the Certificate, such as application/x-pkcs12 for a PFX or application/x-pem-file for a PEM.
	 *
	 */
	@JsonProperty("contentType")
	@JsonPropertyDescription("The Content-Type of the Certificate, such as application/x-pkcs12 for a PFX or application/x-pem-file for a PEM.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentType;

	/**
	 * The Content-Type of the Certificate, such as application/x-pkcs12 for a PFX or application/x-pem-file for a PEM.
	 *
	 */
	public String getContentType() { return contentType; }

	/**
	 * The Content-Type of the Certificate, such as application/x-pkcs12 for a PFX or application/x-pem-file for a PEM.
	 *
	 */
	public void setContentType(String contentType) { this.contentType = contentType; }

}
