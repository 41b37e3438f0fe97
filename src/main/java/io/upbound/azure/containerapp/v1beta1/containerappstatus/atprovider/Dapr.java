package io.upbound.azure.containerapp.v1beta1.containerappstatus.atprovider;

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
 * Fields that are null are left out when this object is written as JSON, so an unset field and an
 * absent one look the same to a reader. JsonDeserializer.None makes Jackson bind this class with
 * its plain bean deserializer instead of one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appPort",
    "appProtocol"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Dapr implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null does not call the setter. The field keeps its current value,
    // which is null on a fresh object.
    @JsonProperty("appId")
    @JsonPropertyDescription("The Dapr Application Identifier.\nThe Dapr Application Identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;

    // JSON numbers bind to Double here, so a port of 8080 reads back as 8080.0. Use intValue()
    // where an int port is needed.
    @JsonProperty("appPort")
    @JsonPropertyDescription("The port which the application is listening on. This is the same as the ingress port.\nThe port which the application is listening on. This is the same as the `ingress` port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appPort;

    // This is a plain string and is not checked against http or grpc. The http default is not
    // filled in here, so an absent value stays null.
    @JsonProperty("appProtocol")
    @JsonPropertyDescription("The protocol for the app. Possible values include http and grpc. Defaults to http.\nThe protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appProtocol;

    /**
     * The Dapr Application Identifier.
     * The Dapr Application Identifier.
     * 
     * @return
     *     The appId
     */
    public String getAppId() {
        return appId;
    }

    /**
     * The Dapr Application Identifier.
     * The Dapr Application Identifier.
     * 
     * @param appId
     *     The appId
     */
    public void setAppId(java.lang.String appId) {
        this.appId = appId;
    }

    /**
     * The port which the application is listening on. This is the same as the ingress port.
     * The port which the application is listening on. This is the same as the `ingress` port.
     * 
     * @return
     *     The appPort
     */
    public Double getAppPort() {
        return appPort;
    }

    /**
     * The port which the application is listening on. This is the same as the ingress port.
     * The port which the application is listening on. This is the same as the `ingress` port.
     * 
     * @param appPort
     *     The appPort
     */
    public void setAppPort(java.lang.Double appPort) {
        this.appPort = appPort;
    }

    /**
     * The protocol for the app. Possible values include http and grpc. Defaults to http.
     * The protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.
     * 
     * @return
     *     The appProtocol
     */
    public String getAppProtocol() {
        return appProtocol;
    }

    /**
     * The protocol for the app. Possible values include http and grpc. Defaults to http.
     * The protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.
     * 
     * @param appProtocol
     *     The appProtocol
     */
    public void setAppProtocol(java.lang.String appProtocol) {
        this.appProtocol = appProtocol;
    }

}
