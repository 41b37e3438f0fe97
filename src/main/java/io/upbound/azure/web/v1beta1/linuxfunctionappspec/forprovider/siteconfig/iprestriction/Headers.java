package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.iprestriction;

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
 * Each header filter is a list of strings that is omitted when null. An empty list is not null, so
 * it is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "xAzureFdid",
    "xFdHealthProbe",
    "xForwardedFor",
    "xForwardedHost"
})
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

    // All four lists start null, so a fresh instance writes as an empty object.
    public Headers() {
    }

    /**
     * Specifies a list of Azure Front Door IDs.
     * 
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // The JSON key comes from the annotations on the field and this getter. A name derived from
        // this getter would not keep the "xA" casing, so keep them in step when renaming.
        return xAzureFdid;
    }

    /**
     * Specifies a list of Azure Front Door IDs.
     * 
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        // Stores the caller's list itself. Later additions to that list appear in this object.
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * 
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        // Values are held as strings, so the single allowed value is the text "1", not a number.
        // Nothing in this class restricts the list's contents.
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
        return xForwardedFor;
    }

    /**
     * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     * 
     */
    public void setXForwardedFor(List<String> xForwardedFor) {
        // Per the description, null means any address matches. An empty list still writes the key
        // as [], which differs from leaving it out.
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * Specifies a list of Hosts for which matching should be applied.
     * 
     */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        // Returns the live list, so changes made through it change this object.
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
