package io.upbound.azure.insights.v1beta2.monitordiagnosticsettingspec.publishconnectiondetailsto;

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

// Metadata to be added to the connection secret.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{
    // Annotations are the annotations to be added to connection secret.
    // - For Kubernetes secrets, this will be used as "metadata.annotations".
    // - It is up to Secret Store implementation for others store types.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n"
    		+ "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n"
    		+ "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Labels are the labels/tags to be added to connection secret.
    // - For Kubernetes secrets, this will be used as "metadata.labels".
    // - It is up to Secret Store implementation for others store types.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n"
    		+ "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n"
    		+ "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // Type is the SecretType for the connection secret.
    // - Only valid for Kubernetes Secret Stores.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n"
    		+ "- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

	// Returns the stored map itself, not a copy, so a caller that edits it changes this object. A
	// null map means no annotations were given, and the key is left out of serialized output.
	public Map<String, String> getAnnotations() {
		return annotations;
	}

	// Passing null here clears the field, but a JSON null on input is skipped and keeps the
	// previous map.
	public void setAnnotations(Map<String, String> annotations) {
		this.annotations = annotations;
	}

	// Same rules as annotations: the live map is returned, and null drops "labels" from output.
	public Map<String, String> getLabels() {
		return labels;
	}

	public void setLabels(Map<String, String> labels) {
		this.labels = labels;
	}

	public String getType() {
		return type;
	}

	// A null type is omitted on output; nothing here checks that the string is a valid secret
	// type.
	public void setType(String type) {
		this.type = type;
	}
}
