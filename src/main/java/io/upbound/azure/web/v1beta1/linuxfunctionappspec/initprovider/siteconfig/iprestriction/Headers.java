package io.upbound.azure.web.v1beta1.linuxfunctionappspec.initprovider.siteconfig.iprestriction;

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
 * Null lists are left out of the JSON and keys keep the listed order. The None deserializer gives
 * Jackson's default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"xAzureFdid", "xFdHealthProbe", "xForwardedFor", "xForwardedHost"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource {

    // Each list is stored and returned by reference with no copying. Changes a caller makes to a
    // list it passed in or got back alter this object.
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;

    // Typed as a list of strings; nothing here limits its contents to the single value the
    // description allows.
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;

    // A null list is left out of the JSON, which the description reads as allow any. An empty list
    // is written as [], so null and empty are not the same on the wire.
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
        this.xAzureFdid = xAzureFdid;
    }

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
