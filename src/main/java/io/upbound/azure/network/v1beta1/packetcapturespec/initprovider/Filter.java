package io.upbound.azure.network.v1beta1.packetcapturespec.initprovider;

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
 * Holds the packet capture filter. Every field is optional, unset ones are left out of the JSON,
 * and keys are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "localIpAddress",
    "localPort",
    "protocol",
    "remoteIpAddress",
    "remotePort"
})
public class Filter implements KubernetesResource
{

    @JsonProperty("localIpAddress")
    @JsonPropertyDescription("The local IP Address to be filtered on. Notation: \"127.0.0.1\" for single address entry. \"127.0.0.1-127.0.0.255\" for range. \"127.0.0.1;127.0.0.5\" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localIpAddress;
    // A String rather than a number so that "80-85" and "80;443;" fit. The trailing semicolon in
    // the list form is passed through unchanged.
    @JsonProperty("localPort")
    @JsonPropertyDescription("The local port to be filtered on. Notation: \"80\" for single port entry.\"80-85\" for range. \"80;443;\" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localPort;
    // Free text, not an enum: any string is stored as given, including ones other than Any, TCP
    // and UDP, with its case kept.
    @JsonProperty("protocol")
    @JsonPropertyDescription("The Protocol to be filtered on. Possible values include Any, TCP and UDP. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    // Uses the same notation as localIpAddress, and the value is stored verbatim.
    @JsonProperty("remoteIpAddress")
    @JsonPropertyDescription("The remote IP Address to be filtered on. Notation: \"127.0.0.1\" for single address entry. \"127.0.0.1-127.0.0.255\" for range. \"127.0.0.1;127.0.0.5;\" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported.. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remoteIpAddress;
    // Uses the same notation as localPort, so even a single port such as "80" stays a String.
    @JsonProperty("remotePort")
    @JsonPropertyDescription("The remote port to be filtered on. Notation: \"80\" for single port entry.\"80-85\" for range. \"80;443;\" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String remotePort;

    /**
     * The local IP Address to be filtered on. Notation: "127.0.0.1" for single address entry. "127.0.0.1-127.0.0.255" for range. "127.0.0.1;127.0.0.5" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.
     * @return The localIpAddress
     */
    public String getLocalIpAddress() {
        return localIpAddress;
    }

    /**
     * The local IP Address to be filtered on. Notation: "127.0.0.1" for single address entry. "127.0.0.1-127.0.0.255" for range. "127.0.0.1;127.0.0.5" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.
     * @param localIpAddress The localIpAddress
     */
    public void setLocalIpAddress(String localIpAddress) {
        // Passing null clears the field so it is omitted on output. Null skipping applies only
        // while reading JSON, not to these setters.
        this.localIpAddress = localIpAddress;
    }

    /**
     * The local port to be filtered on. Notation: "80" for single port entry."80-85" for range. "80;443;" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.
     * @return The localPort
     */
    public String getLocalPort() {
        return localPort;
    }

    /**
     * The local port to be filtered on. Notation: "80" for single port entry."80-85" for range. "80;443;" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.
     * @param localPort The localPort
     */
    public void setLocalPort(String localPort) {
        this.localPort = localPort;
    }

    /**
     * The Protocol to be filtered on. Possible values include Any, TCP and UDP. Changing this forces a new resource to be created.
     * @return The protocol
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * The Protocol to be filtered on. Possible values include Any, TCP and UDP. Changing this forces a new resource to be created.
     * @param protocol The protocol
     */
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * The remote IP Address to be filtered on. Notation: "127.0.0.1" for single address entry. "127.0.0.1-127.0.0.255" for range. "127.0.0.1;127.0.0.5;" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported.. Changing this forces a new resource to be created.
     * @return The remoteIpAddress
     */
    public String getRemoteIpAddress() {
        return remoteIpAddress;
    }

    /**
     * The remote IP Address to be filtered on. Notation: "127.0.0.1" for single address entry. "127.0.0.1-127.0.0.255" for range. "127.0.0.1;127.0.0.5;" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported.. Changing this forces a new resource to be created.
     * @param remoteIpAddress The remoteIpAddress
     */
    public void setRemoteIpAddress(String remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
    }

    /**
     * The remote port to be filtered on. Notation: "80" for single port entry."80-85" for range. "80;443;" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.
     * @return The remotePort
     */
    public String getRemotePort() {
        return remotePort;
    }

    /**
     * The remote port to be filtered on. Notation: "80" for single port entry."80-85" for range. "80;443;" for multiple entries. Multiple ranges not currently supported. Mixing ranges with multiple entries not currently supported. Changing this forces a new resource to be created.
     * @param remotePort The remotePort
     */
    public void setRemotePort(String remotePort) {
        this.remotePort = remotePort;
    }

}
