package io.upbound.azure.resources.v1beta2.resourcedeploymentscriptazureclispec.publishconnectiondetailsto;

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
 * Every field starts null, and a JSON null on input leaves it that way. Null fields are omitted on
 * output, but an empty map is still written as {}. Default bean deserialization is forced instead
 * of any deserializer from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

	/**
	 * Annotations are the annotations to be added to connection secret. - For
	 * Kubernetes secrets, this will be used as "metadata.annotations". - It is up
	 * to Secret Store implementation for others store types.
	 * <p>
	 * 
	 */
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	/**
	 * Annotations are the annotations to be added to connection secret. - For
	 * Kubernetes secrets, this will be used as "metadata.annotations". - It is up
	 * to Secret Store implementation for others store types.
	 * <p>
	 * 
	 */
	public Map<String, String> getAnnotations() {
		// Returns the stored map itself, so changes made through it change this object.
		return annotations;
	}

	/**
	 * Annotations are the annotations to be added to connection secret. - For
	 * Kubernetes secrets, this will be used as "metadata.annotations". - It is up
	 * to Secret Store implementation for others store types.
	 * <p>
	 * 
	 */
	public void setAnnotations(Map<String, String> annotations) {
		// The map is kept by reference, not copied, so later edits by the caller show up here.
		this.annotations = annotations;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret. - For Kubernetes
	 * secrets, this will be used as "metadata.labels". - It is up to Secret Store
	 * implementation for others store types.
	 * <p>
	 * 
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	/**
	 * Labels are the labels/tags to be added to connection secret. - For Kubernetes
	 * secrets, this will be used as "metadata.labels". - It is up to Secret Store
	 * implementation for others store types.
	 * <p>
	 * 
	 */
	public Map<String, String> getLabels() {
		return labels;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret. - For Kubernetes
	 * secrets, this will be used as "metadata.labels". - It is up to Secret Store
	 * implementation for others store types.
	 * <p>
	 * 
	 */
	public void setLabels(Map<String, String> labels) {
		// Labels follow the same reference rule as annotations. A null map omits the key entirely,
		// while an empty map writes an empty labels object.
		this.labels = labels;
	}

	/**
	 * Type is the SecretType for the connection secret. - Only valid for Kubernetes
	 * Secret Stores.
	 * <p>
	 * 
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * Type is the SecretType for the connection secret. - Only valid for Kubernetes
	 * Secret Stores.
	 * <p>
	 * 
	 */
	public String getType() {
		// A plain string that is not checked against any list of secret types here.
		return type;
	}

	/**
	 * Type is the SecretType for the connection secret. - Only valid for Kubernetes
	 * Secret Stores.
	 * <p>
	 * 
	 */
	public void setType(String type) {
		// Any value, including null, is stored as given, and null removes the field from written
		// JSON.
		this.type = type;
	}

}
