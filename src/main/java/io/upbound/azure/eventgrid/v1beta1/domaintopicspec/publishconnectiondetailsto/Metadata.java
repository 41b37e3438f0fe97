package io.upbound.azure.eventgrid.v1beta1.domaintopicspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Fields that are absent or null in the input stay null and are omitted on output.
 * JsonDeserializer.None keeps standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> annotations;
	/**
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public Map<String, String> getAnnotations() {
		return annotations;
	}
	// The map is stored and returned by reference, so later changes made by the caller show up in
	// this object.
	public void setAnnotations(Map<String, String> annotations) {
		this.annotations = annotations;
	}

	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls=Nulls.SKIP)
	private Map<String, String> labels;
	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public Map<String, String> getLabels() {
		return labels;
	}
	// As with the annotations, the map is kept as given, and a null clears it so the property is
	// dropped from output.
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	// This is a free-form string with no check here, so any value passes through unchanged.
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls=Nulls.SKIP)
	private String type;
	/**
	 * Type is the SecretType for the connection secret.
	 * - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}

}
