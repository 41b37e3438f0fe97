/*
 * Wraps the list of track conditions for a content-key-to-track mapping under the JSON key
 * "condition". Its elements use the Condition type from the track subpackage, not the clear-track
 * one.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.contentkeytotrackmapping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.initprovider.commonencryptioncenc.contentkeytotrackmapping.track.Condition;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Track implements KubernetesResource
{

    // A JSON null is skipped rather than assigned. A null list is omitted on output, while an
    // empty list is still written as [].
    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    /**

     * @return
     * The condition
     */
    public List<Condition> getCondition() {
        // Returns the stored list itself, so changes made to it show up in this object and in its
        // serialized form.
        return condition;
    }

    /**

     * @param condition
     * The condition
     */
    public void setCondition(List<Condition> condition) {
        // Keeps the caller's list reference, so later edits by the caller also change this object.
        this.condition = condition;
    }

}
