/*
 * Jackson-mapped matching criteria for selecting a data factory object by controller reference,
 * labels and a selection policy, read and written through Lombok accessors. Null fields are
 * omitted on output, and explicit JSON nulls leave the current value in place, so all three fields
 * stay null unless input sets them.
 */
package io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datafactory.v1beta1.linkedserviceazuredatabricksspec.forprovider.datafactoryidselector.Policy;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson bind this class with its standard bean logic rather than any
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class DataFactoryIdSelector implements KubernetesResource
{

    // Boxed Boolean, so an absent flag stays null and is omitted from output, while an explicit
    // false is written.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    // An empty map is not null, so it is still written as {}; only a null map is dropped.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

}
