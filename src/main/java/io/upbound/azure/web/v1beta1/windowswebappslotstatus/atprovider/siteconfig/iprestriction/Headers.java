/*
 * Holds four optional lists of header values that Jackson reads from and writes to the JSON keys
 * xAzureFdid, xFdHealthProbe, xForwardedFor and xForwardedHost. The field annotations control
 * reading and the getter annotations control writing. The setters let code fill an instance by
 * hand, and no method copies or checks a list.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.iprestriction;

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
 * Null lists are left out of the output, and keys are written in the order listed. The plain bean
 * deserializer is used in place of any custom one a supertype might name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"xAzureFdid", "xFdHealthProbe", "xForwardedFor", "xForwardedHost"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Headers implements KubernetesResource
{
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

    // Jackson's default naming would lowercase the leading capitals of getXAzureFdid into a
    // different key, so this annotation ties the getter to the field's key; the other three
    // getters are annotated for the same reason.
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        return this.xAzureFdid;
    }

    // Stores the caller's list reference as given; passing null makes the key drop out of the
    // output.
    public void setXAzureFdid(List<String> xAzureFdid) {
        this.xAzureFdid = xAzureFdid;
    }

    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return this.xFdHealthProbe;
    }

    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        return this.xForwardedFor;
    }

    public void setXForwardedFor(List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return this.xForwardedHost;
    }

    public void setXForwardedHost(List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }
}
