package io.upbound.azure.keyvault.v1beta2.certificatestatus.atprovider.certificatepolicy;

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
 * Holds only the content type of the stored secret. When that is null it is dropped on write, and
 * the block is written as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("contentType")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretProperties implements KubernetesResource
{

    /**
     * (String) The Content-Type of the Certificate, such as `application/x-pkcs12` for a PFX or `application/x-pem-file` for a PEM.
     * 
     */
    @JsonProperty("contentType")
    @JsonPropertyDescription("The Content-Type of the Certificate, such as application/x-pkcs12 for a PFX or application/x-pem-file for a PEM.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String contentType;

    /**
     * (String) The Content-Type of the Certificate, such as `application/x-pkcs12` for a PFX or `application/x-pem-file` for a PEM.
     * 
     */
    public String getContentType() {
        // Returned exactly as received, for example application/x-pkcs12; the MIME type is not
        // parsed or normalised.
        return contentType;
    }

    /**
     * (String) The Content-Type of the Certificate, such as `application/x-pkcs12` for a PFX or `application/x-pem-file` for a PEM.
     * 
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

}
