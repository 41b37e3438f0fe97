/*
 * Holds the header lists an IP restriction rule matches on, as a Jackson bean with four string
 * lists keyed xAzureFdid, xFdHealthProbe, xForwardedFor and xForwardedHost. Each getter carries
 * its own JsonProperty so the written key matches the field name exactly. Null lists are left out
 * on write, while an empty list is not null and is written as [].
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.initprovider.siteconfig.iprestriction;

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

    // Each list is held by reference: the setters store the caller's list itself, so later changes
    // to that list show up in this object and in what is written.
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;
    // The description allows only the value 1, yet the type is a list of strings, so it is carried
    // as a list such as ["1"]; nothing here enforces the value.
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;
    // A null list is left out of the output, while an empty list is still written as [], so the
    // two differ in what is sent.
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;

    /**
     * 
     * @return
     *     The xAzureFdid
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // The JsonProperty on this getter keeps the key xAzureFdid; without it Jackson would
        // derive the key from the getter name and lowercase the leading capitals, giving
        // xazureFdid.
        return xAzureFdid;
    }

    /**
     * 
     * @param xAzureFdid
     *     The xAzureFdid
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * 
     * @return
     *     The xFdHealthProbe
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    /**
     * 
     * @param xFdHealthProbe
     *     The xFdHealthProbe
     */
    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * 
     * @return
     *     The xForwardedFor
     */
    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        return xForwardedFor;
    }

    /**
     * 
     * @param xForwardedFor
     *     The xForwardedFor
     */
    public void setXForwardedFor(List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * 
     * @return
     *     The xForwardedHost
     */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * 
     * @param xForwardedHost
     *     The xForwardedHost
     */
    public void setXForwardedHost(List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }

}
