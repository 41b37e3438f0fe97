/*
 * Holds the enabled flag and tags for a Front Door endpoint, with the same JSON names and types as
 * the matching fields in ForProvider but without any profile ID, reference or selector. Null
 * fields are omitted when written, and JSON nulls are skipped when read.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorendpointspec;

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
@JsonPropertyOrder({"enabled","tags"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Null means unset and is omitted from output, while false is written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies if this Front Door Endpoint is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("tags")
    @JsonPropertyDescription("Specifies a mapping of tags which should be assigned to the Front Door Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Returns the stored map itself, not a copy.
    public Map<String,String> getTags() {
        return tags;
    }

    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

}
