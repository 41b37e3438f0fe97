/*
 * Holds the content type under which a Key Vault certificate's secret is stored, as a one-field
 * Jackson bean.
 */
package io.upbound.azure.keyvault.v1beta2.certificatespec.initprovider.certificatepolicy;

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
@JsonPropertyOrder({
    "contentType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretProperties implements KubernetesResource
{

    // The value is kept as a plain string with no check against any list of media types. A JSON
    // null is skipped, and an unset value is left out of written JSON.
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
