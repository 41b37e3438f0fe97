/*
 * Holds one feature entry, a name and a registration flag, as a plain Jackson-mapped bean that the
 * fabric8 Kubernetes client reads from and writes to JSON. Fields left null are dropped from
 * output, and an explicit JSON null in input leaves the current value in place rather than
 * clearing it.
 */
package io.upbound.azure.v1beta1.resourceproviderregistrationspec.forprovider;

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
 * JsonDeserializer.None makes Jackson use its default bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "registered"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Feature implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the feature to register.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed, so it has three states: true, false, or null meaning unset and omitted from JSON.
    // Check for null before unboxing getRegistered() to a boolean, or it throws.
    @JsonProperty("registered")
    @JsonPropertyDescription("Should this feature be Registered or Unregistered?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registered;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getRegistered() {
        return registered;
    }

    public void setRegistered(Boolean registered) {
        this.registered = registered;
    }

}
