/*
 * Holds the optional annotations, labels and type that go with a published connection secret, as a
 * Jackson-mapped bean. Each field is bound to the JSON key of the same name and written in the
 * fixed order annotations, labels, type. A field that is null is left out of the output, so an
 * empty instance serializes as {}.
 */
package io.upbound.azure.network.v1beta1.managersubscriptionconnectionspec.publishconnectiondetailsto;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "annotations", "labels", "type" })
public class Metadata implements KubernetesResource {

	// Nulls.SKIP makes an explicit JSON null leave the map as it is, which is null on a new
	// instance, rather than assign null to it.
	@JsonProperty("annotations")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n"
			+ "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n"
			+ "- It is up to Secret Store implementation for others store types.")
	private Map<String, String> annotations;

	@JsonProperty("labels")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n" + "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n"
			+ "- It is up to Secret Store implementation for others store types.")
	private Map<String, String> labels;

	@JsonProperty("type")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Type is the SecretType for the connection secret.\n" + "- Only valid for Kubernetes Secret Stores.")
	private String type;

	public Map<String, String> getAnnotations() {
		return this.annotations;
	}

	// Stores the given map itself, not a copy, so later changes the caller makes to that map show
	// up in what this bean serializes.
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

	// No check is made against known secret types, so any string or null is kept as given.
	public void setType(String type) {
		this.type = type;
	}

}
