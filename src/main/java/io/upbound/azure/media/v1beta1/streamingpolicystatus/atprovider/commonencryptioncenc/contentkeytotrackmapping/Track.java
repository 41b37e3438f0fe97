/*
 * Wraps the list of conditions that pick out a track as a single JSON field named condition.
 */
package io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.contentkeytotrackmapping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.contentkeytotrackmapping.track.Condition;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Track implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the list as it was, which is null on a fresh
    // object, and NON_NULL then drops it from output; an empty list is kept and written as [].
    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    public List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }
}
