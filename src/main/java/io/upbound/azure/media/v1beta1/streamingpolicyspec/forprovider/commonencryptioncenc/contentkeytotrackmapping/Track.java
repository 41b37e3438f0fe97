package io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.contentkeytotrackmapping;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingpolicyspec.forprovider.commonencryptioncenc.contentkeytotrackmapping.track.Condition;

import java.util.List;

/**
 * Wraps the conditions for one track in a content key mapping. The element type is the Condition
 * from the nested track package, not the one under cleartrack. The two share a name and fields but
 * are separate types.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "condition"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
     */
    public List<Condition> getCondition() {
        return condition;
    }

    /**
     * One or more condition blocks as defined below. Changing this forces a new Streaming Policy to be created.
     * 
     */
    public void setCondition(List<Condition> condition) {
        // The list is stored by reference, not copied, so later changes made by the caller show up
        // here. An empty list is still written as [], and only null is omitted.
        this.condition = condition;
    }

}
