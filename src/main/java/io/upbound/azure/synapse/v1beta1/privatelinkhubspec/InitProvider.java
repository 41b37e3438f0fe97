/*
 * Carries the location and tags that ForProvider also has, without any of the resource group
 * fields. It follows the same Jackson rules, omitting nulls when writing and ignoring JSON nulls
 * when reading.
 */
package io.upbound.azure.synapse.v1beta1.privatelinkhubspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"location", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure location where the Synapse Private Link Hub exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Synapse Private Link Hub.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getLocation() {
        return this.location;
    }

    // Accepts null, which removes location from the written JSON.
    public void setLocation(String location) {
        this.location = location;
    }

    // Hands back the same map instance that was set or deserialized, so edits through the returned
    // map change this object's serialized tags.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
