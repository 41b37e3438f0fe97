/*
 * Holds four optional string lists for matching request headers in a restriction rule, read and
 * written by Jackson under fixed camel-case keys. Every list is kept and handed back as the same
 * reference, not a copy, and is not validated. Mutating a list after passing it in or getting it
 * back therefore alters this object as well.
 */
package io.upbound.azure.web.v1beta2.linuxfunctionappstatus.atprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Only unset lists are left out of the output; an empty list is still serialized as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "xAzureFdid", "xFdHealthProbe", "xForwardedFor", "xForwardedHost" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Headers implements KubernetesResource {

    // With Nulls.SKIP, a JSON null for this key leaves the existing value, null on a new object,
    // untouched.
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xAzureFdid;

    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("Specifies if a Front Door Health Probe should be expected. The only possible value is 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xFdHealthProbe;

    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("Specifies a list of addresses for which matching should be applied. Omitting this value means allow any.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xForwardedFor;

    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("Specifies a list of Hosts for which matching should be applied.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xForwardedHost;

    // Without this, Jackson's default naming would turn getXAzureFdid into a differently cased
    // key, so it ties the getter to the field's "xAzureFdid" key; the other three getters are
    // annotated for the same reason.
    @JsonProperty("xAzureFdid")
    public java.util.List<String> getXAzureFdid() {
        return xAzureFdid;
    }

    // A Java null passed here does clear the list, unlike a JSON null, which SKIP ignores.
    public void setXAzureFdid(java.util.List<String> xAzureFdid) {
        this.xAzureFdid = xAzureFdid;
    }

    @JsonProperty("xFdHealthProbe")
    public java.util.List<String> getXFdHealthProbe() {
        return xFdHealthProbe;
    }

    public void setXFdHealthProbe(java.util.List<String> xFdHealthProbe) {
        this.xFdHealthProbe = xFdHealthProbe;
    }

    @JsonProperty("xForwardedFor")
    public java.util.List<String> getXForwardedFor() {
        return xForwardedFor;
    }

    public void setXForwardedFor(java.util.List<String> xForwardedFor) {
        this.xForwardedFor = xForwardedFor;
    }

    @JsonProperty("xForwardedHost")
    public java.util.List<String> getXForwardedHost() {
        return xForwardedHost;
    }

    public void setXForwardedHost(java.util.List<String> xForwardedHost) {
        this.xForwardedHost = xForwardedHost;
    }
}
