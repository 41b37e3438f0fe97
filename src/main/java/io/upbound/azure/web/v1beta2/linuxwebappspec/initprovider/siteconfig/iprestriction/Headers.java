package io.upbound.azure.web.v1beta2.linuxwebappspec.initprovider.siteconfig.iprestriction;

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
 * Null fields are left out of the serialized form, but an empty list is still written as [].
 * Properties are written in the listed order. Deserialization uses the plain bean deserializer,
 * overriding any deserializer a supertype may declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "xAzureFdid",
        "xFdHealthProbe",
        "xForwardedFor",
        "xForwardedHost"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource {

    /**
     * Specifies a list of Azure Front Door IDs.
     */
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;

    /**
     * Specifies if a Front Door Health Probe should be expected. The only possible value is `1`.
     */
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;

    /**
     * Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     */
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;

    /**
     * Specifies a list of Hosts for which matching should be applied.
     */
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;

    /**
     * @return Specifies a list of Azure Front Door IDs.
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // This returns the stored list itself rather than a copy, so changes made through it show
        // up in this object.
        return xAzureFdid;
    }

    /**
     * @param xAzureFdid Specifies a list of Azure Front Door IDs.
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        // A null passed here is stored as null. Nulls.SKIP applies only to JSON nulls during
        // deserialization. A null header is dropped from the output.
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * @return Specifies if a Front Door Health Probe should be expected. The only possible value is `1`.
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    /**
     * @param xFdHealthProbe Specifies if a Front Door Health Probe should be expected. The only possible value is `1`.
     */
    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        // The only documented value is held as the string "1" inside this list, not as a number.
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * @return Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     */
    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        return xForwardedFor;
    }

    /**
     * @param xForwardedFor Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.
     */
    public void setXForwardedFor(List<String> xForwardedFor) {
        // Setting null removes xForwardedFor from the output, which its description reads as
        // allowing any address. An empty list is written as [] instead.
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * @return Specifies a list of Hosts for which matching should be applied.
     */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * @param xForwardedHost Specifies a list of Hosts for which matching should be applied.
     */
    public void setXForwardedHost(List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }
}
