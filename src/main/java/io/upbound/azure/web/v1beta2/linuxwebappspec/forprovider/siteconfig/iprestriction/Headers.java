/*
 * Holds the header filters for one IP restriction entry as four optional string lists that Jackson
 * reads and writes under the keys named in the annotations. Each field starts null. A null list is
 * left out of the output, and an explicit JSON null in the input leaves the field as it was
 * instead of overwriting it.
 */
package io.upbound.azure.web.v1beta2.linuxwebappspec.forprovider.siteconfig.iprestriction;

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
 * NON_NULL drops unset lists when writing, and the property order fixes the key order in the
 * output. JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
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

    // Null and an empty list are not the same here: null is omitted from the output, while an
    // empty list is written as [].
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;

    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;

    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;

    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;

    // The explicit name keeps the key as xAzureFdid, because Jackson's default naming would turn
    // this getter into xazureFdid.
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() { return xAzureFdid;}

    // Stores the caller's list itself rather than a copy, so later changes to that list show up in
    // this object and in its serialized form.
    public void setXAzureFdid(List<String> xAzureFdid) { this.xAzureFdid = xAzureFdid;}

    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() { return xFdHealthProbe;}

    public void setXFdHealthProbe(List<String> xFdHealthProbe) { this.xFdHealthProbe = xFdHealthProbe;}

    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() { return xForwardedFor;}

    public void setXForwardedFor(List<String> xForwardedFor) { this.xForwardedFor = xForwardedFor;}

    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() { return xForwardedHost;}

    public void setXForwardedHost(List<String> xForwardedHost) { this.xForwardedHost = xForwardedHost;}
}
