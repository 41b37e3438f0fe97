/*
 * Holds an authorization scheme name and its parameter as two optional strings that Jackson
 * serializes and parses. Neither value is checked, defaulted or combined here.
 */
package io.upbound.azure.apimanagement.v1beta1.backendspec.forprovider.credentials;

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
 * Null strings are omitted on output, and input goes through the default bean deserializer.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "parameter",
    "scheme"
})
public class Authorization implements KubernetesResource
{
    
    // An explicit JSON null is skipped and keeps whatever value the field already holds, while an
    // empty string is stored as given.
    @JsonProperty("parameter")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The authentication Parameter value.")
    private String parameter;
    
    // Follows the same null-skipping rule as parameter, and this value is independent of it.
    @JsonProperty("scheme")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The authentication Scheme name.")
    private String scheme;
    
    public String getParameter() {
        return parameter;
    }
    
    public void setParameter(String parameter) {
        this.parameter = parameter;
    }
    
    public String getScheme() {
        return scheme;
    }
    
    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
    
}
