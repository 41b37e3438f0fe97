package io.upbound.azure.sql.v1beta1.mssqlservermicrosoftsupportauditingpolicyspec.publishconnectiondetailsto;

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
     *   - For Kubernetes secrets, this will be used as "metadata.annotations".
     *   - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
     *   - For Kubernetes secrets, this will be used as "metadata.labels".
     *   - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Type is the SecretType for the connection secret.
     *   - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     *   - For Kubernetes secrets, this will be used as "metadata.annotations".
     *   - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, so edits made through it change what gets
        // serialized. The map is null when never set, and because the class is NON_NULL the key is
        // then left out of the JSON instead of being written as null.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     *   - For Kubernetes secrets, this will be used as "metadata.annotations".
     *   - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map by reference, so later changes to that map show up here. Passing
        // null clears the field. Nulls.SKIP on the field only applies to JSON input, where an
        // explicit null leaves the old value in place.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     *   - For Kubernetes secrets, this will be used as "metadata.labels".
     *   - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Same rules as annotations: the map is live, and null means the key is omitted on write.
        // An empty map is not null and is written as {}.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     *   - For Kubernetes secrets, this will be used as "metadata.labels".
     *   - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // Stored by reference. A direct null clears it, while a JSON null during reading is
        // skipped.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     *   - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    public java.lang.String getType() {
        // Plain String with no check against any list of secret types, so whatever text is set is
        // written out unchanged.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     *   - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    public void setType(java.lang.String type) {
        // Null removes "type" from the written JSON.
        this.type = type;
    }

}
