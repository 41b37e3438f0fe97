/*
 * Describes how to pick database objects by label or by controller reference. It is a
 * Jackson-bound Kubernetes resource, and its Lombok getters and setters are its only behavior.
 * When written, NON_NULL drops any field left null. When read, an explicit JSON null is skipped,
 * so the field keeps its prior value.
 */
package io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider.databasesselector.Policy;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef", "matchLabels", "policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class DatabasesSelector implements KubernetesResource
{
    // Boxed Boolean, so an absent key stays null and is left out of the output rather than turning
    // into false.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.Boolean matchControllerRef;

    // A null map is left out when serializing, but an empty map is still written as {}, because
    // NON_NULL drops only nulls.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    // Uses the Policy type from the databasesselector package; while null, no policy key is
    // written.
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.sql.v1beta1.mssqlfailovergroupspec.initprovider.databasesselector.Policy policy;

}
