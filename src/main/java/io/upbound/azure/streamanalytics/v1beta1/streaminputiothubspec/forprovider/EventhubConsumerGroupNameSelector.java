/*
 * Holds the selector for an Event Hub consumer group name as a plain Jackson bean. It has three
 * optional fields, each with a getter and a setter, and each is read from and written to JSON
 * under the key given in the property order.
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
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.eventhubconsumergroupnameselector.Policy;

import java.util.Map;

/**
 * NON_NULL drops unset fields from the output, so a selector with nothing set serializes as {}.
 * The None deserializer keeps Jackson on its default bean handling for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class EventhubConsumerGroupNameSelector implements KubernetesResource
{

    
    // Stays null when the key is absent from the input. A JSON null is skipped and leaves any
    // earlier value in place.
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

    // Stores the caller's map reference as it is, so later changes to that map show through
    // getMatchLabels.
    public void setMatchLabels(Map<String,String> matchLabels) {
		this.matchLabels = matchLabels;
	}

    
    public Policy getPolicy() {
		return policy;
	}

    public void setPolicy(Policy policy) {
		this.policy = policy;
	}

    
}
