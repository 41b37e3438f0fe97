package io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetspec.publishconnectiondetailsto;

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
 * Jackson reads this class with its plain bean deserializer, not with any deserializer declared on
 * a supertype. Null fields are left out when written, and the rest are written in the listed
 * order. Because each field uses Nulls.SKIP, a JSON null on input leaves the field unchanged.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "labels",
    "type"
})
public class Metadata implements KubernetesResource
{

    /**
     * Annotations are the annotations to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.labels".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Type is the SecretType for the connection secret.<br>
     * - Only valid for Kubernetes Secret Stores.<br>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, so edits made through it change this object
        // and what it later writes.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map by reference. Null clears the field and drops the key from
        // output. An empty map is kept and still written as {}.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.labels".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    public Map<String, String> getLabels() {
        // Same sharing rule as annotations: the live map is returned, and it is null when the
        // field was never set.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.<br>
     * - For Kubernetes secrets, this will be used as "metadata.labels".<br>
     * - It is up to Secret Store implementation for others store types.<br>
     * 
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.<br>
     * - Only valid for Kubernetes Secret Stores.<br>
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.<br>
     * - Only valid for Kubernetes Secret Stores.<br>
     * 
     */
    public void setType(String type) {
        // Stored as a free string, so any secret type text is accepted here, in whatever case it
        // is given.
        this.type = type;
    }

}
