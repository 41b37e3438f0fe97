/*
 * Holds the selector for an IoT Hub namespace as a plain Jackson bean. It has three optional
 * fields, each with a getter and a setter, and each is bound to the JSON key of the same name in
 * the declared property order.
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
import io.upbound.azure.streamanalytics.v1beta1.streaminputiothubspec.forprovider.iothubnamespaceselector.Policy;

import java.util.Map;

/**
 * Fields left null are omitted when written, so an untouched selector becomes {}. The None
 * deserializer makes Jackson build this type with its default bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"matchControllerRef","matchLabels","policy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IothubNamespaceSelector implements KubernetesResource
{

    
    // Null until set. Because nulls are skipped, an explicit JSON null in the input does not
    // overwrite a value that is already present.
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

    // Keeps the given map itself rather than a copy, so edits made by the caller after this call
    // are visible through the getter.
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
