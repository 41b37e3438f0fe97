package io.upbound.azure.devtestlab.v1beta2.schedulespec.publishconnectiondetailsto;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metadata implements KubernetesResource
{

    /**
    * Annotations are the annotations to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.annotations".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations are the annotations to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.annotations\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Map<String, String> annotations;

    /**
    * Labels are the labels/tags to be added to connection secret.
    * - For Kubernetes secrets, this will be used as "metadata.labels".
    * - It is up to Secret Store implementation for others store types.
    * 
    */
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are the labels/tags to be added to connection secret.\n- For Kubernetes secrets, this will be used as \"metadata.labels\".\n- It is up to Secret Store implementation for others store types.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private Map<String, String> labels;

    /**
    * Type is the SecretType for the connection secret.
    * - Only valid for Kubernetes Secret Stores.
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Type is the SecretType for the connection secret.\n- Only valid for Kubernetes Secret Stores.")
    @JsonSetter(nulls = Nulls.SKIP)
    @lombok.Getter
    @lombok.Setter
    private String type;

}
