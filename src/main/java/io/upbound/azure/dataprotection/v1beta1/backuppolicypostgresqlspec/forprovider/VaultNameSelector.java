/*
 * Carries the selector options for choosing an object by controller reference, by label map, or
 * through a nested selection policy. It is a plain Jackson bean marked as a fabric8 Kubernetes
 * resource, with Lombok supplying the accessors and no behaviour of its own. Properties are
 * written in the fixed order matchControllerRef, matchLabels, policy, and every field starts as
 * null.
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
import io.upbound.azure.dataprotection.v1beta1.backuppolicypostgresqlspec.forprovider.vaultnameselector.Policy;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Unset fields are omitted when serialized. A JSON null for any property is skipped instead of
 * assigned, so the field keeps its current value. Jackson's default bean deserializer is forced
 * here through JsonDeserializer.None.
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
public class VaultNameSelector implements KubernetesResource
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
