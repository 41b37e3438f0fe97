package io.upbound.azure.botservice.v1beta1.botchannellinespec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Null maps and a null type are omitted when written, so an unset field and a missing key look the
 * same on the wire. An empty map is still written as {}. The None deserializer keeps plain bean
 * binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Metadata implements KubernetesResource
{
    // This is null when the key is absent or null. The getter returns this same map, not a copy,
    // and the setter keeps the caller's map, so changes on either side show up in this object.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> annotations;

    /**
     *                         Annotations are the annotations to be added to connection secret.
     *                         - For Kubernetes secrets, this will be used as "metadata.annotations".
     *                         - It is up to Secret Store implementation for others store types.
     *
     */
    public Map<java.lang.String, java.lang.String> getAnnotations() {
        return this.annotations;
    }

    /**
     *                         Annotations are the annotations to be added to connection secret.
     *                         - For Kubernetes secrets, this will be used as "metadata.annotations".
     *                         - It is up to Secret Store implementation for others store types.
     *
     */
    public void setAnnotations(Map<java.lang.String, java.lang.String> annotations) {
        this.annotations = annotations;
    }

    // Like annotations, this is shared by reference and null when absent. Entries are not checked
    // here against any key or value rules.
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> labels;

    /**
     *                         Labels are the labels/tags to be added to connection secret.
     *                         - For Kubernetes secrets, this will be used as "metadata.labels".
     *                         - It is up to Secret Store implementation for others store types.
     *
     */
    public Map<java.lang.String, java.lang.String> getLabels() {
        return this.labels;
    }

    /**
     *                         Labels are the labels/tags to be added to connection secret.
     *                         - For Kubernetes secrets, this will be used as "metadata.labels".
     *                         - It is up to Secret Store implementation for others store types.
     *
     */
    public void setLabels(Map<java.lang.String, java.lang.String> labels) {
        this.labels = labels;
    }

    // This is free text and is not checked against known secret types. It stays null and is not
    // written unless set.
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     *                         Type is the SecretType for the connection secret.
     *                         - Only valid for Kubernetes Secret Stores.
     *
     */
    public String getType() {
        return this.type;
    }

    /**
     *                         Type is the SecretType for the connection secret.
     *                         - Only valid for Kubernetes Secret Stores.
     *
     */
    public void setType(String type) {
        this.type = type;
    }

}
