/*
 * Holds selector settings as a Jackson bean whose fields mirror its JSON keys, with Lombok getters
 * and setters: a controller-reference flag, a string-to-string label map and a nested policy
 * object.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmspec.forprovider.resourcegroupnameselector.Policy;

/**
 * The Policy used here comes from the resourcegroupnameselector sub-package and is a different
 * type from the one in RecoveryVaultNameSelector despite the same simple name. Null fields are
 * left out of output, and explicit nulls in input are ignored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ResourceGroupNameSelector implements KubernetesResource
{

/**
* MatchControllerRef ensures an object with the same controller reference
* as the selecting object is selected.
*
*/
@JsonProperty("matchControllerRef")
@JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
@JsonSetter(nulls= Nulls.SKIP)
private Boolean matchControllerRef;

/**
* MatchLabels ensures an object with matching labels is selected.
*
*/
@JsonProperty("matchLabels")
@JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
@JsonSetter(nulls= Nulls.SKIP)
private java.util.Map<String, String> matchLabels;

/**
* Policies for selection.
*
*/
@JsonProperty("policy")
@JsonPropertyDescription("Policies for selection.")
@JsonSetter(nulls= Nulls.SKIP)
private Policy policy;
}
