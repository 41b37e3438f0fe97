/*
 * Holds the settings for picking an object by its controller reference, by matching labels, or
 * under a selection policy. It is a Jackson-mapped bean that fabric8 treats as a Kubernetes
 * resource, and Lombok gives each field a getter and setter, with no other logic. Jackson reads
 * and writes the properties in the order matchControllerRef, matchLabels, policy. The nested
 * Policy starts with resolution set to Required whenever it is constructed.
 */
package io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * NON_NULL leaves any unset field out of the written JSON. Nulls.SKIP makes an explicit JSON null
 * leave a field untouched, so a freshly read field that is given null stays null rather than
 * empty. JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchControllerRef",
    "matchLabels",
    "policy"
})
@Setter
@Getter
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{

    /**
     * <p>MatchControllerRef ensures an object with the same controller reference
     * as the selecting object is selected.</p>
     * 
     */
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;
    /**
     * <p>MatchLabels ensures an object with matching labels is selected.</p>
     * 
     */
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    /**
     * <p>Policies for selection.</p>
     * 
     */
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
}
