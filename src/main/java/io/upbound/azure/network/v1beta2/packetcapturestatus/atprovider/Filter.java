/*
 * Describes one packet capture filter as seen in status: five optional strings that select local
 * and remote addresses, ports and protocol, moved between JSON and Java by Jackson. No method
 * parses or validates the notations given in the descriptions. A range, a list or a single value
 * is stored and written back exactly as text.
 */
package io.upbound.azure.network.v1beta2.packetcapturestatus.atprovider;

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
 * NON_NULL means a filter with only protocol set is written as one key, and JsonPropertyOrder
 * fixes the output order of all five keys as listed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"localIpAddress", "localPort", "protocol", "remoteIpAddress", "remotePort"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Filter implements KubernetesResource {

    @JsonProperty("localIpAddress")
    @JsonPropertyDescription("The local IP Address to be filtered on. Notation: \"127.0.0.1\" for single address entry. \"127.0.0.1-127.0.0.255\" for range. \"127.0.0.1;127.0.0.5\" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localIpAddress;

    // A String rather than a number, so values such as "80-85" or "80;443;" pass through a read
    // and a write unchanged. No port or range is checked.
    @JsonProperty("localPort")
    @JsonPropertyDescription("The local port to be filtered on. Notation: \"80\" for single port entry.\"80-85\" for range. \"80;443;\" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPort;

    // Any, TCP and UDP are only the listed values. The String field takes any text and keeps its
    // case as read.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol to be filtered on. Possible values include Any, TCP and UDP. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    @JsonProperty("remoteIpAddress")
    @JsonPropertyDescription("The remote IP Address to be filtered on. Notation: \"127.0.0.1\" for single address entry. \"127.0.0.1-127.0.0.255\" for range. \"127.0.0.1;127.0.0.5;\" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported.. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteIpAddress;

    @JsonProperty("remotePort")
    @JsonPropertyDescription("The remote port to be filtered on. Notation: \"80\" for single port entry.\"80-85\" for range. \"80;443;\" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remotePort;

    public String getLocalIpAddress() {
        return localIpAddress;
    }

    public void setLocalIpAddress(String localIpAddress) {
        this.localIpAddress = localIpAddress;
    }

    public String getLocalPort() {
        return localPort;
    }

    public void setLocalPort(String localPort) {
        this.localPort = localPort;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getRemoteIpAddress() {
        return remoteIpAddress;
    }

    public void setRemoteIpAddress(String remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
    }

    public String getRemotePort() {
        return remotePort;
    }

    // Like the other setters, this one accepts null and stores it. A JSON null on input is
    // different: Nulls.SKIP makes Jackson ignore it, so the field keeps its value.
    public void setRemotePort(String remotePort) {
        this.remotePort = remotePort;
    }
}
