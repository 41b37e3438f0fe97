package io.upbound.azure.keyvault.v1beta1.certificatestatus.atprovider.certificatepolicy;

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
 * Secret settings as reported in status. NON_NULL omits contentType when unset, and a JSON null
 * never overwrites a value already read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({ "contentType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretProperties implements KubernetesResource {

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
    @JsonProperty("contentType")
    public String getContentType() {
        // Null when not reported. The media type is returned as a plain string and is not parsed
        // or checked here.
        return contentType;
    }

    /**
     * The Content-Type of the Certificate, such as application/x-pkcs12 for a PFX or application/x-pem-file for a PEM.
     * 
     */
    @JsonProperty("contentType")
    public void setContentType(String contentType) {
        // Stored without validation. Passing null directly clears the value.
        this.contentType = contentType;
    }

}
