package io.upbound.azure.cdn.v1beta1.frontdoorcustomdomainspec.publishconnectiondetailsto;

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
 * Any of the three fields may be null and is then left out of the JSON; an empty map is not null,
 * so it is still written as {}. A JSON null in input leaves the current value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

/**
	Annotations are the annotations to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.annotations".
	- It is up to Secret Store implementation for others store types.
	**/
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> annotations;

	/**
	@return Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
	**/
	public Map<String,String> getAnnotations() {
		// Returns the stored map itself, so changes made through it show up in this object; null
		// when never set.
		return annotations;
	}

	/**
	@param annotations Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
	**/
	public void setAnnotations(Map<String,String> annotations) {
		// Keeps the caller's map reference, not a copy.
		this.annotations = annotations;
	}

/**
	Labels are the labels/tags to be added to connection secret.
	- For Kubernetes secrets, this will be used as "metadata.labels".
	- It is up to Secret Store implementation for others store types.
	**/
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String,String> labels;

	/**
	@return Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
	**/
	public Map<String,String> getLabels() {
		// Shares the stored map the same way as getAnnotations.
		return labels;
	}

	/**
	@param labels Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
	**/
	public void setLabels(Map<String,String> labels) {
		this.labels = labels;
	}

/**
	Type is the SecretType for the connection secret.
	- Only valid for Kubernetes Secret Stores.
	**/
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;

	/**
	@return Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
	**/
	public String getType() {
		// Kept as plain text; nothing here checks the value or the kind of secret store.
		return type;
	}

	/**
	@param type Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
	**/
	public void setType(String type) {
		this.type = type;
	}

}
