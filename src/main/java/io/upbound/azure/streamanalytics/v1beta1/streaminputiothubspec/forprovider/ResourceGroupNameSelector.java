/*
 * Holds the selector for a resource group name as a plain Jackson bean. It has three optional
 * fields with getters and setters, and each maps one to one onto the JSON keys in the listed
 * order.
 */
package io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.resourcegroupnameselector.Policy;

import java.util.Map;

/**
 * With NON_NULL, only fields that have been set appear in the output, and nothing set yields {}.
 * The None deserializer keeps Jackson's standard bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ResourceGroupNameSelector implements KubernetesResource
{

    
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    
    // Null when the key is missing. A JSON null is ignored by the SKIP setting, so any label map
    // that was already held is kept.
    @JsonProperty("matchLabels")
    @JsonPropertyDescription("MatchLabels ensures an object with matching labels is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> matchLabels;

    
    @JsonProperty("policy")
    @JsonPropertyDescription("Policies for selection.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Policy policy;

    
    public Boolean getMatchControllerRef() {
		return matchControllerRef;
	}

    public void setMatchControllerRef(Boolean matchControllerRef) {
		this.matchControllerRef = matchControllerRef;
	}

    
    public Map<String,String> getMatchLabels() {
		return matchLabels;
	}

    public void setMatchLabels(Map<String,String> matchLabels) {
		// Assigns the reference directly, so the getter hands back the same map and changes to it
		// affect this selector.
		this.matchLabels = matchLabels;
	}

    
    public Policy getPolicy() {
		return policy;
	}

    public void setPolicy(Policy policy) {
		this.policy = policy;
	}

    
}
