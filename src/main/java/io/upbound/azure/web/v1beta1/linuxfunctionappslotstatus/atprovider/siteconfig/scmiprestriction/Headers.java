package io.upbound.azure.web.v1beta1.linuxfunctionappslotstatus.atprovider.siteconfig.scmiprestriction;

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
 * Header match rules for an SCM IP restriction, in the status view. This class is separate from
 * the iprestriction Headers of the same shape, and edits must be made to each. Null fields are
 * omitted on output, and a JSON null on input is skipped rather than clearing the field.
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
        // Keeps the caller's list itself, so later edits to that list change this object.
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * 
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        // Held as strings, so the one allowed value is the string "1" rather than a number.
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
        // A null list is not written at all, which the description treats as allow any. An empty
        // list is written as [], so the two are not interchangeable.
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
