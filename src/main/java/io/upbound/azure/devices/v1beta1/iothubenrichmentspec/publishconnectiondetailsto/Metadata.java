package io.upbound.azure.devices.v1beta1.iothubenrichmentspec.publishconnectiondetailsto;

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
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Returns the stored map itself, not a copy, so a caller's changes show in this object; null
    // when the JSON had no annotations or held null.
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map by reference; passing null makes the field omitted when written.
        this.annotations = annotations;
    }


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
    // Same as annotations: the stored map, or null when absent; an empty JSON object gives an
    // empty map rather than null.
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    public void setLabels(Map<String, String> labels) {
        // Stored by reference; later changes to the passed map change these labels.
        this.labels = labels;
    }


    /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    // Any string is accepted; nothing here checks it against secret types or the store kind.
    public String getType() {
        return type;
    }

    /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
    public void setType(String type) {
        this.type = type;
    }

}
