/*
 * Carries a reduced form of the assignment spec with only configuration and location, bound by
 * Jackson under the same rules as the fuller spec class: JSON nulls are skipped on input and null
 * fields are dropped on output. It has no logic beyond getters and setters.
 */
package io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.initprovider.Configuration;

import java.util.List;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configuration", "location"})
public class InitProvider implements KubernetesResource
{
    // The element type here is the initprovider Configuration, a different class from the
    // forprovider one. Lists therefore cannot be assigned between the two specs without converting
    // each element.
    @JsonProperty("configuration")
    @JsonPropertyDescription("A configuration block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Configuration> configuration;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure location where the Policy Virtual Machine Configuration Assignment should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    public List<Configuration> getConfiguration() {
        return configuration;
    }

    public void setConfiguration(List<Configuration> configuration) {
        this.configuration = configuration;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
