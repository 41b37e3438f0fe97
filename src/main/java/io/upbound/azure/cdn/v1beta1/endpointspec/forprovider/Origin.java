package io.upbound.azure.cdn.v1beta1.endpointspec.forprovider;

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
 * Jackson leaves null fields out when writing this class and emits keys in the order listed below.
 * JsonDeserializer.None overrides any deserializer annotated on a supertype, so fields bind as a
 * plain bean. Nulls.SKIP means a JSON null leaves a field unchanged, so only a setter can clear
 * one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "hostName",
    "httpPort",
    "httpsPort",
    "name"
})
public class Origin implements KubernetesResource
{
    /**
     * A string that determines the hostname/IP address of the origin server. This string can be a domain name, Storage Account endpoint, Web App endpoint, IPv4 address or IPv6 address. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("hostName")
    @JsonPropertyDescription("A string that determines the hostname/IP address of the origin server. This string can be a domain name, Storage Account endpoint, Web App endpoint, IPv4 address or IPv6 address. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;
    /**
     * The HTTP port of the origin. Defaults to 80. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("httpPort")
    @JsonPropertyDescription("The HTTP port of the origin. Defaults to 80. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpPort;
    /**
     * The HTTPS port of the origin. Defaults to 443. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The HTTPS port of the origin. Defaults to 443. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpsPort;
    /**
     * The name of the origin. This is an arbitrary value. However, this value needs to be unique under the endpoint. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the origin. This is an arbitrary value. However, this value needs to be unique under the endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A string that determines the hostname/IP address of the origin server. This string can be a domain name, Storage Account endpoint, Web App endpoint, IPv4 address or IPv6 address. Changing this forces a new resource to be created.
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * A string that determines the hostname/IP address of the origin server. This string can be a domain name, Storage Account endpoint, Web App endpoint, IPv4 address or IPv6 address. Changing this forces a new resource to be created.
     * 
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * The HTTP port of the origin. Defaults to 80. Changing this forces a new resource to be created.
     * 
     */
    public Double getHttpPort() {
        // Ports are Double, so JSON 8080 reads back as 8080.0, and a fractional value such as
        // 8080.5 is accepted too. Use intValue() where an int port is needed. The value is null
        // when absent because this class never fills in 80, and unboxing null throws.
        return httpPort;
    }

    /**
     * The HTTP port of the origin. Defaults to 80. Changing this forces a new resource to be created.
     * 
     */
    public void setHttpPort(Double httpPort) {
        this.httpPort = httpPort;
    }

    /**
     * The HTTPS port of the origin. Defaults to 443. Changing this forces a new resource to be created.
     * 
     */
    public Double getHttpsPort() {
        // This follows the same rules as the HTTP port. The value is null when absent rather than
        // 443, and 443 comes back as 443.0.
        return httpsPort;
    }

    /**
     * The HTTPS port of the origin. Defaults to 443. Changing this forces a new resource to be created.
     * 
     */
    public void setHttpsPort(Double httpsPort) {
        this.httpsPort = httpsPort;
    }

    /**
     * The name of the origin. This is an arbitrary value. However, this value needs to be unique under the endpoint. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        // Names are not checked for uniqueness under the endpoint here. Two origins with the same
        // name both serialize as given.
        return name;
    }

    /**
     * The name of the origin. This is an arbitrary value. However, this value needs to be unique under the endpoint. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
