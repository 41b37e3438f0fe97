/*
 * Holds the selector for a Stream Analytics job name as a plain Jackson bean. It has three
 * optional fields, each with a getter and a setter, and each is read and written under the JSON
 * key shown in the property order.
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
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.streamanalyticsjobnameselector.Policy;

import java.util.Map;

/**
 * NON_NULL leaves unset fields out of the JSON, so an empty selector is written as {}. The None
 * deserializer forces the default bean deserializer here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StreamAnalyticsJobNameSelector implements KubernetesResource
{

    
    // Null when absent. Because nulls are skipped on input, a JSON null cannot clear a value that
    // was already set.
    @JsonProperty("matchControllerRef")
    @JsonPropertyDescription("MatchControllerRef ensures an object with the same controller reference\nas the selecting object is selected.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean matchControllerRef;

    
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
		// Stores the passed map by reference, so the caller and this selector share one map
		// afterward.
		this.matchLabels = matchLabels;
	}

    
    public Policy getPolicy() {
		return policy;
	}

    public void setPolicy(Policy policy) {
		this.policy = policy;
	}

    
}
