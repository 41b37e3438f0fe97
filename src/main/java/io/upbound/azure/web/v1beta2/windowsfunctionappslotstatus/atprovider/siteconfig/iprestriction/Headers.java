package io.upbound.azure.web.v1beta2.windowsfunctionappslotstatus.atprovider.siteconfig.iprestriction;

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
 * Null fields are left out of the JSON, so an unset header list is absent rather than written as
 * null. None.class makes Jackson use plain bean deserialization here. With Nulls.SKIP on each
 * field, an explicit JSON null leaves that field unchanged.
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
     * <p>Specifies a list of Azure Front Door IDs.</p>
     */
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> xAzureFdid;
    /**
     * <p>Specifies if a Front Door Health Probe should be expected. The only possible value is 1.</p>
     */
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> xFdHealthProbe;
    /**
     * <p>Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.</p>
     */
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> xForwardedFor;
    /**
     * <p>Specifies a list of Hosts for which matching should be applied.</p>
     */
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> xForwardedHost;

    /**
     * <p>Specifies a list of Azure Front Door IDs.</p>
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // Returns the stored list itself, so changes made through it change this object. It is
        // null when never set.
        return xAzureFdid;
    }

    /**
     * <p>Specifies a list of Azure Front Door IDs.</p>
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        // Keeps the caller's list by reference. Passing null clears the field, and it is then left
        // out of the output.
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * <p>Specifies if a Front Door Health Probe should be expected. The only possible value is 1.</p>
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    /**
     * <p>Specifies if a Front Door Health Probe should be expected. The only possible value is 1.</p>
     */
    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        // Nothing here checks that the values are "1". Any strings are stored as given.
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * <p>Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.</p>
     */
    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        // Only null omits this field. An empty list is still written as [], because inclusion is
        // NON_NULL, not NON_EMPTY.
        return xForwardedFor;
    }

    /**
     * <p>Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.</p>
     */
    public void setXForwardedFor(List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * <p>Specifies a list of Hosts for which matching should be applied.</p>
     */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * <p>Specifies a list of Hosts for which matching should be applied.</p>
     */
    public void setXForwardedHost(List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }

}
