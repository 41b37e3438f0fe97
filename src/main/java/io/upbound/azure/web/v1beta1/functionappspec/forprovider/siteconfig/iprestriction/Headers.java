package io.upbound.azure.web.v1beta1.functionappspec.forprovider.siteconfig.iprestriction;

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
 * Properties are written in the listed order, and a null field is left out of the JSON. An empty
 * list is still written as [], so null means "not set" while an empty list means "set to none".
 * Keep the two apart when building this object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "xAzureFdid",
    "xFdHealthProbe",
    "xForwardedFor",
    "xForwardedHost"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource
{

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.
     * 
     */
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;
    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is "1".
     * 
     */
    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("A list to allow the Azure FrontDoor health probe header. Only allowed value is \"1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xFdHealthProbe;
    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8
     * 
     */
    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedFor;
    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.
     * 
     */
    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xForwardedHost;

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.
     * 
     */
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // Returns the stored list itself. It is null when the key was absent, and also when the
        // input held null, because null input values are skipped.
        return xAzureFdid;
    }

    /**
     * A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.
     * 
     */
    public void setXAzureFdid(List<String> xAzureFdid) {
        // Keeps the caller's list by reference, so later changes to that list show up in the
        // output. Nothing here checks the limit of 8 or the UUID form.
        this.xAzureFdid = xAzureFdid;
    }

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is "1".
     * 
     */
    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    /**
     * A list to allow the Azure FrontDoor health probe header. Only allowed value is "1".
     * 
     */
    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8
     * 
     */
    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        return xForwardedFor;
    }

    /**
     * A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8
     * 
     */
    public void setXForwardedFor(List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.
     * 
     */
    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    /**
     * A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.
     * 
     */
    public void setXForwardedHost(List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }

}
