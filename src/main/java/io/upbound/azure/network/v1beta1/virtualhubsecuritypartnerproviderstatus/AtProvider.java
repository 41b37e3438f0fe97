package io.upbound.azure.network.v1beta1.virtualhubsecuritypartnerproviderstatus;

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
 * Every field is optional. Null fields are left out on output, and a JSON null on input leaves the
 * field untouched instead of overwriting it. The property order fixes the key order when written.
 * A new field should go into that list too, or it is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id","location","resourceGroupName","securityProviderName","tags","virtualHubId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The ID of the Security Partner Provider.
     *
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Security Partner Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The Azure Region where the Security Partner Provider should exist. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Security Partner Provider should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * The name of the Resource Group where the Security Partner Provider should exist. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Security Partner Provider should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The security provider name. Possible values are ZScaler, IBoss and Checkpoint is allowed. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("securityProviderName")
    @JsonPropertyDescription("The security provider name. Possible values are ZScaler, IBoss and Checkpoint is allowed. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityProviderName;

    /**
     * A mapping of tags which should be assigned to the Security Partner Provider.
     *
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Security Partner Provider.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The ID of the Virtual Hub within which this Security Partner Provider should be created. Changing this forces a new resource to be created.
     *
     */
    @JsonProperty("virtualHubId")
    @JsonPropertyDescription("The ID of the Virtual Hub within which this Security Partner Provider should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String virtualHubId;

    /**
     * The ID of the Security Partner Provider.
     *
     */
    public String getId() {
        // Null until a value is read in or set; nothing here derives it from the other fields.
        return id;
    }

    /**
     * The ID of the Security Partner Provider.
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Azure Region where the Security Partner Provider should exist. Changing this forces a new resource to be created.
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Security Partner Provider should exist. Changing this forces a new resource to be created.
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The name of the Resource Group where the Security Partner Provider should exist. Changing this forces a new resource to be created.
     *
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Security Partner Provider should exist. Changing this forces a new resource to be created.
     *
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The security provider name. Possible values are ZScaler, IBoss and Checkpoint is allowed. Changing this forces a new resource to be created.
     *
     */
    public String getSecurityProviderName() {
        // Plain string, not an enum, so values other than those named in the description are kept
        // as given and not rejected here.
        return securityProviderName;
    }

    /**
     * The security provider name. Possible values are ZScaler, IBoss and Checkpoint is allowed. Changing this forces a new resource to be created.
     *
     */
    public void setSecurityProviderName(String securityProviderName) {
        this.securityProviderName = securityProviderName;
    }

    /**
     * A mapping of tags which should be assigned to the Security Partner Provider.
     *
     */
    public Map<String, String> getTags() {
        // Returns the live map, so edits through it change this object. Null and empty differ on
        // output: null writes no key, while an empty map writes an empty object.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Security Partner Provider.
     *
     */
    public void setTags(Map<String, String> tags) {
        // Stores the reference without copying, so later changes to the caller's map show up here.
        this.tags = tags;
    }

    /**
     * The ID of the Virtual Hub within which this Security Partner Provider should be created. Changing this forces a new resource to be created.
     *
     */
    public String getVirtualHubId() {
        // Stored as a plain string; the ID format is not checked here.
        return virtualHubId;
    }

    /**
     * The ID of the Virtual Hub within which this Security Partner Provider should be created. Changing this forces a new resource to be created.
     *
     */
    public void setVirtualHubId(String virtualHubId) {
        this.virtualHubId = virtualHubId;
    }

}
