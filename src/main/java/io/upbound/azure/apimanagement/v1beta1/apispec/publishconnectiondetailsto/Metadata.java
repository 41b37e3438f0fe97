package io.upbound.azure.apimanagement.v1beta1.apispec.publishconnectiondetailsto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

import java.util.Map;

/**
 * Shape of the connection secret's metadata. Fields left null are omitted when written, and a JSON
 * null on read is skipped, so the field keeps whatever it already held. An empty map is not null,
 * so it is still written as {}, which differs from leaving the field out. Reading uses Jackson's
 * plain bean handling rather than any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"annotations", "labels", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Metadata implements KubernetesResource {

    /**
     * Annotations are the annotations to be added to connection secret.
     *
     * <p>- For Kubernetes secrets, this will be used as "metadata.annotations".
     *
     * <p>- It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription(
            "Annotations are the annotations to be added to connection secret.\n-"
                + " For Kubernetes secrets, this will be used as \"metadata.annotations\".\n-"
                + " It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;

    /**
     * Labels are the labels/tags to be added to connection secret.
     *
     * <p>- For Kubernetes secrets, this will be used as "metadata.labels".
     *
     * <p>- It is up to Secret Store implementation for others store types.
     */
    @JsonProperty("labels")
    @JsonPropertyDescription(
            "Labels are the labels/tags to be added to connection secret.\n-"
                + " For Kubernetes secrets, this will be used as \"metadata.labels\".\n-"
                + " It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;

    /**
     * Type is the SecretType for the connection secret.
     *
     * <p>- Only valid for Kubernetes Secret Stores.
     */
    @JsonProperty("type")
    @JsonPropertyDescription(
            "Type is the SecretType for the connection secret.\n-"
                + " Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
}
