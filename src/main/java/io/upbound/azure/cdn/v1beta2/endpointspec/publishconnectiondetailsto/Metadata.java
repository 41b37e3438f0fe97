package io.upbound.azure.cdn.v1beta2.endpointspec.publishconnectiondetailsto;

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
 * Null fields are omitted when written, so an unset map is absent rather than empty. Jackson's
 * plain bean deserializer is used instead of one inherited through the type hierarchy.
 */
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

    // An explicit null in the input is skipped and leaves the field null. An empty JSON object
    // gives an empty map, which is written back as {} because only nulls are dropped.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Free text. Nothing here checks that it names a valid secret type or that the store is a
    // Kubernetes one.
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
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so edits made through it change this object.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.annotations".
     - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Stores the caller's map itself, not a copy. Later changes to that map show up here.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.labels".
     - It is up to Secret Store implementation for others store types.
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.labels".
     - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     - Only valid for Kubernetes Secret Stores.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     - Only valid for Kubernetes Secret Stores.
     * 
     */
    public void setType(String type) {
        // A null clears the type, and it is then left out of the written JSON.
        this.type = type;
    }

}
