package io.upbound.azure.insights.v1beta2.monitorautoscalesettingspec.publishconnectiondetailsto;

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
 * Unset fields are omitted on write, so only the annotations, labels or type actually given reach
 * the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"annotations",
	"labels",
	"type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@SuppressWarnings("all")

public class Metadata implements KubernetesResource
{

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;
	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	/**
	 * Type is the SecretType for the connection secret.
	 * - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public Map<String, String> getAnnotations() {
		// Returns the stored map itself, so changes made through it alter this object. Null means
		// none was given.
		return annotations;
	}

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public void setAnnotations(Map<String, String> annotations) {
		// Keeps the caller's map by reference instead of copying it, so later edits to that map
		// show up here. Passing null clears the field and drops it from the output.
		this.annotations = annotations;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public Map<String, String> getLabels() {
		// Same as annotations: this is the stored map, and it is null when no labels were given.
		return labels;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public void setLabels(Map<String, String> labels) {
		// Stored by reference without a copy. Null removes the property on write.
		this.labels = labels;
	}

	/**
	 * Type is the SecretType for the connection secret.
	 * - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Type is the SecretType for the connection secret.
	 * - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	public void setType(String type) {
		// No check against known secret types happens here. Any string is stored and written as
		// given.
		this.type = type;
	}

}
