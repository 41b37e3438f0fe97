/*
 * Wraps the list of condition blocks that pick which tracks stay unencrypted under CENC. The list
 * is the only state, and Jackson binds it as a JSON array of Condition objects.
 */
package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.cleartrack.Condition;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ClearTrack implements KubernetesResource
{

    // A null list is omitted from output, but an empty list is still written as []. An explicit
    // JSON null is skipped and leaves the field as it was.
    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    // Returns the stored list itself, not a copy, so changes made through it change this object.
    public List<Condition> getCondition() {
        return condition;
    }

    // Keeps the caller's list reference as given; later edits to that list show up here.
    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

}
