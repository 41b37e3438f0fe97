/*
 * Holds the allowed HTTP header values for one SCM IP restriction rule in a function app slot's
 * site config, as four string lists bound to the keys xAzureFdid, xFdHealthProbe, xForwardedFor
 * and xForwardedHost. The object is plain mutable data with a getter and setter per list and no
 * validation. Documented limits, such as a maximum of 8 entries or only the value "1", are not
 * enforced in this class. Null lists are omitted on output, and a JSON null on input leaves the
 * current list untouched.
 */
package io.upbound.azure.web.v1beta1.functionappslotspec.initprovider.siteconfig.scmiprestriction;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None keeps Jackson on its standard bean deserializer for this type instead of
 * any custom one, so properties are set from the annotated fields and accessors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"xAzureFdid","xFdHealthProbe","xForwardedFor","xForwardedHost"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Headers implements KubernetesResource
{
    @JsonProperty("xAzureFdid")
    @JsonPropertyDescription("A list of allowed Azure FrontDoor IDs in UUID notation with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xAzureFdid;

    @JsonProperty("xFdHealthProbe")
    @JsonPropertyDescription("A list to allow the Azure FrontDoor health probe header. Only allowed value is \"1\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xFdHealthProbe;

    @JsonProperty("xForwardedFor")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-For' IPs in CIDR notation with a maximum of 8")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xForwardedFor;

    @JsonProperty("xForwardedHost")
    @JsonPropertyDescription("A list of allowed 'X-Forwarded-Host' domains with a maximum of 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> xForwardedHost;

    // Binding the getter explicitly to "xAzureFdid" keeps it on the field's key. The name Jackson
    // would derive from getXAzureFdid, with its leading capitals, would not match that key by
    // itself.
    @JsonProperty("xAzureFdid")
    public java.util.List<String> getXAzureFdid() {
        return xAzureFdid;
    }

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
