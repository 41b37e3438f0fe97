/*
 * Carries the secret settings of a certificate policy as one optional content-type string mapped
 * to the JSON key contentType. When it is null the key is omitted on output, and input goes
 * through Jackson's standard bean deserializer.
 */
package io.upbound.azure.keyvault.v1beta1.certificatespec.forprovider.certificatepolicy;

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
@JsonPropertyOrder({ "contentType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretProperties implements KubernetesResource {

    // A JSON null here is skipped, so a value set earlier survives it; the string is stored as
    // given, without validation.
    @JsonProperty("contentType")
    @JsonPropertyDescription("The Content-Type of the Certificate, such as application/x-pkcs12 for a PFX or application/x-pem-file for a PEM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }
}
