/*
 * Describes one named group of build pack IDs within the provider-facing settings of a builder.
 * Neither field is required, and Jackson reads and writes both through plain getter and setter
 * pairs.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudbuilderspec.forprovider;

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
@JsonPropertyOrder({"buildPackIds", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BuildPackGroup implements KubernetesResource {

    // Starts as null rather than an empty list, so a group given no IDs omits buildPackIds on
    // output. An empty JSON array, by contrast, is kept and written back as an empty array.
    @JsonProperty("buildPackIds")
    @JsonPropertyDescription("Specifies a list of the build pack's ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> buildPackIds;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this build pack group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public List<String> getBuildPackIds() {
        return buildPackIds;
    }

    // Stores the caller's list itself, without copying. Later changes to that list show through
    // getBuildPackIds and in the next serialization.
    public void setBuildPackIds(List<String> buildPackIds) {
        this.buildPackIds = buildPackIds;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
