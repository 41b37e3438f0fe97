/*
 * One name/value tag filter with its action, as observed in a tag rule's status. Lombok supplies
 * the accessors, and Jackson maps each field by name, keeping nulls out of the output.
 */
package io.upbound.azure.logz.v1beta1.tagrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "name", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class TagFilter implements KubernetesResource {

    // Held as a plain String, so any action text in input is accepted as is and no check against
    // the described values happens here.
    @JsonProperty("action")
    @JsonPropertyDescription("The action for a filtering tag. Possible values are Include and Exclude is allowed. Note that the Exclude takes priority over the Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of this tag_filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("value")
    @JsonPropertyDescription("The value of this tag_filter.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

}
