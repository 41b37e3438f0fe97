package io.upbound.azure.recoveryservices.v1beta2.vaultspec.publishconnectiondetailsto;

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
 * Serialized with NON_NULL, so a field left null is omitted from the JSON instead of being written
 * as null. JsonDeserializer.None forces plain bean deserialization. Nulls.SKIP on each field means
 * a JSON null keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    /**
    * Annotations are the annotations to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.annotations".
    - It is up to Secret Store implementation for others store types.
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
    * Labels are the labels/tags to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.labels".
    - It is up to Secret Store implementation for others store types.
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
    * Type is the SecretType for the connection secret.
    - Only valid for Kubernetes Secret Stores.
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
    * No args constructor for use in serialization
    * 
    */
    public Metadata() {
    }

    /**
    * Annotations are the annotations to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.annotations".
    - It is up to Secret Store implementation for others store types.
    */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so changes made through it change this object. It is null
        // when annotations were never set.
        return this.annotations;
    }

    /**
    * Annotations are the annotations to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.annotations".
    - It is up to Secret Store implementation for others store types.
    */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map as given. Passing null clears the field, which then drops out of
        // serialized output.
        this.annotations = annotations;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.labels".
    - It is up to Secret Store implementation for others store types.
    */
    public Map<String, String> getLabels() {
        // Same as annotations: the stored map, or null when unset.
        return this.labels;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
    - For Kubernetes secrets, this will be used as "metadata.labels".
    - It is up to Secret Store implementation for others store types.
    */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
    * Type is the SecretType for the connection secret.
    - Only valid for Kubernetes Secret Stores.
    */
    public String getType() {
        return this.type;
    }

    /**
    * Type is the SecretType for the connection secret.
    - Only valid for Kubernetes Secret Stores.
    */
    public void setType(String type) {
        // No check against the store kind happens here; any string, or null, is stored.
        this.type = type;
    }

}
