/*
 * Carries four optional string lists that Jackson maps to the JSON keys xAzureFdid,
 * xFdHealthProbe, xForwardedFor and xForwardedHost. Reading goes through the annotated fields and
 * writing through the annotated getters. The plain setters store whatever reference they get, and
 * no list is copied or validated.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotstatus.atprovider.siteconfig.scmiprestriction;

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
 * Unset lists are not serialized, output keys follow the order declared here, and the default bean
 * deserializer is forced even if a supertype names another.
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

    // The list holds strings, so the expected probe value travels as text rather than as a number.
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

    // Without this annotation, Jackson would derive a lowercased key from the leading X of the
    // getter name and report a second property; each x-prefixed getter here needs the same
    // annotation.
    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        return this.xAzureFdid;
    }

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
