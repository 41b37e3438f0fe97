package io.upbound.azure.insights.v1beta2.monitoractivitylogalertspec.publishconnectiondetailsto;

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
 * ConnectionSecretMetadata is metadata which will be added to the connection secret.
 * <p>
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
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * <p>
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("""
        Annotations are the annotations to be added to connection secret.
        - For Kubernetes secrets, this will be used as "metadata.annotations".
        - It is up to Secret Store implementation for others store types.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * <p>
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("""
        Labels are the labels/tags to be added to connection secret.
        - For Kubernetes secrets, this will be used as "metadata.labels".
        - It is up to Secret Store implementation for others store types.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * <p>
     */
    @JsonProperty("type")
    @JsonPropertyDescription("""
        Type is the SecretType for the connection secret.
        - Only valid for Kubernetes Secret Stores.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * <p>
     */
    public Map<String, String> getAnnotations() {
        // Returns null, not an empty map, when no annotations were given. A JSON null is skipped,
        // so during deserialization it cannot clear a map that is already set.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * <p>
     */
    public void setAnnotations(Map<String, String> annotations) {
        // The map is stored by reference with no copy, so later changes by the caller show up
        // here. Null drops "annotations" from the output under NON_NULL, but an empty map is still
        // written as {}.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * <p>
     */
    public Map<String, String> getLabels() {
        // Returns null, not an empty map, when no labels were given. As with annotations, a JSON
        // null leaves the current value in place.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * <p>
     */
    public void setLabels(Map<String, String> labels) {
        // Stored by reference with no copy. Null omits "labels" from the output, while an empty
        // map is still written as {}.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * <p>
     */
    public String getType() {
        // A free-form string with no check on its value. Per its description it only applies to
        // Kubernetes Secret Stores.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * <p>
     */
    public void setType(String type) {
        // A null argument leaves "type" out of the serialized output.
        this.type = type;
    }

}
