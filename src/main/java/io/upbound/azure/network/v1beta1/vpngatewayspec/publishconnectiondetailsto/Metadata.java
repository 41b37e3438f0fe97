package io.upbound.azure.network.v1beta1.vpngatewayspec.publishconnectiondetailsto;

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
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("""
        Annotations are the annotations to be added to connection secret.
        - For Kubernetes secrets, this will be used as "metadata.annotations".
        - It is up to Secret Store implementation for others store types.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    // Returns the live map, not a copy, so changes alter this object. It is null if never set.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    // Null is stored and the key is omitted on output. A JSON null on read is skipped.
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("""
        Labels are the labels/tags to be added to connection secret.
        - For Kubernetes secrets, this will be used as "metadata.labels".
        - It is up to Secret Store implementation for others store types.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // This is the stored map itself. It is null until labels are given.
    public Map<String, String> getLabels() {
        return labels;
    }

    // Passing null removes labels from output. JSON null input does not overwrite.
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("""
        Type is the SecretType for the connection secret.
        - Only valid for Kubernetes Secret Stores.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // A free string with no check against known secret types. It is null when unset.
    public String getType() {
        return type;
    }

    // Any value is kept as given. Null hides the type key on output.
    public void setType(String type) {
        this.type = type;
    }
}
