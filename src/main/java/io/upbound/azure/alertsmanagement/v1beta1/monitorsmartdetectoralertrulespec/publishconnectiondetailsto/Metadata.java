package io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.publishconnectiondetailsto;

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
 * Null fields are omitted when written, so a Metadata with nothing set serializes as an empty
 * object. JsonDeserializer.None selects Jackson's standard bean deserializer for this class rather
 * than one registered for a supertype.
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

    // The setter stores the caller's map itself and the getter returns that same map, so changes
    // made through either reference show up in the other. A JSON null is skipped and leaves the
    // field as it was, which is null unless already set. An empty map is still written, as {},
    // because only null is omitted.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The annotations
     */
    public Map<String, String> getAnnotations() {
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @param annotations
     *     The annotations
     */
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    // The map is held by reference, not copied, just as annotations is, so callers share it.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    // This is a free-form string. Nothing here checks it against known secret types, and it is
    // written even when the store is not a Kubernetes one.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        this.type = type;
    }

}
