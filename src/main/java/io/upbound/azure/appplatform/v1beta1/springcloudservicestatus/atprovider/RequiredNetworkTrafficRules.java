package io.upbound.azure.appplatform.v1beta1.springcloudservicestatus.atprovider;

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

/**
 * One required traffic rule as reported in the resource status. Null fields are left out when
 * written, and a JSON null on input is skipped, so the field keeps its current value. The None
 * deserializer keeps plain field-by-field binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "direction",
    "fqdns",
    "ipAddresses",
    "port",
    "protocol"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class RequiredNetworkTrafficRules implements KubernetesResource
{

    /**
     * The direction of required traffic. Possible values are `Inbound`, `Outbound`.
     * 
     */
    @JsonProperty("direction")
    @JsonPropertyDescription("The direction of required traffic. Possible values are Inbound, Outbound.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String direction;
    /**
     * The FQDN list of required traffic.
     * 
     */
    @JsonProperty("fqdns")
    @JsonPropertyDescription("The FQDN list of required traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    /**
     * The IP list of required traffic.
     * 
     */
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("The IP list of required traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;
    /**
     * The port of required traffic.
     * 
     */
    @JsonProperty("port")
    @JsonPropertyDescription("The port of required traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;
    /**
     * The protocol of required traffic.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("The protocol of required traffic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * The direction of required traffic. Possible values are `Inbound`, `Outbound`.
     * 
     * @return
     *     The direction
     */
    @JsonProperty("direction")
    public String getDirection() {
        return direction;
    }

    /**
     * The direction of required traffic. Possible values are `Inbound`, `Outbound`.
     * 
     * @param direction
     *     The direction
     */
    @JsonProperty("direction")
    public void setDirection(String direction) {
        // Direction is stored as given; nothing here limits it to Inbound or Outbound.
        this.direction = direction;
    }

    /**
     * The FQDN list of required traffic.
     * 
     * @return
     *     The fqdns
     */
    @JsonProperty("fqdns")
    public List<String> getFqdns() {
        return fqdns;
    }

    /**
     * The FQDN list of required traffic.
     * 
     * @param fqdns
     *     The fqdns
     */
    @JsonProperty("fqdns")
    public void setFqdns(List<String> fqdns) {
        // The list is kept by reference, not copied, so later changes to the caller's list show up
        // here.
        this.fqdns = fqdns;
    }

    /**
     * The IP list of required traffic.
     * 
     * @return
     *     The ipAddresses
     */
    @JsonProperty("ipAddresses")
    public List<String> getIpAddresses() {
        return ipAddresses;
    }

    /**
     * The IP list of required traffic.
     * 
     * @param ipAddresses
     *     The ip_addresses
     */
    @JsonProperty("ipAddresses")
    public void setIpAddresses(List<String> ipAddresses) {
        this.ipAddresses = ipAddresses;
    }

    /**
     * The port of required traffic.
     * 
     * @return
     *     The port
     */
    @JsonProperty("port")
    public Double getPort() {
        // Returns null when the status carried no port, so unboxing to int needs a null check
        // first.
        return port;
    }

    /**
     * The port of required traffic.
     * 
     * @param port
     *     The port
     */
    @JsonProperty("port")
    public void setPort(Double port) {
        // Port is a Double, so an integer such as 443 is held as 443.0 and written back as 443.0.
        this.port = port;
    }

    /**
     * The protocol of required traffic.
     * 
     * @return
     *     The protocol
     */
    @JsonProperty("protocol")
    public String getProtocol() {
        return protocol;
    }

    /**
     * The protocol of required traffic.
     * 
     * @param protocol
     *     The protocol
     */
    @JsonProperty("protocol")
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

}
