package io.upbound.azure.dataprotection.v1beta1.backupinstancekubernetesclusterspec.publishconnectiondetailsto;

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
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy. Changes made through it show in this object
        // and in later serialization.
        return annotations;
    }

    /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    public void setAnnotations(Map<String, String> annotations) {
        // The map is kept as given. An empty map is still written, since only null is omitted;
        // null leaves the property out entirely.
        this.annotations = annotations;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    public Map<String, String> getLabels() {
        // Follows the same rules as annotations: a JSON null on read keeps the current value, and
        // the caller's map instance is returned as is.
        return labels;
    }

    /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    public void setLabels(Map<String, String> labels) {
        // Storing null drops "labels" from output, while an empty map writes an empty object.
        this.labels = labels;
    }

    /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
    public String getType() {
        // This holds any string. Nothing in this class checks it against the secret types a store
        // accepts.
        return type;
    }

    /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
    public void setType(String type) {
        // Storing null removes "type" from serialized output. A JSON null on read leaves the
        // previous value unchanged.
        this.type = type;
    }

}
