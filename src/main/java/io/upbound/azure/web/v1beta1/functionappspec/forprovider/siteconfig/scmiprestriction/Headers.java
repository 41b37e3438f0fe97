package io.upbound.azure.web.v1beta1.functionappspec.forprovider.siteconfig.scmiprestriction;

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
 * Properties are written in the listed order, and null fields are dropped from the output. An
 * empty list is still written as [], so an empty list and null produce different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xAzureFdid",
    "xFdHealthProbe",
    "xForwardedFor",
    "xForwardedHost"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource
{

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.
     * 
     */
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;
    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is "1".
     * 
     */
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("A list to allow the Azure FrontDoor health probe header. Only allowed value is \"1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;
    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8
     * 
     */
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;
    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.
     * 
     */
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.
     * 
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // Returns the stored list itself, or null when the key was missing or null in the input,
        // since null input values are skipped.
        return xAzureFdid;
    }

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.
     * 
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is "1".
     * 
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is "1".
     * 
     */
    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8
     * 
     */
    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        return xForwardedFor;
    }

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8
     * 
     */
    public void setXForwardedFor(List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.
     * 
     */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.
     * 
     */
    public void setXForwardedHost(List<String> xForwardedHost) {
        // Stores the given list by reference without copying it. The maximum of 8 named in the
        // descriptions is not checked in this class.
        this.xForwardedHost = xForwardedHost;
    }

}
