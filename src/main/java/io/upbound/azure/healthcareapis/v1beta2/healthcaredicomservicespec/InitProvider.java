package io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec.initprovider.Identity;

import java.util.Map;

/**
 * Same shape as ForProvider but without workspaceId or its reference and selector, so no workspace
 * can be given here. Identity is the initprovider type, not the forprovider one. Null fields are
 * omitted on write, and JSON null leaves a set value unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity","location","publicNetworkAccessEnabled","tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * An identity block as defined below.
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Identity identity;

    /**
     * Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Healthcare DICOM Service should be created. Changing this forces a new Healthcare DICOM Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.
     */
    @JsonProperty("publicNetworkAccessEnabled")
    @JsonPropertyDescription("Whether to enabled public networks when data plane traffic coming from public networks while private endpoint is enabled. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicNetworkAccessEnabled;

    /**
     * A mapping of tags to assign to the Healthcare DICOM Service.
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Healthcare DICOM Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Identity getIdentity()
    {
        return identity;
    }

    public void setIdentity(Identity identity)
    {
        this.identity = identity;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    // Null means unset and is left out on write, which differs from sending false.
    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // Returns the stored map, not a copy, so edits by the caller change this object.
    public Map<String, String> getTags()
    {
        return tags;
    }

    // Stores the map by reference, and a null argument clears the tags. Tags then drop out of the
    // written JSON.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }
}
