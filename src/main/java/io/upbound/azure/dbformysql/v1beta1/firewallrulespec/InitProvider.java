package io.upbound.azure.dbformysql.v1beta1.firewallrulespec;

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
 * Carries only the two IP fields. It has none of the name fields, refs or selectors that
 * ForProvider has. Null fields are omitted, and explicit JSON nulls keep the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endIpAddress",
    "startIpAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the End IP Address associated with this Firewall Rule.
     * 
     */
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule.")
@JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;
    /**
     * Specifies the Start IP Address associated with this Firewall Rule.
     * 
     */
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule.")
@JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    /**
     * Specifies the End IP Address associated with this Firewall Rule.
     * 
     * @return
     *     The endIpAddress
     */
    public String getEndIpAddress() {
        return endIpAddress;
    }

    /**
     * Specifies the End IP Address associated with this Firewall Rule.
     * 
     * @param endIpAddress
     *     The endIpAddress
     */
    public void setEndIpAddress(String endIpAddress) {
        // Not parsed or compared with startIpAddress here. Null omits it from output.
        this.endIpAddress = endIpAddress;
    }

    /**
     * Specifies the Start IP Address associated with this Firewall Rule.
     * 
     * @return
     *     The startIpAddress
     */
    public String getStartIpAddress() {
        return startIpAddress;
    }

    /**
     * Specifies the Start IP Address associated with this Firewall Rule.
     * 
     * @param startIpAddress
     *     The startIpAddress
     */
    public void setStartIpAddress(String startIpAddress) {
        // Stored as given, with no check of format or ordering.
        this.startIpAddress = startIpAddress;
    }

}
