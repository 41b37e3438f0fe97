package io.upbound.azure.datafactory.v1beta1.linkedserviceodbcspec.publishconnectiondetailsto;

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
 * Connection-secret metadata for the ODBC linked service. Jackson builds it as a plain bean
 * through JsonDeserializer.None. NON_NULL drops unset fields, so an empty instance is written as
 * {}. An explicit JSON null for any field is skipped and leaves that field unset.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
public class Metadata implements KubernetesResource
{

    /**
     * <p>Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n" +
    "- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n" +
    "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * <p>Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n" +
    "- For Kubernetes secrets, this will be used as \"metadata.labels\".\n" +
    "- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * <p>Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.</p>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n" +
    "- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * <p>Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, so changes made through it show up in later
        // serialization. The result is null when the field was never set.
        return annotations;
    }

    /**
     * <p>Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // A JSON null is skipped, but a direct call with null does clear the field, and the field
        // then drops out of the output.
        this.annotations = annotations;
    }

    /**
     * <p>Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * <p>Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Same rule as setAnnotations: the map reference is replaced, and null clears the field
        // and hides it.
        this.labels = labels;
    }

    /**
     * <p>Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.</p>
     * 
     */
    public String getType() {
        // Held as a plain string with no check here, so any value is passed through as given.
        return type;
    }

    /**
     * <p>Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.</p>
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
