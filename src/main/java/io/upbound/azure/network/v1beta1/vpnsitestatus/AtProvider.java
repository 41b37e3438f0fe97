/*
 * Holds the values a VPN site's status reports, including its ID and resource group, which
 * InitProvider lacks. Jackson fills it from JSON and writes it in the listed order, omitting null
 * fields, and an explicit JSON null never overwrites a held value. Lists and maps are stored by
 * reference. The nested Link and O365Policy element types come from the vpnsitestatus.atprovider
 * subpackage, separate from the spec-side types of the same names.
 */
package io.upbound.azure.network.v1beta1.vpnsitestatus;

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
import java.util.Map;

/**
 * No field has a default, so an empty JSON object yields an instance whose getters all return
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id", "link", "location", "o365Policy", "resourceGroupName", "tags", "virtualWanId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    // This is the identifier of the site. InitProvider has no counterpart, so the ID is available
    // only from this status object.
    @JsonProperty("id")
    @JsonPropertyDescription("ID of the VPN site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("link")
    @JsonPropertyDescription("Links of the VPN site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.vpnsitestatus.atprovider.Link> link;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("o365Policy")
    @JsonPropertyDescription("Office 365 traffic policy of the site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta1.vpnsitestatus.atprovider.O365Policy> o365Policy;

    // InitProvider has no resource group field. Here it sits alongside location, and both are
    // described as forcing a new resource when changed.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the resource. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // The virtual WAN ID here is a plain string. It has none of the Ref or Selector companions
    // that InitProvider carries for the same ID.
    @JsonProperty("virtualWanId")
    @JsonPropertyDescription("ID of the virtual WAN that holds the site.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualWanId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // getLink returns the stored list itself, so modifying the result changes this object's state.
    public List<io.upbound.azure.network.v1beta1.vpnsitestatus.atprovider.Link> getLink() {
        return link;
    }

    public void setLink(List<io.upbound.azure.network.v1beta1.vpnsitestatus.atprovider.Link> link) {
        this.link = link;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<io.upbound.azure.network.v1beta1.vpnsitestatus.atprovider.O365Policy> getO365Policy() {
        return o365Policy;
    }

    public void setO365Policy(List<io.upbound.azure.network.v1beta1.vpnsitestatus.atprovider.O365Policy> o365Policy) {
        this.o365Policy = o365Policy;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getVirtualWanId() {
        return virtualWanId;
    }

    public void setVirtualWanId(String virtualWanId) {
        this.virtualWanId = virtualWanId;
    }
}
