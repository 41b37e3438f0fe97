/*
 * Holds the CORS origin list reported in an account's observed state and maps it to and from JSON
 * through Jackson. A null list is left out when writing, and an explicit JSON null when reading
 * keeps the current value.
 */
package io.upbound.azure.maps.v1beta1.accountstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedOrigins"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Cors implements KubernetesResource {

    // The getter and setter pass this list reference through unchanged, so edits made to the
    // returned list change the object's state directly.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("Origins permitted by CORS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    public List<String> getAllowedOrigins() {
        return allowedOrigins;
    }

    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }
}
