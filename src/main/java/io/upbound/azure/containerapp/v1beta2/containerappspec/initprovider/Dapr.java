package io.upbound.azure.containerapp.v1beta2.containerappspec.initprovider;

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
 * Properties are written in the listed order and null ones are left out. An explicit JSON null for
 * any field is skipped on reading, so the current value stays in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"appId", "appPort", "appProtocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dapr implements KubernetesResource {

    @JsonProperty("appId")
    @JsonPropertyDescription("The Dapr Application Identifier.\nThe Dapr Application Identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    // Held as a Double, so a port set to 3000 is written by Jackson as 3000.0, and fractional
    // values are not refused here.
    @JsonProperty("appPort")
    @JsonPropertyDescription("The port which the application is listening on. This is the same as the ingress port.\nThe port which the application is listening on. This is the same as the `ingress` port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appPort;

    // Any string is accepted; the allowed values and the http default named in the description are
    // not checked or filled in by this class.
    @JsonProperty("appProtocol")
    @JsonPropertyDescription("The protocol for the app. Possible values include http and grpc. Defaults to http.\nThe protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appProtocol;

    /**
     * The Dapr Application Identifier.
     **/
    public String getAppId() {
        return appId;
    }

    /**
     * The Dapr Application Identifier.
     **/
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The port which the application is listening on. This is the same as the ingress port.
     **/
    public Double getAppPort() {
        return appPort;
    }

    /**
     * The port which the application is listening on. This is the same as the ingress port.
     **/
    public void setAppPort(Double appPort) {
        this.appPort = appPort;
    }

    /**
     * The protocol for the app. Possible values include http and grpc. Defaults to http.
     **/
    public String getAppProtocol() {
        return appProtocol;
    }

    /**
     * The protocol for the app. Possible values include http and grpc. Defaults to http.
     **/
    public void setAppProtocol(String appProtocol) {
        this.appProtocol = appProtocol;
    }
}
