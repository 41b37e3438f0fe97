package io.upbound.azure.authorization.v1beta2.resourcepolicyassignmentspec.publishconnectiondetailsto;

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
 * Null fields are left out when this is written. An explicit JSON null on input is skipped, so a
 * field that is already set keeps its value. None.class makes Jackson bind this class with its
 * standard bean deserializer rather than one declared on a supertype. Properties are written in
 * the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {
	/**
	 * Annotations are the annotations to be added to connection secret. -
	 * For Kubernetes secrets, this will be used as "metadata.annotations". -
	 * It is up to Secret Store implementation for others store types.
	 * 
	 */
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	/**
	 * Labels are the labels/tags to be added to connection secret. - For
	 * Kubernetes secrets, this will be used as "metadata.labels". - It is
	 * up to Secret Store implementation for others store types.
	 * 
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	/**
	 * Type is the SecretType for the connection secret. - Only valid for
	 * Kubernetes Secret Stores.
	 * 
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * Annotations are the annotations to be added to connection secret. -
	 * For Kubernetes secrets, this will be used as "metadata.annotations". -
	 * It is up to Secret Store implementation for others store types.
	 * 
	 */
	public Map<String, String> getAnnotations() {
		// Returns the stored map itself, not a copy, so changes made through it alter this object.
		// Null when no annotations were given.
		return annotations;
	}

	/**
	 * Annotations are the annotations to be added to connection secret. -
	 * For Kubernetes secrets, this will be used as "metadata.annotations". -
	 * It is up to Secret Store implementation for others store types.
	 * 
	 */
	public void setAnnotations(Map<String, String> annotations) {
		// Stores the map as passed. Null drops "annotations" from the written JSON, while an empty
		// map is still written as {}.
		this.annotations = annotations;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret. - For
	 * Kubernetes secrets, this will be used as "metadata.labels". - It is
	 * up to Secret Store implementation for others store types.
	 * 
	 */
	public Map<String, String> getLabels() {
		// Returns the stored map itself, not a copy. Null when no labels were given.
		return labels;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret. - For
	 * Kubernetes secrets, this will be used as "metadata.labels". - It is
	 * up to Secret Store implementation for others store types.
	 * 
	 */
	public void setLabels(Map<String, String> labels) {
		// Stores the map as passed. Null leaves "labels" out of the output.
		this.labels = labels;
	}

	/**
	 * Type is the SecretType for the connection secret. - Only valid for
	 * Kubernetes Secret Stores.
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Type is the SecretType for the connection secret. - Only valid for
	 * Kubernetes Secret Stores.
	 * 
	 */
	public void setType(String type) {
		// Any string is accepted; nothing here limits it to Kubernetes secret types.
		this.type = type;
	}
}
