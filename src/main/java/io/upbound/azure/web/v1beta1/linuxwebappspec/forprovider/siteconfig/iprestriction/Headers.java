/*
 * Carries the header-matching lists of one IP restriction as a Jackson-mapped Kubernetes model,
 * made of four string lists, each read from and written to JSON under a fixed key. Values come in
 * through deserialization or the setters and go out unchanged through the getters or
 * serialization, with no checks in between.
 */
package io.upbound.azure.web.v1beta1.linuxwebappspec.forprovider.siteconfig.iprestriction;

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
 * The plain bean deserializer is forced so that no inherited custom one applies; NON_NULL omits
 * unset lists from output, but an empty list is still written as [].
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"xAzureFdid", "xFdHealthProbe", "xForwardedFor", "xForwardedHost"})
public class Headers implements KubernetesResource
{

    // With Nulls.SKIP, a JSON null leaves this field's current value in place instead of clearing
    // it, and the same holds for the three lists below.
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

    // Naming the key on the getter keeps the output under xAzureFdid; from the method name alone
    // Jackson would derive a differently cased property.
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        return xAzureFdid;
    }

    // Keeps the caller's list itself, not a copy, so later edits to that list show through here.
    public void setXAzureFdid(List<String> xAzureFdid) {
        this.xAzureFdid = xAzureFdid;
    }

    @JsonProperty("xFdHealthProbe")
    public List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    public void setXFdHealthProbe(List<String> xFdHealthProbe) {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    @JsonProperty("xForwardedFor")
    public List<String> getXForwardedFor() {
        return xForwardedFor;
    }

    public void setXForwardedFor(List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    @JsonProperty("xForwardedHost")
    public List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    public void setXForwardedHost(List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }

}
