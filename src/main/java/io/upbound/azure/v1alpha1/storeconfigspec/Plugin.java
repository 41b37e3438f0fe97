/*
 * Holds the plugin block of a store config spec: an optional ConfigRef and an optional endpoint
 * string. Both fields start null, stay null when absent or null in the input, and are then left
 * out when the object is written.
 */
package io.upbound.azure.v1alpha1.storeconfigspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.v1alpha1.storeconfigspec.plugin.ConfigRef;

/**
 * Output writes configRef before endpoint per the listed order, and the None deserializer keeps
 * Jackson's standard field-by-field binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"configRef", "endpoint"})
public class Plugin implements KubernetesResource {

    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ConfigRef contains store config reference info.")
    private ConfigRef configRef;

    // Kept as free text: no format or address check happens here, so any string from the input is
    // stored as given.
    @JsonProperty("endpoint")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Endpoint is the endpoint of the gRPC server.")
    private String endpoint;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(final ConfigRef configRef) {
        this.configRef = configRef;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(final String endpoint) {
        this.endpoint = endpoint;
    }

}
