package io.upbound.azure.alertsmanagement.v1beta2.monitoralertprocessingrulesuppressionspec.publishconnectiondetailsto;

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
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Type is the SecretType for the connection secret.
     * <p>
     * - Only valid for Kubernetes Secret Stores.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The annotations
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so changes made through it change this object and what it
        // serializes. It is null when annotations were never set, and a JSON null leaves the field
        // as it was.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @param annotations
     *     The annotations
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map by reference. Passing null drops "annotations" from serialized
        // output, since the class only writes non-null fields.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @return
     *     The labels
     */
    public Map<String, String> getLabels() {
        // The returned map is the live field, the same as for annotations. Null means no labels
        // were given.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * <p>
     * - For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     * @param labels
     *     The labels
     */
    public void setLabels(Map<String, String> labels) {
        // Stores the given map without copying. Null removes "labels" from the written JSON.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * <p>
     * - Only valid for Kubernetes Secret Stores.
     * 
     * @return
     *     The type
     */
    public String getType() {
        // Null unless a type was set. Nothing here limits it to Kubernetes Secret Stores or to
        // known SecretType names.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * <p>
     * - Only valid for Kubernetes Secret Stores.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // Any string is accepted as given. Null omits "type" on output.
        this.type = type;
    }

}
