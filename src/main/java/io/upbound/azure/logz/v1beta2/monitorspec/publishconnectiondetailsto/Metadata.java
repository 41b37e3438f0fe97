package io.upbound.azure.logz.v1beta2.monitorspec.publishconnectiondetailsto;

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
 * Metadata is the metadata for connection secret.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)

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
     * @return
     *     The annotations
     */
    public Map<String, String> getAnnotations() {
        // The stored map itself is returned, so changes made by the caller show up in later
        // serialization.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.annotations".
     - It is up to Secret Store implementation for others store types.
     * 
     * @param annotations
     *     The annotations
     */
    public void setAnnotations(Map<String, String> annotations) {
        // The map is kept by reference, not copied. An empty map is still written as {}, because
        // only null is left out.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.labels".
     - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, or null when no labels were given.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     - For Kubernetes secrets, this will be used as "metadata.labels".
     - It is up to Secret Store implementation for others store types.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // The map is kept by reference. An empty map is serialized, while null drops the key.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     - Only valid for Kubernetes Secret Stores.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Free text. Nothing here ties it to Kubernetes Secret Stores.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     - Only valid for Kubernetes Secret Stores.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Stored as given. Null clears it and removes the key from output.
        this.type = type;
    }

}
