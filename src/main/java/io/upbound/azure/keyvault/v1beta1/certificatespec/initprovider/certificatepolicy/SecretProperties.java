package io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider.certificatepolicy;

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
 * Plain bean binding applies, and contentType is omitted from output when null.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "contentType"
})
public class SecretProperties implements KubernetesResource
{

    /**
     * The Content-Type of the Certificate, such as `application/x-pkcs12` for a PFX or `application/x-pem-file` for a PEM.
     * 
     */
    @JsonProperty("contentType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Content-Type of the Certificate, such as application/x-pkcs12 for a PFX or application/x-pem-file for a PEM.")
    private String contentType;

    /**
     * The Content-Type of the Certificate, such as `application/x-pkcs12` for a PFX or `application/x-pem-file` for a PEM.
     * 
     */
    public String getContentType() {
        // Null means no content type was given. The string is stored as passed, with no check
        // against any media type format.
        return contentType;
    }

    /**
     * The Content-Type of the Certificate, such as `application/x-pkcs12` for a PFX or `application/x-pem-file` for a PEM.
     * 
     */
    public void setContentType(String contentType) {
        // Null clears the value. A JSON null on input is skipped and keeps the prior value.
        this.contentType = contentType;
    }

}
