package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.iprestriction;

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
 * Only null lists are dropped on output. An empty list is still written as [], so null and empty
 * produce different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xAzureFdid",
    "xFdHealthProbe",
    "xForwardedFor",
    "xForwardedHost"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Headers implements KubernetesResource
{
    /**
     * Specifies a list of Azure Front Door IDs.
     * (Optional)
     * 
     */
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> xAzureFdid;
    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * (Optional)
     * 
     */
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> xFdHealthProbe;
    /**
     * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     * (Optional)
     * 
     */
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> xForwardedFor;
    /**
     * Specifies a list of Hosts for which matching should be applied.
     * (Optional)
     * 
     */
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<java.lang.String> xForwardedHost;

    /**
     * Specifies a list of Azure Front Door IDs.
     * (Optional)
     * 
     */
    @JsonProperty("xAzureFdid")
    public List<java.lang.String> getXAzureFdid() {
        // This returns the stored list itself, so changes made through it alter this object.
        return xAzureFdid;
    }

    /**
     * Specifies a list of Azure Front Door IDs.
     * (Optional)
     * 
     */
    public void setXAzureFdid(List<java.lang.String> xAzureFdid) {
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * (Optional)
     * 
     */
    @JsonProperty("xFdHealthProbe")
    public List<java.lang.String> getXFdHealthProbe() {
        // The list holds strings even though the description allows only 1, so the value is ["1"],
        // not a number.
        return xFdHealthProbe;
    }

    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * (Optional)
     * 
     */
    public void setXFdHealthProbe(List<java.lang.String> xFdHealthProbe) {
        // The list is stored by reference. A JSON null is skipped and keeps any earlier list.
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     * (Optional)
     * 
     */
    @JsonProperty("xForwardedFor")
    public List<java.lang.String> getXForwardedFor() {
        // A null list is omitted from the JSON, while an empty list is written as [].
        return xForwardedFor;
    }

    /**
     * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     * (Optional)
     * 
     */
    public void setXForwardedFor(List<java.lang.String> xForwardedFor) {
        // The list is stored as given, with no check on the address format or on duplicates.
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * Specifies a list of Hosts for which matching should be applied.
     * (Optional)
     * 
     */
    @JsonProperty("xForwardedHost")
    public List<java.lang.String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * Specifies a list of Hosts for which matching should be applied.
     * (Optional)
     * 
     */
    public void setXForwardedHost(List<java.lang.String> xForwardedHost) {
        // The list is stored by reference. A JSON null does not replace a list that is already
        // set.
        this.xForwardedHost = xForwardedHost;
    }

}
