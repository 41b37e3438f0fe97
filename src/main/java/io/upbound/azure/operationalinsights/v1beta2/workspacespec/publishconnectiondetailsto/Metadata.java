package io.upbound.azure.operationalinsights.v1beta2.workspacespec.publishconnectiondetailsto;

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
 * Null fields are omitted from output. Deserialization uses Jackson's default bean handling rather
 * than any deserializer tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{

    // The setter keeps the given map as is and the getter returns that same instance. Changes made
    // through either are therefore visible in this object. An explicit null in the input is
    // skipped, leaving the field unset, and it is then omitted on output.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    // Follows the same rules as annotations: the map is stored without copying, and a null in the
    // input is skipped.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    // Kept as a free-form string. Nothing here limits it to Kubernetes Secret Stores or checks its
    // value.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
              - For Kubernetes secrets, this will be used as "metadata.annotations".
              - It is up to Secret Store implementation for others store types.
     * 
     */
    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
              - For Kubernetes secrets, this will be used as "metadata.annotations".
              - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
              - For Kubernetes secrets, this will be used as "metadata.labels".
              - It is up to Secret Store implementation for others store types.
     * 
     */
    public Map<String, String> getLabels() {
        return this.labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
              - For Kubernetes secrets, this will be used as "metadata.labels".
              - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
              - Only valid for Kubernetes Secret Stores.
     * 
     */
    public String getType() {
        return this.type;
    }

    /**
     * Type is the SecretType for the connection secret.
              - Only valid for Kubernetes Secret Stores.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
