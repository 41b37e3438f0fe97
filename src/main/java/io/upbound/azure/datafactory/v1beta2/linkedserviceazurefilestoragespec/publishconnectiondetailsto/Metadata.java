package io.upbound.azure.datafactory.v1beta2.linkedserviceazurefilestoragespec.publishconnectiondetailsto;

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
 * Plain bean mapping for the connection secret's metadata. Null fields are left out when written,
 * and a JSON null on read is skipped, so the field keeps its current value instead of becoming
 * null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
public class Metadata implements KubernetesResource {

	/**
	 * Annotations are the annotations to be added to connection secret. - For
	 * Kubernetes secrets, this will be used as "metadata.annotations". - It is up
	 * to Secret Store implementation for others store types.
	 */
	@JsonProperty("annotations")
	@JsonPropertyDescription(
			"Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	/**
	 * Labels are the labels/tags to be added to connection secret. - For Kubernetes
	 * secrets, this will be used as "metadata.labels". - It is up to Secret Store
	 * implementation for others store types.
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription(
			"Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	/**
	 * Type is the SecretType for the connection secret. - Only valid for Kubernetes
	 * Secret Stores.
	 */
	@JsonProperty("type")
	@JsonPropertyDescription(
			"Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	public Map<String, String> getAnnotations() {
		return annotations;
	}

	// Stores the given map itself, not a copy, so later changes by the caller show up here.
	// Passing null drops the key from the written JSON.
	public void setAnnotations(Map<String, String> annotations) {
		this.annotations = annotations;
	}

	public Map<String, String> getLabels() {
		return labels;
	}

	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	public String getType() {
		return type;
	}

	// Only meaningful for Kubernetes secret stores; null leaves the type out of the output.
	public void setType(String type) {
		this.type = type;
	}

}
