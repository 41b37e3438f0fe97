package io.upbound.azure.containerapp.v1beta2.containerappspec.forprovider;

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
 * Null fields are omitted on write. A JSON null in input leaves a field as it was, so on a new
 * object an explicit null and a missing key read the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appId", "appPort", "appProtocol" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dapr implements KubernetesResource {

    /**
     * The Dapr Application Identifier.
     */
    @JsonProperty("appId")
    @JsonPropertyDescription("The Dapr Application Identifier.\nThe Dapr Application Identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    /**
     * The port which the application is listening on. This is the same as the
     * ingress port.
     */
    @JsonProperty("appPort")
    @JsonPropertyDescription("The port which the application is listening on. This is the same as the ingress port.\nThe port which the application is listening on. This is the same as the `ingress` port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appPort;

    /**
     * The protocol for the app. Possible values include http and grpc. Defaults to
     * * http.
     */
    @JsonProperty("appProtocol")
    @JsonPropertyDescription("The protocol for the app. Possible values include http and grpc. Defaults to http.\nThe protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appProtocol;

    /**
     * The Dapr Application Identifier.
     */
    @JsonProperty("appId")
    public String getAppId() {
        return appId;
    }

    /**
     * The Dapr Application Identifier.
     */
    @JsonProperty("appId")
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The port which the application is listening on. This is the same as the
     * ingress port.
     */
    @JsonProperty("appPort")
    public Double getAppPort() {
        // Ports are held as Double, so 3000 read from JSON comes back as 3000.0 and Jackson writes
        // it as 3000.0. Nothing here checks that the value is a whole number or within the port
        // range.
        return appPort;
    }

    /**
     * The port which the application is listening on. This is the same as the
     * ingress port.
     */
    @JsonProperty("appPort")
    public void setAppPort(Double appPort) {
        this.appPort = appPort;
    }

    /**
     * The protocol for the app. Possible values include http and grpc. Defaults to
     * * http.
     */
    @JsonProperty("appProtocol")
    public String getAppProtocol() {
        // This class never fills in the http default. A null value is simply omitted, and any
        // string is accepted.
        return appProtocol;
    }

    /**
     * The protocol for the app. Possible values include http and grpc. Defaults to
     * * http.
     */
    @JsonProperty("appProtocol")
    public void setAppProtocol(String appProtocol) {
        this.appProtocol = appProtocol;
    }

}
