package io.upbound.azure.consumption.v1beta2.budgetsubscriptionspec.publishconnectiondetailsto;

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
 * Jackson uses its default bean deserializer here, not one declared on a supertype. Null fields
 * are left out when written, so an unset map is absent rather than empty. A JSON null in input
 * leaves a field as it was.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
public class Metadata implements KubernetesResource
{
 /**
 * Annotations are the annotations to be added to connection secret.- For Kubernetes secrets, this will be used as "metadata.annotations".- It is up to Secret Store implementation for others store types.
 * 
 */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Map<String, String> annotations;
 /**
 * Labels are the labels/tags to be added to connection secret.- For Kubernetes secrets, this will be used as "metadata.labels".- It is up to Secret Store implementation for others store types.
 * 
 */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private Map<String, String> labels;
 /**
 * Type is the SecretType for the connection secret.- Only valid for Kubernetes Secret Stores.
 * 
 */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private String type;

    /**
    * Annotations are the annotations to be added to connection secret.- For Kubernetes secrets, this will be used as "metadata.annotations".- It is up to Secret Store implementation for others store types.
    * 
    */
    public Map<String, String> getAnnotations() {
    // Returns the stored map itself, so edits made through it change this object and what it
    // writes.
    return annotations;
    }

    /**
    * Annotations are the annotations to be added to connection secret.- For Kubernetes secrets, this will be used as "metadata.annotations".- It is up to Secret Store implementation for others store types.
    * 
    */
    public void setAnnotations(Map<String, String> annotations) {
    // Keeps the given map by reference, not a copy. Null drops the key from output, while an empty
    // map is written as {}.
    this.annotations = annotations;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.- For Kubernetes secrets, this will be used as "metadata.labels".- It is up to Secret Store implementation for others store types.
    * 
    */
    public Map<String, String> getLabels() {
    // Returns the stored map itself, so edits made through it change this object.
    return labels;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.- For Kubernetes secrets, this will be used as "metadata.labels".- It is up to Secret Store implementation for others store types.
    * 
    */
    public void setLabels(Map<String, String> labels) {
    // Keeps the given map by reference. Null drops labels from output.
    this.labels = labels;
    }

    /**
    * Type is the SecretType for the connection secret.- Only valid for Kubernetes Secret Stores.
    * 
    */
    public String getType() {
    // This is a plain string and is not checked against any set of secret types.
    return type;
    }

    /**
    * Type is the SecretType for the connection secret.- Only valid for Kubernetes Secret Stores.
    * 
    */
    public void setType(String type) {
    this.type = type;
    }


}
