package io.upbound.azure.web.v1beta2.windowsfunctionappslotspec.forprovider.siteconfig.scmiprestriction;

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
 * Each list is held by reference: the setter stores the caller's list and the getter returns that
 * same object, so later changes on either side are shared. Null lists are omitted when written,
 * and a JSON null on input leaves the field as it was.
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
    *Specifies a list of Azure Front Door IDs.
    *
    */
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;
    // Entries are free strings; nothing in this class limits them, though the description allows
    // only 1.
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;
    /**
    *Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
    *
    */
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;
    /**
    *Specifies a list of Hosts for which matching should be applied.
    *
    */
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;

    /**
    *Specifies a list of Azure Front Door IDs.
    *
    */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid()
    {
        return this.xAzureFdid;
    }

    /**
    *Specifies a list of Azure Front Door IDs.
    *
    */
    public void setXAzureFdid(List<String> xAzureFdid)
    {
        this.xAzureFdid = xAzureFdid;
    }

    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe()
    {
        return this.xFdHealthProbe;
    }

    public void setXFdHealthProbe(List<String> xFdHealthProbe)
    {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
    *Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
    *
    */
    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor()
    {
        // Null and empty differ on output. Null drops the key, which the description reads as
        // allow any, while an empty list is written as [].
        return this.xForwardedFor;
    }

    /**
    *Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
    *
    */
    public void setXForwardedFor(List<String> xForwardedFor)
    {
        this.xForwardedFor = xForwardedFor;
    }

    /**
    *Specifies a list of Hosts for which matching should be applied.
    *
    */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost()
    {
        return this.xForwardedHost;
    }

    /**
    *Specifies a list of Hosts for which matching should be applied.
    *
    */
    public void setXForwardedHost(List<String> xForwardedHost)
    {
        this.xForwardedHost = xForwardedHost;
    }

}
