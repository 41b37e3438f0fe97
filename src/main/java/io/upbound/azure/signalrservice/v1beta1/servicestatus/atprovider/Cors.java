/*
 * Holds the CORS origin list reported in a SignalR service status, as a Jackson-bound data object
 * that fabric8 Kubernetes models can read and write as JSON. The one field is filled from JSON or
 * by the setter and read back by the getter, with no checks in between.
 */
package io.upbound.azure.signalrservice.v1beta1.servicestatus.atprovider;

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
@JsonPropertyOrder({
    "allowedOrigins"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Cors implements KubernetesResource
{

    // An explicit JSON null for this key does not call the setter, so the field keeps its earlier
    // value, which is null on a new object.
    @JsonProperty("allowedOrigins")
    @JsonPropertyDescription("A list of origins which should be able to make cross-origin calls. * can be used to allow all calls.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> allowedOrigins;

    
    /**
     * @return The allowedOrigins
     */
    public List<String> getAllowedOrigins() {
        // Returns the stored list itself, not a copy.
        return allowedOrigins;
    }

    
    /**
     * @param allowedOrigins The allowedOrigins
     */
    public void setAllowedOrigins(List<String> allowedOrigins) {
        this.allowedOrigins = allowedOrigins;
    }
}
