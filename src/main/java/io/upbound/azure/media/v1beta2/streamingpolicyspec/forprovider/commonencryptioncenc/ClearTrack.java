/*
 * Wraps a list of Condition entries under the JSON key "condition", which Jackson reads into and
 * writes from a single field. The list is held by reference: the setter stores the caller's list
 * and the getter returns that same list, so changes made through either one show in this object.
 */
package io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingpolicyspec.forprovider.commonencryptioncenc.cleartrack.Condition;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "condition"
})
public class ClearTrack implements KubernetesResource
{
    // Stays null when the key is absent or explicitly null, so callers must check it before
    // iterating. An empty JSON array gives an empty list, which NON_NULL still writes back out as
    // [].
    @JsonProperty("condition")
    @JsonPropertyDescription("One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> condition;

    public List<Condition> getCondition() {
        return condition;
    }

    public void setCondition(List<Condition> condition) {
        this.condition = condition;
    }

}
