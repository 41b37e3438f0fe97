package io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.initprovider.commonencryptioncenc.cleartrack.Condition;

import java.util.List;

/**
 * Conditions bind as a list in document order. An absent or null condition key leaves the list
 * null rather than empty.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClearTrack implements KubernetesResource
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
     */
    public List<Condition> getCondition() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. May be null.
        return condition;
    }

    /**
     * One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setCondition(List<Condition> condition) {
        // The list is kept by reference, so later changes by the caller show up here.
        this.condition = condition;
    }

}
