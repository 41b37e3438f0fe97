package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.iprestriction;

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
 * Header match rules for an IP restriction, in the status view. A class of the same shape lives
 * under scmiprestriction. The two are distinct types, so a change to one is not carried to the
 * other. Null lists are left out when written, and a JSON null read in leaves the list as it was.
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
     * Specifies a list of Azure Front Door IDs.
     * 
     */
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;
    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * 
     */
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;
    /**
     * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     * 
     */
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;
    /**
     * Specifies a list of Hosts for which matching should be applied.
     * 
     */
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;

    /**
     * Specifies a list of Azure Front Door IDs.
     * 
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        return xAzureFdid;
    }

    /**
     * Specifies a list of Azure Front Door IDs.
     * 
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        // The list is stored by reference, not copied. Later changes made by the caller show up
        // here.
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * 
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        // The value is held as a list of strings, so the single allowed value travels as the
        // string "1", not as a number.
        return xFdHealthProbe;
    }

    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * 
     */
    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     * 
     */
    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        // Null and an empty list differ when written. Null is omitted entirely, which the
        // description reads as allow any. An empty list is written as [].
        return xForwardedFor;
    }

    /**
     * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     * 
     */
    public void setXForwardedFor(List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * Specifies a list of Hosts for which matching should be applied.
     * 
     */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * Specifies a list of Hosts for which matching should be applied.
     * 
     */
    public void setXForwardedHost(List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }

}
