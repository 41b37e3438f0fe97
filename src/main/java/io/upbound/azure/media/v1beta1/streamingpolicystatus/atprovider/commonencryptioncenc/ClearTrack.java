/*
 * Wraps a list of Condition objects as one JSON object, mapped by Jackson through a getter and
 * setter. The list reference is stored and handed back as is, so the caller and this object share
 * it.
 */
package io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicystatus.atprovider.commonencryptioncenc.cleartrack.Condition;

import java.util.List;

/**
 * NON_NULL omits a null list, but an empty list is not null and is written as {"condition":[]}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClearTrack implements KubernetesResource
{

    // With Nulls.SKIP, "condition":null in JSON leaves the list at its current value instead of
    // clearing it.
    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    // Returns the stored list itself, so adding to it changes this object's content.
    public List<Condition> getCondition() {
        return condition;
    }

    // Stores the caller's list without copying, so later changes to that list show up here.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

}
