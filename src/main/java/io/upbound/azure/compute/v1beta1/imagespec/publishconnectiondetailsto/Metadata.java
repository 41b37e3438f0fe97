package io.upbound.azure.compute.v1beta1.imagespec.publishconnectiondetailsto;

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
 * Jackson uses its default bean deserializer here instead of any deserializer declared on a
 * supertype such as KubernetesResource.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations",
    "labels",
    "type"})
public class Metadata implements KubernetesResource {

    // A null map and an empty map differ on output: null drops the key, while empty writes it with
    // {}. An explicit JSON null is skipped and keeps the current value.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    // type is a free string. Nothing here checks it against secret types or against the kind of
    // store.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * @return annotations Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     */
    public Map<String, String> getAnnotations() {
        // This returns the stored map itself, not a copy, so changes made through it change this
        // object.
        return annotations;
    }

    /**
     * @param annotations Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     */
    public void setAnnotations(Map<String, String> annotations) {
        // The caller's map is kept by reference, so later changes the caller makes to it show up
        // here.
        this.annotations = annotations;
    }

    /**
     * @return labels Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     */
    public Map<String, String> getLabels() {
        // This returns the live map, so edits through the result change this object's labels.
        return labels;
    }

    /**
     * @param labels Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * @return type Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     */
    public String getType() {
        return type;
    }

    /**
     * @param type Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     */
    public void setType(String type) {
        this.type = type;
    }
}
