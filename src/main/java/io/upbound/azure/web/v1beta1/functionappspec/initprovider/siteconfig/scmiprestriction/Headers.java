package io.upbound.azure.web.v1beta1.functionappspec.initprovider.siteconfig.scmiprestriction;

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
 * Jackson uses its plain bean deserializer for this class, ignoring any custom deserializer
 * declared elsewhere. Null fields are left out when written, and written keys follow the listed
 * order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xAzureFdid",
    "xFdHealthProbe",
    "xForwardedFor",
    "xForwardedHost"
})
public class Headers implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its current value instead of becoming null. The
    // limit of 8 is only in the description text; lists of any length are accepted here.
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xAzureFdid;
    // The value "1" is only described, never checked in this class.
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("A list to allow the Azure FrontDoor health probe header. Only allowed value is \"1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xFdHealthProbe;
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xForwardedFor;
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xForwardedHost;

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.
     * 
     * 
     */
    @JsonProperty("xAzureFdid")
    public java.util.List<String> getXAzureFdid() {
        // Returns the stored list itself, so changes made by the caller show up in this object. It
        // is null when never set.
        return xAzureFdid;
    }

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.
     * 
     * 
     */
    public void setXAzureFdid(java.util.List<String> xAzureFdid) {
        // Passing null clears the field, and the key is then dropped from the written JSON.
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is "1".
     * 
     * 
     */
    @JsonProperty("xFdHealthProbe")
    public java.util.List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is "1".
     * 
     * 
     */
    public void setXFdHealthProbe(java.util.List<String> xFdHealthProbe) {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8
     * 
     * 
     */
    @JsonProperty("xForwardedFor")
    public java.util.List<String> getXForwardedFor() {
        return xForwardedFor;
    }

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8
     * 
     * 
     */
    public void setXForwardedFor(java.util.List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.
     * 
     * 
     */
    @JsonProperty("xForwardedHost")
    public java.util.List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.
     * 
     * 
     */
    public void setXForwardedHost(java.util.List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }

}
