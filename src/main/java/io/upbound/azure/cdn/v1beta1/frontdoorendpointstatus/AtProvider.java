/*
 * Holds the observed state of a Front Door endpoint as plain fields that Jackson fills from JSON
 * and writes back out, each reached through a getter and setter with no logic of its own. Fields
 * left null are dropped on output, and an explicit JSON null on input leaves the field as it was.
 */
package io.upbound.azure.cdn.v1beta1.frontdoorendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Only non-null fields are written, in the listed order, so an object with just id and enabled set
 * comes out as enabled then id; the None deserializer makes Jackson bind this class with its
 * default bean logic rather than any custom deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cdnFrontdoorProfileId",
    "enabled",
    "hostName",
    "id",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("cdnFrontdoorProfileId")
    @JsonPropertyDescription("The ID of the Front Door Profile within which this Front Door Endpoint should exist. Changing this forces a new Front Door Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnFrontdoorProfileId;

    // Boxed so an unset value stays null and can be told apart from false; a null here is omitted
    // when written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Specifies if this Front Door Endpoint is enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("hostName")
    @JsonPropertyDescription("The host name of the Front Door Endpoint, in the format {endpointName}.{dnsZone} (for example, contoso.azureedge.net).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of this Front Door Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Stored by reference, so the map passed to setTags is the one getTags hands back, and edits
    // to it change this object.
    @JsonProperty("tags")
    @JsonPropertyDescription("Specifies a mapping of tags which should be assigned to the Front Door Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getCdnFrontdoorProfileId() {
        return cdnFrontdoorProfileId;
    }

    public void setCdnFrontdoorProfileId(String cdnFrontdoorProfileId) {
        this.cdnFrontdoorProfileId = cdnFrontdoorProfileId;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
