/*
 * Describes one network traffic rule as a JSON-bound object: a direction, lists of FQDNs and IP
 * addresses, a port and a protocol. Jackson binds each key to its field and writes them back in
 * the listed order, skipping nulls. No method cross-checks the fields, for example that a rule has
 * any FQDNs or IP addresses at all.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"direction", "fqdns", "ipAddresses", "port", "protocol"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RequiredNetworkTrafficRules implements KubernetesResource
{
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction of required traffic. Possible values are Inbound, Outbound.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    @JsonProperty("fqdns")
    @JsonPropertyDescription("The FQDN list of required traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("The IP list of required traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;
    @JsonProperty("port")
    @JsonPropertyDescription("The port of required traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol of required traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    public String getDirection()
    {
        return direction;
    }

    public void setDirection(String direction)
    {
        this.direction = direction;
    }

    public List<String> getFqdns()
    {
        return fqdns;
    }

    public void setFqdns(List<String> fqdns)
    {
        this.fqdns = fqdns;
    }

    public List<String> getIpAddresses()
    {
        return ipAddresses;
    }

    public void setIpAddresses(List<String> ipAddresses)
    {
        this.ipAddresses = ipAddresses;
    }

    public Double getPort()
    {
        return port;
    }

    public void setPort(Double port)
    {
        this.port = port;
    }

    public String getProtocol()
    {
        return protocol;
    }

    public void setProtocol(String protocol)
    {
        this.protocol = protocol;
    }
}
