package io.upbound.azure.recoveryservices.v1beta1.backuppolicyfilesharespec.publishconnectiondetailsto;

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
 * Null fields are skipped on output, but an empty map is not null and is still written as {}.
 * JsonDeserializer.None keeps plain bean binding instead of a supertype's deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {
    // Nulls.SKIP means an explicit null in input leaves the field as it was, which is null for a
    // fresh instance.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // This is a free string, and nothing here checks it against any set of secret types.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.annotations".
     - It is up to Secret Store implementation for others store types.
     * @return annotations
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so changes made by the caller show up in this object.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.annotations".
     - It is up to Secret Store implementation for others store types.
     * @param annotations
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map reference without copying it, and null is accepted.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.labels".
     - It is up to Secret Store implementation for others store types.
     * @return labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.labels".
     - It is up to Secret Store implementation for others store types.
     * @param labels
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     - Only valid for Kubernetes Secret Stores.
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     - Only valid for Kubernetes Secret Stores.
     * @param type
     */
    public void setType(String type) {
        this.type = type;
    }


}
