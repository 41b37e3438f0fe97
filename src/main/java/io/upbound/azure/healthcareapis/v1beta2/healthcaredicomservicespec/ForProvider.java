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
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec.forprovider.Identity;
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec.forprovider.WorkspaceIdRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec.forprovider.WorkspaceIdSelector;

import java.util.Map;

/**
 * Desired settings for a Healthcare DICOM Service, read with the default bean deserializer. Null
 * fields are omitted on write. A JSON null never overwrites a value already set, so a field can be
 * cleared through its setter but not by input.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identity","location","publicNetworkAccessEnabled","tags","workspaceId","workspaceIdRef","workspaceIdSelector"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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

    /**
     * Specifies the id of the Healthcare Workspace where the Healthcare DICOM Service should exist. Changing this forces a new Healthcare DICOM Service to be created.
     */
    @JsonProperty("workspaceId")
    @JsonPropertyDescription("Specifies the id of the Healthcare Workspace where the Healthcare DICOM Service should exist. Changing this forces a new Healthcare DICOM Service to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workspaceId;

    /**
     * Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.
     */
    @JsonProperty("workspaceIdRef")
    @JsonPropertyDescription("Reference to a HealthcareWorkspace in healthcareapis to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdRef workspaceIdRef;

    /**
     * Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.
     */
    @JsonProperty("workspaceIdSelector")
    @JsonPropertyDescription("Selector for a HealthcareWorkspace in healthcareapis to populate workspaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WorkspaceIdSelector workspaceIdSelector;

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

    // A Boolean wrapper so that unset differs from false. A null value is left out of the written
    // JSON instead of being sent as false.
    public Boolean getPublicNetworkAccessEnabled()
    {
        return publicNetworkAccessEnabled;
    }

    public void setPublicNetworkAccessEnabled(Boolean publicNetworkAccessEnabled)
    {
        this.publicNetworkAccessEnabled = publicNetworkAccessEnabled;
    }

    // Returns the stored map itself, not a copy, so caller edits change this spec.
    public Map<String, String> getTags()
    {
        return tags;
    }

    // Keeps the given map by reference. Later changes the caller makes to it show up here.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    // workspaceId, workspaceIdRef and workspaceIdSelector are independent fields. Nothing in this
    // class checks that they agree or that just one of them is set.
    public String getWorkspaceId()
    {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId)
    {
        this.workspaceId = workspaceId;
    }

    // May be null. Nothing here fills workspaceId from the reference, so getWorkspaceId stays null
    // until set directly or by input.
    public WorkspaceIdRef getWorkspaceIdRef()
    {
        return workspaceIdRef;
    }

    public void setWorkspaceIdRef(WorkspaceIdRef workspaceIdRef)
    {
        this.workspaceIdRef = workspaceIdRef;
    }

    public WorkspaceIdSelector getWorkspaceIdSelector()
    {
        return workspaceIdSelector;
    }

    public void setWorkspaceIdSelector(WorkspaceIdSelector workspaceIdSelector)
    {
        this.workspaceIdSelector = workspaceIdSelector;
    }
}
