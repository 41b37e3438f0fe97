package io.upbound.azure.web.v1beta1.linuxfunctionappspec.forprovider.siteconfig.scmiprestriction;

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
 * Jackson's default bean deserializer is used instead of any deserializer registered for a
 * supertype. Null fields are left out when written, so an unset header list never appears as an
 * explicit null.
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

    // An explicit JSON null is skipped on read, which leaves the field null. Null and an empty
    // list stay distinct: null is omitted from output, but an empty list is written as [].
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;
    // The values are held as strings, so the one allowed value is written as "1", not as a number.
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;
    // Keep null and empty apart here, because the description says only omitting the key means
    // allow any.
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;

    /**
     * Specifies a list of Azure Front Door IDs.
     * 
     * @return
     *     The xAzureFdid
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // Returns the stored list itself, so changes made by the caller alter this object.
        return xAzureFdid;
    }

    /**
     * Specifies a list of Azure Front Door IDs.
     * 
     * @param xAzureFdid
     *     The xAzureFdid
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        // Stores the reference without copying it. Passing null removes the key from serialized
        // output.
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * 
     * @return
     *     The xFdHealthProbe
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is 1.
     * 
     * @param xFdHealthProbe
     *     The xFdHealthProbe
     */
    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     * 
     * @return
     *     The xForwardedFor
     */
    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        return xForwardedFor;
    }

    /**
     * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     * 
     * @param xForwardedFor
     *     The xForwardedFor
     */
    public void setXForwardedFor(List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * Specifies a list of Hosts for which matching should be applied.
     * 
     * @return
     *     The xForwardedHost
     */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * Specifies a list of Hosts for which matching should be applied.
     * 
     * @param xForwardedHost
     *     The xForwardedHost
     */
    public void setXForwardedHost(List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }

}
