package io.upbound.azure.storage.v1beta2.accountlocaluserspec.publishconnectiondetailsto;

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
 * Null fields are left out when this is written, so an unset map or type sends nothing rather than
 * an explicit null. The None deserializer makes Jackson bind this class with its plain bean logic,
 * one field at a time.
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
     * <br/>- For Kubernetes secrets, this will be used as "metadata.annotations".
     * <br/>- It is up to Secret Store implementation for others store types.
     * <p/>
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
     * Labels are the labels/tags to be added to connection secret.
     * <br/>- For Kubernetes secrets, this will be used as "metadata.labels".
     * <br/>- It is up to Secret Store implementation for others store types.
     * <p/>
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * Type is the SecretType for the connection secret.
     * <br/>- Only valid for Kubernetes Secret Stores.
     * <p/>
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * Annotations are the annotations to be added to connection secret.
     * <br/>- For Kubernetes secrets, this will be used as "metadata.annotations".
     * <br/>- It is up to Secret Store implementation for others store types.
     * <p/>
     */
    public Map<String, String> getAnnotations()
    {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // object. It is null if it was never set, and a JSON null on read is skipped, so it stays
        // null then too.
        return annotations;
    }

    /**
     * Annotations are the annotations to be added to connection secret.
     * <br/>- For Kubernetes secrets, this will be used as "metadata.annotations".
     * <br/>- It is up to Secret Store implementation for others store types.
     * <p/>
     */
    public void setAnnotations(Map<String, String> annotations)
    {
        // Keeps the reference it is given. Passing null drops annotations from the written form.
        this.annotations = annotations;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * <br/>- For Kubernetes secrets, this will be used as "metadata.labels".
     * <br/>- It is up to Secret Store implementation for others store types.
     * <p/>
     */
    public Map<String, String> getLabels()
    {
        return labels;
    }

    /**
     * Labels are the labels/tags to be added to connection secret.
     * <br/>- For Kubernetes secrets, this will be used as "metadata.labels".
     * <br/>- It is up to Secret Store implementation for others store types.
     * <p/>
     */
    public void setLabels(Map<String, String> labels)
    {
        // Works like annotations: the map is held by reference, and null removes the key from the
        // output.
        this.labels = labels;
    }

    /**
     * Type is the SecretType for the connection secret.
     * <br/>- Only valid for Kubernetes Secret Stores.
     * <p/>
     */
    public String getType()
    {
        return type;
    }

    /**
     * Type is the SecretType for the connection secret.
     * <br/>- Only valid for Kubernetes Secret Stores.
     * <p/>
     */
    public void setType(String type)
    {
        // Free text. Nothing here checks it against known secret types. As its own comment says,
        // it only applies to Kubernetes Secret Stores.
        this.type = type;
    }
}
