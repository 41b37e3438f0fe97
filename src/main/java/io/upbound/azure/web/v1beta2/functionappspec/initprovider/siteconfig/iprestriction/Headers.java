/*
 * Holds the four header filters of an IP restriction rule as string lists for Jackson to read and
 * write. Each field maps to one JSON key, and the keys are written in the order listed below.
 * Lists left null are dropped from the output.
 */
package io.upbound.azure.web.v1beta2.functionappspec.initprovider.siteconfig.iprestriction;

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
 * Jackson's standard bean deserializer is forced for this class. NON_NULL means an unset list
 * writes no key at all, not a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "xAzureFdid",
    "xFdHealthProbe",
    "xForwardedFor",
    "xForwardedHost"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Headers implements KubernetesResource
{
    // Nulls.SKIP means a JSON null for this key is ignored and the field keeps its earlier value.
    // The same holds for the other three lists.
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> xAzureFdid;

    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("A list to allow the Azure FrontDoor health probe header. Only allowed value is \"1\".")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> xFdHealthProbe;

    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> xForwardedFor;

    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.")
    @JsonSetter(nulls=Nulls.SKIP)
    private List<String> xForwardedHost;

    // The explicit name on the getter matters. By default Jackson lowercases the leading capitals
    // of a getter name, so getXAzureFdid alone would give a key other than xAzureFdid. Each of the
    // other getters is annotated for the same reason.
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid ()
    {
        return this.xAzureFdid;
    }

    // Stores the caller's list itself, not a copy, so later changes the caller makes to that list
    // show up here. The other setters work the same way.
    public void setXAzureFdid ( List<String> xAzureFdid)
    {
        this.xAzureFdid = xAzureFdid;
    }

    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe ()
    {
        return this.xFdHealthProbe;
    }

    public void setXFdHealthProbe ( List<String> xFdHealthProbe)
    {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor ()
    {
        return this.xForwardedFor;
    }

    public void setXForwardedFor ( List<String> xForwardedFor)
    {
        this.xForwardedFor = xForwardedFor;
    }

    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost ()
    {
        return this.xForwardedHost;
    }

    public void setXForwardedHost ( List<String> xForwardedHost)
    {
        this.xForwardedHost = xForwardedHost;
    }
}
