package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.defaultnodepool.nodenetworkprofile;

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
 * JsonDeserializer.None makes Jackson use its standard bean deserializer here, so each field is
 * bound by its JSON name. NON_NULL leaves any null field out when the object is written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "portEnd",
    "portStart",
    "protocol"
})
public class AllowedHostPorts
    implements KubernetesResource
{

    /**
     * Specifies the end of the port range.
     * 
     */
    @JsonProperty("portEnd")
    @JsonPropertyDescription("Specifies the end of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portEnd;
    /**
     * Specifies the start of the port range.
     * 
     */
    @JsonProperty("portStart")
    @JsonPropertyDescription("Specifies the start of the port range.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double portStart;
    /**
     * Specifies the protocol of the port range. Possible values are `TCP` and `UDP`.
     * 
     */
    @JsonProperty("protocol")
    @JsonPropertyDescription("Specifies the protocol of the port range. Possible values are TCP and UDP.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;

    /**
     * Specifies the end of the port range.
     * 
     */
    public Double getPortEnd() {
        // Null means the port was never given. An explicit JSON null is skipped and leaves the
        // current value as it is. Values are stored as given, with no range or start-before-end
        // check.
        return portEnd;
    }

    /**
     * Specifies the end of the port range.
     * 
     */
    public void setPortEnd(Double portEnd) {
        this.portEnd = portEnd;
    }

    /**
     * Specifies the start of the port range.
     * 
     */
    public Double getPortStart() {
        return portStart;
    }

    /**
     * Specifies the start of the port range.
     * 
     */
    public void setPortStart(Double portStart) {
        this.portStart = portStart;
    }

    /**
     * Specifies the protocol of the port range. Possible values are `TCP` and `UDP`.
     * 
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Specifies the protocol of the port range. Possible values are `TCP` and `UDP`.
     * 
     */
    public void setProtocol(String protocol) {
        // This is a plain string, so any protocol text is read and written back unchanged. Only
        // the description narrows it to TCP or UDP.
        this.protocol = protocol;
    }

}
