package io.upbound.azure.containerservice.v1beta2.kubernetesfleetmanagerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesfleetmanagerspec.initprovider.HubProfile;

import java.util.Map;

/**
 * Holds only hubProfile, location and tags; ForProvider's resource group name, reference and
 * selector have no counterpart here. Nulls are omitted on output, and JSON nulls on input leave
 * fields unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hubProfile",
    "location",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // This HubProfile is the initprovider type, a different class from the one ForProvider uses.
    // Values cannot be assigned between the two without conversion.
    @JsonProperty("hubProfile")
    @JsonSetter(nulls = Nulls.SKIP)
    private HubProfile hubProfile;
    /**
     * The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Kubernetes Fleet Manager.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public HubProfile getHubProfile() {
        return hubProfile;
    }

    public void setHubProfile(HubProfile hubProfile) {
        this.hubProfile = hubProfile;
    }

    /**
     * The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Kubernetes Fleet Manager should exist. Changing this forces a new Kubernetes Fleet Manager to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Kubernetes Fleet Manager.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Stores the caller's map by reference. An empty map is serialized, and a null one is
        // omitted.
        this.tags = tags;
    }

}
