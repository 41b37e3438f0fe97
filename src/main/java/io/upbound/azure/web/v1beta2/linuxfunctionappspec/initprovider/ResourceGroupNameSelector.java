/*
 * Holds selection criteria (a controller-reference flag, a label map and a Policy) as a
 * Jackson-mapped bean with no logic beyond getting and setting fields. JSON nulls are skipped on
 * read and null fields are omitted on write.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.web.v1beta2.linuxfunctionappspec.initprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * Only null fields are dropped on output, so an empty matchLabels map is still written as an empty
 * object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
  "matchControllerRef",
  "matchLabels",
  "policy"
})
public class ResourceGroupNameSelector implements KubernetesResource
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
    // Null means the flag is unset, which differs from false; unboxing null to boolean throws
    // NullPointerException.
    public Boolean getMatchControllerRef() {
        return this.matchControllerRef;
    }
    public void setMatchControllerRef(Boolean matchControllerRef) {
        this.matchControllerRef = matchControllerRef;
    }
	/**
	* MatchLabels ensures an object with matching labels is selected.
	*
	*/
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;
    // Returns the map itself, not a copy, so putting or removing labels through it changes this
    // selector; it is null when no labels were set.
    public Map<String, String> getMatchLabels() {
        return this.matchLabels;
    }
    // Keeps a reference to the caller's map, so later edits the caller makes to that map are
    // visible here and in serialized output.
    public void setMatchLabels(Map<String, String> matchLabels) {
        this.matchLabels = matchLabels;
    }
	/**
	* Policies for selection.
	*
	*/
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;
    // Returns the stored Policy instance, or null when none was set.
    public Policy getPolicy() {
        return this.policy;
    }
    public void setPolicy(Policy policy) {
        this.policy = policy;
    }
}
