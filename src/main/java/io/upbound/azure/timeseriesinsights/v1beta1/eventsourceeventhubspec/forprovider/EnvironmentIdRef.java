/*
 * Holds a by-name reference with optional resolution policy for an event-hub event source spec's
 * forProvider section. Jackson orders the two fields as name then policy, ignores explicit JSON
 * nulls and leaves null fields out when writing.
 */
package io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EnvironmentIdRef implements KubernetesResource {

    // The Required marker feeds schema generation only; this class never checks the name, so it is
    // null until read or set.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the referenced object.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Typed with the Policy from the environmentidref package. It remains null when input omits
    // it, and is then absent from serialized output.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for referencing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.environmentidref.Policy policy;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.environmentidref.Policy getPolicy() {
        return policy;
    }

    public void setPolicy(io.upbound.azure.timeseriesinsights.v1beta1.eventsourceeventhubspec.forprovider.environmentidref.Policy policy) {
        this.policy = policy;
    }
}
