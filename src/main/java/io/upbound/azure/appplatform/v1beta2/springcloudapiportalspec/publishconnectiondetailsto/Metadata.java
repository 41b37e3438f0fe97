package io.upbound.azure.appplatform.v1beta2.springcloudapiportalspec.publishconnectiondetailsto;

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
 * Metadata is the metadata for connection secret.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using= com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements KubernetesResource {

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     Annotations are the annotations to be added to connection secret.
     *     - For Kubernetes secrets, this will be used as "metadata.annotations".
     *     - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        // The map is returned as stored, not copied, so changes a caller makes to it change this
        // object. A null here means no annotations were given, and because of NON_NULL inclusion
        // the "annotations" key is then left out of the JSON entirely.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        // Stores the caller's map instance, so later edits to that map show up here. Passing null
        // from code clears the field. A JSON null on read is skipped instead and leaves any
        // earlier value in place.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     Labels are the labels/tags to be added to connection secret.
     *     - For Kubernetes secrets, this will be used as "metadata.labels".
     *     - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // The same sharing rule as for annotations applies: the live map is returned, and a null
        // value drops "labels" from the serialized output.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // Keeps the reference passed in. An explicit null from code clears the labels, unlike a
        // null in incoming JSON, which Jackson skips.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     * @return
     *     Type is the SecretType for the connection secret.
     *     - Only valid for Kubernetes Secret Stores.
     */
    @JsonProperty("type")
    public String getType() {
        // Free-form string with no check against known secret types in this class, so an unknown
        // value is carried through unchanged. Null omits "type" on output.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Null clears the type. A JSON null on read leaves the previous value.
        this.type = type;
    }

}
