/*
 * Holds a selector as a plain Jackson-mapped bean with three optional fields: a
 * controller-reference flag, a label map and a nested Policy. Lombok generates the getters,
 * setters and no-argument constructor, and the fields have no defaults, so each one stays null
 * until it is set or read from JSON. When written out, the properties appear in a fixed order and
 * null ones are left out. When read, an explicit JSON null leaves a field unchanged instead of
 * overwriting it.
 */
package io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.virtualnetworkgatewayidselector.Policy;

import java.util.Map;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard field-by-field bean deserialization
 * for this class. A custom deserializer inherited from elsewhere, such as the implemented
 * interface, is therefore not applied.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@Setter
@Getter
@NoArgsConstructor
public class VirtualNetworkGatewayIdSelector implements KubernetesResource
{
    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Boolean matchControllerRef;
    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<java.lang.String, String> matchLabels;
    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private io.upbound.azure.network.v1beta1.virtualnetworkgatewayconnectionspec.initprovider.virtualnetworkgatewayidselector.Policy policy;

}
