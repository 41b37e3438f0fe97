package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Metadata is the metadata for connection secret.
 * <p>
 * <p>
 * Metadata is the metadata for connection secret.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n" +
            "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n" +
            "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n" +
            "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n" +
            "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> labels;
    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n" +
            "- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored map itself, or null. Because of Nulls.SKIP, a JSON null on input leaves
    // the field untouched, so null here means the key was missing or null.
    public java.util.Map<String, String> getAnnotations() {
        return annotations;
    }

    // Keeps the caller's map without copying it, so later edits to that map show up here. Passing
    // null drops "annotations" from the output because of NON_NULL.
    public void setAnnotations(java.util.Map<String, String> annotations) {
        this.annotations = annotations;
    }

    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    // As with annotations, the reference is kept as given, and null removes "labels" from the
    // output.
    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }

    public String getType() {
        return type;
    }

    // Any string is accepted; nothing here checks it against secret types.
    public void setType(String type) {
        this.type = type;
    }

}
