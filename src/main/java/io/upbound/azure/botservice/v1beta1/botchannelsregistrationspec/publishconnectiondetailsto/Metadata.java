/*
 * Carries the annotations, labels and secret type to put on a published connection secret, mapped
 * to and from JSON by Jackson. All three fields start null and are left out of serialized output
 * until set. A JSON null on input is skipped and leaves the current value untouched, while the
 * setters store whatever they are given, null included.
 */
package io.upbound.azure.botservice.v1beta1.botchannelsregistrationspec.publishconnectiondetailsto;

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
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> annotations;

    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Stores the caller's map reference itself, so later edits to that map show through this
    // object. A JSON null is skipped, but setAnnotations(null) clears the field.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    // Keys and values are plain strings, and nothing here checks label syntax or length.
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> labels;

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // Plain string with no enum check, so any value read from JSON is kept as given, including one
    // that no secret store accepts.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
