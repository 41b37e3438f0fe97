/*
 * Describes how to pick a gallery application by selection rather than by a direct ID: by the
 * selecting object's controller reference, by label key-value pairs, or under a selection policy.
 * Jackson binds the JSON and Lombok generates the accessors. No field has a default, so anything
 * absent from the input stays null.
 */
package io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider.galleryapplicationidselector.Policy;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Unset fields are left out of written JSON. An explicit null in the input is skipped rather than
 * assigned, so "matchLabels": null leaves the map null rather than setting it. Properties are
 * written in the listed order, and JsonDeserializer.None forces Jackson's standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@Setter
@Getter
public class GalleryApplicationIdSelector implements KubernetesResource
{

    /**
     * MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    /**
     * MatchLabels ensures an object with matching labels is selected.
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    /**
     * Policies for selection.
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

}
