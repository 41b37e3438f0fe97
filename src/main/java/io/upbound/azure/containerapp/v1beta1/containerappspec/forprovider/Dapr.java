package io.upbound.azure.containerapp.v1beta1.containerappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Dapr settings for the container app. appPort is a Double, so a JSON 3000 reads back as 3000.0
 * and must be converted before use as an integer port. appProtocol stays null when omitted,
 * because this class does not fill in the documented http default. Null values are skipped on
 * input and dropped on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appPort",
    "appProtocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter
public class Dapr implements KubernetesResource
{

    /**
     * The Dapr Application Identifier.
     * The Dapr Application Identifier.
     * 
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The Dapr Application Identifier.\nThe Dapr Application Identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    /**
     * The port which the application is listening on. This is the same as the `ingress` port.
     * The port which the application is listening on. This is the same as the `ingress` port.
     * 
     */
    @JsonProperty("appPort")
    @JsonPropertyDescription("The port which the application is listening on. This is the same as the ingress port.\nThe port which the application is listening on. This is the same as the `ingress` port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appPort;
    /**
     * The protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.
     * The protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.
     * 
     */
    @JsonProperty("appProtocol")
    @JsonPropertyDescription("The protocol for the app. Possible values include http and grpc. Defaults to http.\nThe protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appProtocol;

}
