/*
 * Holds the optional settings for a Front Door origin as a plain Jackson-mapped bean that fabric8
 * Kubernetes code reads from and writes to JSON or YAML. Each property is a private field with a
 * matching getter and setter and no other logic, so values pass through unchanged. Host name and
 * origin host header each have a literal field, a Ref field and a Selector field. The class keeps
 * all three side by side and does not choose between them or check that only one is set.
 */
package io.upbound.azure.cdn.v1beta2.frontdoororiginspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.initprovider.HostNameRef;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.initprovider.HostNameSelector;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.initprovider.OriginHostHeaderRef;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.initprovider.OriginHostHeaderSelector;
import io.upbound.azure.cdn.v1beta2.frontdoororiginspec.initprovider.PrivateLink;

/**
 * Null fields are dropped when this object is written out, so an unset property is absent from the
 * output rather than written as null. The order list below fixes the key order of written JSON.
 * The JsonDeserialize setting makes Jackson build the object with its standard field-by-field
 * deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
        "certificateNameCheckEnabled",
        "enabled",
        "healthProbesEnabled",
        "hostName",
        "hostNameRef",
        "hostNameSelector",
        "httpPort",
        "httpsPort",
        "originHostHeader",
        "originHostHeaderRef",
        "originHostHeaderSelector",
        "priority",
        "privateLink",
        "weight"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    // Nulls.SKIP, used on every field here, means an explicit JSON null leaves the field as it was
    // instead of overwriting it. Boolean is boxed so that null can stand for not set, which
    // differs from false.
    @JsonProperty("certificateNameCheckEnabled")
    @JsonPropertyDescription("Specifies whether certificate name checks are enabled for this origin.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean certificateNameCheckEnabled;

    // When nothing was set, the getter returns null, not true; the default named in the
    // description is not filled in by this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Should the origin be enabled? Possible values are true or false. Defaults to true.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean enabled;

    // Independent of enabled: setting one never changes the other.
    @JsonProperty("healthProbesEnabled")
    @JsonPropertyDescription("Should the origin be enabled? Possible values are true or false. Defaults to true.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Boolean healthProbesEnabled;

    // Plain literal value. If hostNameRef or hostNameSelector is also set, all of them are kept
    // and serialized, and this class applies no precedence among them.
    @JsonProperty("hostName")
    @JsonPropertyDescription("The IPv4 address, IPv6 address or Domain name of the Origin.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String hostName;

    // Read and written as a nested HostNameRef object; null means no reference, and the key is
    // then omitted on output.
    @JsonProperty("hostNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate hostName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private HostNameRef hostNameRef;

    // Assigning this selector does not clear hostName or hostNameRef, so all three can be present
    // at once.
    @JsonProperty("hostNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate hostName.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private HostNameSelector hostNameSelector;

    // Held as a Double although ports are whole numbers, so JSON 80 comes back from the getter as
    // 80.0. The setter stores any value, such as 0 or 70000, without checking the 1 to 65535
    // range.
    @JsonProperty("httpPort")
    @JsonPropertyDescription("The value of the HTTP port. Must be between 1 and 65535. Defaults to 80.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double httpPort;

    // Same Double handling as httpPort; the two ports are independent, since nothing here compares
    // them.
    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The value of the HTTPS port. Must be between 1 and 65535. Defaults to 443.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double httpsPort;

    @JsonProperty("originHostHeader")
    @JsonPropertyDescription("The host header value (an IPv4 address, IPv6 address or Domain name) which is sent to the origin with each request. If unspecified the hostname from the request will be used.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String originHostHeader;

    @JsonProperty("originHostHeaderRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate originHostHeader.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private OriginHostHeaderRef originHostHeaderRef;

    @JsonProperty("originHostHeaderSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate originHostHeader.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private OriginHostHeaderSelector originHostHeaderSelector;

    // Stored as given: the 1 to 5 range and the default of 1 from the description are not applied
    // here, so an unset priority reads as null.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of origin in given origin group for load balancing. Higher priorities will not be used for load balancing if any lower priority origin is healthy. Must be between 1 and 5 (inclusive). Defaults to 1.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double priority;

    // Typed with the PrivateLink class from the initprovider package, a different Java type from
    // the forprovider PrivateLink of the same simple name.
    @JsonProperty("privateLink")
    @JsonPropertyDescription("A private_link block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private PrivateLink privateLink;

    // Like priority, a Double stored unchecked; a JSON 500 reads back as 500.0.
    @JsonProperty("weight")
    @JsonPropertyDescription("The weight of the origin in a given origin group for load balancing. Must be between 1 and 1000. Defaults to 500.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Double weight;

    // Getters return the stored reference directly, and setters assign without copying or
    // validation, so a nested object obtained here is shared with this instance.
    public Boolean getCertificateNameCheckEnabled()
    {
        return this.certificateNameCheckEnabled;
    }

    public void setCertificateNameCheckEnabled(Boolean certificateNameCheckEnabled)
    {
        this.certificateNameCheckEnabled = certificateNameCheckEnabled;
    }

    public Boolean getEnabled()
    {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public Boolean getHealthProbesEnabled()
    {
        return this.healthProbesEnabled;
    }

    public void setHealthProbesEnabled(Boolean healthProbesEnabled)
    {
        this.healthProbesEnabled = healthProbesEnabled;
    }

    public String getHostName()
    {
        return this.hostName;
    }

    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    public HostNameRef getHostNameRef()
    {
        return this.hostNameRef;
    }

    public void setHostNameRef(HostNameRef hostNameRef)
    {
        this.hostNameRef = hostNameRef;
    }

    public HostNameSelector getHostNameSelector()
    {
        return this.hostNameSelector;
    }

    public void setHostNameSelector(HostNameSelector hostNameSelector)
    {
        this.hostNameSelector = hostNameSelector;
    }

    public Double getHttpPort()
    {
        return this.httpPort;
    }

    public void setHttpPort(Double httpPort)
    {
        this.httpPort = httpPort;
    }

    public Double getHttpsPort()
    {
        return this.httpsPort;
    }

    public void setHttpsPort(Double httpsPort)
    {
        this.httpsPort = httpsPort;
    }

    public String getOriginHostHeader()
    {
        return this.originHostHeader;
    }

    public void setOriginHostHeader(String originHostHeader)
    {
        this.originHostHeader = originHostHeader;
    }

    public OriginHostHeaderRef getOriginHostHeaderRef()
    {
        return this.originHostHeaderRef;
    }

    public void setOriginHostHeaderRef(OriginHostHeaderRef originHostHeaderRef)
    {
        this.originHostHeaderRef = originHostHeaderRef;
    }

    public OriginHostHeaderSelector getOriginHostHeaderSelector()
    {
        return this.originHostHeaderSelector;
    }

    public void setOriginHostHeaderSelector(OriginHostHeaderSelector originHostHeaderSelector)
    {
        this.originHostHeaderSelector = originHostHeaderSelector;
    }

    public Double getPriority()
    {
        return this.priority;
    }

    public void setPriority(Double priority)
    {
        this.priority = priority;
    }

    public PrivateLink getPrivateLink()
    {
        return this.privateLink;
    }

    public void setPrivateLink(PrivateLink privateLink)
    {
        this.privateLink = privateLink;
    }

    public Double getWeight()
    {
        return this.weight;
    }

    public void setWeight(Double weight)
    {
        this.weight = weight;
    }
}
