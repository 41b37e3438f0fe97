/*
 * Maps one JSON object holding a host name, two port numbers and a name onto a plain Java bean
 * that Jackson reads and writes through the annotated fields and accessors. No method reads
 * another field, so the fields can be set in any order. Null fields are dropped on output, and
 * keys are written in the listed order, so {"name":"a","hostName":"h"} comes back as
 * {"hostName":"h","name":"a"}.
 */
package io.upbound.azure.cdn.v1beta1.endpointstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"hostName", "httpPort", "httpsPort", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Origin implements KubernetesResource {

    @JsonProperty("hostName")
    @JsonPropertyDescription("A string that determines the hostname/IP address of the origin server. This string can be a domain name, Storage Account endpoint, Web App endpoint, IPv4 address or IPv6 address. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    @JsonProperty("httpPort")
    @JsonPropertyDescription("The HTTP port of the origin. Defaults to 80. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpPort;

    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The HTTPS port of the origin. Defaults to 443. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double httpsPort;

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the origin. This is an arbitrary value. However, this value needs to be unique under the endpoint. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public Double getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(Double httpPort) {
        this.httpPort = httpPort;
    }

    public Double getHttpsPort() {
        return httpsPort;
    }

    public void setHttpsPort(Double httpsPort) {
        this.httpsPort = httpsPort;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
