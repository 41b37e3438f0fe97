/*
 * Holds the annotations, labels and secret type to attach to a published connection secret, as a
 * Jackson-bound Kubernetes resource model. Jackson fills the three fields through the annotated
 * setters when reading, and writes them back in the fixed order annotations, labels, type, leaving
 * out any field that is still null.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.publishconnectiondetailsto;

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
 * Forces plain bean deserialization, so no custom deserializer that would otherwise apply to
 * KubernetesResource types is used for this class.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
public class Metadata implements KubernetesResource {
	
	// A JSON null here is skipped rather than set, so the field keeps the value it held before
	// reading. If the key is absent or skipped, the field stays null and is omitted on output.
	@JsonProperty("annotations")
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n" + "- "
			+ "For Kubernetes secrets, this will be used as \"metadata.annotations\".\n" + "- "
			+ "It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> annotations;
	
	@JsonProperty("labels")
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n" + "- "
			+ "For Kubernetes secrets, this will be used as \"metadata.labels\".\n" + "- "
			+ "It is up to Secret Store implementation for others store types.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> labels;
	
	@JsonProperty("type")
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n"
			+ "- Only valid for Kubernetes Secret Stores.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String type;
	
	// Returns the stored map itself, not a copy, so changes made through it alter what this object
	// serializes.
	public Map<String, String> getAnnotations() {
		return this.annotations;
	}
	
	public void setAnnotations(Map<String, String> annotations) {
		this.annotations = annotations;
	}
	
	public Map<String, String> getLabels() {
		return this.labels;
	}
	
	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}
	
	public String getType() {
		return this.type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
}
