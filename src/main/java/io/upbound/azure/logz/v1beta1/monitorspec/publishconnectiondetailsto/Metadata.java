package io.upbound.azure.logz.v1beta1.monitorspec.publishconnectiondetailsto;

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
 * Null fields are left out of the written JSON. An empty map is still written as {}, because only
 * null is excluded.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

	// The map passed in is kept by reference, not copied. Changes made to it later through the
	// caller show up here. A JSON null leaves an existing map in place.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	// Keys and values are plain strings. No label syntax is checked in this class.
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	// Free text with no check against known secret types.
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * 
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public Map<String, String> getAnnotations() {
		return annotations;
	}

	/**
	 * 
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public void setAnnotations(Map<String, String> annotations) {
		// Stores the given map itself. Null clears annotations, and they are then omitted from
		// output.
		this.annotations = annotations;
	}

	/**
	 * 
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public Map<String, String> getLabels() {
		return labels;
	}

	/**
	 * 
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	/**
	 * 
	 * Type is the SecretType for the connection secret.
	 * - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * 
	 * Type is the SecretType for the connection secret.
	 * - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	public void setType(String type) {
		this.type = type;
	}

}
