package io.upbound.azure.appplatform.v1beta1.springcloudcustomdomainspec.publishconnectiondetailsto;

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
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    /**
     * Annotations are the annotations to be added to connection secret.
 * - For Kubernetes secrets, this will be used as "metadata.annotations".
 * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
 * - For Kubernetes secrets, this will be used as "metadata.labels".
 * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Type is the SecretType for the connection secret.
 * - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
 * - For Kubernetes secrets, this will be used as "metadata.annotations".
 * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        // Returns the map held by this object, not a copy, so changes made through it alter what
        // gets serialized. It is null when annotations were never set. A JSON null is skipped on
        // read, and a null field is omitted on write.
        return this.annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
 * - For Kubernetes secrets, this will be used as "metadata.annotations".
 * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map by reference, so later edits to that map show up in this object.
        // An empty map is written as an empty object, while null drops the key.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
 * - For Kubernetes secrets, this will be used as "metadata.labels".
 * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Same ownership rule as annotations: the live map is returned, and null means the key is
        // absent from the written JSON.
        return this.labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
 * - For Kubernetes secrets, this will be used as "metadata.labels".
 * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // Stores the caller's map by reference; keys and values are not checked here.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
 * - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // Free-form string. This class neither checks it against Kubernetes secret types nor
        // ignores it for other store kinds.
        return this.type;
    }

    /**
     * Type is the SecretType for the connection secret.
 * - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
