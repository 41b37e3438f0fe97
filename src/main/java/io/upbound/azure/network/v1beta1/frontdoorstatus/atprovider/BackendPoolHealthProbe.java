/*
 * Maps one health probe entry through Jackson: whether it is on, its id and name, how often it
 * runs, and the path, HTTP method and protocol it uses. Every field is a boxed or string value
 * that stays null when the key is missing. Callers must therefore tell "not reported" apart from a
 * real value. This class does not fill in the defaults named in the descriptions.
 */
package io.upbound.azure.network.v1beta1.frontdoorstatus.atprovider;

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
 * Uses Jackson's standard bean deserialization, leaves null fields out of the output, and writes
 * keys in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "id", "intervalInSeconds", "name", "path", "probeMethod", "protocol"})
public class BackendPoolHealthProbe implements KubernetesResource
{
    // Boxed Boolean, so an absent key reads as null rather than false. Unboxing it in a condition
    // without a null check throws NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is this health probe enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Front Door Backend.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // Held as a Double, so a JSON integer such as 120 reads back as 120.0. Convert it with
    // intValue or longValue where a whole count is needed.
    @JsonProperty("intervalInSeconds")
    @JsonPropertyDescription("The number of seconds between each Health Probe. Defaults to 120.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double intervalInSeconds;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Health Probe.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("path")
    @JsonPropertyDescription("The path to use for the Health Probe. Default is /.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;
    // A free-form string, so values other than the ones the description lists are accepted and
    // stored as given.
    @JsonProperty("probeMethod")
    @JsonPropertyDescription("Specifies HTTP method the health probe uses when querying the backend pool instances. Possible values include: GET and HEAD. Defaults to GET.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String probeMethod;
    @JsonProperty("protocol")
    @JsonPropertyDescription("Protocol scheme to use for the Health Probe. Possible values are Http and Https. Defaults to Http.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String protocol;
    
    public Boolean getEnabled()
    {
        return enabled;
    }
    
    public void setEnabled(final Boolean enabled)
    {
        this.enabled = enabled;
    }
    
    public String getId()
    {
        return id;
    }
    
    public void setId(final String id)
    {
        this.id = id;
    }
    
    public Double getIntervalInSeconds()
    {
        return intervalInSeconds;
    }
    
    public void setIntervalInSeconds(final Double intervalInSeconds)
    {
        this.intervalInSeconds = intervalInSeconds;
    }
    
    public String getName()
    {
        return name;
    }
    
    public void setName(final String name)
    {
        this.name = name;
    }
    
    public String getPath()
    {
        return path;
    }
    
    public void setPath(final String path)
    {
        this.path = path;
    }
    
    public String getProbeMethod()
    {
        return probeMethod;
    }
    
    public void setProbeMethod(final String probeMethod)
    {
        this.probeMethod = probeMethod;
    }
    
    public String getProtocol()
    {
        return protocol;
    }
    
    public void setProtocol(final String protocol)
    {
        this.protocol = protocol;
    }
}
