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
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.ingress.CustomDomain;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.ingress.IpSecurityRestriction;
import io.upbound.azure.containerapp.v1beta1.containerappspec.initprovider.ingress.TrafficWeight;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowInsecureConnections",
    "customDomain",
    "exposedPort",
    "externalEnabled",
    "ipSecurityRestriction",
    "targetPort",
    "trafficWeight",
    "transport"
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
public class Ingress implements KubernetesResource
{

    /**
     * Should this ingress allow insecure connections?
     * <p>
     * Should this ingress allow insecure connections?
     * 
     */
    @JsonProperty("allowInsecureConnections")
    @JsonPropertyDescription("Should this ingress allow insecure connections?\nShould this ingress allow insecure connections?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowInsecureConnections;
    /**
     * One or more `custom_domain` block as detailed below.
     * 
     */
    @JsonProperty("customDomain")
    @JsonPropertyDescription("One or more custom_domain block as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomDomain> customDomain;
    // Port fields are Double, so a JSON value of 8080 reads back as 8080.0 and is written out as
    // 8080.0. This field's meaning is carried only in @JsonPropertyDescription.
    @JsonProperty("exposedPort")
    @JsonPropertyDescription("The exposed port on the container for the Ingress traffic.\nThe exposed port on the container for the Ingress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double exposedPort;
    /**
     * Are connections to this Ingress from outside the Container App Environment enabled? Defaults to false.
     * <p>
     * Is this an external Ingress.
     * 
     */
    @JsonProperty("externalEnabled")
    @JsonPropertyDescription("Are connections to this Ingress from outside the Container App Environment enabled? Defaults to false.\nIs this an external Ingress.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean externalEnabled;
    /**
     * One or more `ip_security_restriction` blocks for IP-filtering rules as defined below.
     * 
     */
    @JsonProperty("ipSecurityRestriction")
    @JsonPropertyDescription("One or more ip_security_restriction blocks for IP-filtering rules as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpSecurityRestriction> ipSecurityRestriction;
    /**
     * The target port on the container for the Ingress traffic.
     * <p>
     * The target port on the container for the Ingress traffic.
     * 
     */
    @JsonProperty("targetPort")
    @JsonPropertyDescription("The target port on the container for the Ingress traffic.\nThe target port on the container for the Ingress traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double targetPort;
    /**
     * One or more `traffic_weight` blocks as detailed below.
     * 
     */
    @JsonProperty("trafficWeight")
    @JsonPropertyDescription("One or more traffic_weight blocks as detailed below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TrafficWeight> trafficWeight;
    /**
     * The transport method for the Ingress. Possible values are auto, http, http2 and tcp. Defaults to auto.
     * <p>
     * The transport method for the Ingress. Possible values include `auto`, `http`, and `http2`, `tcp`. Defaults to `auto`
     * 
     */
    @JsonProperty("transport")
    @JsonPropertyDescription("The transport method for the Ingress. Possible values are auto, http, http2 and tcp. Defaults to auto.\nThe transport method for the Ingress. Possible values include `auto`, `http`, and `http2`, `tcp`. Defaults to `auto`")
    @JsonSetter(nulls = Nulls.SKIP)
    private String transport;

}
