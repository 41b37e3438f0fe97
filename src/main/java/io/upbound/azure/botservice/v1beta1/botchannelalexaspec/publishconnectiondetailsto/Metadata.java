package io.upbound.azure.botservice.v1beta1.botchannelalexaspec.publishconnectiondetailsto;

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
 * Null maps and a null type are left out when serialized. An empty map is still written, since
 * only nulls are dropped. A JSON null on input leaves the current value in place.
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
     * <p>
     * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
     * </p>
     * 
     */
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> annotations;
    /**
     * <p>
     * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
     * </p>
     * 
     */
    @JsonProperty("labels")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    private Map<String, String> labels;
    /**
     * <p>
     * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
     * </p>
     * 
     */
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    private String type;

    /**
     * <p>
     * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
     * </p>
     * 
     */
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, not a copy. Changes made through it show in this object
        // and in what it serializes. Null when never set.
        return annotations;
    }

    /**
     * <p>
     * Annotations are the annotations to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.annotations".
- It is up to Secret Store implementation for others store types.
     * </p>
     * 
     */
    public void setAnnotations(Map<String, String> annotations) {
        // Keeps the caller's map reference, so later changes to that map change this object too.
        // Passing null removes annotations from the output.
        this.annotations = annotations;
    }

    /**
     * <p>
     * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
     * </p>
     * 
     */
    public Map<String, String> getLabels() {
        // Returns the stored map, shared with this object in the same way as annotations.
        return labels;
    }

    /**
     * <p>
     * Labels are the labels/tags to be added to connection secret.
- For Kubernetes secrets, this will be used as "metadata.labels".
- It is up to Secret Store implementation for others store types.
     * </p>
     * 
     */
    public void setLabels(Map<String, String> labels) {
        // Stores the given reference without copying. Null leaves labels out of the serialized
        // form.
        this.labels = labels;
    }

    /**
     * <p>
     * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
     * </p>
     * 
     */
    public String getType() {
        // A free-form string; nothing here checks it against allowed secret types.
        return type;
    }

    /**
     * <p>
     * Type is the SecretType for the connection secret.
- Only valid for Kubernetes Secret Stores.
     * </p>
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
