package io.upbound.azure.storage.v1beta1.sharespec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null maps and a null type are omitted on output, so an unset annotations or labels map is absent
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations","labels","type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {
	
	// A JSON null is skipped and leaves the current map in place. An empty object {} gives an
	// empty map, which is still written because only null is excluded.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<java.lang.String, java.lang.String> annotations;
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<java.lang.String, java.lang.String> labels;
	// Kept as free text; nothing here checks it against Kubernetes secret types or against the
	// kind of store in use.
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.String type;
/**
* Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
*
*/
	public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
		return annotations;
	}

	/**
	 * Annotations are the annotations to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.annotations".
	- It is up to Secret Store implementation for others store types.
	 *
	 */
	public void setAnnotations(java.util.Map<java.lang.String, java.lang.String> annotations) {
		// The map is stored by reference as passed, with no copy, so later changes to the caller's
		// map show up in this object.
		this.annotations = annotations;
	}
/**
* Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
*
*/
	public java.util.Map<java.lang.String, java.lang.String> getLabels() {
		return labels;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.labels".
	- It is up to Secret Store implementation for others store types.
	 *
	 */
	public void setLabels(java.util.Map<java.lang.String, java.lang.String> labels) {
		// Same as annotations: the caller's map is held directly, not copied.
		this.labels = labels;
	}
/**
* Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
*
*/
	public java.lang.String getType() {
		return type;
	}

	/**
	 * Type is the SecretType for the connection secret.
	- Only valid for Kubernetes Secret Stores.
	 *
	 */
	public void setType(java.lang.String type) {
		this.type = type;
	}
}
