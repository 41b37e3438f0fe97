package io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.contentkeytotrackmapping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicystatus.atprovider.commonencryptioncenc.contentkeytotrackmapping.track.Condition;

import java.util.List;

/**
 * Condition here is the class from the track subpackage, not the cleartrack Condition with the
 * same simple name. The two have the same fields but cannot be swapped for one another.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition"
})
public class Track implements KubernetesResource
{

    /**
     * One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    /**
     * One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     * @return
     *     The condition
     */
    public List<Condition> getCondition() {
        // Returns the stored list itself, not a copy, so edits through it change this object. Null
        // means the key was absent, and an empty list is accepted even though one or more blocks
        // are described.
        return condition;
    }

    /**
     * One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     * @param condition
     *     The condition
     */
    public void setCondition(List<Condition> condition) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.condition = condition;
    }

}
