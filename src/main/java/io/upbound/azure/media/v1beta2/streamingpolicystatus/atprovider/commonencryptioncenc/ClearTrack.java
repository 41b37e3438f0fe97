/*
 * Wraps a list of Condition entries under the single JSON key "condition". Jackson maps each array
 * element to a Condition. The list is stored and returned by reference, never copied here, so the
 * caller and this object share the same list.
 */
package io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.cleartrack.Condition;

import java.util.List;

/**
 * NON_NULL drops only a null list, so an empty list still serializes as "condition":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "condition" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClearTrack implements KubernetesResource {

    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    // Returns the stored list itself, so adding to or removing from the result changes this
    // object's state.
    public List<Condition> getCondition() {
        return condition;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here and in the serialized output.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

}
