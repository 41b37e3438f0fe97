package io.upbound.azure.datashare.v1beta1.accountspec.publishconnectiondetailsto;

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
 * JsonDeserializer.None makes Jackson bind this with its plain bean deserializer, even though the
 * type is a KubernetesResource. NON_NULL drops unset fields, so an empty instance is written as
 * {}.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
public class Metadata implements KubernetesResource {

	/**
	 * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
	 * 
	 */
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret."+"\n"+"- For Kubernetes secrets, this will be used as \"metadata.annotations\"."+"\n"+"- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> annotations;

	/**
	 * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
	 * 
	 */
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret."+"\n"+"- For Kubernetes secrets, this will be used as \"metadata.labels\"."+"\n"+"- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> labels;

	/**
	 * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret."+"\n"+"- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	 * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public java.util.Map<String, String> getAnnotations() {
		// Returns the stored map itself, so changes made through it change this object. Null means
		// no annotations were given, while an empty map is still written out as {}.
		return annotations;
	}

	/**
	 * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public void setAnnotations(java.util.Map<String, String> annotations) {
		// Keeps the caller's map reference. Nulls.SKIP ignores a JSON null for this key on read,
		// so JSON cannot clear a value already set; only this setter can.
		this.annotations = annotations;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public java.util.Map<String, String> getLabels() {
		return labels;
	}

	/**
	 * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
	 * 
	 */
	public void setLabels(java.util.Map<String, String> labels) {
		this.labels = labels;
	}

	/**
	 * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	public String getType() {
		// Any string is accepted; nothing in this class checks it against Kubernetes secret types.
		return type;
	}

	/**
	 * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
	 * 
	 */
	public void setType(String type) {
		this.type = type;
	}

}
