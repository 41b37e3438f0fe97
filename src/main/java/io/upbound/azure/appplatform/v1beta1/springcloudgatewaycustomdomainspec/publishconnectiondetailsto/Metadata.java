package io.upbound.azure.appplatform.v1beta1.springcloudgatewaycustomdomainspec.publishconnectiondetailsto;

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
 * SecretMetadata is metadata which will be added to the connection secret.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "annotations",
        "labels",
        "type"
})
public class Metadata implements KubernetesResource
{

    /**
     * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
     * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("annotations")
    public Map<String, String> getAnnotations() {
        // Returns the stored map itself, so changes made through it change this object. Null means
        // the key was absent or null in the input. An empty map is not null, so it is still
        // written as {}.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.annotations". - It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("annotations")
    public void setAnnotations(Map<String, String> annotations) {
        // Stores the given map as is. Passing null drops annotations from the written JSON because
        // of NON_NULL.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("labels")
    public Map<String, String> getLabels() {
        // Same as annotations: the stored map itself comes back, and null means no labels were
        // given.
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret. - For Kubernetes secrets, this will be used as "metadata.labels". - It is up to Secret Store implementation for others store types.
     *
     */
    @JsonProperty("labels")
    public void setLabels(Map<String, String> labels) {
        // Stores the given map as is. Passing null removes the labels key from the output.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
     *
     */
    @JsonProperty("type")
    public String getType() {
        // Plain string with no check against known secret types here. Null leaves the key out on
        // output, and a JSON null on read leaves any earlier value unchanged.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret. - Only valid for Kubernetes Secret Stores.
     *
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
