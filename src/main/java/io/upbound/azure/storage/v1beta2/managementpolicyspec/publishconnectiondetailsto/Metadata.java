package io.upbound.azure.storage.v1beta2.managementpolicyspec.publishconnectiondetailsto;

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
 * Null fields are omitted and the plain bean deserializer is used. Only null is excluded, so an
 * empty map is still written as {}. A JSON null for any field leaves the current value in place.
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
     * <p>Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as &quot;metadata.annotations&quot;. - It is up to Secret Store implementation for others store types.</p>
     *
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
     * <p>Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as &quot;metadata.annotations&quot;. - It is up to Secret Store implementation for others store types.</p>
     *
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so changes made by the caller show up in later
        // serialization.
        return annotations;
    }

    /**
     * <p>Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as &quot;metadata.annotations&quot;. - It is up to Secret Store implementation for others store types.</p>
     *
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map reference, not a copy. Passing null removes annotations from the
        // output.
        this.annotations = annotations;
    }

    /**
     * <p>Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as &quot;metadata.labels&quot;. - It is up to Secret Store implementation for others store types.</p>
     *
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * <p>Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as &quot;metadata.labels&quot;. - It is up to Secret Store implementation for others store types.</p>
     *
     */
    public Map<String, String> getLabels() {
        // Returns the stored map itself, so changes made by the caller show up in later
        // serialization.
        return labels;
    }

    /**
     * <p>Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as &quot;metadata.labels&quot;. - It is up to Secret Store implementation for others store types.</p>
     *
     */
    public void setLabels(Map<String, String> labels) {
        // Keeps the caller's map reference, not a copy. Passing null removes labels from the
        // output.
        this.labels = labels;
    }

    /**
     * <p>Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.</p>
     *
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * <p>Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.</p>
     *
     */
    public String getType() {
        return type;
    }

    /**
     * <p>Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.</p>
     *
     */
    public void setType(String type) {
        // Any string is accepted here; no SecretType check is made in this class.
        this.type = type;
    }

}
