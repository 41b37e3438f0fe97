package io.upbound.azure.botservice.v1beta1.botchannelslackspec.publishconnectiondetailsto;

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
 * Metadata is the metadata for connection secret.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as \"metadata.annotations\". 
	 *  - It is up to Secret Store implementation for others store types.
	 * 
	 */
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as \"metadata.annotations\". 
	 *  - It is up to Secret Store implementation for others store types.
	 * 
	 * @return
	 *     The annotations
	 */
	public Map<String, String> getAnnotations() {
		// Null when the input omits the key or sends null, since nulls are skipped, so check
		// before iterating.
		return annotations;
	}

	/**
	 * Annotations are the annotations to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as \"metadata.annotations\". 
	 *  - It is up to Secret Store implementation for others store types.
	 * 
	 * @param annotations
	 *     The annotations
	 */
	public void setAnnotations(Map<String, String> annotations) {
		// Stores the given map itself, not a copy, so later changes by the caller show up here and
		// in written output. Null leaves the key out.
		this.annotations = annotations;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as \"metadata.labels\". 
	 *  - It is up to Secret Store implementation for others store types.
	 * 
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as \"metadata.labels\". 
	 *  - It is up to Secret Store implementation for others store types.
	 * 
	 * @return
	 *     The labels
	 */
	public Map<String, String> getLabels() {
		// Same rules as annotations: absent or null input leaves this null.
		return labels;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret.
	 * - For Kubernetes secrets, this will be used as \"metadata.labels\". 
	 *  - It is up to Secret Store implementation for others store types.
	 * 
	 * @param labels
	 *     The labels
	 */
	public void setLabels(Map<String, String> labels) {
		// Also keeps the caller's map without copying. A null drops "labels" from output.
		this.labels = labels;
	}

	/**
	 * Type is the SecretType for the connection secret.
	 *  - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * Type is the SecretType for the connection secret.
	 *  - Only valid for Kubernetes Secret Stores.
	 * 
	 * @return
	 *     The type
	 */
	public String getType() {
		// Held as free text. No check against secret types is made here, so any string read from
		// input is kept.
		return type;
	}

	/**
	 * Type is the SecretType for the connection secret.
	 *  - Only valid for Kubernetes Secret Stores.
	 * 
	 * @param type
	 *     The type
	 */
	public void setType(String type) {
		// Null removes "type" from written output.
		this.type = type;
	}

}
