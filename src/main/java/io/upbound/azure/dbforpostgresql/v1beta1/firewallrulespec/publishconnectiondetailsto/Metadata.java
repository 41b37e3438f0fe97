package io.upbound.azure.dbforpostgresql.v1beta1.firewallrulespec.publishconnectiondetailsto;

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
 * <p>Metadata defines the metadata for the secret created for a connection</p>
 * <p>Metadata is the metadata for connection secret.</p>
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
     * <p>Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as &quot;metadata.annotations&quot;.
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> annotations;
    /**
     * <p>Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as &quot;metadata.labels&quot;.
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> labels;
    /**
     * <p>Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.</p>
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private String type;

    /**
     * <p>Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as &quot;metadata.annotations&quot;.
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy, so changes made through it show up in this
        // object and in any later serialization. Null when no annotations were given.
        return annotations;
    }

    /**
     * <p>Annotations are the annotations to be added to connection secret.
     * - For Kubernetes secrets, this will be used as &quot;metadata.annotations&quot;.
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map by reference. Passing null clears the field, which then drops out
        // of the JSON because of NON_NULL; a JSON null on input is skipped instead and leaves the
        // old value in place.
        this.annotations = annotations;
    }

    /**
     * <p>Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as &quot;metadata.labels&quot;.
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Same sharing rule as annotations: the live map is returned, and null means no labels
        // were set.
        return labels;
    }

    /**
     * <p>Labels are the labels/tags to be added to connection secret.
     * - For Kubernetes secrets, this will be used as &quot;metadata.labels&quot;.
     * - It is up to Secret Store implementation for others store types.</p>
     * 
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // Stores the reference as given; keys and values are not checked here, so any label text
        // is accepted.
        this.labels = labels;
    }

    /**
     * <p>Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.</p>
     * 
     */
    @JsonProperty("type")
    public String getType() {
        // A plain string, not an enum, so any secret type text is kept and written back unchanged.
        return type;
    }

    /**
     * <p>Type is the SecretType for the connection secret.
     * - Only valid for Kubernetes Secret Stores.</p>
     * 
     */
    @JsonProperty("type")
    public void setType(String type) {
        // Null removes "type" from the output; an empty string is kept and written out.
        this.type = type;
    }

}
