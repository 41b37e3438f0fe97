package io.upbound.azure.web.v1beta1.functionappstatus.atprovider.siteconfig.iprestriction;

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
 * Null lists are left out of the serialized JSON, but an empty list is still written as [].
 * JsonDeserializer.None makes Jackson bind these fields with its default bean logic rather than a
 * custom deserializer. Nulls.SKIP means a JSON null leaves a field untouched, so a field that was
 * never set stays null. Limits such as at most 8 entries, or "1" as the only value, are not
 * checked in this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
  "xAzureFdid",
  "xFdHealthProbe",
  "xForwardedFor",
  "xForwardedHost"
})
public class Headers implements KubernetesResource
{

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of `8`.
     * 
     */
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is `1`.
     * 
     */
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("A list to allow the Azure FrontDoor health probe header. Only allowed value is \"1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of `8`
     * 
     */
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of `8`.
     * 
     */
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of `8`.
     * 
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // Returns the stored list itself, not a copy, so changes made through the result alter
        // this object.
        return xAzureFdid;
    }

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of `8`.
     * 
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        // Stores the caller's list by reference. Passing null removes the property from the
        // serialized output.
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is `1`.
     * 
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is `1`.
     * 
     */
    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        // Any string, not only "1", is accepted and kept as given.
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of `8`
     * 
     */
    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        return xForwardedFor;
    }

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of `8`
     * 
     */
    public void setXForwardedFor(List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of `8`.
     * 
     */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of `8`.
     * 
     */
    public void setXForwardedHost(List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }

}
