package io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider;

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
import lombok.experimental.Accessors;

/**
 * Every field is optional. Null fields are omitted on write, and a JSON null leaves the field
 * unset. appProtocol is a free String, so nothing here limits it to http or grpc. The http default
 * in its description is not applied by this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appPort",
    "appProtocol"
})
@Setter
@Getter
@Accessors(prefix = {
    "_",
    ""
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Dapr implements KubernetesResource
{

    /**
     * The Dapr Application Identifier.
     * <p>
     * The Dapr Application Identifier.
     * 
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The Dapr Application Identifier.\nThe Dapr Application Identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    // The port is held as a Double, so JSON 3000 reads back as 3000.0 and Jackson writes it out as
    // 3000.0. Nothing here ties it to the ingress targetPort.
    @JsonProperty("appPort")
    @JsonPropertyDescription("The port which the application is listening on. This is the same as the ingress port.\nThe port which the application is listening on. This is the same as the `ingress` port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appPort;
    /**
     * The protocol for the app. Possible values include http and grpc. Defaults to http.
     * <p>
     * The protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.
     * 
     */
    @JsonProperty("appProtocol")
    @JsonPropertyDescription("The protocol for the app. Possible values include http and grpc. Defaults to http.\nThe protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appProtocol;

}
