package io.upbound.azure.web.v1beta1.linuxfunctionappslotspec.forprovider.siteconfig.iprestriction;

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
 * Each header rule is a list of strings. A null list is omitted when writing, while an empty list
 * is still written as [].
 */
@JsonDeserialize(
using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xAzureFdid",
    "xFdHealthProbe",
    "xForwardedFor",
    "xForwardedHost"
})
public class Headers implements KubernetesResource
{

    // The getter name getXAzureFdid would give Jackson a lowercased default name. This annotation
    // and the getter's keep the wire name xAzureFdid, and the same holds for the other three
    // fields.
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;
    /**
     * Specifies a list of Azure Front Door IDs.
     * 
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // Returns the stored list itself, so callers that modify it change this object.
        return xAzureFdid;
    }

    /**
     * Specifies a list of Azure Front Door IDs.
     * 
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        this.xAzureFdid = xAzureFdid;
    }

    // Entries are strings, so the single allowed value is held as the text "1", not a number.
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;
    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * 
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * 
     */
    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    // A JSON null here is skipped and the field keeps what it had. When unset it is omitted, which
    // the description treats as allow any.
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;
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
        this.xForwardedFor = xForwardedFor;
    }

    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;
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
