package io.upbound.azure.apimanagement.v1beta1.identityprovideraadspec.publishconnectiondetailsto;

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
 * Only non-null fields are written, so an empty map is still emitted while an unset one is not.
 * Reading uses the plain bean mapping, and a JSON null for any field is skipped rather than
 * stored.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * - It is up to Secret Store implementation for others store types.
	 */
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;
	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * - It is up to Secret Store implementation for others store types.
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	/**
	 * Type is the SecretType for the connection secret.
	 * - Only valid for Kubernetes Secret Stores.
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * - It is up to Secret Store implementation for others store types.
	 */
	public Map<String, String> getAnnotations() {
		// Returns the held map itself, or null when never set. Changes made through it alter this
		// object.
		return annotations;
	}

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.annotations".
	 * - It is up to Secret Store implementation for others store types.
	 */
	public void setAnnotations(Map<String, String> annotations) {
		// Stores the given map without copying, so later changes by the caller show up here.
		this.annotations = annotations;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * - It is up to Secret Store implementation for others store types.
	 */
	public Map<String, String> getLabels() {
		return labels;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as "metadata.labels".
	 * - It is up to Secret Store implementation for others store types.
	 */
	public void setLabels(Map<String, String> labels) {
		// As with setAnnotations, the caller's map is kept as is.
		this.labels = labels;
	}

	/**
	 * Type is the SecretType for the connection secret.
	 * - Only valid for Kubernetes Secret Stores.
	 */
	public String getType() {
		// Null when the input had no type. Nothing here checks the value.
		return type;
	}

	/**
	 * Type is the SecretType for the connection secret.
	 * - Only valid for Kubernetes Secret Stores.
	 */
	public void setType(String type) {
		this.type = type;
	}

}
