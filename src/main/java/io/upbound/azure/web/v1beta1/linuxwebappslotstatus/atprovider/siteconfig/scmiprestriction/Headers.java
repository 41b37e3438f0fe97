/*
 * Binds the header-match part of an SCM IP restriction entry, a JSON object with up to four
 * string-list keys, to the fields below through Jackson. The fields are written only through the
 * setters or by Jackson, and the getters hand the same list objects back out, so the object
 * carries whatever lists were last stored.
 */
package io.upbound.azure.web.v1beta1.linuxwebappslotstatus.atprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * With NON_NULL, an object whose four lists are all null serializes as an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"xAzureFdid", "xFdHealthProbe", "xForwardedFor", "xForwardedHost"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Headers implements KubernetesResource {

    // Because nulls are skipped, {"xAzureFdid": null} leaves this field as it was rather than
    // setting it to null.
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("Specifies a list of Azure Front Door IDs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> xAzureFdid;

    // Each element is kept as a string exactly as read, with no limit on count or value.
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

    @JsonProperty("xAzureFdid")
    public List<String> getXAzureFdid() {
        // The caller gets the live list, not a copy.
        return this.xAzureFdid;
    }

    public void setXAzureFdid(List<String> xAzureFdid) {
        // The list is stored by reference, so later changes by the caller show up here.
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
