package io.upbound.azure.recoveryservices.v1beta1.siterecoveryprotectioncontainermappingspec.publishconnectiondetailsto;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
public class Metadata implements KubernetesResource
{

    /**
     * Annotations are the annotations to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.labels".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Type is the SecretType for the connection secret.<br>
     * - Only valid for Kubernetes Secret Stores.<br>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, so entries a caller adds or removes change
        // this object. A null result means the key was missing from the JSON. An explicit JSON
        // null also leaves it null, because Nulls.SKIP never calls the setter with null.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map by reference. Passing null clears the field, and the NON_NULL
        // rule then leaves "annotations" out of the written JSON. An empty map is still written as
        // {}.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.labels".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    public Map<String, String> getLabels() {
        // Shares the stored instance the same way getAnnotations does, so edits through the
        // returned map stay on this object.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.labels".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Null drops "labels" from the output, while an empty map is kept and written as {}.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.<br>
     * - Only valid for Kubernetes Secret Stores.<br>
     * 
     */
    public String getType() {
        // Any string is accepted. Nothing here checks it against Kubernetes secret types or
        // against the store kind.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.<br>
     * - Only valid for Kubernetes Secret Stores.<br>
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
