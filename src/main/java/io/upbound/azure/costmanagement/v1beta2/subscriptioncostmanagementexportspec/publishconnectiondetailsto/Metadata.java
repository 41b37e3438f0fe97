package io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.publishconnectiondetailsto;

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
 * Null maps and a null type are omitted when written. An empty map is still written as {}, because
 * only null is excluded.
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

    /**
     * Annotations are the annotations to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".\n- It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.labels".\n- It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> labels;
    /**
     * Type is the SecretType for the connection secret.
     * <p>
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".\n- It is up to Secret Store implementation for others store types.
     * 
     */
    public Map<java.lang.String, java.lang.String> getAnnotations() {
        // Returns the stored map itself, so changes a caller makes to it show up in this object.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".\n- It is up to Secret Store implementation for others store types.
     * 
     */
    public void setAnnotations(Map<java.lang.String, java.lang.String> annotations) {
        // Keeps the caller's map reference. A null from JSON input is skipped by Nulls.SKIP, but
        // null passed here clears the field.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.labels".\n- It is up to Secret Store implementation for others store types.
     * 
     */
    public Map<java.lang.String, java.lang.String> getLabels() {
        // The same sharing rule as annotations applies: the map is returned as stored.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.labels".\n- It is up to Secret Store implementation for others store types.
     * 
     */
    public void setLabels(Map<java.lang.String, java.lang.String> labels) {
        // Stores the reference given; null clears the field and drops the key from the output.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * <p>
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    public java.lang.String getType() {
        // A plain string with no check against any set of secret types.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * <p>
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

}
