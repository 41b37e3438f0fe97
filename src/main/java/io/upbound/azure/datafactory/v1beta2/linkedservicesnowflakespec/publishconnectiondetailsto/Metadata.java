package io.upbound.azure.datafactory.v1beta2.linkedservicesnowflakespec.publishconnectiondetailsto;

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
 * All three fields start null and are dropped from output until set, so an unset Metadata writes
 * as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

     // Keys and values pass through unchecked. Nulls.SKIP leaves the field null when the input
     // holds an explicit null.
     @JsonProperty("annotations")
     @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
     @JsonSetter(nulls = Nulls.SKIP)
     private java.util.Map<String, String> annotations;

     @JsonProperty("labels")
     @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
     @JsonSetter(nulls = Nulls.SKIP)
     private java.util.Map<String, String> labels;

     // Kept as a free string, and nothing here checks it against Kubernetes secret types.
     @JsonProperty("type")
     @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
     @JsonSetter(nulls = Nulls.SKIP)
     private String type;


    /**
     * 
     * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
     * 
     */
    public java.util.Map<String, String> getAnnotations() {
        // Returns the stored map itself, or null, and edits made through it change this object.
        return annotations;
    }

    /**
     * 
     * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setAnnotations(java.util.Map<String, String> annotations) {
        // Stores the caller's map without copying, so later changes by the caller show up here.
        this.annotations = annotations;
    }


    /**
     * 
     * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
     * 
     */
    public java.util.Map<String, String> getLabels() {
        return labels;
    }

    /**
     * 
     * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setLabels(java.util.Map<String, String> labels) {
        this.labels = labels;
    }


    /**
     * 
     * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * 
     * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
