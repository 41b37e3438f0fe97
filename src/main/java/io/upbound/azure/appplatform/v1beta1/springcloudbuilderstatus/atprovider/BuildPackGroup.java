package io.upbound.azure.appplatform.v1beta1.springcloudbuilderstatus.atprovider;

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

/**
 * Same binding rules as the other types here: null fields are omitted on output, and a JSON null
 * never overwrites a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "buildPackIds",
    "name"
})
public class BuildPackGroup implements KubernetesResource
{

    @JsonProperty("buildPackIds")
    @JsonPropertyDescription("Specifies a list of the build pack's ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> buildPackIds;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this build pack group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies a list of the build pack's ID.
     * 
     */
    public List<String> getBuildPackIds() {
        // The list is returned and stored by reference, so callers share it with this object. It
        // is null when no IDs were received or set.
        return buildPackIds;
    }

    /**
     * Specifies a list of the build pack's ID.
     * 
     */
    public void setBuildPackIds(List<String> buildPackIds) {
        this.buildPackIds = buildPackIds;
    }

    /**
     * The name which should be used for this build pack group.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name which should be used for this build pack group.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
