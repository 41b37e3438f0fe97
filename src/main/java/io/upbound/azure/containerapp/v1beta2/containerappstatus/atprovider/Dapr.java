/*
 * Maps a JSON object with the keys appId, appPort and appProtocol onto a mutable bean that Jackson
 * reads and writes through its getters and setters. Null fields are left out when written, and
 * keys are written in the listed order. An explicit null in the input leaves a field as it was. No
 * field has a default, so every getter returns null until a value is read or set.
 */
package io.upbound.azure.containerapp.v1beta2.containerappstatus.atprovider;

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
 * The default bean deserializer is named explicitly, so Jackson binds this class field by field
 * and does not apply any other deserializer configured through annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "appId",
    "appPort",
    "appProtocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Dapr implements KubernetesResource
{

    @JsonProperty("appId")
    @JsonPropertyDescription("The Dapr Application Identifier.\nThe Dapr Application Identifier.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appId;
    // Numbers are held as Double, so a JSON port of 8080 reads back as 8080.0, and a fractional
    // value is kept rather than rejected.
    @JsonProperty("appPort")
    @JsonPropertyDescription("The port which the application is listening on. This is the same as the ingress port.\nThe port which the application is listening on. This is the same as the `ingress` port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double appPort;
    @JsonProperty("appProtocol")
    @JsonPropertyDescription("The protocol for the app. Possible values include http and grpc. Defaults to http.\nThe protocol for the app. Possible values include `http` and `grpc`. Defaults to `http`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String appProtocol;

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Double getAppPort() {
        return this.appPort;
    }

    public void setAppPort(Double appPort) {
        this.appPort = appPort;
    }

    public String getAppProtocol() {
        return this.appProtocol;
    }

    public void setAppProtocol(String appProtocol) {
        this.appProtocol = appProtocol;
    }

}
