package io.upbound.azure.devices.v1beta1.iothubendpointeventhubspec.publishconnectiondetailsto;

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
 * Metadata for a connection secret. Null fields are left out when written, so an unset map
 * produces no key rather than an empty object, and keys are written in the order annotations,
 * labels, type. JsonDeserializer.None makes Jackson bind this bean field by field instead of using
 * a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "annotations", "labels", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{

    /**
     * Annotations are the annotations to be added to connection secret. -
     * For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    /**
     * Labels are the labels/tags to be added to connection secret. -
     * For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    /**
     * Type is the SecretType for the connection secret.
     *  - Only valid for Kubernetes Secret Stores.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret. -
     * For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public Map<String, String> getAnnotations()
    {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // object.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret. -
     * For Kubernetes secrets, this will be used as "metadata.annotations".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setAnnotations(Map<String, String> annotations)
    {
        // Stores the reference as given. Passing null removes the key on output, while a JSON null
        // on input is skipped and leaves the field unchanged.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret. -
     * For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public Map<String, String> getLabels()
    {
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret. -
     * For Kubernetes secrets, this will be used as "metadata.labels".
     * - It is up to Secret Store implementation for others store types.
     * 
     */
    public void setLabels(Map<String, String> labels)
    {
        // Same rule as annotations: the map is kept by reference and null drops the key.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     *  - Only valid for Kubernetes Secret Stores.
     * 
     */
    public String getType()
    {
        // Free text. Nothing here limits it to known secret types or checks which store kind it is
        // used with.
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     *  - Only valid for Kubernetes Secret Stores.
     * 
     */
    public void setType(String type)
    {
        this.type = type;
    }

}
