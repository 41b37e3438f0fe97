package io.upbound.azure.automation.v1beta2.accountspec.publishconnectiondetailsto;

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
 * Null fields are left out when this is written as JSON, so an unset annotations, labels or type
 * produces no key at all rather than a null. None.class makes Jackson use its standard bean
 * deserializer here instead of any custom one registered for a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

	/**
	* Annotations are the annotations to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.annotations".
	- It is up to Secret Store implementation for others store types.
	*
	*/
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;

	/**
	* Labels are the labels/tags to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.labels".
	- It is up to Secret Store implementation for others store types.
	*
	*/
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;

	/**
	* Type is the SecretType for the connection secret.
	- Only valid for Kubernetes Secret Stores.
	*
	*/
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	* Annotations are the annotations to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.annotations".
	- It is up to Secret Store implementation for others store types.
	*
	*/
	@JsonProperty("annotations")
	public Map<String, String> getAnnotations() {
		// The stored map itself is returned, not a copy, so edits through it change this object;
		// it is null until set or read from JSON.
		return annotations;
	}

	/**
	* Annotations are the annotations to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.annotations".
	- It is up to Secret Store implementation for others store types.
	*
	*/
	@JsonProperty("annotations")
	public void setAnnotations(Map<String, String> annotations) {
		// An explicit JSON null for annotations is skipped during deserialization and keeps the
		// current value, but calling this with null does clear it.
		this.annotations = annotations;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.labels".
	- It is up to Secret Store implementation for others store types.
	*
	*/
	@JsonProperty("labels")
	public Map<String, String> getLabels() {
		return labels;
	}

	/**
	* Labels are the labels/tags to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.labels".
	- It is up to Secret Store implementation for others store types.
	*
	*/
	@JsonProperty("labels")
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	/**
	* Type is the SecretType for the connection secret.
	- Only valid for Kubernetes Secret Stores.
	*
	*/
	@JsonProperty("type")
	public String getType() {
		// type is a plain string; no check against secret type names is made here.
		return type;
	}

	/**
	* Type is the SecretType for the connection secret.
	- Only valid for Kubernetes Secret Stores.
	*
	*/
	@JsonProperty("type")
	public void setType(String type) {
		this.type = type;
	}

}
