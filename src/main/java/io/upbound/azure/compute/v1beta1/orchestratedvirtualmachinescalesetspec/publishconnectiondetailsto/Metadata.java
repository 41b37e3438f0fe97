package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class, so a custom
 * deserializer registered on a supertype does not apply. NON_NULL leaves unset fields out of the
 * output, so a Metadata with nothing set writes as {}.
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
     * Annotations are the annotations to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.annotations".
    - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String,String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.labels".
    - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String,String> labels;
    /**
     * Type is the SecretType for the connection secret.
    - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.annotations".
    - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    public Map<String,String> getAnnotations()
    {
        // Returns the stored map itself, not a copy, so entries changed through it show up in this
        // object and in its next serialization.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.annotations".
    - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String,String> annotations)
    {
        // Keeps the caller's map reference as is. Passing null here clears the field, while a JSON
        // null on input is skipped by Nulls.SKIP and leaves the current value.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.labels".
    - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    public Map<String,String> getLabels()
    {
        // Null when no labels were set, not an empty map. Callers must check before iterating.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.labels".
    - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String,String> labels)
    {
        // Stores the reference, so the caller and this object share one map.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
    - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    public String getType()
    {
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
    - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    public void setType(String type)
    {
        // This is a free string and is not checked against any set of secret types here.
        this.type = type;
    }

}
